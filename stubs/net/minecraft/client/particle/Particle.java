// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z, xo, yo, zo;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected final Random f_107223_ = new Random();
	/**
	 * Fixed lifetime of 20 here; the real constructor draws it at random.
	 */
	protected int f_107224_, f_107225_ = 20;
	protected float f_107226_, friction = 0.98F;
	public float bbWidth = 0.6F, bbHeight = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = xo = x;
		this.y = yo = y;
		this.z = zo = z;
	}

	public void m_5989_() {
		xo = x;
		yo = y;
		zo = z;
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves with no block collision or ground slowdown, unlike the real tick.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public abstract ParticleRenderType m_7556_();

	public boolean isAlive() {
		return !f_107220_;
	}

	public int age() {
		return f_107224_;
	}

	public int lifetime() {
		return f_107225_;
	}

	public double[] velocity() {
		return new double[] {f_107215_, f_107216_, f_107217_};
	}
}
