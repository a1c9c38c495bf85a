// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties p) {
		super(p);
	}
}
