/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as each
 * biome loads. Each static field goes through register, which queues the feature supplier on the
 * deferred REGISTRY and also records the generation step, allowed biomes and placed-feature
 * supplier in FEATURE_REGISTRATIONS. For every BiomeLoadingEvent, addFeaturesToBiomes walks that
 * list and appends each matching placed feature to the biome's list for its step. The handler is a
 * static method of this class, so its first call forces static initialization, and the list is
 * complete before any biome event is handled.
 */
package net.mcreator.uninfavouredadded.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.uninfavouredadded.world.features.Baobab0Feature;
import net.mcreator.uninfavouredadded.world.features.Baobab1Feature;
import net.mcreator.uninfavouredadded.world.features.Baobab2Feature;
import net.mcreator.uninfavouredadded.world.features.BaobabDeadFeature;
import net.mcreator.uninfavouredadded.world.features.BaobabFatFeature;
import net.mcreator.uninfavouredadded.world.features.BaobabTermitedFeature;
import net.mcreator.uninfavouredadded.world.features.PalmTree2Feature;
import net.mcreator.uninfavouredadded.world.features.PalmTreeFeature;
import net.mcreator.uninfavouredadded.world.features.PalmTreeGiantFeature;
import net.mcreator.uninfavouredadded.world.features.PricklyPearCactusStructure1Feature;
import net.mcreator.uninfavouredadded.world.features.PricklyPearCactusStructure2Feature;
import net.mcreator.uninfavouredadded.world.features.PricklyPearCactusStructure3Feature;
import net.mcreator.uninfavouredadded.world.features.PricklyPearCactusStructure4Feature;
import net.mcreator.uninfavouredadded.world.features.StrataCobble1Feature;
import net.mcreator.uninfavouredadded.world.features.StrataCobble2Feature;
import net.mcreator.uninfavouredadded.world.features.StrataCobble3Feature;
import net.mcreator.uninfavouredadded.world.features.TermiteNest1Feature;
import net.mcreator.uninfavouredadded.world.features.TermiteNest2Feature;
import net.mcreator.uninfavouredadded.world.features.TermiteNest3Feature;
import net.mcreator.uninfavouredadded.world.features.TermiteNest4Feature;
import net.mcreator.uninfavouredadded.world.features.ores.HardenedSandFeature;
import net.mcreator.uninfavouredadded.world.features.ores.HardenedSandRedFeature;
import net.mcreator.uninfavouredadded.world.features.ores.StrataFeature;
import net.mcreator.uninfavouredadded.world.features.plants.ButtercupFeature;
import net.mcreator.uninfavouredadded.world.features.plants.WitheredBushFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the handler is registered on the Forge game bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class UninfavouredaddedModFeatures {
	/**
	 * Feature entries are only created once this register is attached to the mod event bus. The
	 * suppliers passed to it run at that point, not when the fields below are initialized.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "uninfavouredadded");
	/**
	 * This must be declared above the fields that call register. Static initializers run in text
	 * order, so a later declaration would leave this list null when the first register call adds
	 * to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Plant features go in the VEGETAL_DECORATION step. The biome set and the placed-feature
	 * supplier come from each feature class, so the biomes that get a feature are decided there,
	 * and a null set means every biome.
	 */
	public static final RegistryObject<Feature<?>> BUTTERCUP = register("buttercup", ButtercupFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ButtercupFeature.GENERATE_BIOMES, ButtercupFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WITHERED_BUSH = register("withered_bush", WitheredBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WitheredBushFeature.GENERATE_BIOMES, WitheredBushFeature::placedFeature));
	/**
	 * Hardened sand and strata use UNDERGROUND_ORES, so they are placed in the ore pass of chunk
	 * decoration rather than alongside vegetation.
	 */
	public static final RegistryObject<Feature<?>> HARDENED_SAND = register("hardened_sand", HardenedSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardenedSandFeature.GENERATE_BIOMES, HardenedSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HARDENED_SAND_RED = register("hardened_sand_red", HardenedSandRedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardenedSandRedFeature.GENERATE_BIOMES, HardenedSandRedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRATA = register("strata", StrataFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StrataFeature.GENERATE_BIOMES, StrataFeature::placedFeature));
	/**
	 * From here on every entry uses SURFACE_STRUCTURES. Within a step, features run in the order
	 * they were added, and that order is the order of these declarations.
	 */
	public static final RegistryObject<Feature<?>> PALM_TREE = register("palm_tree", PalmTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTreeFeature.GENERATE_BIOMES, PalmTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBAB_1 = register("baobab_1", Baobab1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Baobab1Feature.GENERATE_BIOMES, Baobab1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMITE_NEST_1 = register("termite_nest_1", TermiteNest1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermiteNest1Feature.GENERATE_BIOMES, TermiteNest1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMITE_NEST_2 = register("termite_nest_2", TermiteNest2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermiteNest2Feature.GENERATE_BIOMES, TermiteNest2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMITE_NEST_3 = register("termite_nest_3", TermiteNest3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermiteNest3Feature.GENERATE_BIOMES, TermiteNest3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMITE_NEST_4 = register("termite_nest_4", TermiteNest4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermiteNest4Feature.GENERATE_BIOMES, TermiteNest4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PRICKLY_PEAR_CACTUS_STRUCTURE_1 = register("prickly_pear_cactus_structure_1", PricklyPearCactusStructure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PricklyPearCactusStructure1Feature.GENERATE_BIOMES, PricklyPearCactusStructure1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PRICKLY_PEAR_CACTUS_STRUCTURE_2 = register("prickly_pear_cactus_structure_2", PricklyPearCactusStructure2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PricklyPearCactusStructure2Feature.GENERATE_BIOMES, PricklyPearCactusStructure2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PRICKLY_PEAR_CACTUS_STRUCTURE_3 = register("prickly_pear_cactus_structure_3", PricklyPearCactusStructure3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PricklyPearCactusStructure3Feature.GENERATE_BIOMES, PricklyPearCactusStructure3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PRICKLY_PEAR_CACTUS_STRUCTURE_4 = register("prickly_pear_cactus_structure_4", PricklyPearCactusStructure4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PricklyPearCactusStructure4Feature.GENERATE_BIOMES, PricklyPearCactusStructure4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBAB_0 = register("baobab_0", Baobab0Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Baobab0Feature.GENERATE_BIOMES, Baobab0Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBAB_2 = register("baobab_2", Baobab2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Baobab2Feature.GENERATE_BIOMES, Baobab2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBAB_FAT = register("baobab_fat", BaobabFatFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaobabFatFeature.GENERATE_BIOMES, BaobabFatFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBAB_DEAD = register("baobab_dead", BaobabDeadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaobabDeadFeature.GENERATE_BIOMES, BaobabDeadFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBAB_TERMITED = register("baobab_termited", BaobabTermitedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaobabTermitedFeature.GENERATE_BIOMES, BaobabTermitedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRATA_COBBLE_1 = register("strata_cobble_1", StrataCobble1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StrataCobble1Feature.GENERATE_BIOMES, StrataCobble1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRATA_COBBLE_2 = register("strata_cobble_2", StrataCobble2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StrataCobble2Feature.GENERATE_BIOMES, StrataCobble2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRATA_COBBLE_3 = register("strata_cobble_3", StrataCobble3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StrataCobble3Feature.GENERATE_BIOMES, StrataCobble3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_TREE_2 = register("palm_tree_2", PalmTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTree2Feature.GENERATE_BIOMES, PalmTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_TREE_GIANT = register("palm_tree_giant", PalmTreeGiantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTreeGiantFeature.GENERATE_BIOMES, PalmTreeGiantFeature::placedFeature));

	/**
	 * Records the biome placement first and then queues the feature. The returned RegistryObject
	 * stays empty until the deferred register fires, so get() must not be called on it during
	 * static initialization. A duplicate registryname makes REGISTRY.register throw, which aborts
	 * initialization of this class.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once for each biome being loaded, and each call scans the whole registration list.
	 * With the 25 entries above, that is 25 checks per biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set admits every biome; otherwise the biome's registry name must be in
			// the set. For example, a set holding one biome name adds the feature when that biome
			// loads and skips it for every other biome. placedFeature().get() is called again for
			// each matching biome, not once up front.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the placement data for one feature: the decoration step, the allowed biome names (null
	 * for all) and a supplier. The supplier defers creating the placed-feature holder until a
	 * biome actually needs it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
