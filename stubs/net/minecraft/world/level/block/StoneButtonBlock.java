// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block;

public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(Properties p) {
		super(p);
	}
}
