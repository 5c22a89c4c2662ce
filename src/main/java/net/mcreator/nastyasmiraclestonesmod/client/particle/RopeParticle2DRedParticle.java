/*
 * Spawns a particle whose visible form is Modelrope_particle_3d_2 drawn with the red rope texture.
 * Each spawn creates the particle plus a local render sequence. Its renderer listener draws the
 * model at the particle's camera-relative position during the AFTER_PARTICLES stage, and its tick
 * listener counts unpaused end-phase client ticks. Both listeners are registered on the Forge
 * event bus when created and unregistered together by end(). Apart from the texture path and
 * names, the code matches RopeParticle2DParticle.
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
public class RopeParticle2DRedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RopeParticle2DRedParticleProvider provider(SpriteSet spriteSet) {
		return new RopeParticle2DRedParticleProvider(spriteSet);
	}

	public static class RopeParticle2DRedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RopeParticle2DRedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RopeParticle2DRedParticle particle = new RopeParticle2DRedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			{
				// These classes are declared inside m_6966_ so they capture this call's particle,
				// and each spawn therefore gets its own pair of listeners.
				class RopeParticle2DRedRenderSequence {
					private ClientLevel world;
					private RopeParticle2DRedRenderer renderer;
					private int ticks;

					private class RopeParticle2DRedRenderer {
						public EntityModel model;

						public RopeParticle2DRedRenderer() {
							this.model = new Modelrope_particle_3d_2(Minecraft.m_91087_().m_167973_().m_171103_(Modelrope_particle_3d_2.LAYER_LOCATION));
							// Because the renderer registers itself in the constructor, the model
							// draws from the moment the renderer exists until end() unregisters
							// it.
							MinecraftForge.EVENT_BUS.register(this);
						}

						/**
						 * None of these four fields is changed anywhere here, so the model keeps
						 * scale 1 and gets no rotation beyond the fixed 180F turn.
						 */
						private float scale = 1;
						private int rotX = 0;
						private int rotY = 0;
						private int rotZ = 0;

						@SubscribeEvent
						public void render(RenderLevelStageEvent event) {
							if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_PARTICLES) {
								VertexConsumer vb = Minecraft.m_91087_().m_91269_().m_110104_().m_6299_(RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/particle/rope_particle_2_d_red.png")));
								Vec3 _camPos = event.getCamera().m_90583_();
								// Each coordinate comes from Mth.m_14139_ over the partial tick
								// and the particle's two stored values, minus the camera
								// coordinate, so the model is placed relative to the camera.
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
						this.renderer = new RopeParticle2DRedRenderer();
						// The sequence registers itself only after the renderer is already
						// registered, and world is saved for the level comparison in tick.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ClientTickEvent event) {
						// This runs every client tick; once m_107276_ is false, the level changes,
						// or the particle outlives its lifetime plus the engine's add and removal
						// ticks, the model stops drawing and the tick listener removes itself.
						Minecraft mc = Minecraft.m_91087_();
						if (event.phase == TickEvent.Phase.END && !mc.m_91104_()) {
							ticks++;
						}
						// With the constructor's f_107225_ of 1, the bound is 3, so the fourth
						// counted tick triggers end().
						if (!particle.m_107276_() || mc.f_91073_ != world || ticks > particle.f_107225_ + 2) {
							end();
						}
					}

					private void end() {
						MinecraftForge.EVENT_BUS.unregister(renderer);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				RopeParticle2DRedRenderSequence sequence = new RopeParticle2DRedRenderSequence();
				sequence.start(worldIn);
			}
			return particle;
		}
	}

	protected RopeParticle2DRedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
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

	@Override
	public ParticleRenderType m_7556_() {
		// The particle's own render type is f_107434_, while the red model is drawn separately by
		// the renderer.
		return ParticleRenderType.f_107434_;
	}

	@Override
	public void m_5989_() {
		// This only defers to super.m_5989_ and adds no behaviour of its own.
		super.m_5989_();
	}
}
