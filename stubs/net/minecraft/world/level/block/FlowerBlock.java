// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final MobEffect effect;
	private final int duration;

	public FlowerBlock(MobEffect effect, int duration, Properties p) {
		super(p);
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_53521_() {
		return effect;
	}

	public int m_53522_() {
		return duration;
	}
}
