// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	/**
	 * Builds a new instance on each call, where the real class returns a shared cached state, so
	 * equality here compares block and values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.values().contains(v))
			throw new IllegalArgumentException("Cannot set " + p + " to " + v + " on " + block);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(block, m);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("No property " + p + " on " + block);
		return (T) values.get(p);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block b) {
		return block == b;
	}

	/**
	 * Always zero here, ignoring the offset type.
	 */
	public Vec3 m_60824_(BlockGetter l, BlockPos pos) {
		return new Vec3(0, 0, 0);
	}

	public boolean m_60710_(LevelReader l, BlockPos pos) {
		return block.m_7898_(this, l, pos);
	}

	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	public String toString() {
		return block + "" + values;
	}
}
