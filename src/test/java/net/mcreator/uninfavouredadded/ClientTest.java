/*
 * Checks, after ModLoader.load(true) has run once for the class, that the mod's client side is
 * wired up: block render layers, one living-entity renderer per mod entity type with a model and a
 * packaged texture, model animation results, and particle lifetimes, velocities and sprite frames.
 * The static helpers model and spawn reach renderers and particle providers through
 * Minecraft.m_91087_(), so every test depends on the @BeforeAll load having filled them first.
 */
package net.mcreator.uninfavouredadded;

import net.mcreator.uninfavouredadded.client.model.Modelglare;
import net.mcreator.uninfavouredadded.client.model.Modelhowering_inferno;
import net.mcreator.uninfavouredadded.client.model.Modelthe_moster_of_the_depths;
import net.mcreator.uninfavouredadded.client.particle.FlowershineParticle;
import net.mcreator.uninfavouredadded.client.particle.QuestionMarkParticle;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModEntities;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 21 and 22: render layers, renderers, models and particles on a client. */
class ClientTest {
	@BeforeAll
	static void load() {
		// Every test below reads renderers, registry entries and particle providers, which are
		// only available once this load has run.
		ModLoader.load(true);
	}

	@Test
	void cutoutLayersAndABakedModelRendererForEveryEntityType() {
		// Counts the mod's blocks whose layer predicate accepts the m_110463_ render type but
		// rejects m_110466_. Exactly 18 must match, so moving a block to the other type, or
		// letting it accept both, changes the count.
		long cutout = ItemBlockRenderTypes.LAYERS.entrySet().stream().filter(e -> e.getKey().getRegistryName().m_135827_().equals(UninfavouredaddedMod.MODID))
				.filter(e -> e.getValue().test(RenderType.m_110463_()) && !e.getValue().test(RenderType.m_110466_())).count();
		assertEquals(18, cutout);
		// These three blocks only need a layer entry at all, whichever type it accepts.
		for (RegistryObject<Block> block : java.util.List.of(UninfavouredaddedModBlocks.PALM_DOOR, UninfavouredaddedModBlocks.BUTTERCUP, UninfavouredaddedModBlocks.NATURAL_GLARE_SLIME))
			assertTrue(ItemBlockRenderTypes.LAYERS.containsKey(block.get()));
		// One client level is shared by every entity created in the loop, since only their
		// textures are read.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The registry also holds vanilla types, which are skipped by namespace.
			if (!type.getRegistryName().m_135827_().equals(UninfavouredaddedMod.MODID))
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(type);
			assertNotNull(renderer, type.id());
			// The cast assumes every mod renderer is a LivingEntityRenderer; any other renderer
			// fails here with a ClassCastException rather than an assertion message.
			assertNotNull(((LivingEntityRenderer<?, ?>) renderer).m_7200_());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertEquals(UninfavouredaddedMod.MODID, texture.m_135827_());
			// The texture path is resolved under /assets/uninfavouredadded/ on the classpath, so a
			// renderer that names a file which is not packaged fails, with the texture id as the
			// message.
			assertNotNull(ClientTest.class.getResource("/assets/uninfavouredadded/" + texture.m_135815_()), texture.toString());
		}
		// The poppy moobloom renderer must return the red texture even when given null, so its
		// choice of texture cannot depend on the entity it is given.
		assertEquals(new ResourceLocation("uninfavouredadded:textures/moobloom_red.png"),
				((EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(UninfavouredaddedModEntities.MOOBLOOM_POPPY.get())).m_5478_(null));
	}

