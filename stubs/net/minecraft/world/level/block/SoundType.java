// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = v("stone"), f_56736_ = v("wood"), f_56740_ = v("grass"), f_56744_ = v("glass"), f_56746_ = v("sand"),
			f_56750_ = v("slime_block"), f_56756_ = v("scaffolding"), f_154663_ = v("copper"), f_154667_ = v("flowering_azalea"),
			f_56741_ = new SoundType(1, 1, e("block.grass.break"), e("block.grass.step"), e("block.lily_pad.place"), e("block.grass.hit"), e("block.grass.fall"));
	private final SoundEvent br, st, pl, hi, fa;

	/**
	 * Volume and pitch are dropped in this stub, while the real SoundType keeps and exposes them.
	 */
	public SoundType(float v, float p, SoundEvent br, SoundEvent st, SoundEvent pl, SoundEvent hi, SoundEvent fa) {
		this.br = br;
		this.st = st;
		this.pl = pl;
		this.hi = hi;
		this.fa = fa;
	}

	public SoundEvent m_56775_() {
		return br;
	}

	public SoundEvent m_56776_() {
		return st;
	}

	public SoundEvent m_56777_() {
		return pl;
	}

	public SoundEvent m_56778_() {
		return hi;
	}

	public SoundEvent m_56779_() {
		return fa;
	}

	private static SoundEvent e(String id) {
		return new SoundEvent(new ResourceLocation(id));
	}

	private static SoundType v(String n) {
		return new SoundType(1, 1, e("block." + n + ".break"), e("block." + n + ".step"), e("block." + n + ".place"), e("block." + n + ".hit"), e("block." + n + ".fall"));
	}
}
