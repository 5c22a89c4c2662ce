/*
 * Creates and updates a client-only particle that cycles through five sprite frames without
 * rotating, tinted from colour values shared across the world. The provider method returns a
 * CustomParticle15ParticleProvider, whose m_6966_ builds one particle per call with the shared
 * SpriteSet. The constructor sets size, scale, f_107225_, velocity and tint once, and m_5989_ only
 * swaps the frame after the superclass update.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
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
public class CustomParticle15Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static CustomParticle15ParticleProvider provider(SpriteSet spriteSet) {
        return new CustomParticle15ParticleProvider(spriteSet);
    }

    public static class CustomParticle15ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CustomParticle15ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CustomParticle15Particle particle = new CustomParticle15Particle(
                    worldIn, x, y, z,
                    xSpeed, ySpeed, zSpeed,
                    spriteSet
            );
            return particle;
        }
    }

    protected CustomParticle15Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 1.2F; // Увеличиваем масштаб спрайта в 1.2 раза
        // f_107225_ has no random spread here: every particle of this type gets exactly 39.
        this.f_107225_ = 39;
        this.f_107226_ = -0.07F;
        this.f_107219_ = true;
        // The factor 1.0 passes the provider's speeds through unchanged.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.m_108339_(spriteSet);
        // The colour is read once at spawn from the shared map variables; 0–255 channel values are
        // divided into the 0–1 range.
        this.m_107253_(
                (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255.0F,
                (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255.0F,
                (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255.0F
        );
    }

    @Override
    public int m_6355_(float partialTick) {
        return 0xF000F0;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (!this.f_107220_) {
            // Integer division gives 8 ticks per frame across 5 frames. f_107224_ 0–7 shows frame
            // 1 and 32–39 shows frame 5, so ages 0 to 39 cover exactly one pass. The frame is
            // replaced only while f_107220_ is false.
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 8) % 5 + 1, 5));
        }
    }
}
