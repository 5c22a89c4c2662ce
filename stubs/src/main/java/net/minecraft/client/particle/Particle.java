// Stand-in for Minecraft's Particle (host): position, motion, age and lifetime; it moves, lands on blocks and expires on tick.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107227_ = 1.0F;
	protected float f_107228_ = 1.0F;
	protected float f_107229_ = 1.0F;
	protected float f_107230_ = 1.0F;
	protected float f_107231_;
	protected float f_107204_;
	protected float f_172258_ = 0.98F;
	protected boolean f_172259_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107250_(0.2F, 0.2F);
		this.m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/**
	 * Keeps the given speeds as they are; Minecraft's Particle adds random spread to them,
	 * rescales them by a random factor and adds 0.1 to the vertical speed.
	 */
	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
	}

	public Particle m_6569_(float scale) {
		this.m_107250_(0.2F * scale, 0.2F * scale);
		return this;
	}

	public void m_107253_(float r, float g, float b) {
		this.f_107227_ = r;
		this.f_107228_ = g;
		this.f_107229_ = b;
	}

	protected void m_107271_(float alpha) {
		this.f_107230_ = alpha;
	}

	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * this.f_107226_;
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			if (this.f_172259_ && this.f_107213_ == this.f_107210_) {
				this.f_107215_ *= 1.1D;
				this.f_107217_ *= 1.1D;
			}
			this.f_107215_ *= this.f_172258_;
			this.f_107216_ *= this.f_172258_;
			this.f_107217_ *= this.f_172258_;
			if (this.f_107218_) {
				this.f_107215_ *= 0.7F;
				this.f_107217_ *= 0.7F;
			}
		}
	}

	public abstract void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks);

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		this.f_107220_ = true;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_6257_(double dx, double dy, double dz) {
		double fromY = dy, fromX = dx, fromZ = dz;
		// Collision here runs at any speed; Minecraft skips it once the squared movement reaches
		// 100 squared and resolves the move through Entity.collideBoundingBox.
		if (this.f_107219_) {
			// As the game does: the particle's box stops at the collision boxes of the blocks it moves into, y first, then x and z.
			double w = this.f_107221_ / 2;
			AABB box = new AABB(f_107212_ - w, f_107213_, f_107214_ - w, f_107212_ + w, f_107213_ + f_107222_, f_107214_ + w);
			for (BlockPos pos : BlockPos.m_121940_(BlockPos.m_274561_(box.f_82288_ + Math.min(dx, 0) - 1, box.f_82289_ + Math.min(dy, 0) - 1, box.f_82290_ + Math.min(dz, 0) - 1),
					BlockPos.m_274561_(box.f_82291_ + Math.max(dx, 0) + 1, box.f_82292_ + Math.max(dy, 0) + 1, box.f_82293_ + Math.max(dz, 0) + 1)))
				for (AABB b : f_107208_.m_8055_(pos).m_60812_(f_107208_, pos).m_83299_()) {
					b = b.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
					if (b.f_82288_ < box.f_82291_ && b.f_82291_ > box.f_82288_ && b.f_82290_ < box.f_82293_ && b.f_82293_ > box.f_82290_)
						dy = dy < 0 && b.f_82292_ <= box.f_82289_ ? Math.max(dy, b.f_82292_ - box.f_82289_) : dy > 0 && b.f_82289_ >= box.f_82292_ ? Math.min(dy, b.f_82289_ - box.f_82292_) : dy;
				}
			box = box.m_82386_(0, dy, 0);
			for (BlockPos pos : BlockPos.m_121940_(BlockPos.m_274561_(box.f_82288_ + Math.min(dx, 0) - 1, box.f_82289_ - 1, box.f_82290_ + Math.min(dz, 0) - 1),
					BlockPos.m_274561_(box.f_82291_ + Math.max(dx, 0) + 1, box.f_82292_ + 1, box.f_82293_ + Math.max(dz, 0) + 1)))
				for (AABB b : f_107208_.m_8055_(pos).m_60812_(f_107208_, pos).m_83299_()) {
					b = b.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
					if (b.f_82289_ < box.f_82292_ && b.f_82292_ > box.f_82289_ && b.f_82290_ < box.f_82293_ && b.f_82293_ > box.f_82290_)
						dx = dx < 0 && b.f_82291_ <= box.f_82288_ ? Math.max(dx, b.f_82291_ - box.f_82288_) : dx > 0 && b.f_82288_ >= box.f_82291_ ? Math.min(dx, b.f_82288_ - box.f_82291_) : dx;
					if (b.f_82289_ < box.f_82292_ && b.f_82292_ > box.f_82289_ && b.f_82288_ < box.f_82291_ && b.f_82291_ > box.f_82288_)
						dz = dz < 0 && b.f_82293_ <= box.f_82290_ ? Math.max(dz, b.f_82293_ - box.f_82290_) : dz > 0 && b.f_82290_ >= box.f_82293_ ? Math.min(dz, b.f_82290_ - box.f_82293_) : dz;
				}
		}
		this.f_107212_ += dx;
		this.f_107213_ += dy;
		this.f_107214_ += dz;
		this.f_107218_ = fromY != dy && fromY < 0;
		if (fromX != dx)
			this.f_107215_ = 0;
		if (fromZ != dz)
			this.f_107217_ = 0;
	}

	/**
	 * Always full brightness here; Minecraft reads the light at the particle's block from the
	 * level.
	 */
	protected int m_6355_(float partialTick) {
		return 15728880;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}
}
