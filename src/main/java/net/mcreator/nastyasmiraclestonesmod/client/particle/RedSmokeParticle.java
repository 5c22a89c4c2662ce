/*
 * Builds a client-only smoke particle that drifts with its spawn velocity, stops moving after 20
 * ticks and fades linearly over a fixed f_107225_ of 1000. The provider creates one particle per
 * spawn request, passing its SpriteSet through. Each tick, after the parent tick, the particle
 * zeroes its velocity once f_107224_ reaches 20. It then recomputes alpha from the ticks left and
 * applies it through m_107271_. The sprite is set once in the constructor and never changed
 * afterwards.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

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
public class RedSmokeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float alpha; // Переменная альфа
    private int color; // Цвет частицы

    public static RedSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new RedSmokeParticleProvider(spriteSet);
    }

    public static class RedSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public RedSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is not read; every call builds a new particle sharing the SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            RedSmokeParticle particle = new RedSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected RedSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.3f, 0.3f);
        // Multiplies the inherited f_107663_ by 8, giving a much larger quad than the other
        // particles here.
        this.f_107663_ *= 8.0F;
        this.f_107225_ = 1000; // Время жизни частиц
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1D;
        this.f_107216_ = vy * 1D;
        this.f_107217_ = vz * 1D;
        // This is the only sprite assignment in this class; m_5989_ never swaps the texture
        // afterwards.
        m_108335_(spriteSet); // Установка базовой текстуры

        // Устанавливаем красный цвет и высокую начальную непрозрачность
        this.alpha = 0.95f;
        this.color = 0xFFFF0000; // Красный цвет (стандартный красный)
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Uses the built-in f_107431_ render type, with no custom GL state set up here.
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Обработка движения
        if (this.f_107224_ >= 20) {
            // From f_107224_ 20 onward, all three velocity fields are zeroed on every tick, after
            // super.m_5989_() has already run for that tick.
            this.f_107215_ = 0.0D;
            this.f_107216_ = 0.0D;
            this.f_107217_ = 0.0D;
        }

        // Управление прозрачностью
        int remainingLifetime = this.f_107225_ - this.f_107224_;
        // alpha is remaining ticks over f_107225_. With f_107225_ at 1000, f_107224_ 250 gives
        // 0.75, 500 gives 0.5, and 1000 gives 0. Math.max holds it at 0 if f_107224_ goes past
        // f_107225_, and the division needs f_107225_ to be nonzero, as the constructor's 1000 is.
        this.alpha = Math.max(0.0f, (float) remainingLifetime / this.f_107225_); // Плавное уменьшение непрозрачности

        // The value is passed to m_107271_ on every tick, so the fade follows the recomputed
        // alpha.
        this.m_107271_(this.alpha); // Установка итоговой непрозрачности
    }
}
