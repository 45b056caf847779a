// Stand-in for the game, see README.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** The face the player clicked and the direction the player looks in. */
public record BlockPlaceContext(Direction m_43719_, Direction m_8125_) {
}
