// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ResourceLocation biome;
	private final StructureManager structures = new StructureManager();

	public ServerLevel(ResourceKey<Level> dim, ResourceLocation biome) {
		super(dim, false);
		this.biome = biome;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	public ResourceLocation biome() {
		return biome;
	}

	/**
	 * No such method in Minecraft's ServerLevel: random-ticks one block directly.
	 */
	public void randomTick(BlockPos pos) {
		BlockState s = m_8055_(pos);
		s.m_60734_().m_7455_(s, this, pos, random);
	}

	/**
	 * Also not in Minecraft: places each generation step's biome features at the chunk's corner.
	 */
	public void decorate(int cx, int cz) {
		BiomeGenerationSettingsBuilder g = Biomes.GENERATION.get(biome);
		if (g == null)
			return;
		BlockPos o = new BlockPos(cx * 16, 0, cz * 16);
		for (GenerationStep.Decoration st : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> h : g.getFeatures(st))
				h.m_203334_().place(this, random, o);
	}
}
