/*
 * Checks that loading registers the mod fully. A deferred block must be unreadable before
 * ModLoader.load and present afterwards. The tests also cover registry counts per kind, spawn
 * placements, attributes and rule tests, sound naming, network message ids and version checks,
 * creative tab membership, and the summary printed by ModLoader.main. modEntries narrows a
 * registry to the mod's namespace and underlies every count.
 */
package net.mcreator.uninfavouredadded;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModItems;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 1, 2, 3, 23 and 24: the mod loads through the stand-in loader as Forge would load it. */
class LoadTest {
	static RuntimeException beforeEvents;

	@BeforeAll
	static void load() {
		// Captured before loading, so a later test can show that reading a deferred block before
		// its registry event throws.
		beforeEvents = assertThrows(RuntimeException.class, () -> UninfavouredaddedModBlocks.STRATA.get());
		ModLoader.load(true);
	}

	static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		// Keeps registry order and drops other namespaces, so the counts below cover only the
		// mod's own entries.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(UninfavouredaddedMod.MODID)).map(registry::getValue).toList();
	}

	@Test
	void deferredRegistersFillOnlyWhenTheirEventsFire() {
		assertNotNull(beforeEvents);
		// Adding or removing any registration changes these totals; the summary test expects the
		// same 83 blocks.
		assertEquals(83, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(129, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(23, modEntries(ForgeRegistries.ENTITIES).size());
		assertEquals(25, modEntries(ForgeRegistries.FEATURES).size());
		assertEquals(3, modEntries(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(2, modEntries(ForgeRegistries.PARTICLE_TYPES).size());
		// The deferred handle and a lookup by id must give the same instance.
		assertSame(UninfavouredaddedModBlocks.STRATA.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("uninfavouredadded:strata")));
	}

	@Test
	void setupGivesEveryEntityTypeItsSpawnPlacementAndAttributes() {
		for (EntityType<?> type : modEntries(ForgeRegistries.ENTITIES)) {
			assertNotNull(SpawnPlacements.get(type), type.id());
			assertNotNull(DefaultAttributes.get(type), type.id());
		}
		// These three rule-test ids must be present in the f_122861_ registry under the mod
		// namespace once setup has run.
		for (String rule : List.of("strata_match", "hardened_sand_match", "hardened_sand_red_match"))
			assertNotNull(Registry.f_122861_.get(new ResourceLocation(UninfavouredaddedMod.MODID, rule)));
	}

	@Test
	void soundEventsRegisterUnderTheirOwnNames() {
		List<SoundEvent> sounds = modEntries(ForgeRegistries.SOUND_EVENTS);
		assertEquals(46, sounds.size());
		// Each sound's own location must equal its registry name, so a sound registered under one
		// id but naming another fails.
		for (SoundEvent sound : sounds)
			assertEquals(sound.getRegistryName(), sound.m_11660_());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:copper_golem_oxidizes")));
	}

	/**
	 * Ping and Pong are minimal payload types whose only job is to take message ids.
	 */
	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@Test
	void networkMessagesTakeIdsInCallOrderAndOtherVersionsAreRefused() {
		// Registration order decides ids: Ping, added first, must get 0 and Pong must get 1.
		UninfavouredaddedMod.addNetworkMessage(Ping.class, (msg, buf) -> {
		}, buf -> new Ping(1), (msg, context) -> {
		});
		UninfavouredaddedMod.addNetworkMessage(Pong.class, (msg, buf) -> {
		}, buf -> new Pong(""), (msg, context) -> {
		});
		assertEquals(new ResourceLocation("uninfavouredadded:uninfavouredadded"), UninfavouredaddedMod.PACKET_HANDLER.name());
		assertEquals("1", UninfavouredaddedMod.PACKET_HANDLER.networkProtocolVersion());
		assertEquals(Ping.class, UninfavouredaddedMod.PACKET_HANDLER.messageType(0));
		assertEquals(Pong.class, UninfavouredaddedMod.PACKET_HANDLER.messageType(1));
		// Only the exact string 1 is accepted from either side; 2 and 1.0 are refused, so a value
		// that is numerically equal is still rejected.
		assertTrue(UninfavouredaddedMod.PACKET_HANDLER.acceptsServerVersion("1"));
		assertTrue(UninfavouredaddedMod.PACKET_HANDLER.acceptsClientVersion("1"));
		assertFalse(UninfavouredaddedMod.PACKET_HANDLER.acceptsServerVersion("2"));
		assertFalse(UninfavouredaddedMod.PACKET_HANDLER.acceptsClientVersion("1.0"));
	}

	@Test
	void creativeTabHoldsTheSpawnEggsAndNullTabItemsAreInNone() {
		CreativeModeTab tab = UninfavouredaddedModTabs.TAB_THE_UN_IN_FAVOUREDS_MOBS;
		assertEquals("tabthe_un_in_favoureds_mobs", tab.label());
		assertSame(UninfavouredaddedModItems.MOBS.get(), tab.icon().m_41720_());
		// Every item in the mob tab must be a spawn egg, and the copper golem and tumbleweed
		// spawner items must be among them.
		List<Item> inTab = modEntries(ForgeRegistries.ITEMS).stream().filter(item -> item.category() == tab).toList();
		assertTrue(inTab.contains(UninfavouredaddedModItems.COPPER_GOLEM.get()));
		assertTrue(inTab.contains(UninfavouredaddedModItems.TUMBLEWEED_SPAWNER.get()));
		assertTrue(inTab.stream().allMatch(item -> item instanceof ForgeSpawnEggItem));
		assertSame(CreativeModeTab.f_40749_, UninfavouredaddedModItems.STRATA.get().category());
		assertSame(CreativeModeTab.f_40751_, UninfavouredaddedModItems.PALM_DOOR.get().category());
		// These three items belong to no tab, so category() must return null rather than some
		// default tab.
		assertNull(UninfavouredaddedModItems.NATURAL_GLARE_SLIME.get().category());
		assertNull(UninfavouredaddedModItems.MOOBLOOM_POPPY.get().category());
		assertNull(UninfavouredaddedModItems.FALLING_ICE.get().category());
	}

	@Test
	void startPrintsTheSummary() {
		// System.out is swapped for a buffer and restored in finally, so a failing main cannot
		// leave later output going into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String summary = printed.toString();
		// The summary must report the same block and sound totals checked above, plus an entry for
		// minecraft:desert.
		assertTrue(summary.contains("blocks: 83") && summary.contains("sound events: 46"), summary);
		assertTrue(summary.contains("minecraft:desert: "), summary);
	}
}
