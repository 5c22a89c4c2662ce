/*
 * Spawns a glowing, weightless, slowly turning particle that lasts 25 ticks, tinted by the colour
 * in the world's map variables. It stays fully opaque for the first half of its life and then
 * fades to transparent. The nested provider makes one particle per spawn. The constructor fixes
 * the colour once, and each m_5989_ tick advances the rotation and sets the transparency from how
 * far the particle is through its life. NORMAL_RENDER wraps the batch in additive blending with
 * depth writes off and restores the state after drawing.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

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
public class ColoredParticles1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Fixed at +0.01 per tick, since the acceleration is zero.
	 */
	private float angularVelocity;
	private float angularAcceleration;
	// 存储粒子的原始颜色
	private final float particleRed;
	private final float particleGreen;
	private final float particleBlue;

	public static ColoredParticles1ParticleProvider provider(SpriteSet spriteSet) {
		return new ColoredParticles1ParticleProvider(spriteSet);
	}

	/**
	 * Factory the particle engine calls for each spawn request; all particles it makes share one
	 * sprite set.
	 */
	public static class ColoredParticles1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ColoredParticles1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ColoredParticles1Particle particle = new ColoredParticles1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected ColoredParticles1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 纹理设置
		this.spriteSet = spriteSet;
		// 基础参数设置
		this.m_107250_(0.2f, 0.2f);
		// Scales the size the base class starts with down to 65 percent.
		this.f_107663_ *= 0.65F;
		// Lifetime in ticks; m_5989_ divides by it to get the fraction of life used.
		this.f_107225_ = 25;
		this.f_107226_ = 0.0F; // 无重力
		this.f_107219_ = true; // 启用碰撞检测
		// 初始速度
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// 运动参数
		this.angularVelocity = 0.01f;
		this.angularAcceleration = 0.0f; // 保持恒定旋转
		// 设置纹理
		this.m_108335_(spriteSet);
		// 存储粒子的原始颜色
		this.particleRed = (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255;
		this.particleGreen = (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255;
		this.particleBlue = (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255;
		this.m_107253_(particleRed, particleGreen, particleBlue);
	}

	@Override
	public int m_6355_(float partialTick) {
		// A constant value, so the particle looks the same brightness whatever light is around it.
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
		// 生命周期动态效果 - 只对后半部分进行渐隐
		float lifeFactor = (float) this.f_107224_ / this.f_107225_;
		float alphaFactor = 1.0f;
		// Before the midpoint alphaFactor stays at 1.0, so the particle is fully opaque.
		if (lifeFactor > 0.5f) {
			// 后50%的生命周期进行渐隐
			alphaFactor = 1.0f - ((lifeFactor - 0.5f) * 2.0f);
		}
		// 应用透明度变化
		this.f_107230_ = alphaFactor;
	}

	/**
	 * 公共渲染准备方法
	 */
	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		// Turns on the light layer so the light values written for each quad are applied while
		// drawing.
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		// 设置渲染状态
		RenderSystem.enableDepthTest();
		// With additive blending, depth writes are turned off so faded, overlapping quads do not
		// cut holes in each other.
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
		// Runs after the draw call, so restoring the state here does not affect the quads just
		// drawn.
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
			// Quads are drawn before end restores the state; in the other order they would be
			// drawn without blending.
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
