/*
 * Defines the placeable glare slime as a plain Block. A client-only hook places the registered
 * block in the render layer returned by RenderType.m_110463_().
 */
package net.mcreator.uninfavouredadded.block;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Placeable glare slime.
 */
public class GlareSlimeBlock extends Block {
	public GlareSlimeBlock() {
		// The m_60953_ lambda ignores its state and always returns 13. The m_60924_ predicate
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56750_).m_60966_().m_60953_(s -> 13).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UninfavouredaddedModBlocks.GLARE_SLIME.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
