/*
 * Drives the mod from a plain main method: it loads the mod and builds a server level with a
 * player at (1.5, 64, 4.5). It places three crystal blocks, prints their block ids and property
 * values, advances the level 100 ticks and prints them again. It then runs the utp_status command
 * as the player, opens the explorer collection screen on a client made from that same player,
 * draws it and presses its info button, printing what reached the player's chat after each step.
 * Every step reads the shared level and player, so the order of the calls matters.
 */
package example;

import net.mcreator.utp.block.BlueCrystalEnergicBlock;
import net.mcreator.utp.init.UtpModBlocks;
import net.mcreator.utp.init.UtpModMenus;
import net.mcreator.utp.world.inventory.ExplorerCollectionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game: loads the mod through the stand-in, charges a few crystals, asks for the status. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader game = ModLoader.load();
		System.out.println("Loaded mod " + game.modId);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(1.5, 64, 4.5);

		// The plain crystal sits directly above the energic one, which hangs from the ceiling; the
		// charged crystal is offset from the energic block by (2, 0, 1).
		BlockPos crystal = new BlockPos(0, 64, 0), energic = new BlockPos(0, 63, 0), charger = new BlockPos(2, 63, 1);
		level.m_7731_(crystal, UtpModBlocks.BLUE_CRYSTAL.get().m_49966_(), 3);
		level.m_7731_(energic, UtpModBlocks.BLUE_CRYSTAL_ENERGIC.get().m_49966_().m_61124_(BlueCrystalEnergicBlock.FACE, AttachFace.CEILING), 3);
		level.m_7731_(charger, UtpModBlocks.ACTIVED_BLUE_CRYSTAL_ENERGIC.get().m_49966_(), 3);
		System.out.println("After placing the charged crystal:");
		print(level, crystal, energic, charger);
		// The 100 ticks equal the 100-tick delay that the activated crystal blocks schedule, so
		// their first scheduled tick can run before the second printout.
		for (int tick = 0; tick < 100; tick++)
			level.m_8793_();
		System.out.println("After 100 ticks:");
		print(level, crystal, energic, charger);

		// Runs the command as the player, at the player's own exact coordinates.
		game.commands.execute("utp_status", new CommandSourceStack(new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), level, 2, player));
		System.out.println("/utp_status told the player: " + player.chat);

		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(), player);
		Screen screen = MenuScreens.create(UtpModMenus.EXPLORER_COLLECTION.get(), minecraft, 1, Component.m_237113_("Explorer collection"), new FriendlyByteBuf().m_130064_(player.m_20183_()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("The explorer collection screen draws " + graphics.blits + " and " + graphics.strings);
		// Clearing the chat first makes the next printout show only what the button press
		// produced.
		player.chat.clear();
		((Button) ExplorerCollectionMenu.guistate.get("button:button_info")).m_5691_();
		System.out.println("Its first button told the player: " + player.chat);
	}

	/**
	 * Prints each position's registry key and property values, as the block state stands at the
	 * time of the call.
	 */
	private static void print(ServerLevel level, BlockPos... positions) {
		for (BlockPos pos : positions)
			System.out.println("  " + pos + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + " " + level.m_8055_(pos).m_61148_().values());
	}
}
