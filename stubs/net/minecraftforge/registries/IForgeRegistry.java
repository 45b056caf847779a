// Stand-in for the game, see README.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation name);

	ResourceLocation getKey(V value);

	void register(ResourceLocation name, V value);
}
