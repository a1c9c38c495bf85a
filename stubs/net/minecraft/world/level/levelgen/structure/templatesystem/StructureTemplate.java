// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void put(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * Ignores pivot, random, processors and entities, which Minecraft applies; blocks are mirrored
	 * and turned about this origin.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((p, state) -> {
			int x = p.m_123341_(), z = p.m_123343_();
			if (settings.mirror() == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror() == Mirror.FRONT_BACK)
				x = -x;
			for (int i = 0; i < settings.rotation().ordinal(); i++) {
				int t = x;
				x = -z;
				z = t;
			}
			level.m_7731_(pos.offset(x, p.m_123342_(), z), state, flags);
		});
		return !blocks.isEmpty();
	}
}
