// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
