// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded, client;
	private static String modId;

	public static void main(String[] args) {
		load(true);
		String[] names = {"blocks", "items", "entity types", "features", "mob effects", "particle types", "sound events"};
		System.out.println("Loaded " + modId + " as a client");
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + REGISTRIES.get(i).getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		System.out.println("placed features per overworld biome:");
		Biomes.GENERATION.forEach((biome, g) -> {
			int n = Arrays.stream(GenerationStep.Decoration.values()).mapToInt(d -> g.getFeatures(d).size()).sum();
			if (n > 0)
				System.out.println("  " + biome + ": " + n);
		});
	}

	public static boolean client() {
		return client;
	}

	/**
	 * Runs once for a single mod found through mods.toml, posting fixed stages in order on this
	 * thread, whereas Forge's loader finds every mod and dispatches its stages across mods in
	 * parallel.
	 */
	public static synchronized void load(boolean client) {
		if (loaded)
			return;
		loaded = true;
		ModLoader.client = client;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path root = Path.of(uri).getParent().getParent();
			List<String> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-") && !n.startsWith("net/minecraft")
						&& !n.startsWith("com/mojang")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (String name : classes) {
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			Constructor<?> ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			ctor.newInstance();
			Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
			for (String name : classes) {
				Mod.EventBusSubscriber s = Class.forName(name, false, loader).getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, loader));
			}
			// Registry events go out only for these seven registries, in list order.
			for (IForgeRegistry<?> r : REGISTRIES)
				modBus.post(new RegistryEvent.Register<>(r));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runWork();
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.attributes.forEach(DefaultAttributes::put);
			// Renderer, layer and particle stages run only when loading as a client.
			if (client) {
				FMLClientSetupEvent setup = new FMLClientSetupEvent();
				modBus.post(setup);
				setup.runWork();
				Minecraft mc = Minecraft.m_91087_();
				EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
				modBus.post(layers);
				layers.layers.forEach((k, v) -> mc.layerDefinitions.put(k, v.get()));
				EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
				modBus.post(renderers);
				renderers.renderers.forEach((t, p) -> mc.renderers.put(t, p.create(new EntityRendererProvider.Context(mc.layerDefinitions))));
				modBus.post(new ParticleFactoryRegisterEvent());
			}
			// Biome loading fires only for overworld biomes, once each at load, with a fresh empty
			// builder that BiomeFilter later reads.
			for (ResourceLocation biome : Biomes.OVERWORLD) {
				BiomeGenerationSettingsBuilder g = new BiomeGenerationSettingsBuilder();
				Biomes.GENERATION.put(biome, g);
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, g));
			}
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
