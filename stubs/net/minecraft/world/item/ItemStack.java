// Stand-in for the game, see README.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	/**
	 * getItem gives null here; the game gives air for the empty stack.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
}
