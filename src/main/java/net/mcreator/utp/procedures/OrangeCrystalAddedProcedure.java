/*
 * Activates orange crystals next to a block position: each ORANGE_CRYSTAL on any of the six faces
 * becomes ACTIVED_ORANGE_CRYSTAL, and an ORANGE_CRYSTAL_ENERGIC directly above or below becomes
 * ACTIVED_ORANGE_CRYSTAL_ENERGIC. Each neighbour is read and written on its own, with no shared
 * state, so the order of the checks does not change the result.
 */
package net.mcreator.utp.procedures;

import java.util.Map;

import net.mcreator.utp.init.UtpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OrangeCrystalAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Plain crystals get the new block's default state, so no property of the old block
		// carries over.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == UtpModBlocks.ORANGE_CRYSTAL.get()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == UtpModBlocks.ORANGE_CRYSTAL.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == UtpModBlocks.ORANGE_CRYSTAL.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == UtpModBlocks.ORANGE_CRYSTAL.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == UtpModBlocks.ORANGE_CRYSTAL.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == UtpModBlocks.ORANGE_CRYSTAL.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get().m_49966_(), 3);
		}
		// Energic crystals are only looked for on the vertical axis, unlike plain crystals, which
		// are checked on all six sides.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == UtpModBlocks.ORANGE_CRYSTAL_ENERGIC.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = UtpModBlocks.ACTIVED_ORANGE_CRYSTAL_ENERGIC.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old state onto the new default state by matching
				// property names, so shared properties keep their values across the swap and
				// properties the new block lacks are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new block's property does not accept throws and is
							// ignored, leaving that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == UtpModBlocks.ORANGE_CRYSTAL_ENERGIC.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = UtpModBlocks.ACTIVED_ORANGE_CRYSTAL_ENERGIC.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
