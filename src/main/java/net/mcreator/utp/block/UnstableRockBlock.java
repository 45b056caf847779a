/*
 * Defines a block that hands three events to procedures, passing the world and the block's integer
 * coordinates. m_6861_ runs UnstableRockExplodesProcedure only when world.m_277086_(pos) is
 * positive. m_7592_ runs the same procedure every time it is called. m_6256_ runs
 * UnstableRockPlayerStartsToDestroyProcedure and also passes the player. Each override calls super
 * first, so the default handling finishes before the procedure runs.
 */
package net.mcreator.utp.block;

import net.mcreator.utp.procedures.UnstableRockExplodesProcedure;
import net.mcreator.utp.procedures.UnstableRockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableRockBlock extends Block {
	public UnstableRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.85f, 8f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15 whatever the state, getter or position.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The test is strictly greater than zero, so a reading of 0 leaves the block untouched.
		if (world.m_277086_(pos) > 0)
			UnstableRockExplodesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// There is no condition here, so this procedure also runs for a block that was not
		// powered.
		UnstableRockExplodesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		UnstableRockPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
