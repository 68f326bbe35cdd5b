/*
 * Client-only particle built through its nested provider. The provider keeps the sprite set it was
 * registered with, and each spawn request creates one SporedeathParticle at the requested
 * position. The constructor sets the size and scale, a randomised lifetime and a damped copy of
 * the spawn velocity, then takes its sprite from the set.
 */
package net.mcreator.spod.client.particle;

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
public class SporedeathParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Fits the method reference SporedeathParticle::provider in SpodModParticles, so it runs once
     * per sprite set rather than once per particle.
     */
    public static SporedeathParticleProvider provider(SpriteSet spriteSet) {
        return new SporedeathParticleProvider(spriteSet);
    }

    public static class SporedeathParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SporedeathParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SporedeathParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SporedeathParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f); // Change particle size to 0.2x0.2
        this.f_107663_ *= 2.5F;
        // If m_188503_(20) returns 0, this is 35 + (0 - 10) = 25; if it returns 19, it is 44.
        // Math.max only holds the result at 1 or more.
        this.f_107225_ = Math.max(1, 35 + (this.f_107223_.m_188503_(20) - 10)); // Lifetime of 25 to 44 ticks
        this.f_107226_ = -0.1F; // Make it accelerate upwards
        this.f_107219_ = false;
        // Only 40% of the spawn velocity is kept, so a vx of 0.5 becomes 0.2.
        this.f_107215_ = vx * 0.4;
        this.f_107216_ = vy * 0.4;
        this.f_107217_ = vz * 0.4;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
