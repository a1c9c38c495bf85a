// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(Properties p) {
		super(p);
	}
}
