/*
 * A Monster that, during m_6075_, can turn itself into a COPPER_GOLEM_OXIDIZED block at its
 * position when the level's m_5776_ is false and the DOCOPPERGOLEMOXIDIZE game rule holds. init
 * registers a ground spawn placement for the COPPER_GOLEM type and createAttributes builds its
 * values.
 */
package net.mcreator.uninfavouredadded.entity;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModEntities;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Copper golem; now and then oxidizes into its block while its game rule is true.
 */
public class CopperGolemEntity extends Monster {
	/**
	 * Delegates to the main constructor with the type held by COPPER_GOLEM, so that entry must
	 * already resolve.
	 */
	public CopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UninfavouredaddedModEntities.COPPER_GOLEM.get(), world);
	}

	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The checks stop at the first false one, so the random draw only happens when the first
		// two pass; nextInt(12000) == 0 then succeeds on average once in 12000 such calls.
		if (!this.f_19853_.m_5776_() && this.f_19853_.m_46469_().m_46207_(UninfavouredaddedModGameRules.DOCOPPERGOLEMOXIDIZE) && this.f_19796_.nextInt(12000) == 0) {
			// The position is read once so the block and the sound share one spot, and both are
			// handled before m_146870_ is called on the golem.
			BlockPos pos = this.m_142538_();
			this.f_19853_.m_7731_(pos, UninfavouredaddedModBlocks.COPPER_GOLEM_OXIDIZED.get().m_49966_(), 3);
			this.f_19853_.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:copper_golem_oxidizes")), SoundSource.NEUTRAL, 1, 1);
			this.m_146870_();
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(UninfavouredaddedModEntities.COPPER_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Four values on the Monster base builder: 0.25 for f_22279_, 20 for f_22276_, and 2 each for
	 * f_22284_ and f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 2);
	}
}
