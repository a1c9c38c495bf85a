/*
 * Exercises the mod's entities in fresh server levels. First, every registered type other than the
 * player and the experience orb is created and checked for Mob, agreement between Monster class
 * and category, health and spawn placement. Then behaviours are driven by calling the tick method
 * in loops: the ocean monster's sprint and retaliation, mooblooms planting flowers, and copper
 * golem oxidation and ostrich digging under the mod's game rules. The helpers level() and spawn()
 * give each scenario its own ServerLevel and put entities at POS, where later assertions read
 * blocks back.
 */
package net.mcreator.uninfavouredadded;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModEntities;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModGameRules;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 12 to 15: entities, their wiring and the game rules they read. */
class EntitiesTest {
	/**
	 * Spawn block for entities and the cell where flowers and oxidized golems are expected; the
	 * tests set the ground at POS.m_7495_().
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	static ServerLevel level() {
		// Each call returns a new level, so game rules, placed blocks and recorded sounds never
		// carry over between scenarios.
		return new ServerLevel(Level.f_46428_, new ResourceLocation("plains"));
	}

	static <T extends Entity> T spawn(ServerLevel level, Supplier<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		// Adds 0.5 to x and z to center the entity in the block, giving (0.5, 64, 0.5) for POS.
		entity.m_6034_(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void everyTypeIsCreatedWithItsAttributesSizeAndCategory() {
		ServerLevel level = level();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The player and experience orb are excluded; every other registered type, vanilla
			// ones included, must be created as a Mob.
			if (type == EntityType.PLAYER || type == EntityType.EXPERIENCE_ORB)
				continue;
			Entity entity = type.m_20615_(level);
			assertTrue(entity instanceof Mob, type.id());
			// Category and class must agree both ways: a MONSTER-category type that is not a
			// Monster fails, and so does a Monster in any other category.
			assertEquals(type.category() == MobCategory.MONSTER, entity instanceof Monster, type.id());
			assertTrue(((LivingEntity) entity).m_21223_() > 0, type.id());
			assertNotNull(SpawnPlacements.get(type), type.id());
		}
		EntityType<?> ostrich = UninfavouredaddedModEntities.OSTRICH.get();
		assertEquals(1.4f, ostrich.width());
		assertEquals(3f, ostrich.height());
		assertEquals(MobCategory.CREATURE, ostrich.category());
		assertEquals(MobCategory.WATER_AMBIENT, UninfavouredaddedModEntities.THE_MONSTER_OF_THE_OCEAN_DEPTHS.get().category());
		assertTrue(UninfavouredaddedModEntities.HOWERING_INFERNO.get().fireImmune());
		assertFalse(UninfavouredaddedModEntities.MEERKAT.get().fireImmune());
	}

	@Test
	void theMonsterSprintsAndStrikesBackAtLivingAttackers() {
		ServerLevel level = level();
		LivingEntity monster = spawn(level, UninfavouredaddedModEntities.THE_MONSTER_OF_THE_OCEAN_DEPTHS);
		// Because false is passed first, the true value read after one tick must have been set
		// during that tick.
		monster.m_6858_(false);
		monster.m_8119_();
		assertTrue(monster.m_20142_());
		LivingEntity attacker = spawn(level, UninfavouredaddedModEntities.OSTRICH);
		float health = attacker.m_21223_();
		boolean drowned = false;
		// Retaliation is random, so up to 300 half-point hits are dealt, stopping at the first
		// drowning effect on the attacker. That effect must last 75 ticks at amplifier 1.
		for (int i = 0; i < 300 && !drowned; i++) {
			monster.m_6469_(new EntityDamageSource("mob", attacker), 0.5f);
			MobEffectInstance drowning = attacker.m_21124_(UninfavouredaddedModMobEffects.DROWNING.get());
			if (drowning != null) {
				drowned = true;
				assertEquals(75, drowning.m_19557_());
				assertEquals(1, drowning.m_19564_());
			}
		}
		assertTrue(drowned);
		// The attacker's health loss must be positive and a multiple of 2, however many strikes
		// landed; for example, 20 falling to 18 or 16 passes.
		assertTrue(attacker.m_21223_() < health && (health - attacker.m_21223_()) % 2 == 0);
		float monsterHealth = monster.m_21223_();
		// Each of these two sources must take exactly 1 point from the monster, so its health ends
		// 2 lower. The orb source checks an attacking entity that is not living.
		monster.m_6469_(DamageSource.f_19314_, 1);
		monster.m_6469_(new EntityDamageSource("orb", new ExperienceOrb(level, 0, 64, 0, 1)), 1);
		assertEquals(monsterHealth - 2, monster.m_21223_());
	}

	@Test
	void moobloomsPlantTheirFlowerOnAirAboveGrassOnly() {
		// Maps each moobloom type to the id of the flower block it must plant. Ids without a
		// namespace resolve to minecraft.
		Map<Supplier<? extends EntityType<?>>, String> flowers = Map.of(UninfavouredaddedModEntities.MOOBLOOM_POPPY, "poppy", UninfavouredaddedModEntities.MOOBLOOM_ALLIUM,
				"allium", UninfavouredaddedModEntities.MOOBLOOM_AZURE_BLUET, "azure_bluet", UninfavouredaddedModEntities.MOOBLOOM_BLUE_ORCHID, "blue_orchid",
				UninfavouredaddedModEntities.MOOBLOOM_CORNFLOWER, "cornflower", UninfavouredaddedModEntities.MOOBLOOM_ORANGE_TULIP, "orange_tulip",
				UninfavouredaddedModEntities.MOOBLOOM_PINK_TULIP, "pink_tulip", UninfavouredaddedModEntities.MOOBLOOM_LILY_OF_THE_VALLEY, "lily_of_the_valley");
		for (Map.Entry<Supplier<? extends EntityType<?>>, String> flower : flowers.entrySet()) {
			// Each moobloom is tried on two grounds, each in a new level. On f_50440_ its flower
			// must appear at POS within 4000 ticks; on f_50493_ POS must stay air.
			for (Block ground : new Block[] { Blocks.f_50440_, Blocks.f_50493_ }) {
				ServerLevel level = level();
				level.m_7731_(POS.m_7495_(), ground.m_49966_(), 3);
				Entity moobloom = flower.getKey().get().m_20615_(level);
				moobloom.m_6034_(0.5, 64, 0.5);
				// The loop stops as soon as POS stops being f_50016_, so a flower planted early
				// ends it.
				for (int i = 0; i < 4000 && level.m_8055_(POS).m_60734_() == Blocks.f_50016_; i++)
					moobloom.m_8119_();
				ResourceLocation placed = level.m_8055_(POS).m_60734_().getRegistryName();
				assertEquals(ground == Blocks.f_50440_ ? new ResourceLocation(flower.getValue()) : new ResourceLocation("air"), placed, flower.getValue());
			}
		}
		// Only the server plants: a client's own roll would leave a flower the server never placed.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Same setup as the server case on the planting ground, but here 4000 ticks must leave POS
		// as f_50016_.
		client.m_7731_(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		Entity moobloom = UninfavouredaddedModEntities.MOOBLOOM_ALLIUM.get().m_20615_(client);
		moobloom.m_6034_(0.5, 64, 0.5);
		for (int i = 0; i < 4000; i++)
			moobloom.m_8119_();
		assertSame(Blocks.f_50016_, client.m_8055_(POS).m_60734_());
	}

	/**
	 * Changes the rule only on the given level, which is why each scenario below builds its own
	 * level before setting one.
	 */
	static void setRule(Level level, GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		level.m_46469_().m_46170_(key).m_46246_(value, null);
	}

