/*
 * Defines a thin layer block whose shape is a 16 by 0.5 by 16 box moved by the state's
 * per-position offset. It returns 0 from m_7753_ and true from m_7420_, and its properties give
 * every state the value 13 through m_60953_. Picking the block gives a GLARE_SLIME item, and
 * harvesting needs a TieredItem whose tier value is at least 0. After an entity places the block,
 * a procedure runs with its coordinates, and a client-only helper binds its render layer.
 */
package net.mcreator.uninfavouredadded.block;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.mcreator.uninfavouredadded.procedures.NaturalGlareSlimeBlockIsPlacedByProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NaturalGlareSlimeBlock extends Block {
	public NaturalGlareSlimeBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56750_).m_60966_().m_60953_(s -> 13).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// With a zero offset, the box runs from 0 to 16 on both horizontal axes and from 0 to 0.5
		// vertically; a nonzero offset shifts all bounds by the same vector.
		return m_49796_(0, 0, 0, 16, 0.5, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(UninfavouredaddedModBlocks.GLARE_SLIME.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)) {
			return false;
		}
		return tieredItem.m_43314_().m_6604_() >= 0;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The base handling runs first, and then the procedure receives the block's x, y and z as
		// separate ints.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		NaturalGlareSlimeBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The annotation removes this method outside the client distribution, so only client-side
	 * setup may call it. It must also run after NATURAL_GLARE_SLIME is registered, since get()
	 * reads the registered block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UninfavouredaddedModBlocks.NATURAL_GLARE_SLIME.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
