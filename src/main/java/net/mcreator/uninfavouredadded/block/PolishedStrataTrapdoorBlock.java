/*
 * Defines a trapdoor with the strata property chain plus m_60955_, and a client-only hook that
 * binds the registered trapdoor to one render type.
 */
package net.mcreator.uninfavouredadded.block;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Polished strata trapdoor.
 */
public class PolishedStrataTrapdoorBlock extends TrapDoorBlock {
	public PolishedStrataTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(4f).m_60999_().m_60955_());
	}

	/**
	 * Client-only, so the game library leaves it out of a dedicated server. It calls get() on
	 * POLISHED_STRATA_TRAPDOOR when run, so that entry must resolve by then. The predicate matches
	 * RenderType.m_110463_ alone and rejects every other type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UninfavouredaddedModBlocks.POLISHED_STRATA_TRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
