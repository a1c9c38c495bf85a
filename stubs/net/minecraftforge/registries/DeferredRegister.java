// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge throws at once on a duplicate name here; this stub only queues it, so a repeat fails
	 * later in ForgeRegistry.register.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			I value = sup.get();
			((ForgeRegistryEntry<?>) value).setRegistryName(obj.getId());
			registry.register(value);
			obj.value = value;
		});
		return obj;
	}

	public void register(IEventBus bus) {
		bus.addListener(Event.class, e -> {
			if (e instanceof RegistryEvent.Register<?> r && r.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
