/*
 * Client screen for ExplorerCollectionMenu that takes the world, the coordinates and the player
 * from the menu and draws a 236 by 189 background texture. It also draws one text line that
 * ExplorerGUIStatusProcedure works out from the world and coordinates. m_7856_ builds four text
 * buttons, and each click does two things with its index (0 to 3) and the coordinates. It sends an
 * ExplorerCollectionButtonMessage to the server, then runs handleButtonAction locally with the
 * same arguments. Each button is also stored in the shared guistate map under a "button:" key.
 */
package net.mcreator.utp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.utp.UtpMod;
import net.mcreator.utp.network.ExplorerCollectionButtonMessage;
import net.mcreator.utp.procedures.ExplorerGUIStatusProcedure;
import net.mcreator.utp.world.inventory.ExplorerCollectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExplorerCollectionScreen extends AbstractContainerScreen<ExplorerCollectionMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written here can be
	 * read through ExplorerCollectionMenu.guistate. Because the map is static, each new screen
	 * overwrites the same four button keys.
	 */
	private final static HashMap<String, Object> guistate = ExplorerCollectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_info;
	Button button_info1;
	Button button_info2;
	Button button_info3;

	public ExplorerCollectionScreen(ExplorerCollectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to the background draw as the drawn size and as the texture size,
		// so the full image is drawn unscaled; keep them equal to the image's real dimensions.
		this.f_97726_ = 236;
		this.f_97727_ = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("utp:textures/screens/explorer_collection.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background call comes first, then super, then m_280072_, so each
		// later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the colour to opaque white and turns on default blending just for the texture draw,
		// then turns blending off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and returns true to consume the event;
		// every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The status string is asked for again each time this method runs and is never cached. It
		// is drawn at offset (9, 90) with the fixed colour value -26266.
		guiGraphics.m_280056_(f_96547_, ExplorerGUIStatusProcedure.execute(world, x, y, z), 9, 90, -26266, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_. Three buttons stack at x+27 with y
		// offsets 9, 36 and 63, each 27 apart; the fourth sits at x+90, y+9.
		button_info = new PlainTextButton(this.f_97735_ + 27, this.f_97736_ + 9, 46, 20, Component.m_237115_("gui.utp.explorer_collection.button_info"), e -> {
			UtpMod.PACKET_HANDLER.sendToServer(new ExplorerCollectionButtonMessage(0, x, y, z));
			// The client-side call must use the same index as the message, or the two sides would
			// act on different buttons.
			ExplorerCollectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_info1 = new PlainTextButton(this.f_97735_ + 27, this.f_97736_ + 36, 46, 20, Component.m_237115_("gui.utp.explorer_collection.button_info1"), e -> {
			UtpMod.PACKET_HANDLER.sendToServer(new ExplorerCollectionButtonMessage(1, x, y, z));
			ExplorerCollectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_info1", button_info1);
		this.m_142416_(button_info1);
		button_info2 = new PlainTextButton(this.f_97735_ + 27, this.f_97736_ + 63, 46, 20, Component.m_237115_("gui.utp.explorer_collection.button_info2"), e -> {
			UtpMod.PACKET_HANDLER.sendToServer(new ExplorerCollectionButtonMessage(2, x, y, z));
			ExplorerCollectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_info2", button_info2);
		this.m_142416_(button_info2);
		// The buttons share one message type and are told apart only by this integer, so a new
		// button needs an index that is not already used.
		button_info3 = new PlainTextButton(this.f_97735_ + 90, this.f_97736_ + 9, 46, 20, Component.m_237115_("gui.utp.explorer_collection.button_info3"), e -> {
			UtpMod.PACKET_HANDLER.sendToServer(new ExplorerCollectionButtonMessage(3, x, y, z));
			ExplorerCollectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_info3", button_info3);
		this.m_142416_(button_info3);
	}
}
