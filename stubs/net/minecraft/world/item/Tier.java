// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
