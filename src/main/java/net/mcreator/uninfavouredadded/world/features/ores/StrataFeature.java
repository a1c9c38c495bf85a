/*
 * Adds a world generation feature that places veins of the mod's STRATA block, replacing only one
 * kind of existing block. feature() builds the feature, wraps it in a configured holder that joins
 * a custom rule test with a vein size of 50, and wraps that in a placed holder that adds count,
 * spread, a height band from anchors 0 to 64, and a biome filter. All three objects stay in static
 * fields for later lookup. The overridden placement method refuses to run outside the dimensions
 * in generate_dimensions, and the nested rule test's type is registered at common setup under its
 * own id.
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

public class StrataFeature extends OreFeature {
    public static StrataFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * PLACED_FEATURE, which placedFeature() returns, is null until this runs. Each call rebuilds
     * the instance and both holders.
     */
    public static Feature<?> feature() {
        // The configured holder below captures this instance, so the instance has to exist first.
        FEATURE = new StrataFeature();
        // configuration of feature
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("uninfavouredadded:strata", FEATURE,
                new OreConfiguration(StrataFeatureRuleTest.INSTANCE,
                        UninfavouredaddedModBlocks.STRATA.get().m_49966_(), 50));
        // placement of feature
        PLACED_FEATURE = PlacementUtils.m_206509_("uninfavouredadded:strata", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * With no namespace given, all seven ids resolve under minecraft.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("badlands"),
        new ResourceLocation("savanna_plateau"),
        new ResourceLocation("savanna"),
        new ResourceLocation("windswept_savanna"),
        new ResourceLocation("wooded_badlands"),
        new ResourceLocation("desert"),
        new ResourceLocation("eroded_badlands")
    );
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_ //OVERWORLD
    );

    public StrataFeature() {
        // Gives the Feature base the OreConfiguration codec field it uses to read and write this
        // feature's configuration.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false here skips super entirely. For example, a level keyed to any dimension
        // outside generate_dimensions gets no strata blocks at all.
        if(!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class StrataFeatureRuleTest extends RuleTest {
        static final StrataFeatureRuleTest INSTANCE = new StrataFeatureRuleTest();
        /**
         * Codec.unit holds no fields, so decoding always gives back INSTANCE.
         */
        private static final Codec<StrataFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<StrataFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Subscribed on the mod event bus, this registers CUSTOM_MATCH in registry f_122861_
            // as uninfavouredadded:strata_match during common setup.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("uninfavouredadded:strata_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // Built on the first test and kept afterwards. With a single entry, a state matches
            // only when its block equals that one block, whatever its properties.
            if(base_blocks == null) base_blocks = List.of(Blocks.f_50069_);
            // random is ignored, so the result depends only on the block.
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            // Ties this test to the type registered in init.
            return CUSTOM_MATCH;
        }
    }
}
