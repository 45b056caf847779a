/*
 * Grows WET_VINES around a block position: when the block there is WET_MOSSY_STONE, each of the
 * four horizontal neighbours that cannot occlude is replaced by vines, and the block below is
 * replaced in the same way.
 */
package net.mcreator.utp.procedures;

import net.mcreator.utp.init.UtpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WetMossyStoneOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == UtpModBlocks.WET_MOSSY_STONE.get()) {
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), UtpModBlocks.WET_VINES.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), UtpModBlocks.WET_VINES.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), UtpModBlocks.WET_VINES.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), UtpModBlocks.WET_VINES.get().m_49966_(), 3);
			}
		}
		// This check sits outside the WET_MOSSY_STONE test, so the block below becomes vines
		// whatever block is at the centre.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UtpModBlocks.WET_VINES.get().m_49966_(), 3);
		}
	}
}
