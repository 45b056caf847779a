// Stand-in for the game, see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * An unknown name gives null for blocks and items too, where the game falls back to air.
	 */
	public static final IForgeRegistry<Block> BLOCKS = registry(name -> null);
	public static final IForgeRegistry<Item> ITEMS = registry(name -> null);
	public static final IForgeRegistry<Potion> POTIONS = registry(name -> null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry(name -> null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry(name -> null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry(name -> null);
	/** Every sound of the game is there: one is made for any name asked. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(SoundEvent::new);
	/** The order the registry events are posted in: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, POTIONS, MENU_TYPES, ENTITY_TYPES, PARTICLE_TYPES, SOUND_EVENTS);

	private static <V> IForgeRegistry<V> registry(Function<ResourceLocation, V> missing) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			@Override
			public V getValue(ResourceLocation name) {
				return entries.computeIfAbsent(name, missing);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			@Override
			public void register(ResourceLocation name, V value) {
				// A name registered twice is overwritten silently; the game rejects it.
				entries.put(name, value);
			}
		};
	}
}
