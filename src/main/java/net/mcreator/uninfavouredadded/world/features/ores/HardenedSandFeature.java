/*
 * Adds an ore-style world generation feature that replaces certain existing blocks with the mod's
 * HARDENED_SAND block. feature() first builds the feature instance, then wraps it in a configured
 * feature holder with a rule test and vein size, and then in a placed feature holder that adds
 * count, spread, height and biome placement, keeping all three in static fields. Placement runs
 * through the overridden method, which goes on only in the dimensions listed in
 * generate_dimensions. The nested rule test decides which blocks a vein may overwrite, and its
 * type is registered at common setup so that it has a registry id.
 */
package net.mcreator.uninfavouredadded.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HardenedSandFeature extends OreFeature {
    public static HardenedSandFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Must run before placedFeature() returns anything, because PLACED_FEATURE stays null until
     * this sets it. CONFIGURED_FEATURE is assigned first because the placed feature wraps it. A
     * second call replaces all three static fields with new objects.
     */
    public static Feature<?> feature() {
        // Each vein may hold up to 50 blocks, the OreConfiguration size. Placement repeats 50
        // times per chunk, each time at a random x/z inside the chunk and a height between the
        // anchors built from 30 and 320. The biome filter then drops any position whose biome does
        // not list this placed feature.
        FEATURE = new HardenedSandFeature();
        // configuration of feature
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("uninfavouredadded:hardened_sand", FEATURE,
                new OreConfiguration(HardenedSandFeatureRuleTest.INSTANCE,
                        UninfavouredaddedModBlocks.HARDENED_SAND.get().m_49966_(), 50));
        // placement of feature
        PLACED_FEATURE = PlacementUtils.m_206509_("uninfavouredadded:hardened_sand", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(320)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Returns null if feature() has not run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Ids given without a namespace resolve to the minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("desert")
    );
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_ //OVERWORLD
    );

    public HardenedSandFeature() {
        // Passes Feature the OreConfiguration codec field, which encodes and decodes this
        // feature's configuration.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // If the level's dimension key is not in generate_dimensions, this returns false before
        // super runs, so nothing is written. For example, in any other dimension all 50 attempts
        // per chunk place nothing.
        if(!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class HardenedSandFeatureRuleTest extends RuleTest {
        static final HardenedSandFeatureRuleTest INSTANCE = new HardenedSandFeatureRuleTest();
        /**
         * Codec.unit carries no data, so decoding always yields the single INSTANCE.
         */
        private static final Codec<HardenedSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<HardenedSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs on the mod event bus at common setup and binds CUSTOM_MATCH to
            // uninfavouredadded:hardened_sand_match in registry f_122861_.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("uninfavouredadded:hardened_sand_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // The list is built on the first test and reused afterwards. A target matches when its
            // block, not its exact state, is one of these three.
            if(base_blocks == null) base_blocks = List.of(Blocks.f_49992_, Blocks.f_50062_, Blocks.f_50069_);
            // random is never read, so the same state always gives the same answer.
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
