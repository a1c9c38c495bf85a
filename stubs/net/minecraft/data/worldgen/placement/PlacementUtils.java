// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
		@Override
		public Stream<BlockPos> getPositions(PlacementContext ctx, Random random, BlockPos pos) {
			return Stream.of(new BlockPos(pos.m_123341_(), ctx.level().m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
		}
	};
	private static final PlacementModifier ONLY_AIR = new PlacementModifier() {
		@Override
		public Stream<BlockPos> getPositions(PlacementContext ctx, Random random, BlockPos pos) {
			return ctx.level().m_8055_(pos).m_60713_(Blocks.f_50016_) ? Stream.of(pos) : Stream.empty();
		}
	};

	/**
	 * The id is ignored here; the real method registers the placed feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.direct(new PlacedFeature(feature, modifiers));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		return m_206509_(null, Holder.direct(new ConfiguredFeature<>(feature, config)), List.of(ONLY_AIR));
	}
}
