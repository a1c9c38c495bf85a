package net.mcreator.uninfavouredadded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Very rare chance to place an orange tulip in air above a grass block
 */
public class MBOrangeTulipUTProcedure {
	/**
	 * Same 1% chance and placement rule as the other 1% flower procedures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Check for 1% chance (very rare event)
		if (Math.random() <= 0.01) {
			// Requires air here and grass directly below; otherwise nothing is placed, even when
			// the roll passes.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				// Place orange tulip
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50117_.m_49966_(), 3);
			}
		}
	}
}
