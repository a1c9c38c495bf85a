// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private int fire;
	private boolean shift, sprint, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts the fire timer down; Minecraft's base tick also deals burn damage.
	 */
	public void m_6075_() {
		if (fire > 0)
			fire--;
	}

	public void m_20254_(int sec) {
		fire = Math.max(fire, sec * 20);
	}

	public int m_20094_() {
		return fire;
	}

	/**
	 * Ignores fire immunity, which Minecraft's isOnFire checks.
	 */
	public boolean m_6060_() {
		return fire > 0;
	}

	public void m_20260_(boolean b) {
		shift = b;
	}

	public boolean m_6144_() {
		return shift;
	}

	public void m_6858_(boolean b) {
		sprint = b;
	}

	public boolean m_20142_() {
		return sprint;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
