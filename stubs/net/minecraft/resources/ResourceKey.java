// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
