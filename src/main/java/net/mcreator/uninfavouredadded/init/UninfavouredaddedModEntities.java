/*
 * Registers twenty-three custom entity types with Forge under the "uninfavouredadded" namespace,
 * then hooks each one's static setup and attributes into mod loading. Each static field passes a
 * configured EntityType builder to the private register helper. The helper queues a supplier on
 * the shared DeferredRegister, so each type is built only when Forge fires the entity registry.
 * Two mod-bus listeners run later in loading: init queues each entity class's static init for the
 * main thread, and registerAttributes pairs each registered type with the attribute set its class
 * builds. Adding an entity means touching all three places.
 */
package net.mcreator.uninfavouredadded.init;

import net.mcreator.uninfavouredadded.entity.CopperGolemEntity;
import net.mcreator.uninfavouredadded.entity.FoongshroomCrimsonEntity;
import net.mcreator.uninfavouredadded.entity.FoongshroomWarpedEntity;
import net.mcreator.uninfavouredadded.entity.GlareEntity;
import net.mcreator.uninfavouredadded.entity.HoweringInfernoEntity;
import net.mcreator.uninfavouredadded.entity.IceologerEntity;
import net.mcreator.uninfavouredadded.entity.MeerkatEntity;
import net.mcreator.uninfavouredadded.entity.MoobloomAlliumEntity;
import net.mcreator.uninfavouredadded.entity.MoobloomAzureBluetEntity;
import net.mcreator.uninfavouredadded.entity.MoobloomBlueOrchidEntity;
import net.mcreator.uninfavouredadded.entity.MoobloomButtercupEntity;
import net.mcreator.uninfavouredadded.entity.MoobloomCornflowerEntity;
import net.mcreator.uninfavouredadded.entity.MoobloomLilyOfTheValleyEntity;
import net.mcreator.uninfavouredadded.entity.MoobloomOrangeTulipEntity;
import net.mcreator.uninfavouredadded.entity.MoobloomPinkTulipEntity;
import net.mcreator.uninfavouredadded.entity.MoobloomPoppyEntity;
import net.mcreator.uninfavouredadded.entity.MoobloomSporeBlossomEntity;
import net.mcreator.uninfavouredadded.entity.MoobloomWitherRoseEntity;
import net.mcreator.uninfavouredadded.entity.OstrichEntity;
import net.mcreator.uninfavouredadded.entity.TheGreatHungerEntity;
import net.mcreator.uninfavouredadded.entity.TheMonsterOfTheOceanDepthsEntity;
import net.mcreator.uninfavouredadded.entity.TumbleweedEntity;
import net.mcreator.uninfavouredadded.entity.TumbleweedWitheredEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UninfavouredaddedModEntities {
    /**
     * Declared before every entity field because Java runs static initializers in textual order,
     * and the register calls below read this field; moved lower, it would still be null when they
     * run. Entries queued here only become EntityType objects once this DeferredRegister is
     * attached to the mod event bus and the entity registry event fires, so calling get() on any
     * field before then fails.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "uninfavouredadded");
    /**
     * Every builder follows the same chain: a constructor reference plus a MobCategory, velocity
     * updates on, a tracking range, update interval 3, and a client factory Forge uses to
     * construct the entity on the client from its spawn message. Each chain ends in an m_20699_
     * call whose two floats vary by type. The MobCategory decides which per-category spawn cap the
     * mob counts toward.
     */
    public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
            EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new)
                    .m_20699_(0.7f, 1f));
    public static final RegistryObject<EntityType<GlareEntity>> GLARE = register("glare",
            EntityType.Builder.<GlareEntity>m_20704_(GlareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlareEntity::new)
                    .m_20699_(0.8f, 0.8f));
    public static final RegistryObject<EntityType<IceologerEntity>> ICEOLOGER = register("iceologer",
            EntityType.Builder.<IceologerEntity>m_20704_(IceologerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceologerEntity::new)
                    .m_20699_(0.6f, 2f));
    /**
     * Starts a family of thirteen CREATURE types that all pass 0.8f and 1.5f to m_20699_: the
     * eleven moobloom fields and the two foongshroom fields. Editing one of them without the
     * others makes that entry the odd one out.
     */
    public static final RegistryObject<EntityType<MoobloomButtercupEntity>> MOOBLOOM_BUTTERCUP = register("moobloom_buttercup",
            EntityType.Builder.<MoobloomButtercupEntity>m_20704_(MoobloomButtercupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoobloomButtercupEntity::new).m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<FoongshroomCrimsonEntity>> FOONGSHROOM_CRIMSON = register("foongshroom_crimson",
            EntityType.Builder.<FoongshroomCrimsonEntity>m_20704_(FoongshroomCrimsonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FoongshroomCrimsonEntity::new).m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<FoongshroomWarpedEntity>> FOONGSHROOM_WARPED = register("foongshroom_warped",
            EntityType.Builder.<FoongshroomWarpedEntity>m_20704_(FoongshroomWarpedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FoongshroomWarpedEntity::new).m_20699_(0.8f, 1.5f));
    /**
     * OSTRICH is a CREATURE like the moobloom family but passes 1.4f and 3f, the largest pair of
     * floats in this class.
     */
    public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
            EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new)
                    .m_20699_(1.4f, 3f));
    /**
     * MEERKAT, HOWERING_INFERNO and TUMBLEWEED use AMBIENT rather than CREATURE or MONSTER, so
     * they count against a different spawn cap than the other land mobs registered here.
     */
    public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat",
            EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeerkatEntity::new)
                    .m_20699_(0.6f, 0.4f));
    /**
     * This is the only builder that adds an m_20719_ call between the client factory and m_20699_.
     * Every other chain in this class goes straight from setCustomClientFactory to m_20699_.
     */
    public static final RegistryObject<EntityType<HoweringInfernoEntity>> HOWERING_INFERNO = register("howering_inferno",
            EntityType.Builder.<HoweringInfernoEntity>m_20704_(HoweringInfernoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HoweringInfernoEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
    /**
     * THE_GREAT_HUNGER keeps the MONSTER template with the equal pair 0.6f and 0.6f.
     */
    public static final RegistryObject<EntityType<TheGreatHungerEntity>> THE_GREAT_HUNGER = register("the_great_hunger",
            EntityType.Builder.<TheGreatHungerEntity>m_20704_(TheGreatHungerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheGreatHungerEntity::new).m_20699_(0.6f, 0.6f));
    /**
     * This is the single WATER_AMBIENT type and the only one with tracking range 80 instead of 64,
     * so clients keep receiving updates about it from farther away than for any other entity here.
     */
    public static final RegistryObject<EntityType<TheMonsterOfTheOceanDepthsEntity>> THE_MONSTER_OF_THE_OCEAN_DEPTHS = register("the_monster_of_the_ocean_depths",
            EntityType.Builder.<TheMonsterOfTheOceanDepthsEntity>m_20704_(TheMonsterOfTheOceanDepthsEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
                    .setUpdateInterval(3).setCustomClientFactory(TheMonsterOfTheOceanDepthsEntity::new).m_20699_(0.7f, 0.7f));
    public static final RegistryObject<EntityType<MoobloomPoppyEntity>> MOOBLOOM_POPPY = register("moobloom_poppy",
            EntityType.Builder.<MoobloomPoppyEntity>m_20704_(MoobloomPoppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoobloomPoppyEntity::new).m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<MoobloomAlliumEntity>> MOOBLOOM_ALLIUM = register("moobloom_allium",
            EntityType.Builder.<MoobloomAlliumEntity>m_20704_(MoobloomAlliumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoobloomAlliumEntity::new).m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<MoobloomCornflowerEntity>> MOOBLOOM_CORNFLOWER = register("moobloom_cornflower",
            EntityType.Builder.<MoobloomCornflowerEntity>m_20704_(MoobloomCornflowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoobloomCornflowerEntity::new).m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<MoobloomOrangeTulipEntity>> MOOBLOOM_ORANGE_TULIP = register("moobloom_orange_tulip",
            EntityType.Builder.<MoobloomOrangeTulipEntity>m_20704_(MoobloomOrangeTulipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoobloomOrangeTulipEntity::new).m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<MoobloomPinkTulipEntity>> MOOBLOOM_PINK_TULIP = register("moobloom_pink_tulip",
            EntityType.Builder.<MoobloomPinkTulipEntity>m_20704_(MoobloomPinkTulipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoobloomPinkTulipEntity::new).m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<MoobloomBlueOrchidEntity>> MOOBLOOM_BLUE_ORCHID = register("moobloom_blue_orchid",
            EntityType.Builder.<MoobloomBlueOrchidEntity>m_20704_(MoobloomBlueOrchidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoobloomBlueOrchidEntity::new).m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<MoobloomWitherRoseEntity>> MOOBLOOM_WITHER_ROSE = register("moobloom_wither_rose",
            EntityType.Builder.<MoobloomWitherRoseEntity>m_20704_(MoobloomWitherRoseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoobloomWitherRoseEntity::new).m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<MoobloomAzureBluetEntity>> MOOBLOOM_AZURE_BLUET = register("moobloom_azure_bluet",
            EntityType.Builder.<MoobloomAzureBluetEntity>m_20704_(MoobloomAzureBluetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoobloomAzureBluetEntity::new).m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<MoobloomLilyOfTheValleyEntity>> MOOBLOOM_LILY_OF_THE_VALLEY = register("moobloom_lily_of_the_valley",
            EntityType.Builder.<MoobloomLilyOfTheValleyEntity>m_20704_(MoobloomLilyOfTheValleyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MoobloomLilyOfTheValleyEntity::new).m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<MoobloomSporeBlossomEntity>> MOOBLOOM_SPORE_BLOSSOM = register("moobloom_spore_blossom",
            EntityType.Builder.<MoobloomSporeBlossomEntity>m_20704_(MoobloomSporeBlossomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoobloomSporeBlossomEntity::new).m_20699_(0.8f, 1.5f));
    /**
     * TUMBLEWEED and TUMBLEWEED_WITHERED share the 0.7f, 0.7f pair and the same chain but differ
     * in category. The plain one is AMBIENT and the withered one is MONSTER, so they draw on
     * different spawn caps.
     */
    public static final RegistryObject<EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed",
            EntityType.Builder.<TumbleweedEntity>m_20704_(TumbleweedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TumbleweedEntity::new).m_20699_(0.7f, 0.7f));
    public static final RegistryObject<EntityType<TumbleweedWitheredEntity>> TUMBLEWEED_WITHERED = register("tumbleweed_withered",
            EntityType.Builder.<TumbleweedWitheredEntity>m_20704_(TumbleweedWitheredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TumbleweedWitheredEntity::new).m_20699_(0.7f, 0.7f));

    /**
     * Generic over T so each field keeps its exact EntityType<T>. For example, COPPER_GOLEM.get()
     * yields EntityType<CopperGolemEntity> without a cast. The same registryname serves as both
     * the DeferredRegister key and the argument to m_20712_, so the two cannot drift apart.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder call sits inside the supplier, so m_20712_ runs only when the registry event
        // asks for this entry, not during class initialization. The builder captured here is used
        // by no other field.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once during common setup. Forge may run common setup handlers for different mods in
     * parallel, which is why the work below is queued rather than executed directly.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds the runnable until the parallel setup phase ends, then runs it on the
        // main thread, so the static init methods do not race other mods' setup code. The
        // twenty-three calls follow the field declaration order. A type left out here still
        // registers but skips whatever its init does.
        event.enqueueWork(() -> {
            CopperGolemEntity.init();
            GlareEntity.init();
            IceologerEntity.init();
            MoobloomButtercupEntity.init();
            FoongshroomCrimsonEntity.init();
            FoongshroomWarpedEntity.init();
            OstrichEntity.init();
            MeerkatEntity.init();
            HoweringInfernoEntity.init();
            TheGreatHungerEntity.init();
            TheMonsterOfTheOceanDepthsEntity.init();
            MoobloomPoppyEntity.init();
            MoobloomAlliumEntity.init();
            MoobloomCornflowerEntity.init();
            MoobloomOrangeTulipEntity.init();
            MoobloomPinkTulipEntity.init();
            MoobloomBlueOrchidEntity.init();
            MoobloomWitherRoseEntity.init();
            MoobloomAzureBluetEntity.init();
            MoobloomLilyOfTheValleyEntity.init();
            MoobloomSporeBlossomEntity.init();
            TumbleweedEntity.init();
            TumbleweedWitheredEntity.init();
        });
    }

    /**
     * Forge posts this event after the registries are filled, so get() on each RegistryObject
     * resolves here instead of failing. Each of the twenty-three types gets exactly one put. A new
     * entity field added above without a matching put has no attributes registered through this
     * event.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line builds an attribute builder from the entity class's static createAttributes,
        // finishes it with m_22265_, and stores the result keyed by the resolved type. Order among
        // the puts does not matter; what matters is that the field and the class on each line
        // refer to the same entity.
        event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
        event.put(GLARE.get(), GlareEntity.createAttributes().m_22265_());
        event.put(ICEOLOGER.get(), IceologerEntity.createAttributes().m_22265_());
        event.put(MOOBLOOM_BUTTERCUP.get(), MoobloomButtercupEntity.createAttributes().m_22265_());
        event.put(FOONGSHROOM_CRIMSON.get(), FoongshroomCrimsonEntity.createAttributes().m_22265_());
        event.put(FOONGSHROOM_WARPED.get(), FoongshroomWarpedEntity.createAttributes().m_22265_());
        event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
        event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
        event.put(HOWERING_INFERNO.get(), HoweringInfernoEntity.createAttributes().m_22265_());
        event.put(THE_GREAT_HUNGER.get(), TheGreatHungerEntity.createAttributes().m_22265_());
        event.put(THE_MONSTER_OF_THE_OCEAN_DEPTHS.get(), TheMonsterOfTheOceanDepthsEntity.createAttributes().m_22265_());
        event.put(MOOBLOOM_POPPY.get(), MoobloomPoppyEntity.createAttributes().m_22265_());
        event.put(MOOBLOOM_ALLIUM.get(), MoobloomAlliumEntity.createAttributes().m_22265_());
        event.put(MOOBLOOM_CORNFLOWER.get(), MoobloomCornflowerEntity.createAttributes().m_22265_());
        event.put(MOOBLOOM_ORANGE_TULIP.get(), MoobloomOrangeTulipEntity.createAttributes().m_22265_());
        event.put(MOOBLOOM_PINK_TULIP.get(), MoobloomPinkTulipEntity.createAttributes().m_22265_());
        event.put(MOOBLOOM_BLUE_ORCHID.get(), MoobloomBlueOrchidEntity.createAttributes().m_22265_());
        event.put(MOOBLOOM_WITHER_ROSE.get(), MoobloomWitherRoseEntity.createAttributes().m_22265_());
        event.put(MOOBLOOM_AZURE_BLUET.get(), MoobloomAzureBluetEntity.createAttributes().m_22265_());
        event.put(MOOBLOOM_LILY_OF_THE_VALLEY.get(), MoobloomLilyOfTheValleyEntity.createAttributes().m_22265_());
        event.put(MOOBLOOM_SPORE_BLOSSOM.get(), MoobloomSporeBlossomEntity.createAttributes().m_22265_());
        event.put(TUMBLEWEED.get(), TumbleweedEntity.createAttributes().m_22265_());
        event.put(TUMBLEWEED_WITHERED.get(), TumbleweedWitheredEntity.createAttributes().m_22265_());
    }
}
