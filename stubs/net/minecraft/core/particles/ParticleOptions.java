// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
