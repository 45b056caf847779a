/*
 * Rewrites the block at the position as one of two cave stone variants, chosen by its horizontal
 * neighbours. It becomes CRYSTALIC_CAVE_STONE_ON when any of the four horizontal neighbours is an
 * activated orange or activated blue crystal, and the plain CRYSTALIC_CAVE_STONE otherwise. Either
 * way, matching properties are copied from the current state. The position is written on every
 * call, whatever block it held before.
 */
package net.mcreator.utp.procedures;

import java.util.Map;

import net.mcreator.utp.init.UtpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CrystalicCaveStoneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the x±1 and z±1 neighbours are checked, so an activated crystal above or below does
		// not switch the stone, and crystals that are not activated never do.
		if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z)).m_60734_() == UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z)).m_60734_() == UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z)).m_60734_() == UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z)).m_60734_() == UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0)).m_60734_() == UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0)).m_60734_() == UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0)).m_60734_() == UtpModBlocks.ACTIVED_ORANGE_CRYSTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0)).m_60734_() == UtpModBlocks.ACTIVED_BLUE_CRYSTAL.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = UtpModBlocks.CRYSTALIC_CAVE_STONE_ON.get().m_49966_();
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
		} else {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = UtpModBlocks.CRYSTALIC_CAVE_STONE.get().m_49966_();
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
