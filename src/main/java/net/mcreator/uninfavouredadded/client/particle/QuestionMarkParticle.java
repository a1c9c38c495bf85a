/*
 * Defines a client-only sprite particle built by its nested provider from a spawn position and
 * velocity, which cycles through five frames of its sprite set as f_107224_ advances and, unlike
 * the flowershine particle, sets f_107226_ to 0.1.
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
public class QuestionMarkParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static QuestionMarkParticleProvider provider(SpriteSet spriteSet) {
        return new QuestionMarkParticleProvider(spriteSet);
    }

    public static class QuestionMarkParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public QuestionMarkParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new QuestionMarkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * Velocity inputs are passed through unscaled. Size and scale are larger than the flower
     * particle's.
     */
    protected QuestionMarkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.5f, 0.5f);
        this.f_107663_ *= 4.5f;
        // nextInt(160) gives 0 to 159, so 40 + n - 80 spans -40 to 119; Math.max clamps the low
        // end to 1, so n = 20 gives -20, which becomes 1, while n = 159 gives 119.
        this.f_107225_ = Math.max(1, 40 + this.f_107223_.nextInt(160) - 80);
        this.f_107226_ = 0.1f;
        this.f_107219_ = false;
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // Gives the particle a starting sprite so it has one before the first tick picks a frame.
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Frame cycles 1 to 5, moving on every 5 steps of f_107224_: at 12, 12 / 5 = 2, 2 % 5 = 2,
        // plus 1 gives frame 3 of 5; not run once f_107220_ is set.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_((int) (this.f_107224_ / 5 % 5 + 1), 5));
    }
}
