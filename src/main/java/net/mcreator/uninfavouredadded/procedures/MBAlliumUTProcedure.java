package net.mcreator.uninfavouredadded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Chance to place an allium in air above a grass block
 */
public class MBAlliumUTProcedure {
	/**
	 * About 5% per call, five times the rate of the other flower procedures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Check for 5% chance (rare event)
		if (Math.random() <= 0.05) {
			// Check if current position is air and block below is grass
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				// Place allium
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50114_.m_49966_(), 3);
			}
		}
	}
}
