/*
 * Registers the mod's blocks with Forge under the "uninfavouredadded" namespace, and on the client
 * sets up render layers for some of them. Each public static field queues one block on a shared
 * DeferredRegister. The block is not built when the class loads: its supplier runs only when Forge
 * fires the block registry event. That happens only after REGISTRY has been attached to the mod
 * event bus. A nested client-only subscriber later calls a static registerRenderLayer hook on a
 * chosen set of those block classes during client setup.
 */
package net.mcreator.uninfavouredadded.init;

import net.mcreator.uninfavouredadded.block.AliveTermiteNestFullBlock;
import net.mcreator.uninfavouredadded.block.AliveTermiteNestHollowedBlock;
import net.mcreator.uninfavouredadded.block.AliveTermiteNestPuncturedBlock;
import net.mcreator.uninfavouredadded.block.BaobabButtonBlock;
import net.mcreator.uninfavouredadded.block.BaobabDoorBlock;
import net.mcreator.uninfavouredadded.block.BaobabFenceBlock;
import net.mcreator.uninfavouredadded.block.BaobabFenceGateBlock;
import net.mcreator.uninfavouredadded.block.BaobabLeavesBlock;
import net.mcreator.uninfavouredadded.block.BaobabLeavesFruitBlock;
import net.mcreator.uninfavouredadded.block.BaobabLogBlock;
import net.mcreator.uninfavouredadded.block.BaobabLogStrippedBlock;
import net.mcreator.uninfavouredadded.block.BaobabPlanksBlock;
import net.mcreator.uninfavouredadded.block.BaobabPressurePlateBlock;
import net.mcreator.uninfavouredadded.block.BaobabRootsBlock;
import net.mcreator.uninfavouredadded.block.BaobabSlabBlock;
import net.mcreator.uninfavouredadded.block.BaobabStairsBlock;
import net.mcreator.uninfavouredadded.block.BaobabTrapdoorBlock;
import net.mcreator.uninfavouredadded.block.BaobabWoodBlock;
import net.mcreator.uninfavouredadded.block.BaobabWoodStrippedBlock;
import net.mcreator.uninfavouredadded.block.BuddingPalmBlock;
import net.mcreator.uninfavouredadded.block.ButtercupBlock;
import net.mcreator.uninfavouredadded.block.CobbledStrataBlock;
import net.mcreator.uninfavouredadded.block.CopperButtonBlock;
import net.mcreator.uninfavouredadded.block.CopperGolemOxidizedBlock;
import net.mcreator.uninfavouredadded.block.FallingIceBlock;
import net.mcreator.uninfavouredadded.block.GlareSlimeBlock;
import net.mcreator.uninfavouredadded.block.HardenedSandBlock;
import net.mcreator.uninfavouredadded.block.HardenedSandRedBlock;
import net.mcreator.uninfavouredadded.block.NaturalGlareSlimeBlock;
import net.mcreator.uninfavouredadded.block.PalmButtonBlock;
import net.mcreator.uninfavouredadded.block.PalmDoorBlock;
import net.mcreator.uninfavouredadded.block.PalmFenceBlock;
import net.mcreator.uninfavouredadded.block.PalmFenceGateBlock;
import net.mcreator.uninfavouredadded.block.PalmLeavesBlock;
import net.mcreator.uninfavouredadded.block.PalmLeavesDriedBlock;
import net.mcreator.uninfavouredadded.block.PalmLogBlock;
import net.mcreator.uninfavouredadded.block.PalmLogStrippedBlock;
import net.mcreator.uninfavouredadded.block.PalmPlanksBlock;
import net.mcreator.uninfavouredadded.block.PalmPressurePlateBlock;
import net.mcreator.uninfavouredadded.block.PalmSlabBlock;
import net.mcreator.uninfavouredadded.block.PalmStairsBlock;
import net.mcreator.uninfavouredadded.block.PalmTrapdoorBlock;
import net.mcreator.uninfavouredadded.block.PalmWoodBlock;
import net.mcreator.uninfavouredadded.block.PalmWoodStrippedBlock;
import net.mcreator.uninfavouredadded.block.PolishedStrataButtonBlock;
import net.mcreator.uninfavouredadded.block.PolishedStrataDoorBlock;
import net.mcreator.uninfavouredadded.block.PolishedStrataPressurePlateBlock;
import net.mcreator.uninfavouredadded.block.PolishedStrataSlabBlock;
import net.mcreator.uninfavouredadded.block.PolishedStrataStairsBlock;
import net.mcreator.uninfavouredadded.block.PolishedStrataTrapdoorBlock;
import net.mcreator.uninfavouredadded.block.PolishedStrataWallBlock;
import net.mcreator.uninfavouredadded.block.PricklyPearCactusBlock;
import net.mcreator.uninfavouredadded.block.PricklyPearCactusDoorBlock;
import net.mcreator.uninfavouredadded.block.PricklyPearCactusFlowersBlock;
import net.mcreator.uninfavouredadded.block.PricklyPearCactusNotWoodButtonBlock;
import net.mcreator.uninfavouredadded.block.PricklyPearCactusNotWoodFenceBlock;
import net.mcreator.uninfavouredadded.block.PricklyPearCactusNotWoodFenceGateBlock;
import net.mcreator.uninfavouredadded.block.PricklyPearCactusNotWoodPlanksBlock;
import net.mcreator.uninfavouredadded.block.PricklyPearCactusNotWoodPressurePlateBlock;
import net.mcreator.uninfavouredadded.block.PricklyPearCactusNotWoodSlabBlock;
import net.mcreator.uninfavouredadded.block.PricklyPearCactusNotWoodStairsBlock;
import net.mcreator.uninfavouredadded.block.PricklyPearCactusShearedBlock;
import net.mcreator.uninfavouredadded.block.PricklyPearCactusStrippedBlock;
import net.mcreator.uninfavouredadded.block.PricklyPearCactusTrapdoorBlock;
import net.mcreator.uninfavouredadded.block.StrataBlock;
import net.mcreator.uninfavouredadded.block.StrataBricksBlock;
import net.mcreator.uninfavouredadded.block.StrataBricksButtonBlock;
import net.mcreator.uninfavouredadded.block.StrataBricksChiseledBlock;
import net.mcreator.uninfavouredadded.block.StrataBricksCrackedBlock;
import net.mcreator.uninfavouredadded.block.StrataBricksPressurePlateBlock;
import net.mcreator.uninfavouredadded.block.StrataBricksSlabBlock;
import net.mcreator.uninfavouredadded.block.StrataBricksStairsBlock;
import net.mcreator.uninfavouredadded.block.StrataBricksWallBlock;
import net.mcreator.uninfavouredadded.block.StrataButtonBlock;
import net.mcreator.uninfavouredadded.block.StrataPolishedBlock;
import net.mcreator.uninfavouredadded.block.StrataPressurePlateBlock;
import net.mcreator.uninfavouredadded.block.StrataSlabBlock;
import net.mcreator.uninfavouredadded.block.StrataStairsBlock;
import net.mcreator.uninfavouredadded.block.StrataWallBlock;
import net.mcreator.uninfavouredadded.block.TermiteNestFullBlock;
import net.mcreator.uninfavouredadded.block.TermiteNestHollowedBlock;
import net.mcreator.uninfavouredadded.block.TermiteNestPuncturedBlock;
import net.mcreator.uninfavouredadded.block.WitheredBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static, so the whole table is built the first time any
 * field of this class is touched.
 */
