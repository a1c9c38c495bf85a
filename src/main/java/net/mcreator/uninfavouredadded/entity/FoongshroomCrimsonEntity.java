/*
 * A PathfinderMob with no behaviour of its own: both constructors end at the FOONGSHROOM_CRIMSON
 * type, init registers its spawn placement, and createAttributes supplies its values.
 */
package net.mcreator.uninfavouredadded.entity;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Crimson foongshroom.
 */
public class FoongshroomCrimsonEntity extends PathfinderMob {
	public FoongshroomCrimsonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UninfavouredaddedModEntities.FOONGSHROOM_CRIMSON.get(), world);
	}

	public FoongshroomCrimsonEntity(EntityType<FoongshroomCrimsonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
	 * Mob::m_21400_; this needs the FOONGSHROOM_CRIMSON entry resolved first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UninfavouredaddedModEntities.FOONGSHROOM_CRIMSON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Builds on Mob.m_21552_ and sets 0.2 for f_22279_ and 10 for f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
