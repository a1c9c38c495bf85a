// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	private final Class<?> type;

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		ResourceLocation id = Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName(), "Can't use a null-name for the registry");
		if (map.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("The name " + id + " has been registered twice");
	}

	/**
	 * A missing key gives null here; Forge gives the registry default where one is set.
	 */
	public V getValue(ResourceLocation key) {
		return map.get(key);
	}

	public boolean containsKey(ResourceLocation key) {
		return map.containsKey(key);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(map.values());
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(map.keySet());
	}

	public ResourceLocation getKey(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		return id != null && map.get(id) == value ? id : null;
	}

	public Class<?> type() {
		return type;
	}
}
