/*
 * Defines the copper button on StoneButtonBlock. A client-only hook places the registered button
 * in the render layer returned by RenderType.m_110463_().
 */
package net.mcreator.uninfavouredadded.block;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Copper button.
 */
public class CopperButtonBlock extends StoneButtonBlock {
	public CopperButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60978_(0.5f).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This runs only on the client and only after COPPER_BUTTON is registered. The predicate
		// matches only one render type.
		ItemBlockRenderTypes.setRenderLayer(UninfavouredaddedModBlocks.COPPER_BUTTON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
