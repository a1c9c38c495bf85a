/*
 * Defines a pathfinding mob whose behaviour lives in two procedure classes. The m_6075_ override
 * hands the entity to the tick procedure after the superclass step. The m_6469_ override hands the
 * result of the damage source's m_7639_() to the hurt procedure before the superclass handles the
 * damage. init registers IN_WATER spawning on the OCEAN_FLOOR heightmap.
 */
package net.mcreator.uninfavouredadded.entity;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModEntities;
import net.mcreator.uninfavouredadded.procedures.TheMonsterOfTheOceanDepthsEntityIsHurtProcedure;
import net.mcreator.uninfavouredadded.procedures.TheMonsterOfTheOceanDepthsOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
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
 * The monster of the ocean depths; sprints every tick and may strike back at attackers.
 */
public class TheMonsterOfTheOceanDepthsEntity extends PathfinderMob {
	/**
	 * The packet is never read; the type comes from the registry entry's get().
	 */
	public TheMonsterOfTheOceanDepthsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UninfavouredaddedModEntities.THE_MONSTER_OF_THE_OCEAN_DEPTHS.get(), world);
	}

	public TheMonsterOfTheOceanDepthsEntity(EntityType<TheMonsterOfTheOceanDepthsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees whatever state the superclass step
		// left.
		TheMonsterOfTheOceanDepthsOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so the procedure fires on every call even when the superclass
		// then returns false. Only the m_7639_() result of the source is passed, not the amount.
		TheMonsterOfTheOceanDepthsEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UninfavouredaddedModEntities.THE_MONSTER_OF_THE_OCEAN_DEPTHS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets two attributes, to 0.3 and 40.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}
}
