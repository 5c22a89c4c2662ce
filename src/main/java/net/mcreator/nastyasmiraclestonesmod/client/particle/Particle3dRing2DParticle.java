/*
 * Spawns a particle and, alongside it, draws a 3D ring model that follows the particle's position
 * each frame. The provider builds the particle, then a per-particle sequence object that registers
 * a render listener and a client-tick listener on the Forge event bus. The render listener reads
 * the particle's coordinate fields to place the model relative to the camera. The tick listener
 * counts unpaused ticks and unregisters both listeners once m_107276_ returns false, the client
 * level changes, or the count passes f_107225_ plus two.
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

@OnlyIn(value = Dist.CLIENT)
public class Particle3dRing2DParticle extends TextureSheetParticle {
	public static Particle3dRing2DParticleProvider provider(SpriteSet spriteSet) {
		return new Particle3dRing2DParticleProvider(spriteSet);
	}

	public static class Particle3dRing2DParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Particle3dRing2DParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			Particle3dRing2DParticle particle3dRing2DParticle = new Particle3dRing2DParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			// Declared inside m_6966_ so both nested classes capture the particle created just
			// above; each spawn gets its own sequence, renderer and model, and nothing is shared
			// between particles.
			class Particle3dRing2DRenderSequence {
				private ClientLevel world;
				private Particle3dRing2DRenderer renderer;
				private int ticks;

				private class Particle3dRing2DRenderer {
					/**
					 * The model is built when the renderer is constructed, from the layer
					 * registered under Modeleffect_ring.LAYER_LOCATION, so there is one model
					 * instance per spawned particle.
					 */
					public EntityModel model = new Modeleffect_ring<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeleffect_ring.LAYER_LOCATION));

					public Particle3dRing2DRenderer() {
						// Registering in the constructor means the renderer receives render events
						// as soon as start() creates it; end() is the only place that unregisters
						// it.
						MinecraftForge.EVENT_BUS.register(this);
					}

					/**
					 * With these initial values the scaling and the three extra turns below leave
					 * the pose unchanged, so only the fixed 180 degree turn about f_252529_ has an
					 * effect.
					 */
					private float scale = 1;
					private int rotX = 0, rotY = 0, rotZ = 0;

					@SubscribeEvent
					public void render(RenderLevelStageEvent event) {
						// Drawing only at this stage puts the model after the regular particle
						// pass; every other stage of the same event falls through and draws
						// nothing.
						if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_PARTICLES) {
							VertexConsumer buffer = Minecraft.m_91087_().m_91269_().m_110104_().m_6299_(RenderType.m_234338_(new ResourceLocation("nastyas_miracle_stones_mod:textures/particle/particle_3d_ring_2_d.png")));
							Vec3 _setval = event.getCamera().m_90583_();
							// m_14139_ combines f_107209_ and f_107212_ (and the matching y and z
							// pairs) using the partial tick, and subtracting the camera's Vec3
							// makes the translation relative to the camera.
							double x = Mth.m_14139_(event.getPartialTick(), particle3dRing2DParticle.f_107209_, particle3dRing2DParticle.f_107212_) - _setval.m_7096_();
							double y = Mth.m_14139_(event.getPartialTick(), particle3dRing2DParticle.f_107210_, particle3dRing2DParticle.f_107213_) - _setval.m_7098_();
							double z = Mth.m_14139_(event.getPartialTick(), particle3dRing2DParticle.f_107211_, particle3dRing2DParticle.f_107214_) - _setval.m_7094_();
							// This call and m_85849_ at the end of the block must stay paired,
							// because the translation, turns and scale in between are applied to
							// the event's shared pose stack.
							event.getPoseStack().m_85836_();
							event.getPoseStack().m_85837_(x, y, z);
							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(180));
							event.getPoseStack().m_85841_(scale, scale, scale);

							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(rotX));
							event.getPoseStack().m_252781_(Axis.f_252436_.m_252977_(rotY));
							event.getPoseStack().m_252781_(Axis.f_252403_.m_252977_(rotZ));
							// Light comes from the particle's own m_6355_, which returns the same
							// constant for every partial tick.
							model.m_7695_(event.getPoseStack(), buffer, particle3dRing2DParticle.m_6355_(event.getPartialTick()), OverlayTexture.f_118083_, 1, 1, 1, 1);
							event.getPoseStack().m_85849_();
						}
					}
				}

				/**
				 * Creates and registers the renderer before registering this tick listener, so
				 * both are live from the spawn onward; world records the level the particle was
				 * made in for the level-change check.
				 */
				public void start(ClientLevel world) {
					this.renderer = new Particle3dRing2DRenderer();
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ClientTickEvent event) {
					// Both listeners are removed together. If either stays registered, the model
					// keeps drawing or the check keeps running after the particle is gone. A
					// particle the engine dropped (level change, cap) is known by the level or by
					// its outliving its lifetime plus the engine's add and removal ticks.
					Minecraft mc = Minecraft.m_91087_();
					if (event.phase == TickEvent.Phase.END && !mc.m_91104_())
						ticks++;
					// With f_107225_ at 32, ticks must reach 35 before this condition alone ends
					// the pair, while the other two conditions can end it sooner. The check runs
					// in both tick phases, but ticks only grows in the END phase.
					if (!particle3dRing2DParticle.m_107276_() || mc.f_91073_ != world || ticks > particle3dRing2DParticle.f_107225_ + 2)
						end();
				}

				private void end() {
					MinecraftForge.EVENT_BUS.unregister(this.renderer);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			// The sequence is not stored in any field; after start() it is reachable only through
			// its event bus registrations.
			Particle3dRing2DRenderSequence particle3dRing2DRenderSequence = new Particle3dRing2DRenderSequence();
			particle3dRing2DRenderSequence.start(worldIn);
			return particle3dRing2DParticle;
		}
	}

	private final SpriteSet spriteSet;

	protected Particle3dRing2DParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Math.max keeps the value at least 1; a random draw of 7 gives 30 + (7 - 5) = 32.
		this.f_107225_ = Math.max(1, (int) (30 + (this.f_107223_.m_188503_(10) - 5)));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same constant whatever the partial tick, and the ring model is drawn with
		// this value as its light.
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
