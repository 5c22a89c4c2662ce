/*
 * Builds a client-only particle that plays a four-frame animation while shrinking in a straight
 * line from INITIAL_SIZE to zero over LIFETIME ticks. The provider builds one particle for each
 * spawn call. The constructor applies the constants and the spawn velocity, and each tick, while
 * f_107220_ is false, picks both frame and size from age.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GimmiBarierParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private static final float INITIAL_SIZE = 0.7f; // Początkowy rozmiar cząsteczki
    private static final int LIFETIME = 24; // Czas życia

    public static GimmiBarierParticleParticleProvider provider(SpriteSet spriteSet) {
        return new GimmiBarierParticleParticleProvider(spriteSet);
    }

    public static class GimmiBarierParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GimmiBarierParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public net.minecraft.client.particle.TextureSheetParticle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y,
                double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is not read, and all particles from this provider share spriteSet.
            return new GimmiBarierParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected GimmiBarierParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Ustawienie rozmiaru cząsteczki
        this.m_107250_(INITIAL_SIZE, INITIAL_SIZE);
        this.f_107225_ = LIFETIME; // Ustawienie czasu życia cząsteczki
        this.f_107226_ = 0.0F; // Brak grawitacji na cząsteczkę
        this.f_107219_ = true; // Kolizje
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        m_108339_(spriteSet); // Inicjalizacja spriteSet do animacji
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns a constant and ignores partialTick and position.
        return 0xF000F0; // Definiowanie jasności cząsteczki
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_; // Render typu "LIT"
    }

    @Override
    public void m_5989_() {
        // After the base update, each frame lasts 6 ticks: ages 0–5 give index 1, 6–11 give index
        // 2, 12–17 give index 3, and 18–23 give index 4. With LIFETIME at 24, the four frames play
        // exactly once.
        super.m_5989_();

        // Zmniejszenie rozmiaru cząsteczki w czasie
        if (!this.f_107220_) {
            // Animacja cząsteczek (zmieniająca się tekstura)
            m_108337_(spriteSet.m_5819_(1 + (((f_107224_ / 6) % 4)), 4));

            // Zmniejszanie rozmiaru cząsteczki z czasem
            float sizeReductionFactor = INITIAL_SIZE / LIFETIME; // Zmniejszanie rozmiaru proporcjonalnie do czasu życia
            // The size falls by 0.7 / 24 ≈ 0.029 per tick, so age 12 gives 0.35 and age 24 gives
            // 0. Math.max stops any later age from producing a negative size.
            this.f_107663_ = Math.max(0.0F, INITIAL_SIZE - sizeReductionFactor * this.f_107224_); // Minimum rozmiar = 0
        }
    }
}
