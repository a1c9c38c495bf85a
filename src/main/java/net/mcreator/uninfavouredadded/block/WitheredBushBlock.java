/*
 * Defines a FlowerBlock subclass that gives Forge's fire hooks fixed values and lets m_7898_
 * succeed only over a whitelist of ground blocks. m_7898_ reads the state at a position derived
 * from pos and hands it to m_6266_, which does all the matching, so changing the allowed ground
 * means editing only m_6266_. The static registerRenderLayer is not run by block construction and
 * has to be called from client-side setup.
 */
package net.mcreator.uninfavouredadded.block;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitheredBushBlock extends FlowerBlock {
	public WitheredBushBlock() {
		// MobEffects.f_19596_ and 100 go to FlowerBlock's constructor, and m_53522_ below also
		// returns 100.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56756_).m_60966_().m_60993_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Both fire hooks return constants and ignore state, position and face: 100 for flammability
	 * and 60 for spread speed.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Returns true only if one of eighteen m_60713_ tests against Blocks constants passes. The ||
	 * chain stops at the first match, and any other ground state gives false.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return (groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(Blocks.f_50287_) || groundState.m_60713_(Blocks.f_50288_)
				|| groundState.m_60713_(Blocks.f_50289_) || groundState.m_60713_(Blocks.f_50290_) || groundState.m_60713_(Blocks.f_50291_) || groundState.m_60713_(Blocks.f_50292_)
				|| groundState.m_60713_(Blocks.f_50293_) || groundState.m_60713_(Blocks.f_50294_) || groundState.m_60713_(Blocks.f_50295_) || groundState.m_60713_(Blocks.f_50296_)
				|| groundState.m_60713_(Blocks.f_50297_) || groundState.m_60713_(Blocks.f_50298_) || groundState.m_60713_(Blocks.f_50299_) || groundState.m_60713_(Blocks.f_50300_)
				|| groundState.m_60713_(Blocks.f_50301_) || groundState.m_60713_(Blocks.f_50302_));
	}

	/**
	 * Computes blockPos from pos with m_7495_ and passes that position, not pos, to m_6266_, so
	 * the whitelist is applied to the state read there.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockPos);
		return this.m_6266_(groundState, worldIn, blockPos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the == test accepts just the instance that RenderType.m_110463_ returns.
		ItemBlockRenderTypes.setRenderLayer(UninfavouredaddedModBlocks.WITHERED_BUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
