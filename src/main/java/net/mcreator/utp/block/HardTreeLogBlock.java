/*
 * A plain block with SoundType.f_56763_ sounds and the floats 1.5 and 14, without the m_60999_
 * flag, whose m_7753_ returns 15 everywhere.
 */
package net.mcreator.utp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardTreeLogBlock extends Block {
	public HardTreeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(1.5f, 14f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
