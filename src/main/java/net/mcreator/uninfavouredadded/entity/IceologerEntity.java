/*
 * A Monster with no behaviour beyond its base class: its constructors resolve to the ICEOLOGER
 * type, init adds a ground spawn placement, and createAttributes supplies its values.
 */
package net.mcreator.uninfavouredadded.entity;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Iceologer, a frost-casting illager monster.
 */
public class IceologerEntity extends Monster {
	public IceologerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UninfavouredaddedModEntities.ICEOLOGER.get(), world);
	}

	public IceologerEntity(EntityType<IceologerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs once ICEOLOGER resolves; placement is ON_GROUND against MOTION_BLOCKING_NO_LEAVES, with
	 * Mob::m_21400_ as the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UninfavouredaddedModEntities.ICEOLOGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * On the Monster base: 0.25 for f_22279_, 24 for f_22276_ and 4 for f_22281_, the highest
	 * f_22276_ and f_22281_ among the entities here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 4);
	}
}
