/*
 * Generates scattered patches of the mod's BUTTERCUP block by reusing the library patch feature,
 * with a dimension check placed in front of it. feature() creates the instance and builds a patch
 * configuration from 64 and a simple-block feature for BUTTERCUP, then registers it. It also
 * registers a placed feature that runs four times per call at square-spread positions, through a
 * shared PlacementUtils modifier and a biome filter. The placement override only rejects levels
 * outside generate_dimensions and leaves everything else to the parent patch logic.
 */
package net.mcreator.uninfavouredadded.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Generates patches of the BUTTERCUP block, in the overworld only.
 */
public class ButtercupFeature extends RandomPatchFeature {
	public static ButtercupFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read; the statics stay null until then.
	 */
	public static Feature<?> feature() {
		// BUTTERCUP is read through get(), so this must run after the mod's blocks are registered.
		// Each call replaces all three statics, and the configured holder must exist before the
		// placed holder wraps it.
		FEATURE = new ButtercupFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("uninfavouredadded:buttercup", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(
						UninfavouredaddedModBlocks.BUTTERCUP.get())))));
		// Modifiers apply in list order. The count of 4 yields four positions, InSquarePlacement
		// spreads each one within the square, then the shared modifier and the biome filter adjust
		// or drop them.
		PLACED_FEATURE = PlacementUtils.m_206509_("uninfavouredadded:buttercup", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Plains, sunflower plains, meadow and flower forest ids; this class does not read them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("meadow"), new ResourceLocation("flower_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ButtercupFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside generate_dimensions return false and get no patch. The parent patch logic
		// runs only after this check passes.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
