/*
 * Builds the status text from floored coordinates and the crystalRange rule. For example, (1.5,
 * 64, -0.5) with the default rule gives "X: 1 Y: 64 Z: -1 Range: 2".
 */
package net.mcreator.utp.procedures;

import net.mcreator.utp.init.UtpModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ExplorerGUIStatusProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "X: " + (int) Math.floor(x) + " Y: " + (int) Math.floor(y) + " Z: " + (int) Math.floor(z) + " Range: " + world.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE);
	}
}
