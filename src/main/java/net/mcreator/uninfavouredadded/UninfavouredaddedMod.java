/*
 * Bootstraps the mod. The loader constructs this class once, and the constructor loads the
 * creative tabs before it attaches the REGISTRY of each of six init classes to the mod event bus.
 * A single shared SimpleChannel is created statically. addNetworkMessage adds message types to
 * that channel under ids taken from a counter, so each side must register the same messages in the
 * same order for the ids to match.
 */
package net.mcreator.uninfavouredadded;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModEntities;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModFeatures;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModItems;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModMobEffects;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModParticleTypes;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModTabs;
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

@Mod("uninfavouredadded")
public class UninfavouredaddedMod {
	public static final Logger LOGGER = LogManager.getLogger(UninfavouredaddedMod.class);
	public static final String MODID = "uninfavouredadded";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server acceptance checks compare the peer's version string to
	 * PROTOCOL_VERSION, so a peer that reports anything other than "1" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter for message ids: the first call to addNetworkMessage uses 0, the second uses 1, and
	 * so on.
	 */
	private static int messageID = 0;

	public static <T extends Object> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public UninfavouredaddedMod() {
		UninfavouredaddedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UninfavouredaddedModBlocks.REGISTRY.register(bus);
		UninfavouredaddedModItems.REGISTRY.register(bus);
		UninfavouredaddedModEntities.REGISTRY.register(bus);
		UninfavouredaddedModFeatures.REGISTRY.register(bus);
		UninfavouredaddedModMobEffects.REGISTRY.register(bus);
		UninfavouredaddedModParticleTypes.REGISTRY.register(bus);
	}
}
