/*
 * Spawns a weightless particle that turns slowly and plays a 16-frame texture animation over 47
 * ticks. The nested provider makes one particle per spawn request with the shared sprite set, and
 * the constructor uses that set for the first frame. Each tick, m_5989_ runs the base update, then
 * advances the rotation and swaps to the frame that matches the current age. NORMAL_RENDER draws
 * these particles in one batch with additive blending and no depth writes, then puts the render
 * state back.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CollectorParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can pull a new animation frame from it on every tick.
	 */
	private final SpriteSet spriteSet;

	/**
	 * A fixed -0.01 per tick, because angularAcceleration stays at zero; this gives a slow turn in
	 * one direction.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static CollectorParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CollectorParticleParticleProvider(spriteSet);
	}

	/**
	 * Factory the particle engine calls for each spawn; it passes the position, velocity and
	 * sprite set straight to the constructor.
	 */
	public static class CollectorParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CollectorParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CollectorParticleParticle particle = new CollectorParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected CollectorParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 纹理设置
		this.spriteSet = spriteSet;
		// 基础参数设置
		this.m_107250_(0.2f, 0.2f);
		// Scales down the size the base class starts with, to 80 percent of it.
		this.f_107663_ *= 0.8f;
		// The 47-tick lifetime keeps the age below 48, which is where the frame index below would
		// wrap back to the first frame.
		this.f_107225_ = 47;
		this.f_107226_ = 0.0F; // 无重力
		this.f_107219_ = true; // 启用碰撞检测
		// 初始速度
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// 运动参数
		this.angularVelocity = -0.01f;
		this.angularAcceleration = 0.0f; // 保持恒定旋转
		// 设置纹理
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// 更新旋转角度
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// 纹理动画
		if (!this.f_107220_) {
			// The frame advances every 3 ticks and runs from 1 to 16; age 0 gives 1, age 10 gives
			// 4, and age 45 gives 15 % 16 + 1 = 16.
			int texturePhase = this.f_107224_ / 3 % 16 + 1;
			// Asks the sprite set for the frame at position texturePhase out of 16.
			this.m_108337_(this.spriteSet.m_5819_(texturePhase, 16));
		}
	}

	/**
	 * 公共渲染准备方法
	 */
	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		// Turns the light layer on for the batch before any quad is written.
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		// 设置渲染状态
		RenderSystem.enableDepthTest();
		// Depth testing stays on against the world, but the additive quads do not block each
		// other.
		RenderSystem.depthMask(false); // 禁用深度写入
		RenderSystem.enableBlend(); // 启用混合
		RenderSystem.blendFunc(770, 1); // 加法混合
		// 设置纹理
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		// 开始构建几何体（四边形）
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * 公共渲染清理方法
	 */
	private static void endRenderCommon() {
		// Called only after the tessellator has flushed, so the batch is drawn with the blend
		// settings it began with.
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true); // 恢复深度写入
	}

	// 定义粒子渲染格式
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		@Override
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		@Override
		public void m_6294_(Tesselator tessellator) {
			// Draws the collected quads first; turning blending off before this would change how
			// they look.
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
