/*
 * Entry point of the apolo_coins mod. The constructor builds the creative tab first and then
 * attaches the item deferred register to the mod event bus. A shared network channel hands out
 * message IDs in the order messages are registered.
 */
package net.mcreator.apolocoins;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.apolocoins.init.ApoloCoinsModItems;
import net.mcreator.apolocoins.init.ApoloCoinsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("apolo_coins")
public class ApoloCoinsMod {

	public static final Logger LOGGER = LogManager.getLogger(ApoloCoinsMod.class);
	public static final String MODID = "apolo_coins";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the remote version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry
			.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the current counter and then bumps it, so the first message gets ID 0
		// and the second gets 1. Both sides must register messages in the same order for the IDs
		// to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ApoloCoinsMod() {
		// Must run before items are constructed, because every item constructor reads
		// TAB_APOLO_COINS, which is null until load() assigns it.
		ApoloCoinsModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApoloCoinsModItems.REGISTRY.register(bus);
	}

}
