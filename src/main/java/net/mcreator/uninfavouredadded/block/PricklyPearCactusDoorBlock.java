/*
 * Defines a door with the cactus property chain plus m_60955_, and a client-only hook that binds
 * the registered door to one render type.
 */
package net.mcreator.uninfavouredadded.block;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Prickly pear cactus door.
 */
public class PricklyPearCactusDoorBlock extends DoorBlock {
	public PricklyPearCactusDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_154667_).m_60913_(1f, 2f).m_60993_().m_60955_());
	}

	/**
	 * Client-only, so it is left out of a dedicated server. It calls get() on
	 * PRICKLY_PEAR_CACTUS_DOOR when run, so that entry must resolve by then. The predicate matches
	 * only RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UninfavouredaddedModBlocks.PRICKLY_PEAR_CACTUS_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
