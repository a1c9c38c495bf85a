/*
 * Defines a pathfinding mob whose m_6075_ override may act on the block beneath it. The superclass
 * step runs first, then three conditions are tested in order, and the random draw happens only
 * when the first two pass. init registers ON_GROUND spawning on the MOTION_BLOCKING_NO_LEAVES
 * heightmap, and createAttributes sets two attributes, to 0.3 and 20.
 */
package net.mcreator.uninfavouredadded.entity;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModEntities;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Ostrich; now and then digs up the sand it stands on while its game rule is true.
 */
public class OstrichEntity extends PathfinderMob {
	public OstrichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UninfavouredaddedModEntities.OSTRICH.get(), world);
	}

	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// All three must hold: m_5776_ must return false, the DOOSTRICHDIGGING game rule must be
		// on, and nextInt(600) must return 0. That is a 1 in 600 chance per call, and no number is
		// drawn while the rule is off.
		if (!this.f_19853_.m_5776_() && this.f_19853_.m_46469_().m_46207_(UninfavouredaddedModGameRules.DOOSTRICHDIGGING) && this.f_19796_.nextInt(600) == 0) {
			BlockPos below = this.m_142538_().m_7495_();
			// m_46961_ is called on below, with false, only when the block state there has the
			// block Blocks.f_49992_; any other block leaves the world as it is.
			if (this.f_19853_.m_8055_(below).m_60734_() == Blocks.f_49992_)
				this.f_19853_.m_46961_(below, false);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(UninfavouredaddedModEntities.OSTRICH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
