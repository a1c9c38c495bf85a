package net.mcreator.uninfavouredadded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Very rare chance to place an azure bluet in air above a grass block
 */
public class MBAzureBluetUTProcedure {
	/**
	 * 0.01 per call means about one placement per hundred calls on a valid spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Check for 1% chance (very rare event)
		if (Math.random() <= 0.01) {
			// Check if current position is air and block below is grass
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				// Place azure bluet
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50115_.m_49966_(), 3);
			}
		}
	}
}
