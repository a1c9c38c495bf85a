// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, PlacedFeature feature) {
}
