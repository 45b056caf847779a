/*
 * Activates crystal blocks that touch the given position. Any of the six face neighbours that is a
 * plain blue crystal becomes the default state of the activated blue crystal. An energic blue
 * crystal directly above or below becomes the activated energic variant, and its matching
 * properties are copied over. Every write uses flag 3, and neighbours holding any other block are
 * left untouched.
 */
package net.mcreator.utp.procedures;

import java.util.Map;

import net.mcreator.utp.init.UtpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueCrystalAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: called at (10, 64, 10), the six checks look at (11,64,10), (9,64,10),
		// (10,65,10), (10,63,10), (10,64,11) and (10,64,9); plain blue crystals receive only the
		// default state, and no properties are copied.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == UtpModBlocks.BLUE_CRYSTAL.get())
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == UtpModBlocks.BLUE_CRYSTAL.get())
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == UtpModBlocks.BLUE_CRYSTAL.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == UtpModBlocks.BLUE_CRYSTAL.get())
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == UtpModBlocks.BLUE_CRYSTAL.get())
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == UtpModBlocks.BLUE_CRYSTAL.get())
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get().m_49966_(), 3);
		// Only the two vertical neighbours are checked for the energic kind, so an energic crystal
		// beside the position horizontally is not converted.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == UtpModBlocks.BLUE_CRYSTAL_ENERGIC.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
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
		}
		// This conversion of the block below is independent of the one above, so both can happen
		// in the same call.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == UtpModBlocks.BLUE_CRYSTAL_ENERGIC.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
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
		}
	}
}
