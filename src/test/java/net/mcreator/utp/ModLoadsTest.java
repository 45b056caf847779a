/*
 * Loads the mod and checks that every public RegistryObject field in each register class resolves
 * to its registry entry by name, and that the CRYSTAL_RANGE rule defaults to 2. It also checks
 * that each menu type opens its own screen class, that the flame ball and the three particle kinds
 * have client providers, and that utp_status runs. The counts pin how many objects each register
 * class declares, so adding or removing one changes them.
 */
package net.mcreator.utp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.utp.client.gui.CrystalicEditorScreen;
import net.mcreator.utp.client.gui.ExplorerCollectionScreen;
import net.mcreator.utp.client.gui.LootContainerScreen;
import net.mcreator.utp.init.UtpModBlocks;
import net.mcreator.utp.init.UtpModEntities;
import net.mcreator.utp.init.UtpModGameRules;
import net.mcreator.utp.init.UtpModItems;
import net.mcreator.utp.init.UtpModMenus;
import net.mcreator.utp.init.UtpModParticleTypes;
import net.mcreator.utp.init.UtpModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadsTest {
	@Test
	void everythingResolvesByNameAndTheClientPartsAreRegistered() throws Exception {
		ModLoader game = ModLoader.load();
		assertSame(UtpMod.class, game.mod.getClass());
		// A field whose lower-cased name does not match its registry key fails inside resolveAll
		// before the count is compared.
		assertEquals(22, resolveAll(UtpModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(32, resolveAll(UtpModItems.class, ForgeRegistries.ITEMS));
		assertEquals(1, resolveAll(UtpModPotions.class, ForgeRegistries.POTIONS));
		assertEquals(3, resolveAll(UtpModMenus.class, ForgeRegistries.MENU_TYPES));
		assertEquals(1, resolveAll(UtpModEntities.class, ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, resolveAll(UtpModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES));
		ServerLevel level = new ServerLevel();
		assertEquals(2, level.m_6106_().m_5470_().m_46215_(UtpModGameRules.CRYSTAL_RANGE));

		Minecraft minecraft = Minecraft.m_91087_();
		// MenuScreens.create builds the menu's Inventory from this client player, so the player
		// must be set before any screen opens.
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(), new ServerPlayer(level));
		// With null data the menus skip reading a position.
		assertInstanceOf(CrystalicEditorScreen.class, MenuScreens.create(UtpModMenus.CRYSTALIC_EDITOR.get(), minecraft, 1, Component.m_237113_(""), null));
		assertInstanceOf(LootContainerScreen.class, MenuScreens.create(UtpModMenus.LOOT_CONTAINER.get(), minecraft, 2, Component.m_237113_(""), null));
		assertInstanceOf(ExplorerCollectionScreen.class, MenuScreens.create(UtpModMenus.EXPLORER_COLLECTION.get(), minecraft, 3, Component.m_237113_(""), null));
		assertNotNull(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(UtpModEntities.FLAME_BALL.get()));
		for (RegistryObject<?> particle : new RegistryObject<?>[]{UtpModParticleTypes.LEAFNESS, UtpModParticleTypes.MAGNETIC_ROCKS_PIECES, UtpModParticleTypes.SMALL_MAGNETIC_ROCKS_PIECES})
			assertNotNull(ParticleEngine.PROVIDERS.get(particle.get()));
		assertEquals(0, game.commands.execute("utp_status", new CommandSourceStack(new Vec3(0, 64, 0), level, 4, null)));
	}

	/** Each RegistryObject field of the class resolves, by its lower-case name, to the same object. */
	private static int resolveAll(Class<?> register, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		// getFields gives only public fields, inherited ones included, so a non-public
		// RegistryObject is neither checked nor counted.
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// The whole name is lower-cased, so a field BLUE_CRYSTAL must resolve to
				// utp:blue_crystal.
				assertSame(object.get(), registry.getValue(new ResourceLocation("utp", field.getName().toLowerCase())));
				count++;
			}
		return count;
	}
}
