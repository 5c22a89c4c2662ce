// Stand-in for Minecraft's SingleQuadParticle (host): a camera-facing quad of a given size.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1F * (this.f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	@Override
	public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
		Vec3 cam = camera.m_90583_();
		float x = (float) (Mth.m_14139_(partialTicks, this.f_107209_, this.f_107212_) - cam.m_7096_());
		float y = (float) (Mth.m_14139_(partialTicks, this.f_107210_, this.f_107213_) - cam.m_7098_());
		float z = (float) (Mth.m_14139_(partialTicks, this.f_107211_, this.f_107214_) - cam.m_7094_());
		float size = this.m_5902_(partialTicks);
		int light = this.m_6355_(partialTicks);
		// Corners lie in the world x-y plane and ignore roll; Minecraft turns the quad by the
		// camera's rotation and the particle's roll.
		float[][] corners = {{-1, -1, this.m_5952_(), this.m_5950_()}, {-1, 1, this.m_5952_(), this.m_5951_()}, {1, 1, this.m_5970_(), this.m_5951_()}, {1, -1, this.m_5970_(), this.m_5950_()}};
		for (float[] c : corners)
			buffer.m_5483_(x + c[0] * size, y + c[1] * size, z).m_7421_(c[2], c[3]).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
	}

	public float m_5902_(float partialTicks) {
		return this.f_107663_;
	}

	@Override
	public Particle m_6569_(float scale) {
		this.f_107663_ *= scale;
		return super.m_6569_(scale);
	}

	protected abstract float m_5970_();

	protected abstract float m_5952_();

	protected abstract float m_5951_();

	protected abstract float m_5950_();
}
