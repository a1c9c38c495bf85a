/*
 * Adds a world generation feature that grows veins of the mod's HARDENED_SAND_RED block by
 * overwriting chosen existing blocks. feature() creates the feature and then stacks two holders on
 * it: a configured feature that pairs it with a custom rule test and a vein size of 50, and a
 * placed feature that adds count, in-chunk spread, a height band and a biome filter. The
 * overridden placement method checks the level's dimension against generate_dimensions before
 * handing off to the standard ore logic. The nested rule test accepts only blocks from a fixed
 * list, and its type gets a registry id during common setup.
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

public class HardenedSandRedFeature extends OreFeature {
    public static HardenedSandRedFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The order matters: the feature must exist before the configured holder can wrap it, and the
     * configured holder must exist before the placed holder can wrap it. placedFeature() returns
     * null until this has run once.
     */
    public static Feature<?> feature() {
        // Any earlier FEATURE is replaced, and the two holders below are rebuilt around the new
        // instance.
        FEATURE = new HardenedSandRedFeature();
        // configuration of feature
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("uninfavouredadded:hardened_sand_red", FEATURE,
                new OreConfiguration(HardenedSandRedFeatureRuleTest.INSTANCE,
                        UninfavouredaddedModBlocks.HARDENED_SAND_RED.get().m_49966_(), 50));
        // placement of feature
        PLACED_FEATURE = PlacementUtils.m_206509_("uninfavouredadded:hardened_sand_red", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(320)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Unnamespaced ids such as badlands fall under the minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("badlands"),
            new ResourceLocation("wooded_badlands"),
            new ResourceLocation("eroded_badlands")
    );
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_ //OVERWORLD
    );

    public HardenedSandRedFeature() {
        // The OreConfiguration codec field tells the Feature base how its configuration is
        // serialized.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Dimension gate: a level whose key is missing from generate_dimensions makes this return
        // false without calling super, so no blocks change there.
        if(!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class HardenedSandRedFeatureRuleTest extends RuleTest {
        static final HardenedSandRedFeatureRuleTest INSTANCE = new HardenedSandRedFeatureRuleTest();
        /**
         * A unit codec stores nothing, so every decode returns INSTANCE.
         */
        private static final Codec<HardenedSandRedFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<HardenedSandRedFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Triggered on the mod bus at common setup, this stores CUSTOM_MATCH in registry
            // f_122861_ under uninfavouredadded:hardened_sand_red_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("uninfavouredadded:hardened_sand_red_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // The list is filled lazily on the first call and kept afterwards. Only the block is
            // compared, so any state of a listed block passes.
            if(base_blocks == null) base_blocks = List.of(Blocks.f_49993_, Blocks.f_50394_, Blocks.f_50069_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            // Returns the same CUSTOM_MATCH that init registers, so this test maps to its
            // registered id.
            return CUSTOM_MATCH;
        }
    }
}
