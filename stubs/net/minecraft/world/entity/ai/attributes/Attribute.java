// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double defaultValue) {
}
