// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block;

public abstract class ButtonBlock extends Block {
	protected ButtonBlock(Properties p) {
		super(p);
	}
}
