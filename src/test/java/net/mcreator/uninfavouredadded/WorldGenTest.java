/*
 * Checks where and when the mod's world-generation features act: which biome and generation step
 * lists each placed feature, that ore veins replace only their target block within set heights,
 * that the strata cobble feature places a registered template at a fixed depth, and that plant
 * patches grow only on matching ground. The tests build small ServerLevel instances with ground,
 * run features with seeded Random objects and inspect the level's blocks map through count. The
 * structure test clears StructureManager's shared templates before and after it runs.
 */
package net.mcreator.uninfavouredadded;

import java.util.List;
import java.util.Random;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.mcreator.uninfavouredadded.world.features.Baobab0Feature;
import net.mcreator.uninfavouredadded.world.features.StrataCobble1Feature;
import net.mcreator.uninfavouredadded.world.features.ores.HardenedSandFeature;
import net.mcreator.uninfavouredadded.world.features.ores.StrataFeature;
import net.mcreator.uninfavouredadded.world.features.plants.ButtercupFeature;
import net.mcreator.uninfavouredadded.world.features.plants.WitheredBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 17 to 20: the mod's features in generated chunks. */
class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	static boolean joined(Holder<PlacedFeature> placed, String biome, GenerationStep.Decoration stage) {
		// Compares the held PlacedFeature by identity with each one the biome lists for the stage,
		// so an equal but separate instance would not match; an empty list gives false.
		return Biomes.GENERATION.get(new ResourceLocation(biome)).getFeatures(stage).stream().anyMatch(h -> h.m_203334_() == placed.m_203334_());
	}

	@Test
	void featuresJoinOnlyTheirBiomesAtTheirStage() {
		assertTrue(joined(HardenedSandFeature.placedFeature(), "desert", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertFalse(joined(HardenedSandFeature.placedFeature(), "badlands", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertFalse(joined(HardenedSandFeature.placedFeature(), "desert", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertTrue(joined(ButtercupFeature.placedFeature(), "plains", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertFalse(joined(ButtercupFeature.placedFeature(), "desert", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertTrue(joined(Baobab0Feature.placedFeature(), "savanna", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertFalse(joined(Baobab0Feature.placedFeature(), "plains", GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Sums how many features every biome lists at SURFACE_STRUCTURES; the total must be
		// positive.
		int placements = Biomes.GENERATION.values().stream().mapToInt(g -> g.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size()).sum();
		assertTrue(placements > 0);
	}

	/**
	 * Loops over x and z from 0 to 15 and y from 0 to top inclusive, passing block's m_49966_ to
	 * m_7731_ at each position; a top of 63 gives 64 layers, or 16384 positions.
	 */
	static ServerLevel ground(ResourceLocation biome, Block block, int top) {
		ServerLevel level = new ServerLevel(Level.f_46428_, biome);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= top; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	static int count(ServerLevel level, Block block) {
		// Counts the entries of level.blocks whose m_60734_ is the given block, compared by
		// identity.
		return (int) level.blocks.values().stream().filter(s -> s.m_60734_() == block).count();
	}

	@Test
	void oreVeinsReplaceOnlyTheirBaseBlocksInTheOverworld() {
		// Fills y 0 to 80 with Blocks.f_50069_, then rewrites the whole y 40 layer with
		// Blocks.f_50493_.
		ServerLevel desert = ground(new ResourceLocation("desert"), Blocks.f_50069_, 80);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				desert.m_7731_(new BlockPos(x, 40, z), Blocks.f_50493_.m_49966_(), 2);
		desert.decorate(0, 0);
		assertTrue(count(desert, UninfavouredaddedModBlocks.HARDENED_SAND.get()) > 0);
		assertEquals(0, count(desert, UninfavouredaddedModBlocks.HARDENED_SAND_RED.get()));
		// The y 40 layer has 16 times 16, or 256, positions, so every one of them must still hold
		// Blocks.f_50493_ after decorating.
		assertEquals(256, count(desert, Blocks.f_50493_));
		desert.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == UninfavouredaddedModBlocks.HARDENED_SAND.get())
				assertTrue(pos.m_123342_() >= 28);
			if (state.m_60734_() == UninfavouredaddedModBlocks.STRATA.get())
				assertTrue(pos.m_123342_() <= 66);
		});
		// Built with Level.f_46429_ instead of f_46428_, and holding a single Blocks.f_50069_ at
		// 0, 40, 0.
		ServerLevel nether = new ServerLevel(Level.f_46429_, new ResourceLocation("desert"));
		nether.m_7731_(new BlockPos(0, 40, 0), Blocks.f_50069_.m_49966_(), 2);
		Random random = new Random(1);
		// Fifty tries with a Random seeded at 1 keep the run repeatable; every place call on this
		// level must return false.
		for (int i = 0; i < 50; i++) {
			assertFalse(StrataFeature.PLACED_FEATURE.m_203334_().place(nether, random, new BlockPos(0, 0, 0)));
			assertFalse(HardenedSandFeature.PLACED_FEATURE.m_203334_().place(nether, random, new BlockPos(0, 0, 0)));
		}
		assertSame(Blocks.f_50069_, nether.m_8055_(new BlockPos(0, 40, 0)).m_60734_());
	}

	@Test
	void structuresPlaceAHandedTemplateTwoBlocksUnderTheSurface() {
		// The top filled layer is 69, so the asserted y of 68 is one below it and two below 70,
		// the first y left unfilled.
		ServerLevel level = ground(new ResourceLocation("badlands"), Blocks.f_49993_, 69);
		Random random = new Random(7);
		FeaturePlaceContext<?> context = new FeaturePlaceContext<>(level, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_);
		StrataCobble1Feature feature = new StrataCobble1Feature();
		// StructureManager holds templates in shared static state; clearing it means this first
		// call runs with no template registered and must return false.
		StructureManager.clear();
		assertFalse(feature.m_142674_((FeaturePlaceContext) context));
		StructureTemplate template = new StructureTemplate();
		template.put(new BlockPos(0, 0, 0), UninfavouredaddedModBlocks.COBBLED_STRATA.get().m_49966_());
		// Registers a one-block template of COBBLED_STRATA under
		// uninfavouredadded:strata_cobble_1.
		StructureManager.put(new ResourceLocation("uninfavouredadded", "strata_cobble_1"), template);
		boolean placed = false;
		// Placement can fail at random, so it retries up to 500 times and stops at the first
		// success.
		for (int i = 0; i < 500 && !placed; i++)
			placed = feature.m_142674_((FeaturePlaceContext) context);
		assertTrue(placed);
		assertTrue(count(level, UninfavouredaddedModBlocks.COBBLED_STRATA.get()) > 0);
		level.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == UninfavouredaddedModBlocks.COBBLED_STRATA.get())
				assertTrue(pos.m_123342_() == 68 && pos.m_123341_() >= 0 && pos.m_123341_() < 16 && pos.m_123343_() >= 0 && pos.m_123343_() < 16, pos.toString());
		});
		ServerLevel nether = new ServerLevel(Level.f_46429_, new ResourceLocation("badlands"));
		// The template is still registered, so these hundred false results come from the level
		// alone.
		for (int i = 0; i < 100; i++)
			assertFalse(feature.m_142674_((FeaturePlaceContext) new FeaturePlaceContext<>(nether, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		// Clears the template again so later tests start with an empty StructureManager.
		StructureManager.clear();
	}

	@Test
	void plantPatchesGrowOnlyOnGroundTheyCanStayOn() {
		// Each row holds the placed feature, the biome name, the ground the plant accepts, the
		// ground it rejects and the plant block; the two rows swap their ground blocks.
		for (Object[] patch : List.of(new Object[] { ButtercupFeature.PLACED_FEATURE, "plains", Blocks.f_50440_, Blocks.f_49992_, UninfavouredaddedModBlocks.BUTTERCUP.get() },
				new Object[] { WitheredBushFeature.PLACED_FEATURE, "desert", Blocks.f_49992_, Blocks.f_50440_, UninfavouredaddedModBlocks.WITHERED_BUSH.get() })) {
			PlacedFeature placed = ((Holder<PlacedFeature>) patch[0]).m_203334_();
			ResourceLocation biome = new ResourceLocation((String) patch[1]);
			// Both levels share the biome and are filled to y 63, differing only in the ground
			// block.
			ServerLevel good = ground(biome, (Block) patch[2], 63);
			ServerLevel bad = ground(biome, (Block) patch[3], 63);
			Random random = new Random(3);
			// One Random seeded at 3 is shared, so the calls alternate and the good and bad levels
			// draw different numbers.
			for (int i = 0; i < 20; i++) {
				placed.place(good, random, new BlockPos(0, 0, 0));
				placed.place(bad, random, new BlockPos(0, 0, 0));
			}
			assertTrue(count(good, (Block) patch[4]) > 0);
			good.blocks.forEach((pos, state) -> {
				// Each plant block must have the accepted ground one y lower, found through
				// m_7495_.
				if (state.m_60734_() == patch[4])
					assertSame(patch[2], good.m_8055_(pos.m_7495_()).m_60734_());
			});
			assertEquals(0, count(bad, (Block) patch[4]));
		}
	}
}