	@Test
	void gameRulesDecideWhetherGolemsOxidizeAndOstrichesDig() {
		// Both mod rules must be in the MOBS category and be true in a fresh level.
		for (GameRules.Key<GameRules.BooleanValue> key : java.util.List.of(UninfavouredaddedModGameRules.DOOSTRICHDIGGING, UninfavouredaddedModGameRules.DOCOPPERGOLEMOXIDIZE)) {
			assertEquals(GameRules.Category.MOBS, key.getCategory());
			assertTrue(level().m_46469_().m_46207_(key));
		}
		assertEquals("doOstrichDigging", UninfavouredaddedModGameRules.DOOSTRICHDIGGING.getId());
		// Each rule value runs both scenarios. With true, the golem must report m_146910_ true,
		// its oxidized block must be at POS and the copper_golem_oxidizes sound must be recorded;
		// with false, none of the three may happen.
		for (boolean rule : new boolean[] { true, false }) {
			ServerLevel level = level();
			setRule(level, UninfavouredaddedModGameRules.DOCOPPERGOLEMOXIDIZE, rule);
			Entity golem = spawn(level, UninfavouredaddedModEntities.COPPER_GOLEM);
			// Oxidation gets up to 400000 ticks, and the loop ends once m_146910_ turns true.
			for (int i = 0; i < 400000 && !golem.m_146910_(); i++)
				golem.m_8119_();
			assertEquals(rule, golem.m_146910_());
			assertEquals(rule, level.m_8055_(POS).m_60734_() == UninfavouredaddedModBlocks.COPPER_GOLEM_OXIDIZED.get());
			assertEquals(rule, level.sounds.stream().anyMatch(s -> s.event().m_11660_().equals(new ResourceLocation("uninfavouredadded:copper_golem_oxidizes"))));
			ServerLevel desert = level();
			setRule(desert, UninfavouredaddedModGameRules.DOOSTRICHDIGGING, rule);
			// The ostrich stands on f_49992_ and gets up to 30000 ticks. With the rule on, that
			// block must become f_50016_; with it off, it must stay.
			desert.m_7731_(POS.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
			Entity ostrich = spawn(desert, UninfavouredaddedModEntities.OSTRICH);
			for (int i = 0; i < 30000 && desert.m_8055_(POS.m_7495_()).m_60734_() == Blocks.f_49992_; i++)
				ostrich.m_8119_();
			assertEquals(rule, desert.m_8055_(POS.m_7495_()).m_60734_() == Blocks.f_50016_);
		}
	}
}
