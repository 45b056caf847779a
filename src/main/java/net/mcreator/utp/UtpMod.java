/*
 * Mod entry point: the constructor hooks each of the mod's deferred registers to the mod event
 * bus. The class also owns the single network channel through which the mod's packets are
 * registered and sent.
 */
package net.mcreator.utp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.utp.init.UtpModBlocks;
import net.mcreator.utp.init.UtpModEntities;
import net.mcreator.utp.init.UtpModItems;
import net.mcreator.utp.init.UtpModMenus;
import net.mcreator.utp.init.UtpModParticleTypes;
import net.mcreator.utp.init.UtpModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("utp")
public class UtpMod {
	public static final String MODID = "utp";

	public UtpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UtpModBlocks.REGISTRY.register(bus);
		UtpModItems.REGISTRY.register(bus);
		UtpModPotions.REGISTRY.register(bus);
		UtpModMenus.REGISTRY.register(bus);
		UtpModEntities.REGISTRY.register(bus);
		UtpModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Both sides must report exactly this string, because the channel's accept checks compare with
	 * equals.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. Each call to addNetworkMessage takes the current value and then
	 * increments it, so ids follow registration order starting at 0, and client and server must
	 * register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