public class UninfavouredaddedModBlocks {
	/**
	 * Forge adds the queued entries to the block registry only after this register's
	 * register(IEventBus) has been called with the mod event bus before the registry event fires.
	 * Until then, each RegistryObject below stays empty. Each registry id passed to
	 * REGISTRY.register is combined with the namespace given here, so "glare_slime" becomes
	 * "uninfavouredadded:glare_slime".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uninfavouredadded");
	/**
	 * Each supplier lambda defers the constructor call. new CopperGolemOxidizedBlock() runs during
	 * the registry event, not during static initialisation. Calling COPPER_GOLEM_OXIDIZED.get()
	 * before that event fails because no value is present yet. Registry ids must be unique within
	 * this register, and a repeated id is rejected when it is queued.
	 */
	public static final RegistryObject<Block> COPPER_GOLEM_OXIDIZED = REGISTRY.register("copper_golem_oxidized", () -> new CopperGolemOxidizedBlock());
	public static final RegistryObject<Block> GLARE_SLIME = REGISTRY.register("glare_slime", () -> new GlareSlimeBlock());
	/**
	 * Field order fixes the order in which entries are queued, and so the order their suppliers
	 * run in the registry event. Reordering these lines changes only that sequence, not the ids.
	 */
	public static final RegistryObject<Block> STRATA_WALL = REGISTRY.register("strata_wall", () -> new StrataWallBlock());
	public static final RegistryObject<Block> STRATA_BRICKS_WALL = REGISTRY.register("strata_bricks_wall", () -> new StrataBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_STRATA_WALL = REGISTRY.register("polished_strata_wall", () -> new PolishedStrataWallBlock());
	/**
	 * The Java field name and the registry id are separate strings. Renaming a field is invisible
	 * to saved worlds and data files. Changing the quoted id gives the block a new identity, so
	 * anything looking up the old id will no longer find it.
	 */
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", () -> new BaobabFenceBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_NOT_WOOD_FENCE = REGISTRY.register("prickly_pear_cactus_not_wood_fence", () -> new PricklyPearCactusNotWoodFenceBlock());
	/**
	 * BUTTERCUP and WITHERED_BUSH are also listed in the client render-layer hook below. A new
	 * block that needs the same treatment has to be added there too, because registering it here
	 * does not trigger that call.
	 */
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> WITHERED_BUSH = REGISTRY.register("withered_bush", () -> new WitheredBushBlock());
	/**
	 * All four leaves entries here are also among the blocks that get registerRenderLayer in
	 * clientSetup. Removing one of these registrations while keeping its call there would leave a
	 * hook for a block the game never registers.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_LEAVES_DRIED = REGISTRY.register("palm_leaves_dried", () -> new PalmLeavesDriedBlock());
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new BaobabLeavesBlock());
	public static final RegistryObject<Block> BAOBAB_LEAVES_FRUIT = REGISTRY.register("baobab_leaves_fruit", () -> new BaobabLeavesFruitBlock());
	public static final RegistryObject<Block> BUDDING_PALM = REGISTRY.register("budding_palm", () -> new BuddingPalmBlock());
	/**
	 * The three TERMITE_NEST ids and the three ALIVE_TERMITE_NEST ids that follow are separate
	 * registry entries. Each has its own class and supplier, so each can be looked up on its own
	 * by id.
	 */
	public static final RegistryObject<Block> TERMITE_NEST_FULL = REGISTRY.register("termite_nest_full", () -> new TermiteNestFullBlock());
	public static final RegistryObject<Block> TERMITE_NEST_PUNCTURED = REGISTRY.register("termite_nest_punctured", () -> new TermiteNestPuncturedBlock());
	public static final RegistryObject<Block> TERMITE_NEST_HOLLOWED = REGISTRY.register("termite_nest_hollowed", () -> new TermiteNestHollowedBlock());
	public static final RegistryObject<Block> ALIVE_TERMITE_NEST_FULL = REGISTRY.register("alive_termite_nest_full", () -> new AliveTermiteNestFullBlock());
	/**
	 * This declaration is split across two lines only for width. The supplier on the next line is
	 * part of the same register call and behaves like the single-line entries.
	 */
	public static final RegistryObject<Block> ALIVE_TERMITE_NEST_PUNCTURED = REGISTRY.register("alive_termite_nest_punctured",
			() -> new AliveTermiteNestPuncturedBlock());
	public static final RegistryObject<Block> ALIVE_TERMITE_NEST_HOLLOWED = REGISTRY.register("alive_termite_nest_hollowed",
			() -> new AliveTermiteNestHollowedBlock());
	/**
	 * HARDENED_SAND and HARDENED_SAND_RED are queued as unrelated entries. Nothing in this file
	 * links them beyond sitting next to each other.
	 */
	public static final RegistryObject<Block> HARDENED_SAND = REGISTRY.register("hardened_sand", () -> new HardenedSandBlock());
	public static final RegistryObject<Block> HARDENED_SAND_RED = REGISTRY.register("hardened_sand_red", () -> new HardenedSandRedBlock());
	/**
	 * The strata family uses two id spellings. "strata_polished" is the full block, while its
	 * shapes further down use "polished_strata_…" as in "polished_strata_wall". New lookups must
	 * copy the exact spelling, since ids are matched as plain strings.
	 */
	public static final RegistryObject<Block> STRATA = REGISTRY.register("strata", () -> new StrataBlock());
	public static final RegistryObject<Block> COBBLED_STRATA = REGISTRY.register("cobbled_strata", () -> new CobbledStrataBlock());
	public static final RegistryObject<Block> STRATA_BRICKS = REGISTRY.register("strata_bricks", () -> new StrataBricksBlock());
	public static final RegistryObject<Block> STRATA_BRICKS_CRACKED = REGISTRY.register("strata_bricks_cracked", () -> new StrataBricksCrackedBlock());
	public static final RegistryObject<Block> STRATA_BRICKS_CHISELED = REGISTRY.register("strata_bricks_chiseled", () -> new StrataBricksChiseledBlock());
	public static final RegistryObject<Block> STRATA_POLISHED = REGISTRY.register("strata_polished", () -> new StrataPolishedBlock());
	/**
	 * From here the file lists plant and wood entries. Each field still needs its own import
	 * above, because the supplier names the concrete class directly.
	 */
	public static final RegistryObject<Block> BAOBAB_ROOTS = REGISTRY.register("baobab_roots", () -> new BaobabRootsBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_FLOWERS = REGISTRY.register("prickly_pear_cactus_flowers", () -> new PricklyPearCactusFlowersBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS = REGISTRY.register("prickly_pear_cactus", () -> new PricklyPearCactusBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_SHEARED = REGISTRY.register("prickly_pear_cactus_sheared", () -> new PricklyPearCactusShearedBlock());
	/**
	 * PALM_WOOD and BAOBAB_WOOD are kept apart from the _LOG entries below. Each id maps to its
	 * own block class, so "palm_wood" and "palm_log" are distinct registry entries.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new BaobabWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new BaobabLogBlock());
	/**
	 * The _STRIPPED ids end with "_stripped" rather than starting with it. A lookup for
	 * "stripped_palm_log" would not match "palm_log_stripped".
	 */
	public static final RegistryObject<Block> PALM_WOOD_STRIPPED = REGISTRY.register("palm_wood_stripped", () -> new PalmWoodStrippedBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD_STRIPPED = REGISTRY.register("baobab_wood_stripped", () -> new BaobabWoodStrippedBlock());
	public static final RegistryObject<Block> PALM_LOG_STRIPPED = REGISTRY.register("palm_log_stripped", () -> new PalmLogStrippedBlock());
	public static final RegistryObject<Block> BAOBAB_LOG_STRIPPED = REGISTRY.register("baobab_log_stripped", () -> new BaobabLogStrippedBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_STRIPPED = REGISTRY.register("prickly_pear_cactus_stripped", () -> new PricklyPearCactusStrippedBlock());
	/**
	 * The prickly pear shaped blocks use the "prickly_pear_cactus_not_wood_" prefix for planks,
	 * stairs, slab, button, fence, fence gate and pressure plate. The door and trapdoor ids
	 * further down use just "prickly_pear_cactus_", so the two prefixes must not be swapped when
	 * looking either set up.
	 */
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", () -> new BaobabPlanksBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_NOT_WOOD_PLANKS = REGISTRY.register("prickly_pear_cactus_not_wood_planks",
			() -> new PricklyPearCactusNotWoodPlanksBlock());
	/**
	 * Stairs, slabs, buttons, fence gates and pressure plates are grouped by shape, not by
	 * material. Each group runs palm, baobab, prickly pear, then the strata variants.
	 */
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", () -> new BaobabStairsBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_NOT_WOOD_STAIRS = REGISTRY.register("prickly_pear_cactus_not_wood_stairs",
			() -> new PricklyPearCactusNotWoodStairsBlock());
	public static final RegistryObject<Block> STRATA_STAIRS = REGISTRY.register("strata_stairs", () -> new StrataStairsBlock());
	public static final RegistryObject<Block> STRATA_BRICKS_STAIRS = REGISTRY.register("strata_bricks_stairs", () -> new StrataBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_STRATA_STAIRS = REGISTRY.register("polished_strata_stairs", () -> new PolishedStrataStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", () -> new BaobabSlabBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_NOT_WOOD_SLAB = REGISTRY.register("prickly_pear_cactus_not_wood_slab",
			() -> new PricklyPearCactusNotWoodSlabBlock());
	/**
	 * The three strata slab ids differ only in their prefix. "strata_slab", "strata_bricks_slab"
	 * and "polished_strata_slab" must stay distinct, or the duplicate check would reject the later
	 * one.
	 */
	public static final RegistryObject<Block> STRATA_SLAB = REGISTRY.register("strata_slab", () -> new StrataSlabBlock());
	public static final RegistryObject<Block> STRATA_BRICKS_SLAB = REGISTRY.register("strata_bricks_slab", () -> new StrataBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_STRATA_SLAB = REGISTRY.register("polished_strata_slab", () -> new PolishedStrataSlabBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", () -> new BaobabButtonBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_NOT_WOOD_BUTTON = REGISTRY.register("prickly_pear_cactus_not_wood_button",
			() -> new PricklyPearCactusNotWoodButtonBlock());
	public static final RegistryObject<Block> STRATA_BUTTON = REGISTRY.register("strata_button", () -> new StrataButtonBlock());
	public static final RegistryObject<Block> STRATA_BRICKS_BUTTON = REGISTRY.register("strata_bricks_button", () -> new StrataBricksButtonBlock());
	public static final RegistryObject<Block> POLISHED_STRATA_BUTTON = REGISTRY.register("polished_strata_button", () -> new PolishedStrataButtonBlock());
	/**
	 * COPPER_BUTTON is the only button also passed to the client render-layer hook. The other
	 * buttons get no call there.
	 */
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new CopperButtonBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", () -> new BaobabFenceGateBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_NOT_WOOD_FENCE_GATE = REGISTRY.register("prickly_pear_cactus_not_wood_fence_gate",
			() -> new PricklyPearCactusNotWoodFenceGateBlock());
	/**
	 * Long ids are wrapped onto a second line the same way as earlier entries. The id string and
	 * supplier still form one register call.
	 */
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", () -> new BaobabPressurePlateBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_NOT_WOOD_PRESSURE_PLATE = REGISTRY.register("prickly_pear_cactus_not_wood_pressure_plate",
			() -> new PricklyPearCactusNotWoodPressurePlateBlock());
	public static final RegistryObject<Block> STRATA_PRESSURE_PLATE = REGISTRY.register("strata_pressure_plate", () -> new StrataPressurePlateBlock());
	public static final RegistryObject<Block> STRATA_BRICKS_PRESSURE_PLATE = REGISTRY.register("strata_bricks_pressure_plate",
			() -> new StrataBricksPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_STRATA_PRESSURE_PLATE = REGISTRY.register("polished_strata_pressure_plate",
			() -> new PolishedStrataPressurePlateBlock());
	/**
	 * All four door classes and the four trapdoor classes that follow appear in clientSetup.
	 * Adding a fifth door here without a matching call there would leave it out of that hook.
	 */
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", () -> new BaobabDoorBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_DOOR = REGISTRY.register("prickly_pear_cactus_door", () -> new PricklyPearCactusDoorBlock());
	public static final RegistryObject<Block> POLISHED_STRATA_DOOR = REGISTRY.register("polished_strata_door", () -> new PolishedStrataDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	public static final RegistryObject<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor", () -> new BaobabTrapdoorBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_TRAPDOOR = REGISTRY.register("prickly_pear_cactus_trapdoor", () -> new PricklyPearCactusTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_STRATA_TRAPDOOR = REGISTRY.register("polished_strata_trapdoor", () -> new PolishedStrataTrapdoorBlock());
	/**
	 * NATURAL_GLARE_SLIME is registered separately from GLARE_SLIME near the top. Both are also
	 * given registerRenderLayer calls.
	 */
	public static final RegistryObject<Block> NATURAL_GLARE_SLIME = REGISTRY.register("natural_glare_slime", () -> new NaturalGlareSlimeBlock());
	/**
	 * FALLING_ICE is the last queued entry and is not passed to the render-layer hook.
	 */
	public static final RegistryObject<Block> FALLING_ICE = REGISTRY.register("falling_ice", () -> new FallingIceBlock());

	/**
	 * Forge finds this class through the annotation and subscribes it to the mod event bus. It
	 * does so only when running on the client distribution, so a dedicated server never loads it
	 * or the client-side code its calls reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method must be static, because the annotation registers the class itself rather than
		 * an instance. FMLClientSetupEvent fires after the registry events, so the blocks behind
		 * the RegistryObject fields already exist when these hooks run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call goes to a static method on the block class, not to a registered instance,
			// and none of them reads the RegistryObject fields above. Only classes named in this
			// list get the hook. The order of calls carries no dependency visible in this file.
			CopperGolemOxidizedBlock.registerRenderLayer();
			GlareSlimeBlock.registerRenderLayer();
			ButtercupBlock.registerRenderLayer();
			WitheredBushBlock.registerRenderLayer();
			PalmLeavesBlock.registerRenderLayer();
			PalmLeavesDriedBlock.registerRenderLayer();
			BaobabLeavesBlock.registerRenderLayer();
			BaobabLeavesFruitBlock.registerRenderLayer();
			CopperButtonBlock.registerRenderLayer();
			PalmDoorBlock.registerRenderLayer();
			BaobabDoorBlock.registerRenderLayer();
			PricklyPearCactusDoorBlock.registerRenderLayer();
			PolishedStrataDoorBlock.registerRenderLayer();
			PalmTrapdoorBlock.registerRenderLayer();
			BaobabTrapdoorBlock.registerRenderLayer();
			PricklyPearCactusTrapdoorBlock.registerRenderLayer();
			PolishedStrataTrapdoorBlock.registerRenderLayer();
			// NATURAL_GLARE_SLIME's hook is the last call. Blocks registered after it, such as
			// FALLING_ICE, are not covered here.
			NaturalGlareSlimeBlock.registerRenderLayer();
		}
	}
}
