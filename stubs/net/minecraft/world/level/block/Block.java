// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.create();
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_49959_(BlockState s) {
		defaultState = s;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
	}

	public BlockState m_6843_(BlockState s, Rotation r) {
		return s;
	}

	public BlockState m_5573_(BlockPlaceContext c) {
		return m_49966_();
	}

	public int m_7753_(BlockState s, BlockGetter l, BlockPos pos) {
		return m_7420_(s, l, pos) ? 0 : 15;
	}

	public boolean m_7420_(BlockState s, BlockGetter l, BlockPos pos) {
		return !properties.canOcclude;
	}

	public VoxelShape m_5940_(BlockState s, BlockGetter l, BlockPos pos, CollisionContext c) {
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/**
	 * Always gives an empty list in this stub, while the real method rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) {
		return List.of();
	}

	public void m_6402_(Level l, BlockPos pos, BlockState s, LivingEntity e, ItemStack i) {
	}

	public boolean m_7898_(BlockState s, LevelReader l, BlockPos pos) {
		return true;
	}

	public void m_7455_(BlockState s, ServerLevel l, BlockPos pos, Random r) {
	}

	public SoundType m_49962_(BlockState s) {
		return properties.soundType;
	}

	/**
	 * Gives null when no item matches, where the real lookup falls back to air.
	 */
	public Item m_5456_() {
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof BlockItem b && b.m_40614_() == this)
				return i;
		return null;
	}

	public boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos pos, Player pl) {
		// Any tiered item passes in this stub, whatever its tier, unlike Forge's real check for
		// the correct tool.
		return !properties.requiresCorrectTool || pl.m_150109_().m_36056_().m_41720_() instanceof TieredItem;
	}

	/**
	 * Always 0 in this stub, while Forge's default asks the fire block's tables.
	 */
	public int getFlammability(BlockState s, BlockGetter l, BlockPos pos, Direction f) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState s, BlockGetter l, BlockPos pos, Direction f) {
		return 0;
	}

	public ItemStack getCloneItemStack(BlockState s, HitResult t, BlockGetter l, BlockPos pos, Player pl) {
		return new ItemStack(this);
	}

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
