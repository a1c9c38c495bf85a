// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static final RenderType SOLID = new RenderType("solid");
	public static final RenderType CUTOUT = new RenderType("cutout");
	public static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	public static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
