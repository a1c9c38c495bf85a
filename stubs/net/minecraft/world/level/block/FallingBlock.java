// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties p) {
		super(p);
	}
}
