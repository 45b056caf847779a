// Stand-in for the game, see README.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** The face the player clicked and the direction the player looks in. */
public class BlockPlaceContext {
	private final Direction clickedFace, horizontalDirection;

	public BlockPlaceContext(Direction clickedFace, Direction horizontalDirection) {
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
