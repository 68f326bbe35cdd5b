/*
 * A sprite-sheet particle created through provider, which wraps the game's SpriteSet in a
 * SpingleParticleProvider. Its m_6966_ makes one particle per spawn at the given position.
 */
package net.mcreator.spod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SpingleParticle extends TextureSheetParticle {

    public static SpingleParticleProvider provider(SpriteSet spriteSet) {
        return new SpingleParticleProvider(spriteSet);
    }

    public static class SpingleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SpingleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The type and all three speeds are ignored; only the position and the stored sprite
            // set reach the particle.
            return new SpingleParticle(worldIn, x, y, z, spriteSet);
        }
    }

    protected SpingleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Every instance reports the same render type, f_107430_.
        return ParticleRenderType.f_107430_;
    }
}
