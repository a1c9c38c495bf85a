/*
 * Generates scattered patches of the mod's WITHERED_BUSH block through the library patch feature,
 * with a dimension check added in front. feature() creates the instance, wraps WITHERED_BUSH in a
 * simple-block feature inside a patch configuration built from 64, and registers it. It then
 * registers a placed feature that runs twice per call at square-spread positions, followed by a
 * shared PlacementUtils modifier and a biome filter. The placement override only turns away levels
 * not in generate_dimensions; the parent class does the rest.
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
 * Generates patches of the WITHERED_BUSH block, in the overworld only.
 */
public class WitheredBushFeature extends RandomPatchFeature {
	public static WitheredBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read; the statics stay null until then.
	 */
	public static Feature<?> feature() {
		// WITHERED_BUSH is read through get(), so this must run after the mod's blocks are
		// registered. Each call overwrites the three statics, and the configured holder is made
		// before the placed holder that wraps it.
		FEATURE = new WitheredBushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("uninfavouredadded:withered_bush", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(
						UninfavouredaddedModBlocks.WITHERED_BUSH.get())))));
		// Applied in order: a count of 2 gives two positions, InSquarePlacement spreads them
		// within the square, and the shared modifier and the biome filter then adjust or discard
		// them.
		PLACED_FEATURE = PlacementUtils.m_206509_("uninfavouredadded:withered_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Desert and the three badlands biome ids; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"), new ResourceLocation("badlands"),
			new ResourceLocation("wooded_badlands"), new ResourceLocation("eroded_badlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WitheredBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with no patch for any other dimension. Only after this check does the
		// parent patch logic run.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
