/*
 * Registers the mod's three menu types. IForgeMenuType.create builds each type from a constructor
 * that also receives the extra data buffer the server sends when the menu opens, so a client menu
 * can read values such as a block position from it.
 */
package net.mcreator.utp.init;

import net.mcreator.utp.world.inventory.CrystalicEditorMenu;
import net.mcreator.utp.world.inventory.ExplorerCollectionMenu;
import net.mcreator.utp.world.inventory.LootContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtpModMenus {
	/**
	 * Namespace utp, so for example the explorer menu becomes utp:explorer_collection.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "utp");
	public static final RegistryObject<MenuType<CrystalicEditorMenu>> CRYSTALIC_EDITOR = REGISTRY.register("crystalic_editor", () -> IForgeMenuType.create(CrystalicEditorMenu::new));
	public static final RegistryObject<MenuType<LootContainerMenu>> LOOT_CONTAINER = REGISTRY.register("loot_container", () -> IForgeMenuType.create(LootContainerMenu::new));
	public static final RegistryObject<MenuType<ExplorerCollectionMenu>> EXPLORER_COLLECTION = REGISTRY.register("explorer_collection", () -> IForgeMenuType.create(ExplorerCollectionMenu::new));
}
