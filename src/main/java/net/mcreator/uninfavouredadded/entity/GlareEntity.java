/*
 * A Monster with no behaviour of its own; it registers spawning with NO_RESTRICTIONS placement
 * instead of ON_GROUND, and createAttributes supplies its values.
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
 * Glare, a hovering monster.
 */
public class GlareEntity extends Monster {
	public GlareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UninfavouredaddedModEntities.GLARE.get(), world);
	}

	public GlareEntity(EntityType<GlareEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses NO_RESTRICTIONS where most entities here use ON_GROUND; the heightmap and the
	 * Mob::m_21400_ predicate match theirs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UninfavouredaddedModEntities.GLARE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Three values on the Monster base builder: 0.3 for f_22279_, 16 for f_22276_ and 1 for
	 * f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 1);
	}
}
