/*
 * Checks the mod's registered blocks through placement, rotation, harvesting, drops, survival,
 * shapes, sounds and random ticks. Every test builds its own level from level(), so blocks set in
 * one test cannot affect another, and every action happens at POS or right next to it. load() must
 * have filled the registries before any get() call on the mod's block and item entries.
 * assertSounds compares a block's sound type with registry entries both by identity and by
 * location.
 */
package net.mcreator.uninfavouredadded;

import java.util.List;

import net.mcreator.uninfavouredadded.block.StrataBlock;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModItems;
import net.mcreator.uninfavouredadded.procedures.AliveTermiteNestFullUpdateTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 4 to 9: the mod's blocks in a stand-in level. */
class BlocksTest {
	/**
	 * Every click, block placement and random tick targets this position. Ground blocks go at
	 * POS.m_7495_(), and the second door half is checked at POS.m_7494_().
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before any test, so the registry entries that each test reads through get()
		// already exist.
		ModLoader.load(true);
	}

	static ServerLevel level() {
		return new ServerLevel(Level.f_46428_, new ResourceLocation("desert"));
	}

	/**
	 * Builds a placement context at POS against the given face. The player may be null, as the
	 * axis test shows.
	 */
	static BlockPlaceContext click(Level level, Player player, Direction face, ItemStack stack) {
		return new BlockPlaceContext(level, player, POS, face, stack);
	}

	@Test
	void axisBlocksFollowTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		ServerLevel level = level();
		for (Block block : List.of(UninfavouredaddedModBlocks.STRATA.get(), UninfavouredaddedModBlocks.BUDDING_PALM.get(), UninfavouredaddedModBlocks.PRICKLY_PEAR_CACTUS.get(),
				UninfavouredaddedModBlocks.PRICKLY_PEAR_CACTUS_FLOWERS.get(), UninfavouredaddedModBlocks.PRICKLY_PEAR_CACTUS_SHEARED.get(), UninfavouredaddedModBlocks.BAOBAB_LOG_STRIPPED.get())) {
			assertEquals(Direction.Axis.Y, block.m_49966_().m_61143_(StrataBlock.AXIS));
			BlockState x = block.m_5573_(click(level, null, Direction.EAST, ItemStack.f_41583_));
			BlockState z = block.m_5573_(click(level, null, Direction.NORTH, ItemStack.f_41583_));
			BlockState y = block.m_5573_(click(level, null, Direction.UP, ItemStack.f_41583_));
			assertEquals(Direction.Axis.X, x.m_61143_(StrataBlock.AXIS));
			assertEquals(Direction.Axis.Z, z.m_61143_(StrataBlock.AXIS));
			assertEquals(Direction.Axis.Y, y.m_61143_(StrataBlock.AXIS));
			assertEquals(z, block.m_6843_(x, Rotation.CLOCKWISE_90));
			assertEquals(x, block.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(y, block.m_6843_(y, Rotation.CLOCKWISE_90));
			assertEquals(x, block.m_6843_(x, Rotation.CLOCKWISE_180));
			assertEquals(z, block.m_6843_(z, Rotation.NONE));
		}
	}

