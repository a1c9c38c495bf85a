// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	public InteractionResult place(BlockPlaceContext c) {
		BlockState s = block.m_5573_(c);
		if (s == null || !s.m_60710_(c.level(), c.clickedPos()))
			return InteractionResult.FAIL;
		c.level().m_7731_(c.clickedPos(), s, 11);
		block.m_6402_(c.level(), c.clickedPos(), s, c.player(), c.itemStack());
		// Shrinks even for creative players, which Minecraft does not, and plays no sound.
		c.itemStack().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
