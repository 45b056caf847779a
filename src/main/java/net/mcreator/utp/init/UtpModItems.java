/*
 * Declares every item of the mod in one deferred register: ten standalone items built from their
 * own classes, plus a block item for each block below, which reuses the block's registry name.
 * Each supplier runs when Forge fires item registration, not when the class loads. The block items
 * depend on UtpModBlocks, whose blocks must already exist when their suppliers run.
 */
package net.mcreator.utp.init;

import net.mcreator.utp.item.CrystalFragmentBlueItem;
import net.mcreator.utp.item.CrystalFragmentOrangeItem;
import net.mcreator.utp.item.DrawerKeyItem;
import net.mcreator.utp.item.EnergyCoreItem;
import net.mcreator.utp.item.HugeLeafItem;
import net.mcreator.utp.item.HyperGenDragonItem;
import net.mcreator.utp.item.HyperGenPulseItem;
import net.mcreator.utp.item.HyperGenSkyItem;
import net.mcreator.utp.item.HyperGenSurfaceItem;
import net.mcreator.utp.item.SolidFlameItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtpModItems {
	/**
	 * Every entry lives in the utp namespace, so an entry named solid_flame becomes
	 * utp:solid_flame.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "utp");
	public static final RegistryObject<Item> CRYSTAL_FRAGMENT_BLUE = REGISTRY.register("crystal_fragment_blue", () -> new CrystalFragmentBlueItem());
	public static final RegistryObject<Item> CRYSTAL_FRAGMENT_ORANGE = REGISTRY.register("crystal_fragment_orange", () -> new CrystalFragmentOrangeItem());
	public static final RegistryObject<Item> DRAWER_KEY = REGISTRY.register("drawer_key", () -> new DrawerKeyItem());
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core", () -> new EnergyCoreItem());
	public static final RegistryObject<Item> HUGE_LEAF = REGISTRY.register("huge_leaf", () -> new HugeLeafItem());
	public static final RegistryObject<Item> HYPER_GEN_DRAGON = REGISTRY.register("hyper_gen_dragon", () -> new HyperGenDragonItem());
	public static final RegistryObject<Item> HYPER_GEN_PULSE = REGISTRY.register("hyper_gen_pulse", () -> new HyperGenPulseItem());
	public static final RegistryObject<Item> HYPER_GEN_SKY = REGISTRY.register("hyper_gen_sky", () -> new HyperGenSkyItem());
	public static final RegistryObject<Item> HYPER_GEN_SURFACE = REGISTRY.register("hyper_gen_surface", () -> new HyperGenSurfaceItem());
	/**
	 * FlameBallEntity returns this item as its default, so renaming or removing it changes what
	 * the projectile uses.
	 */
	public static final RegistryObject<Item> SOLID_FLAME = REGISTRY.register("solid_flame", () -> new SolidFlameItem());
	/**
	 * Each block item takes its block's id path as its own name, so item and block share an id; a
	 * block registered as utp:wet_vines, for example, yields the item utp:wet_vines. Two entries
	 * with the same path would make registration fail as a duplicate.
	 */
	public static final RegistryObject<Item> ACTIVED_BLUE_CRYSTAL = block(UtpModBlocks.ACTIVED_BLUE_CRYSTAL);
	public static final RegistryObject<Item> ACTIVED_BLUE_CRYSTAL_ENERGIC = block(UtpModBlocks.ACTIVED_BLUE_CRYSTAL_ENERGIC);
	public static final RegistryObject<Item> ACTIVED_ORANGE_CRYSTAL = block(UtpModBlocks.ACTIVED_ORANGE_CRYSTAL);
	public static final RegistryObject<Item> ACTIVED_ORANGE_CRYSTAL_ENERGIC = block(UtpModBlocks.ACTIVED_ORANGE_CRYSTAL_ENERGIC);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(UtpModBlocks.BLUE_CRYSTAL);
	public static final RegistryObject<Item> BLUE_CRYSTAL_ENERGIC = block(UtpModBlocks.BLUE_CRYSTAL_ENERGIC);
	public static final RegistryObject<Item> CRYSTALIC_CAVE_STONE = block(UtpModBlocks.CRYSTALIC_CAVE_STONE);
	public static final RegistryObject<Item> CRYSTALIC_CAVE_STONE_ON = block(UtpModBlocks.CRYSTALIC_CAVE_STONE_ON);
	public static final RegistryObject<Item> CUT_DRAGON_STEEL_BLOCK = block(UtpModBlocks.CUT_DRAGON_STEEL_BLOCK);
	public static final RegistryObject<Item> DRAGON_BRICKS_SLAB = block(UtpModBlocks.DRAGON_BRICKS_SLAB);
	public static final RegistryObject<Item> DRAGON_BRICKS_STAIR = block(UtpModBlocks.DRAGON_BRICKS_STAIR);
	public static final RegistryObject<Item> DRAGON_BRICKS_WALL = block(UtpModBlocks.DRAGON_BRICKS_WALL);
	public static final RegistryObject<Item> DRAGON_FIRE_ROD = block(UtpModBlocks.DRAGON_FIRE_ROD);
	public static final RegistryObject<Item> DRAGON_STEEL_BLOCK = block(UtpModBlocks.DRAGON_STEEL_BLOCK);
	public static final RegistryObject<Item> HARD_TREE_LOG = block(UtpModBlocks.HARD_TREE_LOG);
	public static final RegistryObject<Item> METAL_BLOCK = block(UtpModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> ORANGE_CRYSTAL = block(UtpModBlocks.ORANGE_CRYSTAL);
	public static final RegistryObject<Item> ORANGE_CRYSTAL_ENERGIC = block(UtpModBlocks.ORANGE_CRYSTAL_ENERGIC);
	public static final RegistryObject<Item> UNSTABLE_ROCK = block(UtpModBlocks.UNSTABLE_ROCK);
	public static final RegistryObject<Item> WET_MOSSY_STONE = block(UtpModBlocks.WET_MOSSY_STONE);
	public static final RegistryObject<Item> WET_VINES = block(UtpModBlocks.WET_VINES);
	public static final RegistryObject<Item> WORMHOLE_FRAME = block(UtpModBlocks.WORMHOLE_FRAME);

	/**
	 * Reads the name from the block's RegistryObject, which knows its id before the block exists.
	 * block.get() is called only inside the supplier, at item registration time, when blocks are
	 * already registered; calling it earlier would throw. Each block item uses default item
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
