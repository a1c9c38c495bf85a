// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> br, st, pl, hi, fa;

	public ForgeSoundType(float v, float p, Supplier<SoundEvent> br, Supplier<SoundEvent> st, Supplier<SoundEvent> pl,
			Supplier<SoundEvent> hi, Supplier<SoundEvent> fa) {
		super(v, p, null, null, null, null, null);
		this.br = br;
		this.st = st;
		this.pl = pl;
		this.hi = hi;
		this.fa = fa;
	}

	public SoundEvent m_56775_() {
		return br.get();
	}

	public SoundEvent m_56776_() {
		return st.get();
	}

	public SoundEvent m_56777_() {
		return pl.get();
	}

	public SoundEvent m_56778_() {
		return hi.get();
	}

	public SoundEvent m_56779_() {
		return fa.get();
	}
}
