// Stand-in for the game, see README.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	/** What the player was shown, for the host to read. */
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();

	protected Player(Level level) {
		super(null, level);
	}

	public void m_5661_(Component message, boolean overlay) {
		(overlay ? actionBar : chat).add(message.getString());
	}

	/**
	 * Empty here; the game switches back to the player's inventory menu.
	 */
	public void m_6915_() {
	}
}
