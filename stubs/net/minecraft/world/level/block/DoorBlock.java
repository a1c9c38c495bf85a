// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	/**
	 * Only the half property is added here, while the real door also has facing, open, hinge and
	 * powered.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(BlockStateProperties.f_61401_);
	}

	public void m_6402_(Level l, BlockPos pos, BlockState s, LivingEntity e, ItemStack i) {
		l.m_7731_(pos.m_7494_(), s.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
	}
}
