// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAccepts, serverAccepts;
	private final Map<Integer, Class<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.name = name;
		this.version = version;
		this.clientAccepts = clientAccepts;
		this.serverAccepts = serverAccepts;
	}

	/**
	 * Only the index and message type are recorded here; the encoder, decoder and consumer are
	 * ignored, whereas Forge keeps them to encode, decode and handle each message.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (types.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " already registered on " + name);
	}

	public ResourceLocation name() {
		return name;
	}

	public String networkProtocolVersion() {
		return version.get();
	}

	public Class<?> messageType(int id) {
		return types.get(id);
	}

	public boolean acceptsServerVersion(String v) {
		return clientAccepts.test(v);
	}

	public boolean acceptsClientVersion(String v) {
		return serverAccepts.test(v);
	}
}
