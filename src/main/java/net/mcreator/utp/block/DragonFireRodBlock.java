/*
 * An EndRodBlock variant that passes each entity given to its m_7892_ callback on to
 * DragonFireEntityCollidesInTheBlockProcedure once the inherited handling has run.
 */
package net.mcreator.utp.block;

import net.mcreator.utp.procedures.DragonFireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DragonFireRodBlock extends EndRodBlock {
	public DragonFireRodBlock() {
		// Properties add a lambda giving 15 for every state, a predicate that is always false, and
		// the flags m_60910_, m_60955_ and m_280574_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56748_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_280574_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets only the entity, not the world, position or state.
		DragonFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
