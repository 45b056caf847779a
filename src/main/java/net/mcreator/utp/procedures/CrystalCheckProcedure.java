/*
 * Reports whether the block directly below or directly above the position is a blue or orange
 * crystal, activated or not; horizontal neighbours and the energic kinds do not count.
 */
package net.mcreator.utp.procedures;

import net.mcreator.utp.init.UtpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrystalCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The negated chain of != tests is true as soon as any one of the eight comparisons
		// matches. For example, an activated orange crystal below gives true, while stone both
		// above and below gives false.
		return !(world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != UtpModBlocks.ORANGE_CRYSTAL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != UtpModBlocks.BLUE_CRYSTAL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() != UtpModBlocks.ORANGE_CRYSTAL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() != UtpModBlocks.BLUE_CRYSTAL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() != UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() != UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get());
	}
}