	/**
	 * The cast is unchecked: the caller's target type fixes M, so asking for the wrong model class
	 * fails only at the caller's assignment.
	 */
	static <M extends EntityModel<?>> M model(RegistryObject<? extends EntityType<?>> type) {
		return (M) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().renderers.get(type.get())).m_7200_();
	}

	@Test
	void modelsAnimateFromTheGivenAngles() {
		Modelglare<Entity> glare = model(UninfavouredaddedModEntities.GLARE);
		// Only the second float argument varies here. 0.5 must come back as the glare part's
		// f_104203_, and 0 must reset it, so the value is set on each call rather than added up.
		glare.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, glare.glare.f_104203_, 1e-6);
		glare.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(0f, glare.glare.f_104203_, 1e-6);
		Modelhowering_inferno<Entity> inferno = model(UninfavouredaddedModEntities.HOWERING_INFERNO);
		// Angles go in as degrees and come out as radians: 90 and -45 become π/2 and -π/4 on the
		// head. With these arguments the shields part must read 2.
		inferno.m_6973_(null, 0, 0, 40, 90, -45);
		assertEquals(Math.PI / 2, inferno.head.f_104204_, 1e-4);
		assertEquals(-Math.PI / 4, inferno.head.f_104203_, 1e-4);
		assertEquals(2f, inferno.shields.f_104204_, 1e-6);
		Modelthe_moster_of_the_depths<Entity> monster = model(UninfavouredaddedModEntities.THE_MONSTER_OF_THE_OCEAN_DEPTHS);
		// With the first two floats both 1, the right bottom tentacle takes cos(1) and the left
		// bottom takes cos(0.6662). The two top tentacles must have equal values of opposite sign.
		monster.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals(Math.cos(1), monster.tentacle_right_bottom.f_104204_, 1e-4);
		assertEquals(Math.cos(0.6662), monster.tentacle_left_bottom.f_104204_, 1e-4);
		assertEquals(-monster.tentacle_left_top.f_104204_, monster.tentacle_right_top.f_104204_, 1e-4);
		// The head must carry exactly four child parts.
		assertEquals(4, monster.head.children().size());
	}

	/**
	 * Each call builds a new client level, spawns at y 64 and passes the same speed for all three
	 * velocity components, so the result comes from whatever provider is registered for type.
	 */
	static Particle spawn(RegistryObject<?> type, double speed) {
		return Minecraft.m_91087_().f_91061_.createParticle((net.minecraft.core.particles.ParticleOptions) type.get(), new ClientLevel(Level.f_46428_), 0, 64, 0, speed, speed, speed);
	}

	@Test
	void particlesLiveTheirLifetimeScaleVelocityAndStepFrames() {
		// Lifetimes are random, so 200 spawns of each type sample the range: flowershine must stay
		// within 1 to 47 and question mark within 1 to 119. Flowershine's x velocity must be 0.3
		// even though speed 1 was passed, while question mark keeps the 0.5 it was given.
		for (int i = 0; i < 200; i++) {
			Particle flower = spawn(UninfavouredaddedModParticleTypes.FLOWERSHINE, 1);
			assertTrue(flower instanceof FlowershineParticle);
			assertTrue(flower.lifetime() >= 1 && flower.lifetime() <= 47);
			assertEquals(0.3, flower.velocity()[0], 1e-9);
			Particle question = spawn(UninfavouredaddedModParticleTypes.QUESTION_MARK, 0.5);
			assertTrue(question instanceof QuestionMarkParticle);
			assertTrue(question.lifetime() >= 1 && question.lifetime() <= 119);
			assertEquals(0.5, question.velocity()[0], 1e-9);
		}
		// Respawns until a question mark lives at least 20 ticks, so it cannot die during the 12
		// ticks below.
		TextureSheetParticle question = null;
		while (question == null || question.lifetime() < 20)
			question = (TextureSheetParticle) spawn(UninfavouredaddedModParticleTypes.QUESTION_MARK, 0);
		for (int tick = 1; tick <= 12; tick++) {
			question.m_5989_();
			// The expected frame moves on every 5 ticks and wraps after 5 frames. For example, at
			// age 12 the sum 12 / 5 % 5 + 1 gives question_mark_3.
			assertEquals("uninfavouredadded:question_mark_" + (question.age() / 5 % 5 + 1), question.sprite().name());
		}
		TextureSheetParticle flower = (TextureSheetParticle) spawn(UninfavouredaddedModParticleTypes.FLOWERSHINE, 0);
		// After the particle dies, one more tick must keep the same sprite object, so frames do
		// not step on past the end of its lifetime.
		while (flower.isAlive())
			flower.m_5989_();
		Object last = flower.sprite();
		flower.m_5989_();
		assertSame(last, flower.sprite());
	}
}
