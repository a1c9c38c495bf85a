// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.phys;

public abstract class HitResult {
}
