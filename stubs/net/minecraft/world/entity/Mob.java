// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Only requires non-air below; Minecraft lets spawner spawns through and asks the block.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return !level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_);
	}
}
