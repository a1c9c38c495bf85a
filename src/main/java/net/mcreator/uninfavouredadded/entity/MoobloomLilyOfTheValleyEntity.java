/*
 * A PathfinderMob whose m_6075_, after the base work, passes the level and the values of m_20185_,
 * m_20186_ and m_20189_ to MBLilyOfTheValleyProcedure.execute whenever the level's m_5776_ is
 * false. Its procedure is named without the UT suffix the other moobloom procedures carry. init
 * registers a ground spawn rule for MOOBLOOM_LILY_OF_THE_VALLEY.
 */
package net.mcreator.uninfavouredadded.entity;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModEntities;
import net.mcreator.uninfavouredadded.procedures.MBLilyOfTheValleyProcedure;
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
 * Lily of the valley moobloom; may plant lilies of the valley where it stands.
 */
public class MoobloomLilyOfTheValleyEntity extends PathfinderMob {
	public MoobloomLilyOfTheValleyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UninfavouredaddedModEntities.MOOBLOOM_LILY_OF_THE_VALLEY.get(), world);
	}

	public MoobloomLilyOfTheValleyEntity(EntityType<MoobloomLilyOfTheValleyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first and then the procedure on each call that passes the m_5776_ check; any
	 * chance or limit lives in the procedure.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!this.f_19853_.m_5776_())
			MBLilyOfTheValleyProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(UninfavouredaddedModEntities.MOOBLOOM_LILY_OF_THE_VALLEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * 0.2 for f_22279_ and 10 for f_22276_ on Mob.m_21552_, shared by every moobloom here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
