// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	public int value() {
		return value;
	}
}
