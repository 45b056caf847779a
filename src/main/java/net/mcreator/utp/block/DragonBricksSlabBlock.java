/*
 * A SlabBlock with no overrides, so all behaviour is inherited and only SoundType.f_56742_, 1, 10
 * and m_60999_ configure it.
 */
package net.mcreator.utp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonBricksSlabBlock extends SlabBlock {
	public DragonBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
