/*
 * Shows a player a text component made of a fixed prefix followed by the given y value. Null or
 * non-player entities get nothing, and so does a player whose m_9236_().m_5776_() is true.
 */
package net.mcreator.utp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AltitudeLoggerLogsProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Al[][]tud[]: " + y), true);
	}
}
