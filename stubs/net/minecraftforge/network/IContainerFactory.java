// Stand-in for the game, see README.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface IContainerFactory<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf data);
}
