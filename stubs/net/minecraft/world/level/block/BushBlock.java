// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties p) {
		super(p);
	}

	/**
	 * The real check also accepts farmland and other dirt-like blocks.
	 */
	protected boolean m_6266_(BlockState g, BlockGetter l, BlockPos pos) {
		return g.m_60713_(Blocks.f_50440_) || g.m_60713_(Blocks.f_50493_);
	}

	public boolean m_7898_(BlockState s, LevelReader l, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(l.m_8055_(below), l, below);
	}
}
