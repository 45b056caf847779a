/*
 * Spreads activation through a cube centred on the given position: every ORANGE_CRYSTAL_ENERGIC
 * within the CRYSTAL_RANGE game rule distance on each axis becomes ACTIVED_ORANGE_CRYSTAL_ENERGIC
 * with matching properties copied by name, and one plain ORANGE_CRYSTAL next to it vertically
 * becomes ACTIVED_ORANGE_CRYSTAL. On a server level, particles mark the centre and each converted
 * block.
 */
package net.mcreator.utp.procedures;

import java.util.Map;

import net.mcreator.utp.init.UtpModBlocks;
import net.mcreator.utp.init.UtpModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OrangeCrystalEnergicShareProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tryX = 0;
		double tryY = 0;
		double tryZ = 0;

		// The offsets are still zero here, so this first burst lands exactly on the centre.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x + tryX, y + tryY, z + tryZ, 3, 1, 1, 1, 1);
		// Each offset starts at +range and drops by one over 2*range+1 iterations, sweeping from
		// +range to -range; with range 2 that is 5 values per axis and 125 positions. Range 0
		// checks only the centre, and a negative range runs no iterations.
		tryX = world.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE);
		for (int index0 = 0; index0 < world.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE) * 2 + 1; index0++) {
			tryY = world.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE);
			for (int index1 = 0; index1 < world.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE) * 2 + 1; index1++) {
				tryZ = world.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE);
				for (int index2 = 0; index2 < world.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE) * 2 + 1; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + tryX, y + tryY, z + tryZ)).m_60734_() == UtpModBlocks.ORANGE_CRYSTAL_ENERGIC.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + tryX, y + tryY, z + tryZ);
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
						// Only one plain crystal is activated per energic block: the one below
						// wins, and the one above is checked only when the block below is not
						// ORANGE_CRYSTAL.
						if (world.m_8055_(BlockPos.m_274561_(x + tryX, y + tryY - 1, z + tryZ)).m_60734_() == UtpModBlocks.ORANGE_CRYSTAL.get()) {
							world.m_7731_(BlockPos.m_274561_(x + tryX, y + tryY - 1, z + tryZ), UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + tryX, y + tryY + 1, z + tryZ)).m_60734_() == UtpModBlocks.ORANGE_CRYSTAL.get()) {
							world.m_7731_(BlockPos.m_274561_(x + tryX, y + tryY + 1, z + tryZ), UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get().m_49966_(), 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x + tryX, y + tryY, z + tryZ, 3, 1, 1, 1, 1);
					}
					tryZ = tryZ - 1;
				}
				tryY = tryY - 1;
			}
			tryX = tryX - 1;
		}
	}
}
