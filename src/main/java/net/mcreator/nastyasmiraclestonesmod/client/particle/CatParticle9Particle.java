/*
 * Builds a client-only particle that, besides its own sprite, draws a ring model at its position
 * on each frame through Forge events. Each m_6966_ call builds the particle and a local
 * CatParticle9RenderSequence that holds it. start registers two listeners: a renderer that draws
 * the model, and the sequence itself, which counts client ticks. The sequence's end unregisters
 * both of them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modeleffect_ring;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class CatParticle9Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CatParticle9ParticleProvider provider(SpriteSet spriteSet) {
		return new CatParticle9ParticleProvider(spriteSet);
	}

	public static class CatParticle9ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CatParticle9ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CatParticle9Particle particle = new CatParticle9Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			// draws the ring model at the particle's position until the particle dies
			class CatParticle9RenderSequence {
				private ClientLevel world;
				private CatParticle9Renderer renderer;
				private int ticks;

				private class CatParticle9Renderer {
					/**
					 * Built from the layer at Modeleffect_ring.LAYER_LOCATION whenever a renderer
					 * is created, so each particle gets its own model instance.
					 */
					public EntityModel model = new Modeleffect_ring<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeleffect_ring.LAYER_LOCATION));

					public CatParticle9Renderer() {
						// Registering in the constructor makes the handler live as soon as start
						// creates this object; end is the only place that removes it.
						MinecraftForge.EVENT_BUS.register(this);
					}

					private float scale = 1;
					private int rotX = 0;
					private int rotY = 0;
					private int rotZ = 0;

					@SubscribeEvent
					public void render(RenderLevelStageEvent event) {
						// The handler receives every stage of RenderLevelStageEvent; this check
						// limits drawing to AFTER_PARTICLES.
						if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_PARTICLES) {
							VertexConsumer consumer = Minecraft.m_91087_().m_91269_().m_110104_().m_6299_(RenderType.m_234338_(new ResourceLocation("nastyas_miracle_stones_mod:textures/particle/cat_particle_9.png")));
							Vec3 camPos = event.getCamera().m_90583_();
							// Each axis combines the particle's two stored coordinates with the
							// partial tick through Mth.m_14139_, then subtracts the camera
							// position so the model is placed relative to the camera.
							double x = Mth.m_14139_(event.getPartialTick(), particle.f_107209_, particle.f_107212_) - camPos.m_7096_();
							double y = Mth.m_14139_(event.getPartialTick(), particle.f_107210_, particle.f_107213_) - camPos.m_7098_();
							double z = Mth.m_14139_(event.getPartialTick(), particle.f_107211_, particle.f_107214_) - camPos.m_7094_();
							// The transforms between this call and the matching m_85849_ below
							// apply to this model's draw: first the move to the particle, then a
							// 180-degree turn about Axis.f_252529_, then the scale and rotations.
							event.getPoseStack().m_85836_();
							event.getPoseStack().m_85837_(x, y, z);
							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(180));
							event.getPoseStack().m_85841_(scale, scale, scale);
							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(rotX));
							event.getPoseStack().m_252781_(Axis.f_252436_.m_252977_(rotY));
							event.getPoseStack().m_252781_(Axis.f_252403_.m_252977_(rotZ));
							// Light comes from the particle's own m_6355_, which returns a
							// constant.
							this.model.m_7695_(event.getPoseStack(), consumer, particle.m_6355_(event.getPartialTick()), OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
							event.getPoseStack().m_85849_();
						}
					}
				}

				/**
				 * The world stored here is compared on every tick with mc.f_91073_, and a mismatch
				 * ends the sequence.
				 */
				public void start(ClientLevel world) {
					this.renderer = new CatParticle9Renderer();
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ClientTickEvent event) {
					// This check runs on every client tick. Once m_107276_() is false, the level
					// changes, or the particle outlives its lifetime plus the engine's add and
					// removal ticks (the engine dropped it), both listeners are removed.
					Minecraft mc = Minecraft.m_91087_();
					if (event.phase == TickEvent.Phase.END && !mc.m_91104_()) {
						// Counts only END-phase ticks while mc.m_91104_() is false; the end check
						// below runs in both phases. With f_107225_ at 32, the sequence ends once
						// ticks reaches 35.
						ticks++;
					}
					if (!particle.m_107276_() || mc.f_91073_ != world || ticks > particle.f_107225_ + 2) {
						this.end();
					}
				}

				private void end() {
					// Both calls are needed: the renderer registered itself separately, so
					// removing only this object would leave the ring drawn on every frame.
					MinecraftForge.EVENT_BUS.unregister(this.renderer);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}

			CatParticle9RenderSequence sequence = new CatParticle9RenderSequence();
			sequence.start(worldIn);
			return particle;
		}
	}

	protected CatParticle9Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_((float) 0.2, (float) 0.2);
		// For example, m_188503_(10) returning 7 gives 30 + 2 = 32, which also sets the tick limit
		// of the listener; Math.max keeps the value at least 1.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107434_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
