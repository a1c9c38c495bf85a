// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76320_ = new Material(), f_76310_ = new Material(), f_76300_ = new Material(),
			f_76274_ = new Material(), f_76279_ = new Material(), f_76276_ = new Material(), f_76317_ = new Material(), f_76314_ = new Material();
}
