/*
 * Sends two chat lines to a player saying the wormhole portal no longer works; nothing happens for
 * a null entity, a non-player, or on the client side.
 */
package net.mcreator.utp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnstableWormholeStarterErrorMessageProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Looks like this wormhole portal is not working anymore"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Try finding another way..."), false);
	}
}
