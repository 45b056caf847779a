/*
 * Sets off the same power 3, block-breaking explosion on the server, but with the destroying
 * entity passed as its source; a client-side world does nothing.
 */
package net.mcreator.utp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnstableRockPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(entity, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
	}
}
