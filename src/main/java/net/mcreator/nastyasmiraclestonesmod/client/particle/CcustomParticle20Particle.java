/*
 * Spawns a glowing, spinning particle whose size grows and then shrinks to nothing over 45 ticks,
 * tinted by the colour held in the world's map variables. The nested provider builds one particle
 * per spawn request and passes it the shared sprite set. Each tick, m_5989_ first runs the base
 * update, then advances the spin and recomputes the size from how much of the lifetime has passed.
 * All these particles share NORMAL_RENDER, which wraps their batch in additive blending with depth
 * writes turned off and puts the state back once the batch is drawn.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.Random;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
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
public class CcustomParticle20Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to the rotation angle each tick; the constructor sets it to +0.1 or -0.1, so
	 * particles turn one way or the other at random.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static CcustomParticle20ParticleProvider provider(SpriteSet spriteSet) {
		return new CcustomParticle20ParticleProvider(spriteSet);
	}

	/**
	 * Factory the particle engine calls once per spawn; every particle it makes gets the same
	 * sprite set.
	 */
	public static class CcustomParticle20ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CcustomParticle20ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CcustomParticle20Particle particle = new CcustomParticle20Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected CcustomParticle20Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 纹理设置
		this.spriteSet = spriteSet;
		// 基础参数设置
		this.m_107250_(0.2f, 0.2f);
		// Lifetime in ticks; m_5989_ divides the age by it, so it must stay above zero.
		this.f_107225_ = 45;
		this.f_107226_ = -0.065F; // 轻微上浮效果
		this.f_107219_ = true; // 启用碰撞检测
		// 初始速度
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// 运动参数
		Random random = new Random();
		this.angularVelocity = random.nextBoolean() ? 0.1f : -0.1f; // 随机旋转方向
		this.angularAcceleration = 0.0f; // 保持恒定旋转
		// 设置纹理
		this.m_108335_(spriteSet);
		// Map variables hold the colour as 0–255, so dividing by 255 gives the 0–1 range; 255
		// gives 1.0 and 128 gives about 0.502. The colour is read only here, so a later change
		// reaches new particles and not ones already alive.
		float r = (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255;
		float g = (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255;
		float b = (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255;
		this.m_107253_(r, g, b);
	}

	@Override
	public int m_6355_(float partialTick) {
		// The value is fixed and ignores partialTick and position, so the brightness does not
		// depend on light around the particle.
		return 0xF000F0; // 启用发光效果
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
		// 生命周期动态效果
		float lifeFactor = (float) this.f_107224_ / this.f_107225_;
		// 前半段增大，后半段缩小
		if (lifeFactor < 0.5f) {
			// With a 45-tick lifetime, age 9 gives a lifeFactor of 0.2 and a size of 0.2 + 0.55 ×
			// 0.4 = 0.42; at the midpoint this reaches 0.75.
			this.f_107663_ = 0.2f + 0.55f * (lifeFactor / 0.5f);
		} else {
			// Falls in a straight line from 0.75 to 0 at the end of life; age 34 gives a
			// lifeFactor of about 0.756 and a size of about 0.75 × 0.489 ≈ 0.367.
			this.f_107663_ = 0.75f * (1.0f - ((lifeFactor - 0.5f) / 0.5f));
		}
	}

	/**
	 * 公共渲染准备方法
	 */
	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		// Turns on the light layer before the batch, so the vertices' light values are applied.
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		// 设置渲染状态
		RenderSystem.enableDepthTest();
		// The depth test still hides quads behind solid blocks, but overlapping particles do not
		// cut each other out.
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
		// Runs after the tessellator has drawn, so the atlas and the restored state do not affect
		// this batch.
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
			// The buffered quads must be drawn before blending is turned off and depth writes come
			// back; in the other order they would be drawn opaque.
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
