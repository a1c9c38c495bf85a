// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
