/*
 * Tests the mod's items and effects in fresh server levels, plus one client-level case. It covers
 * food restoring hunger, discs naming registered sounds, the giant ink sac's behaviour while
 * carried, every spawn egg spawning its own type, and the ignited, confused and drowning effects
 * seen by ticking a meerkat. The helpers holdingInkSac and afflicted build the player or meerkat
 * under test, and each scenario reads back what the level recorded in its entities, sounds and
 * particles lists.
 */
package net.mcreator.uninfavouredadded;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModEntities;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModItems;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModMobEffects;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModParticleTypes;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 10, 11 and 16: items, spawn eggs and effects. */
class ItemsAndEffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	static ServerLevel level() {
		return new ServerLevel(Level.f_46428_, new ResourceLocation("plains"));
	}

	@Test
	void foodsFeedAndDiscsCarryTheirRegisteredSounds() {
		Player player = new Player(level());
		// The stack starts with one item, so eating must add 4 food points and leave m_41619_
		// true.
		int before = player.foodLevel;
		ItemStack bananas = new ItemStack(UninfavouredaddedModItems.BANANAS.get());
		bananas.m_41720_().m_5922_(bananas, player.f_19853_, player);
		assertEquals(before + 4, player.foodLevel);
		assertTrue(bananas.m_41619_());
		// The blooming disc's sound must be the one registered as music_disc_blooming_field, a
		// name that differs from the item's. Both discs must hold the exact instance found in
		// their sound registry.
		assertSame(UninfavouredaddedModSounds.REGISTRY.get(new ResourceLocation("uninfavouredadded:music_disc_blooming_field")),
				((RecordItem) UninfavouredaddedModItems.MUSIC_DISC_BLOOMING.get()).getSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:music_disc_execution")),
				((RecordItem) UninfavouredaddedModItems.MUSIC_DISC_EXECUTION.get()).getSound());
	}

	/**
	 * Puts a sac with the given damage into the given inventory slot and adds the player to the
	 * level, so the player's tick sees that level.
	 */
	static Player holdingInkSac(Level level, int damage, int slot) {
		Player player = new Player(level);
		ItemStack sac = new ItemStack(UninfavouredaddedModItems.GIANT_INK_SAC.get());
		sac.m_41721_(damage);
		player.m_150109_().items.set(slot, sac);
		level.m_7967_(player);
		return player;
	}

	@Test
	void giantInkSacHeldWithDamageAboveFiveDropsAnOrbAndPlaysTheGlowSquidSound() {
		ServerLevel server = level();
		// Damage 6 in slot 0 must fire: exactly one experience orb, and a glow squid death sound
		// that is not local.
		holdingInkSac(server, 6, 0).m_8119_();
		assertEquals(1, server.entities.stream().filter(e -> e instanceof ExperienceOrb).count());
		assertEquals(new ResourceLocation("minecraft:entity.glow_squid.death"), server.sounds.get(0).event().m_11660_());
		assertFalse(server.sounds.get(0).local());
		// Damage 5 in slot 0, and damage 6 in slot 1, must each do nothing: no sound, and the
		// player as the only entity. So only damage above 5 counts, and here only slot 0.
		for (int[] damageAndSlot : new int[][] { { 5, 0 }, { 6, 1 } }) {
			ServerLevel quiet = level();
			holdingInkSac(quiet, damageAndSlot[0], damageAndSlot[1]).m_8119_();
			assertTrue(quiet.sounds.isEmpty());
			assertEquals(1, quiet.entities.size());
		}
		// On a client level the same setup must play the sound locally and spawn no orb.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		holdingInkSac(client, 6, 0).m_8119_();
		assertTrue(client.sounds.get(0).local());
		assertTrue(client.entities.stream().noneMatch(e -> e instanceof ExperienceOrb));
	}

	@Test
	void everySpawnEggAndTumbleweedSpawnerSpawnsItsType() {
		int eggs = 0;
		// Each spawn egg in the whole item registry is used on top of (0, 63, 0) in a new level
		// and must add exactly one entity of its own type. The loop must find 23 eggs.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			ServerLevel level = level();
			ItemStack stack = new ItemStack(egg);
			egg.m_6225_(new UseOnContext(level, new Player(level), new BlockPos(0, 63, 0), Direction.UP, stack));
			assertEquals(1, level.entities.size());
			assertSame(egg.type(), level.entities.get(0).m_6095_());
			eggs++;
		}
		assertEquals(23, eggs);
		// The two tumbleweed spawners are spawn eggs too, each bound to its own tumbleweed type.
		assertSame(UninfavouredaddedModEntities.TUMBLEWEED.get(), ((ForgeSpawnEggItem) UninfavouredaddedModItems.TUMBLEWEED_SPAWNER.get()).type());
		assertSame(UninfavouredaddedModEntities.TUMBLEWEED_WITHERED.get(), ((ForgeSpawnEggItem) UninfavouredaddedModItems.WITHERED_TUMBLEWEED_SPAWNER.get()).type());
	}

	static LivingEntity afflicted(Level level, MobEffectInstance effect) {
		LivingEntity entity = (LivingEntity) UninfavouredaddedModEntities.MEERKAT.get().m_20615_(level);
		// The particle bounds asserted below are measured from this x and z of 10 and y of 64.
		entity.m_6034_(10, 64, 10);
		entity.m_7292_(effect);
		return entity;
	}

	@Test
	void ignitedSetsFireEachTickAndConfusedSneaksSlowsAndAsks() {
		ServerLevel level = level();
		// Ignited must hold the fire counter at 40 on each of three ticks rather than let it count
		// down.
		LivingEntity burning = afflicted(level, new MobEffectInstance(UninfavouredaddedModMobEffects.IGNITED.get(), 100, 0));
		for (int i = 0; i < 3; i++) {
			burning.m_8119_();
			assertEquals(40, burning.m_20094_());
		}
		LivingEntity confused = afflicted(level, new MobEffectInstance(UninfavouredaddedModMobEffects.CONFUSED.get(), 100, 0));
		// The 200 ticks outlast the 100-tick confused effect. For the first five ticks the meerkat
		// must be sneaking and carry f_19597_ at amplifier 224 with at least 9 ticks left, so the
		// slowdown keeps being renewed while confused.
		for (int i = 0; i < 200; i++) {
			confused.m_8119_();
			if (i < 5) {
				assertTrue(confused.m_6144_());
				assertEquals(224, confused.m_21124_(MobEffects.f_19597_).m_19564_());
				assertTrue(confused.m_21124_(MobEffects.f_19597_).m_19557_() >= 9);
			}
		}
		// Exactly 100 question mark particles must appear, within 2 blocks of the meerkat in x and
		// z and 1 to 3 above y 64. Seeing x 8 and y 67 shows the offsets reach the edges of that
		// range.
		assertEquals(100, level.particles.size());
		for (Level.Particle particle : level.particles) {
			assertSame(UninfavouredaddedModParticleTypes.QUESTION_MARK.get(), particle.type());
			assertTrue(Math.abs(particle.x() - 10) <= 2 && Math.abs(particle.z() - 10) <= 2);
			assertTrue(particle.y() >= 65 && particle.y() <= 67);
		}
		assertTrue(level.particles.stream().anyMatch(p -> p.x() == 8) && level.particles.stream().anyMatch(p -> p.y() == 67));
		// After 200 ticks the confused effect must be gone.
		assertFalse(confused.m_21023_(UninfavouredaddedModMobEffects.CONFUSED.get()));
		assertEquals(MobEffectCategory.HARMFUL, UninfavouredaddedModMobEffects.DROWNING.get().category());
		// Drowning is HARMFUL, but one tick of it must leave m_6060_ false.
		Entity unaffected = afflicted(level, new MobEffectInstance(UninfavouredaddedModMobEffects.DROWNING.get(), 5, 0));
		unaffected.m_8119_();
		assertFalse(unaffected.m_6060_());
	}
}
