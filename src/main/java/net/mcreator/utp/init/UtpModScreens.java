/*
 * During client setup, links three menu types from UtpModMenus to their screen constructors
 * through MenuScreens.m_96206_. Once that is done, a menu of one of these types opening on the
 * client is shown with the matching screen.
 */
package net.mcreator.utp.init;

import net.mcreator.utp.client.gui.CrystalicEditorScreen;
import net.mcreator.utp.client.gui.ExplorerCollectionScreen;
import net.mcreator.utp.client.gui.LootContainerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UtpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers can run in parallel across mods, so enqueueWork delays these
		// registrations until they can run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UtpModMenus.CRYSTALIC_EDITOR.get(), CrystalicEditorScreen::new);
			MenuScreens.m_96206_(UtpModMenus.LOOT_CONTAINER.get(), LootContainerScreen::new);
			MenuScreens.m_96206_(UtpModMenus.EXPLORER_COLLECTION.get(), ExplorerCollectionScreen::new);
		});
	}
}
