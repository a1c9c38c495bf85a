// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	private static final Material S = Material.f_76278_, P = Material.f_76300_;
	public static final Block f_50016_ = b("air", P), f_50069_ = b("stone", S), f_49992_ = b("sand", Material.f_76317_), f_49993_ = b("red_sand", Material.f_76317_),
			f_50062_ = b("sandstone", S), f_50394_ = b("red_sandstone", S), f_50440_ = b("grass_block", Material.f_76314_), f_50493_ = b("dirt", Material.f_76314_),
			f_50112_ = b("poppy", P), f_50113_ = b("blue_orchid", P), f_50114_ = b("allium", P), f_50115_ = b("azure_bluet", P), f_50117_ = b("orange_tulip", P),
			f_50119_ = b("pink_tulip", P), f_50121_ = b("cornflower", P), f_50071_ = b("lily_of_the_valley", P), f_50287_ = b("white_terracotta", S),
			f_50288_ = b("orange_terracotta", S), f_50289_ = b("magenta_terracotta", S), f_50290_ = b("light_blue_terracotta", S), f_50291_ = b("yellow_terracotta", S),
			f_50292_ = b("lime_terracotta", S), f_50293_ = b("pink_terracotta", S), f_50294_ = b("gray_terracotta", S), f_50295_ = b("light_gray_terracotta", S),
			f_50296_ = b("cyan_terracotta", S), f_50297_ = b("purple_terracotta", S), f_50298_ = b("blue_terracotta", S), f_50299_ = b("brown_terracotta", S),
			f_50300_ = b("green_terracotta", S), f_50301_ = b("red_terracotta", S), f_50302_ = b("black_terracotta", S), f_50352_ = b("terracotta", S),
			f_50126_ = b("ice", Material.f_76276_), f_50034_ = b("grass", P);

	/**
	 * Only the material is set here, plus no collision for P, while the real blocks use their own
	 * classes, strengths and sounds.
	 */
	private static Block b(String id, Material m) {
		BlockBehaviour.Properties p = BlockBehaviour.Properties.m_60939_(m);
		return new Block(m == P ? p.m_60910_() : p).setRegistryName(new ResourceLocation(id));
	}
}
