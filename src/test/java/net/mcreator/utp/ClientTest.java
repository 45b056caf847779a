/*
 * Loads the mod, opens each menu's screen through MenuScreens, renders it into a GuiGraphics that
 * records texts and textures, then clicks it and presses keys on it. Other tests tick particles
 * until they die and read item, potion and renderer settings. The open helper replaces both the
 * shared Minecraft's client player and the sp field on each call, so asserts on sp.chat read the
 * player made for the screen just opened.
 */
package net.mcreator.utp;

import static net.mcreator.utp.init.UtpModEntities.FLAME_BALL;
import static net.mcreator.utp.init.UtpModItems.*;
import static net.mcreator.utp.init.UtpModMenus.*;
import static net.mcreator.utp.init.UtpModParticleTypes.*;
import static net.minecraft.client.particle.ParticleEngine.createParticle;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.IntSummaryStatistics;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.utp.init.UtpModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	static final Minecraft MC = Minecraft.m_91087_();
	ServerPlayer sp;

	/** Opens the menu's screen at 10 64 -3 for a player standing at 1.5 70 -2.5. */
	<T extends AbstractContainerMenu> Screen open(MenuType<T> type) {
		sp = new ServerPlayer(new ServerLevel());
		sp.setPos(1.5, 70, -2.5);
		MC.f_91074_ = new LocalPlayer(new ClientLevel(), sp);
		// The buffer carries the block position that the menu decodes into x, y and z. Showing the
		// screen lays it out for a 427 by 240 window.
		MenuScreens.create(type, MC, 1, Component.m_237113_("t"), new FriendlyByteBuf().m_130064_(new BlockPos(10, 64, -3)));
		return MC.f_91080_;
	}

	static GuiGraphics draw(Screen s) {
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		return g;
	}

	/**
	 * Ticks until the particle dies and returns the tick count. It stops at 99 so that a particle
	 * that never dies cannot hang the test. A particle living 7 ticks gives 7.
	 */
	static int life(Particle p) {
		int n = 0;
		while (p.isAlive() && n < 99) {
			p.m_5989_();
			n++;
		}
		return n;
	}

	@Test
	void explorerScreenShowsStatusSendsButtonsAndClosesOnEscape() {
		ModLoader.load();
		Screen s = open(EXPLORER_COLLECTION.get());
		assertTrue(draw(s).strings.contains("X: 10 Y: 64 Z: -3 Range: 2"));
		// Left and top of a 236 by 189 panel centred in the 427 by 240 window. With integer
		// division, (427 - 236) / 2 = 95 and (240 - 189) / 2 = 25.
		int l = (427 - 236) / 2, t = (240 - 189) / 2;
		// Button offsets within the panel. Each click lands 5 pixels inside a button, the first at
		// 95 + 27 + 5 = 127 and 25 + 9 + 5 = 39.
		for (int[] b : new int[][] { { 27, 9 }, { 27, 36 }, { 27, 63 }, { 90, 9 } }) {
			sp.chat.clear();
			assertTrue(s.m_6375_(l + b[0] + 5, t + b[1] + 5, 0));
			// All four buttons report the player's position, not the menu's: 1.5 70 -2.5 floors to
			// 1 70 -3, shown beside the default range 2.
			assertEquals(List.of("X: 1 Y: 70 Z: -3 Range: 2"), sp.chat);
		}
		// Key 65 is not handled and the screen stays. Key 256, the GLFW escape code, closes it and
		// clears the current screen.
		assertFalse(s.m_7933_(65, 0, 0));
		assertSame(s, MC.f_91080_);
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
	}

	@Test
	void editorAndLootScreensOpenAndDrawTheirTexture() {
		ModLoader.load();
		assertEquals(List.of(new ResourceLocation("utp:textures/screens/crystalic_editor.png")), draw(open(CRYSTALIC_EDITOR.get())).blits);
		assertEquals(List.of(new ResourceLocation("utp:textures/screens/loot_container.png")), draw(open(LOOT_CONTAINER.get())).blits);
	}

	@Test
	void particlesTurnLiveAndStartAsTheirKindSays() {
		ModLoader.load();
		ClientLevel client = new ClientLevel();
		Particle leaf = createParticle(LEAFNESS.get(), client, 0, 0, 0, 0, 0, 0);
		assertEquals(7, life(leaf));
		assertFalse(leaf.isAlive());
		assertEquals(0.42f, leaf.f_107231_, 1e-5);
		IntSummaryStatistics lives = new IntSummaryStatistics();
		// 300 samples of a random lifetime pin both ends of its range: the shortest is 7 ticks and
		// the longest 14.
		for (int i = 0; i < 300; i++)
			lives.accept(life(createParticle(MAGNETIC_ROCKS_PIECES.get(), client, 0, 0, 0, 0, 0, 0)));
		assertEquals(7, lives.getMin());
		assertEquals(14, lives.getMax());
		for (double v : new double[] { 3, -0.5 }) {
			// Whether 3 or -0.5 is passed as each of the last three arguments, the three fields
			// summed below stay zero.
			Particle p = createParticle(SMALL_MAGNETIC_ROCKS_PIECES.get(), client, 0, 0, 0, v, v, v);
			assertEquals(0.0, Math.abs(p.f_107215_) + Math.abs(p.f_107216_) + Math.abs(p.f_107217_));
		}
	}

	@Test
	void itemsStackRarityAndFoilAsTheirClassesSet() {
		ModLoader.load();
		StringBuilder b = new StringBuilder();
		for (RegistryObject<Item> o : List.of(CRYSTAL_FRAGMENT_BLUE, CRYSTAL_FRAGMENT_ORANGE, DRAWER_KEY, ENERGY_CORE, HUGE_LEAF, HYPER_GEN_DRAGON, HYPER_GEN_PULSE, HYPER_GEN_SKY, HYPER_GEN_SURFACE, SOLID_FLAME)) {
			Item i = o.get();
			// Each item adds m_41459_, the first letter of its rarity name, and a star when
			// m_5812_ is true for a fresh stack. ENERGY_CORE gives 16C* and each HYPER_GEN item
			// gives 64R*.
			b.append(i.m_41459_()).append(i.getRarity().name().charAt(0)).append(i.m_5812_(new ItemStack(i)) ? "* " : " ");
		}
		assertEquals("64C 64C 1C 16C* 64C 64R* 64R* 64R* 64R* 64C ", b.toString());
	}

	@Test
	void skyPotionGivesItsTwoEffects() {
		ModLoader.load();
		List<MobEffectInstance> e = UtpModPotions.SKY_POTION.get().m_43488_();
		assertEquals(List.of(f_19620_, f_19591_), e.stream().map(MobEffectInstance::effect).toList());
		assertEquals(List.of(120, 240), e.stream().map(MobEffectInstance::duration).toList());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void flameBallRendersAsSolidFlame() {
		ModLoader.load();
		EntityRendererProvider p = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(FLAME_BALL.get());
		ThrownItemRenderer r = assertInstanceOf(ThrownItemRenderer.class, p.m_174009_(new EntityRendererProvider.Context()));
		// The renderer's render result, cast to ItemStack, must hold SOLID_FLAME for a freshly
		// created flame ball.
		assertSame(SOLID_FLAME.get(), ((ItemStack) r.render(FLAME_BALL.get().create(new ClientLevel()))).getItem());
	}
}
