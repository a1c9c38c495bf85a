package net.mcreator.uninfavouredadded.procedures;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces the natural glare slime just placed with the placeable glare slime
 */
public class NaturalGlareSlimeBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The doubles are floored into the block position, so -0.5 lands on -1. Whatever state was
		// there is replaced.
		world.m_7731_(new BlockPos(x, y, z), UninfavouredaddedModBlocks.GLARE_SLIME.get().m_49966_(), 3);
	}
}
