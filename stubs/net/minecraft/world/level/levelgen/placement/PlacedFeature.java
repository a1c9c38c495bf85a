// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		PlacementContext ctx = new PlacementContext(level, this);
		Stream<BlockPos> s = Stream.of(origin);
		for (PlacementModifier m : placement)
			s = s.flatMap(p -> m.getPositions(ctx, random, p));
		ConfiguredFeature<?, ?> f = feature.m_203334_();
		return s.map(p -> f.place(level, random, p)).reduce(false, Boolean::logicalOr);
	}
}
