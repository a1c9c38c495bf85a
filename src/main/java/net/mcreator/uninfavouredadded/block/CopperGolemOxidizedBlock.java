/*
 * Defines the oxidized copper golem as a plain Block with no behaviour of its own. A client-only
 * hook places the registered block in the render layer returned by RenderType.m_110463_().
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
 * An oxidized copper golem.
 */
public class CopperGolemOxidizedBlock extends Block {
	public CopperGolemOxidizedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60978_(3f).m_60999_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only and requires COPPER_GOLEM_OXIDIZED to be registered before the call.
		ItemBlockRenderTypes.setRenderLayer(UninfavouredaddedModBlocks.COPPER_GOLEM_OXIDIZED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
