// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.biome;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * The real Biomes class declares one ResourceKey per biome, and this list and map have no
 * counterpart there.
 */
public class Biomes {
	public static final List<ResourceLocation> OVERWORLD = Arrays.stream(("plains sunflower_plains snowy_plains ice_spikes desert swamp forest flower_forest birch_forest"
			+ " dark_forest old_growth_birch_forest old_growth_pine_taiga old_growth_spruce_taiga taiga snowy_taiga savanna savanna_plateau windswept_hills"
			+ " windswept_gravelly_hills windswept_forest windswept_savanna jungle sparse_jungle bamboo_jungle badlands eroded_badlands wooded_badlands meadow grove"
			+ " snowy_slopes frozen_peaks jagged_peaks stony_peaks river frozen_river beach snowy_beach stony_shore warm_ocean lukewarm_ocean deep_lukewarm_ocean"
			+ " ocean deep_ocean cold_ocean deep_cold_ocean frozen_ocean deep_frozen_ocean mushroom_fields dripstone_caves lush_caves").split(" "))
			.map(ResourceLocation::new).toList();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> GENERATION = new LinkedHashMap<>();
}