	@Test
	void onlyATieredToolHarvestsAndEmptyLootFallsBack() {
		ServerLevel level = level();
		Player player = new Player(level);
		for (Block block : List.of(UninfavouredaddedModBlocks.STRATA.get(), UninfavouredaddedModBlocks.BAOBAB_LOG_STRIPPED.get(), UninfavouredaddedModBlocks.NATURAL_GLARE_SLIME.get())) {
			BlockState state = block.m_49966_();
			assertFalse(block.canHarvestBlock(state, level, POS, player));
			player.m_150109_().items.set(0, new ItemStack(new Item(new Item.Properties())));
			assertFalse(block.canHarvestBlock(state, level, POS, player));
			player.m_150109_().items.set(0, new ItemStack(new TieredItem(Tiers.WOOD, new Item.Properties())));
			assertTrue(block.canHarvestBlock(state, level, POS, player));
			player.m_150109_().items.set(0, ItemStack.f_41583_);
		}
		Block strata = UninfavouredaddedModBlocks.STRATA.get();
		// A loot context built with only the level must still give STRATA exactly one
		// COBBLED_STRATA drop. The stripped log must drop its own item first.
		List<ItemStack> drops = strata.m_7381_(strata.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(UninfavouredaddedModItems.COBBLED_STRATA.get(), drops.get(0).m_41720_());
		Block log = UninfavouredaddedModBlocks.BAOBAB_LOG_STRIPPED.get();
		assertSame(UninfavouredaddedModItems.BAOBAB_LOG_STRIPPED.get(), log.m_7381_(log.m_49966_(), new LootContext.Builder(level)).get(0).m_41720_());
	}

	@Test
	void witheredBushStaysOnlyOnItsGroundsAndBurnsFast() {
		ServerLevel level = level();
		FlowerBlock bush = (FlowerBlock) UninfavouredaddedModBlocks.WITHERED_BUSH.get();
		// Each pass overwrites the single block below POS, so every ground is tested on its own.
		// The ground's toString is the failure message, so a failure names the ground that broke
		// the check.
		for (Block ground : List.of(Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50287_, Blocks.f_50302_)) {
			level.m_7731_(POS.m_7495_(), ground.m_49966_(), 3);
			assertTrue(bush.m_49966_().m_60710_(level, POS), ground.toString());
		}
		for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50069_, Blocks.f_50016_)) {
			level.m_7731_(POS.m_7495_(), ground.m_49966_(), 3);
			assertFalse(bush.m_49966_().m_60710_(level, POS), ground.toString());
		}
		// The two fire values, 100 and 60, must match exactly; the FlowerBlock must also carry the
		// listed effect and the int 100.
		assertEquals(100, bush.getFlammability(bush.m_49966_(), level, POS, Direction.UP));
		assertEquals(60, bush.getFireSpreadSpeed(bush.m_49966_(), level, POS, Direction.UP));
		assertSame(MobEffects.f_19596_, bush.m_53521_());
		assertEquals(100, bush.m_53522_());
	}

	@Test
	void naturalGlareSlimeIsThinPicksAsGlareSlimeAndBecomesItWhenPlaced() {
		ServerLevel level = level();
		Block natural = UninfavouredaddedModBlocks.NATURAL_GLARE_SLIME.get();
		VoxelShape shape = natural.m_5940_(natural.m_49966_(), level, POS, null);
		// Height must be 0.5 / 16 = 0.03125 of a block while the width spans the whole block, both
		// within 1e-9.
		assertEquals(0.5 / 16, shape.maxY - shape.minY, 1e-9);
		assertEquals(1, shape.maxX - shape.minX, 1e-9);
		assertSame(UninfavouredaddedModItems.GLARE_SLIME.get(), natural.getCloneItemStack(natural.m_49966_(), null, level, POS, null).m_41720_());
		Player player = new Player(level);
		BlockItem item = (BlockItem) UninfavouredaddedModItems.NATURAL_GLARE_SLIME.get();
		// Placing the natural item on the UP face must leave a GLARE_SLIME block at POS, not a
		// NATURAL_GLARE_SLIME one.
		item.place(click(level, player, Direction.UP, new ItemStack(item)));
		assertSame(UninfavouredaddedModBlocks.GLARE_SLIME.get(), level.m_8055_(POS).m_60734_());
	}

	static void assertSounds(Block block, String breakSound, String step, String fall) {
		SoundType sound = block.m_49962_(block.m_49966_());
		// The registered event itself, so a server can send it to its clients by id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(breakSound)), sound.m_56775_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(step)), sound.m_56776_());
		// Break and step are checked by identity and by location, while fall is checked by
		// location only.
		assertEquals(new ResourceLocation(breakSound), sound.m_56775_().m_11660_());
		assertEquals(new ResourceLocation(step), sound.m_56776_().m_11660_());
		assertEquals(new ResourceLocation(fall), sound.m_56779_().m_11660_());
	}

	@Test
	void termiteNestsCarryTheirSoundsAndTheAliveNestHumsOnlyByDay() {
		// The full nest uses the step sound for both step and fall. The hollowed nest's hit sound
		// is read with a null state, so its sound type must not depend on the state.
		assertSounds(UninfavouredaddedModBlocks.TERMITE_NEST_FULL.get(), "uninfavouredadded:termite_nest_break", "uninfavouredadded:termite_nest_step",
				"uninfavouredadded:termite_nest_step");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.rooted_dirt.hit")),
				UninfavouredaddedModBlocks.TERMITE_NEST_HOLLOWED.get().m_49962_(null).m_56778_());
		for (Block nest : List.of(UninfavouredaddedModBlocks.ALIVE_TERMITE_NEST_FULL.get(), UninfavouredaddedModBlocks.ALIVE_TERMITE_NEST_PUNCTURED.get(),
				UninfavouredaddedModBlocks.ALIVE_TERMITE_NEST_HOLLOWED.get()))
			assertSounds(nest, "uninfavouredadded:termite_nest_break", "uninfavouredadded:termite_nest_termites_step", "uninfavouredadded:termite_nest_termites_step");
		ServerLevel level = level();
		level.m_7731_(POS, UninfavouredaddedModBlocks.ALIVE_TERMITE_NEST_FULL.get().m_49966_(), 3);
		// 2000 random ticks at the level's default day time must produce at least one non-local
		// termites_work sound and at least one termites_exit sound of any kind.
		for (int i = 0; i < 2000; i++)
			level.randomTick(POS);
		assertTrue(level.sounds.stream().anyMatch(s -> !s.local() && s.event().m_11660_().equals(new ResourceLocation("uninfavouredadded:termites_work"))));
		assertTrue(level.sounds.stream().anyMatch(s -> s.event().m_11660_().equals(new ResourceLocation("uninfavouredadded:termites_exit"))));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Run directly on a client level 500 times, the procedure must make at least one sound,
		// and every one of them must be local.
		for (int i = 0; i < 500; i++)
			AliveTermiteNestFullUpdateTickProcedure.execute(client, 0, 64, 0);
		assertFalse(client.sounds.isEmpty());
		assertTrue(client.sounds.stream().allMatch(s -> s.local()));
		ServerLevel night = level();
		// Day time 18000 is the test's night case, where the same 2000 ticks must record no sound
		// at all.
		night.setDayTime(18000);
		night.m_7731_(POS, UninfavouredaddedModBlocks.ALIVE_TERMITE_NEST_FULL.get().m_49966_(), 3);
		for (int i = 0; i < 2000; i++)
			night.randomTick(POS);
		assertTrue(night.sounds.isEmpty());
	}

	@Test
	void everyBlockHasItsItemDoorsPlaceTwoHalvesAndSandsCarryTheirSounds() {
		// Every block id in the mod's namespace must have an item under the same id, and that item
		// must be a BlockItem for exactly that block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals(UninfavouredaddedMod.MODID))
				assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem blockItem && blockItem.m_40614_() == ForgeRegistries.BLOCKS.getValue(id), id.toString());
		ServerLevel level = level();
		Player player = new Player(level);
		BlockItem door = (BlockItem) UninfavouredaddedModItems.PALM_DOOR.get();
		// One door placement must fill both POS and the position above it with PALM_DOOR, one half
		// in each.
		door.place(click(level, player, Direction.UP, new ItemStack(door)));
		assertSame(UninfavouredaddedModBlocks.PALM_DOOR.get(), level.m_8055_(POS).m_60734_());
		assertSame(UninfavouredaddedModBlocks.PALM_DOOR.get(), level.m_8055_(POS.m_7494_()).m_60734_());
		// Both hardened sands use one break sound and use the step sound for both step and fall.
		assertSounds(UninfavouredaddedModBlocks.HARDENED_SAND.get(), "uninfavouredadded:hardened_sand_break", "uninfavouredadded:hardened_sand_step",
				"uninfavouredadded:hardened_sand_step");
		assertSounds(UninfavouredaddedModBlocks.HARDENED_SAND_RED.get(), "uninfavouredadded:hardened_sand_break", "uninfavouredadded:hardened_sand_step",
				"uninfavouredadded:hardened_sand_step");
	}
}
