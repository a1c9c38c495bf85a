/*
 * Defines a client-only sprite particle whose nested provider builds each instance from a spawn
 * position and velocity, then animates it by picking one of four frames from the shared sprite set
 * as f_107224_ advances.
 */
package net.mcreator.uninfavouredadded.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlowershineParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static FlowershineParticleProvider provider(SpriteSet spriteSet) {
        return new FlowershineParticleProvider(spriteSet);
    }

    public static class FlowershineParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FlowershineParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FlowershineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected FlowershineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.2f;
        // nextInt(80) gives 0 to 79, so 8 + n - 40 spans -32 to 47; Math.max lifts zero and
        // negative results to 1, e.g. n = 10 gives -22, which becomes 1.
        this.f_107225_ = Math.max(1, 8 + this.f_107223_.nextInt(80) - 40);
        this.f_107226_ = 0f;
        this.f_107219_ = false;
        // Spawn velocity is cut to 30 percent, so an input of 1.0 becomes 0.3.
        this.f_107215_ = vx * 0.3;
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;
        // Sets a starting sprite so the particle has one before the first tick picks a frame.
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Frame cycles 1 to 4, moving on every 10 steps of f_107224_: at 25, 25 / 10 = 2, 2 % 4 =
        // 2, plus 1 gives frame 3 of 4; skipped once f_107220_ is set.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_((int) (this.f_107224_ / 10 % 4 + 1), 4));
    }
}
