// Stand-in for the game, see README.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Position, level, permission level and entity (null for the console) of who runs a command. */
public record CommandSourceStack(Vec3 m_81371_, Level getUnsidedLevel, int permission, Entity m_81373_) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
