// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * Clicked position is not offset by the face.
	 */
	public BlockPlaceContext(Level level, Player player, BlockPos clickedPos, Direction face, ItemStack stack) {
		super(level, player, clickedPos, face, stack);
	}
}
