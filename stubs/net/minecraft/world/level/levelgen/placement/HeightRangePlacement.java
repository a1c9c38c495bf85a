// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int min, max;

	private HeightRangePlacement(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		// Takes the anchors' y as absolute heights, while Minecraft resolves anchors against the
		// world's bottom and top.
		return new HeightRangePlacement(min.y(), max.y());
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext ctx, Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), min + random.nextInt(max - min + 1), pos.m_123343_()));
	}
}
