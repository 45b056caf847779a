/*
 * On the server only, sets off a power 3 explosion at the given point with no source entity; the
 * BLOCK interaction lets it break blocks.
 */
package net.mcreator.utp.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnstableRockExplodesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
	}
}
