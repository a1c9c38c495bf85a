// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic"), f_19319_ = new DamageSource("magic");
	public final String f_19326_;

	/**
	 * Keeps only the message id, none of Minecraft's flags such as fire.
	 */
	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	public Entity m_7639_() {
		return null;
	}
}
