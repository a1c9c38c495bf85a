// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;
	private final Direction face;
	private final ItemStack stack;

	/**
	 * Takes position and face directly; Minecraft's builds from a hit result and a hand.
	 */
	public UseOnContext(Level level, Player player, BlockPos clickedPos, Direction face, ItemStack stack) {
		this.level = level;
		this.player = player;
		this.pos = clickedPos;
		this.face = face;
		this.stack = stack;
	}

	public Level level() {
		return level;
	}

	public Player player() {
		return player;
	}

	public BlockPos clickedPos() {
		return pos;
	}

	public ItemStack itemStack() {
		return stack;
	}

	public Direction m_43719_() {
		return face;
	}
}
