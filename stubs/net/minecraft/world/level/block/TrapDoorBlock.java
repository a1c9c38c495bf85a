// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties p) {
		super(p);
	}
}
