// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	private static final EnumProperty<Direction.Axis> A = BlockStateProperties.f_61365_;

	public RotatedPillarBlock(Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(A, Direction.Axis.Y));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(A);
	}

	public BlockState m_6843_(BlockState s, Rotation r) {
		if (r != Rotation.CLOCKWISE_90 && r != Rotation.COUNTERCLOCKWISE_90)
			return s;
		Direction.Axis a = s.m_61143_(A);
		return a == Direction.Axis.X ? s.m_61124_(A, Direction.Axis.Z) : a == Direction.Axis.Z ? s.m_61124_(A, Direction.Axis.X) : s;
	}

	public BlockState m_5573_(BlockPlaceContext c) {
		return m_49966_().m_61124_(A, c.m_43719_().m_122434_());
	}
}
