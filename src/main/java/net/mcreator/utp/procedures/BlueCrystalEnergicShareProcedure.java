/*
 * Scans a cube around the given position whose size comes from the CRYSTAL_RANGE game rule, and
 * turns each energic blue crystal it finds into the activated energic variant while copying its
 * matching properties. For each crystal it converts, it also activates a plain blue crystal
 * directly below it, or failing that directly above it, and spawns particles there when the level
 * is a ServerLevel. A particle burst is also spawned at the centre before the scan begins.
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

public class BlueCrystalEnergicShareProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets start at zero so that the first particle burst lands on the centre itself.
		double tryX = 0.0;
		double tryY = 0.0;
		double tryZ = 0.0;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123810_, x + tryX, y + tryY, z + tryZ, 3, 1.0, 1.0, 1.0, 1.0);
		}

		// tryX starts at the range R and drops by one after each outer pass, while tryY and tryZ
		// are reset to R at the start of their loops, so each axis walks R, R-1, ..., -R. Example:
		// with R = 2 each loop runs 5 times and visits 125 offsets from (2,2,2) down to
		// (-2,-2,-2), the centre included. The rule is re-read in every loop condition; with R = 0
		// only the centre is checked, and a negative R makes the loops run zero times.
		tryX = world.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE);

		for (int index0 = 0; index0 < world.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE) * 2 + 1; index0++) {
			tryY = world.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE);

			for (int index1 = 0; index1 < world.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE) * 2 + 1; index1++) {
				tryZ = world.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE);

				for (int index2 = 0; index2 < world.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE) * 2 + 1; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + tryX, y + tryY, z + tryZ)).m_60734_() == UtpModBlocks.BLUE_CRYSTAL_ENERGIC.get()) {
						BlockPos _bp = BlockPos.m_274561_(x + tryX, y + tryY, z + tryZ);
						BlockState _bs = UtpModBlocks.ACTIVED_BLUE_CRYSTAL_ENERGIC.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);

						// carry over the old block's matching property values
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}

						world.m_7731_(_bp, _bs, 3);
						// The block below is tried first, and the else means at most one plain
						// neighbour is activated for each converted crystal.
						if (world.m_8055_(BlockPos.m_274561_(x + tryX, y + tryY - 1.0, z + tryZ)).m_60734_() == UtpModBlocks.BLUE_CRYSTAL.get()) {
							world.m_7731_(BlockPos.m_274561_(x + tryX, y + tryY - 1.0, z + tryZ), UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + tryX, y + tryY + 1.0, z + tryZ)).m_60734_() == UtpModBlocks.BLUE_CRYSTAL.get()) {
							world.m_7731_(BlockPos.m_274561_(x + tryX, y + tryY + 1.0, z + tryZ), UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get().m_49966_(), 3);
						}

						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123810_, x + tryX, y + tryY, z + tryZ, 3, 1.0, 1.0, 1.0, 1.0);
						}
					}

					--tryZ;
				}

				--tryY;
			}

			--tryX;
		}
	}
}
