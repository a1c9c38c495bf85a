package net.mcreator.uninfavouredadded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Rare chance to place a lily of the valley in air above a grass block
 */
public class MBLilyOfTheValleyProcedure {
	/**
	 * The 1% chance matches the procedures described as very rare, despite this class being
	 * described only as rare.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Check for 1% chance (rare event)
		if (Math.random() <= 0.01) {
			// Requires air here and grass directly below; otherwise nothing is placed.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				// Place lily of the valley
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50071_.m_49966_(), 3);
			}
		}
	}
}
