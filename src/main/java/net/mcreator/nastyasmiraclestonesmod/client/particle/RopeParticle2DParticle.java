/*
 * Spawns a particle that is shown as a 3D model rather than a sprite quad. For each spawn, the
 * provider builds the particle and starts a local render sequence. A renderer listener draws
 * Modelrope_particle_3d_2 with the rope texture at the particle's camera-relative position in the
 * AFTER_PARTICLES stage, while a tick listener counts client ticks. Both listeners live on the
 * Forge event bus and are removed together once m_107276_ is false, the level changes or the count
 * passes f_107225_ + 2.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelrope_particle_3d_2;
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
public class RopeParticle2DParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RopeParticle2DParticleProvider provider(SpriteSet spriteSet) {
		return new RopeParticle2DParticleProvider(spriteSet);
	}

	public static class RopeParticle2DParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RopeParticle2DParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RopeParticle2DParticle particle = new RopeParticle2DParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			{
				// These local classes capture this call's particle, so every spawn gets its own
				// sequence and renderer tied to that one instance.
				class RopeParticle2DRenderSequence {
					private ClientLevel world;
					private RopeParticle2DRenderer renderer;
					private int ticks;

					private class RopeParticle2DRenderer {
						public EntityModel model;

						public RopeParticle2DRenderer() {
							this.model = new Modelrope_particle_3d_2(Minecraft.m_91087_().m_167973_().m_171103_(Modelrope_particle_3d_2.LAYER_LOCATION));
							// Registering here means that merely creating the renderer starts
							// drawing, which is why end() must unregister it separately from the
							// sequence.
							MinecraftForge.EVENT_BUS.register(this);
						}

						/**
						 * scale and rotX, rotY and rotZ are never reassigned in this code, so they
						 * leave the model unscaled and only the fixed 180F turn changes its
						 * orientation.
						 */
						private float scale = 1;
						private int rotX = 0;
						private int rotY = 0;
						private int rotZ = 0;

						@SubscribeEvent
						public void render(RenderLevelStageEvent event) {
							if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_PARTICLES) {
								VertexConsumer vb = Minecraft.m_91087_().m_91269_().m_110104_().m_6299_(RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/particle/rope_particle_2_d.png")));
								Vec3 _camPos = event.getCamera().m_90583_();
								// Each coordinate comes from Mth.m_14139_ over the partial tick
								// and the particle's two stored values, minus the matching camera
								// coordinate, so the translation is made relative to the camera.
								double x = Mth.m_14139_(event.getPartialTick(), particle.f_107209_, particle.f_107212_) - _camPos.m_7096_();
								double y = Mth.m_14139_(event.getPartialTick(), particle.f_107210_, particle.f_107213_) - _camPos.m_7098_();
								double z = Mth.m_14139_(event.getPartialTick(), particle.f_107211_, particle.f_107214_) - _camPos.m_7094_();
								event.getPoseStack().m_85836_();
								event.getPoseStack().m_85837_(x, y, z);
								event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(180F));
								event.getPoseStack().m_85841_(scale, scale, scale);
								event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(rotX));
								event.getPoseStack().m_252781_(Axis.f_252436_.m_252977_(rotY));
								event.getPoseStack().m_252781_(Axis.f_252403_.m_252977_(rotZ));
								model.m_7695_(event.getPoseStack(), vb, particle.m_6355_(event.getPartialTick()), OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
								event.getPoseStack().m_85849_();
							}
						}
					}

					public void start(ClientLevel world) {
						// The renderer is built, and so registered, before the sequence registers
						// itself. world is kept for the level comparison in tick.
						this.renderer = new RopeParticle2DRenderer();
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ClientTickEvent event) {
						// This is checked every client tick; as soon as m_107276_ returns false,
						// the level changes, or the particle outlives its lifetime plus the
						// engine's add and removal ticks (it was dropped by the engine), both
						// listeners are removed. Paused ticks are not counted, as the particle
						// does not age then.
						Minecraft mc = Minecraft.m_91087_();
						if (event.phase == TickEvent.Phase.END && !mc.m_91104_()) {
							ticks++;
						}
						// With f_107225_ at the constructor's 1, the bound is 3, so the fourth
						// counted tick calls end().
						if (!particle.m_107276_() || mc.f_91073_ != world || ticks > particle.f_107225_ + 2) {
							end();
						}
					}

					private void end() {
						MinecraftForge.EVENT_BUS.unregister(renderer);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				RopeParticle2DRenderSequence sequence = new RopeParticle2DRenderSequence();
				sequence.start(worldIn);
			}
			return particle;
		}
	}

	protected RopeParticle2DParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.3f;
		this.f_107225_ = 1;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	/**
	 * The particle keeps its own render type, f_107434_, separate from the model drawn by the
	 * renderer.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107434_;
	}

	/**
	 * This only calls super.m_5989_; the model drawing comes from the sequence's renderer.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
