/*
 * A StairBlock built on a supplier that returns the Blocks.f_50016_ default state, with the same
 * sound and values as the other dragon brick blocks.
 */
package net.mcreator.utp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DragonBricksStairBlock extends StairBlock {
	public DragonBricksStairBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 10, the same as the second float passed to m_60913_.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
