package net.mcreator.utp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Strength 0.2 for both values, so the vines break almost at once.
 */
public class WetVinesBlock extends Block {
	public WetVinesBlock() {
		// No collision and no occlusion, so the vines never count as a solid neighbour.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60910_().m_60955_());
	}
}
