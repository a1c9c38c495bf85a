// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Arrays;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext ctx, Random random, BlockPos pos) {
		ServerLevel level = ctx.level().m_6018_();
		// Looks up one biome for the whole level, not the biome at pos as Minecraft does.
		BiomeGenerationSettingsBuilder b = level == null ? null : Biomes.GENERATION.get(level.biome());
		return b != null && Arrays.stream(GenerationStep.Decoration.values())
				.anyMatch(d -> b.getFeatures(d).stream().anyMatch(h -> h.m_203334_() == ctx.feature())) ? Stream.of(pos) : Stream.empty();
	}
}
