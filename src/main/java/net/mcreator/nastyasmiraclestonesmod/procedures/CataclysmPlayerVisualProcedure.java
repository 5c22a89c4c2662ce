/*
 * Hooks every living-entity render event on the client. For player renderers not marked
 * KleidersIgnoreCancel, it first draws the entity through a KleidersSkinRenderer that has an empty
 * texture and no layers. When the world-level player_cataclysm_visual flag is set, the entity's
 * cataclysmStage from the player-variables capability picks one of seven overlay textures. A
 * Modelcataclysm_player, with its parts bound to the empty renderer's model, is then drawn on top
 * through a KleidersPlayerAnimatedRenderer. The empty-skin pass has to come first because it is
 * the only place the renderer variable is assigned. The context, renderers and model are rebuilt
 * on every event, and no state is kept between calls.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcataclysm_player;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because it is subscribed on the client side, onEventTriggered receives each RenderLivingEvent
 * without any manual registration.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CataclysmPlayerVisualProcedure {
	/**
	 * Passes the event, the entity's m_9236_() value as the world, and the entity itself.
	 * Supplying the event is what lets the private overload get past its guard.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point without an event. The private overload returns at once when the event is null,
	 * so calling this draws nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does all the drawing for one render event. Every pass below reuses the same context, pose
	 * stack, buffer source, light and partial tick from this event.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Both guards have to pass before the cast below. The null-event check also covers the
		// public two-argument overload.
		if (entity == null || event == null)
			return;
		// The only caller with a non-null event is onEventTriggered, and it always passes a
		// RenderLivingEvent, so this cast holds.
		RenderLivingEvent renderEvent = ((RenderLivingEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// Built fresh from the client's dispatcher and accessors on each call. Both renderers
		// below take this context, and the overlay model's baked layer comes from its m_174023_.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity eventEntity = renderEvent.getEntity();
		// Stays null unless the empty-skin pass runs. Every stage branch reads its model, but each
		// of them sits behind the same PlayerRenderer/KleidersIgnoreCancel test as that pass, so
		// they always find it set.
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = renderEvent.getPoseStack();
		// Draw the player with an empty skin so only the overlay model below is visible
		if (((Object) renderEvent.getRenderer()) instanceof PlayerRenderer && !(((Object) renderEvent.getRenderer()) instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The second argument is true only for an AbstractClientPlayer whose m_108564_() value
			// equals "slim". Any other entity, or any other value, gives false.
			KleidersSkinRenderer emptyRenderer = renderer = new KleidersSkinRenderer(context,
					eventEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) eventEntity).m_108564_().equals("slim") : false, texture);
			// Layers are cleared before m_7392_ is called, so this pass runs with none attached.
			emptyRenderer.clearLayers();
			// Called with the entity's m_146908_() value plus the event's partial tick, pose
			// stack, buffer source and packed light. Each stage pass below repeats these arguments
			// through render.
			emptyRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), ((renderEvent.getEntity().m_146908_())), (renderEvent.getPartialTick()), renderEvent.getPoseStack(),
					renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// World-level flag read through MapVariables. When it is false, only the empty-skin pass
		// above runs for this event.
		if (NastyasMiracleStonesModModVariables.MapVariables.get(world).player_cataclysm_visual) {
			// Stages are tested from 7 down to 1, and the capability is read again for each test.
			// A missing capability falls back to a new PlayerVariables, and a stage outside 1 to 7
			// draws no overlay. For example, a stage of 0 or 8 falls through every branch.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 7) {
				// Repeats the renderer test from the empty-skin pass. That test is what guarantees
				// renderer is non-null at the part-binding calls below.
				if (((Object) renderEvent.getRenderer()) instanceof PlayerRenderer && !(((Object) renderEvent.getRenderer()) instanceof KleidersIgnoreCancel)) {
					// Starts from the kleiders default texture, and it is kept only if the stage-7
					// path's m_135820_ check returns null.
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cataclismeffect7.png") != null) {
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect7.png");
					}
					// Each stage builds a new overlay model from the baked
					// Modelcataclysm_player.LAYER_LOCATION layer of the shared context.
					Modelcataclysm_player newModel = new Modelcataclysm_player(context.m_174023_(Modelcataclysm_player.LAYER_LOCATION));
					// All six parts of the overlay model are passed, through m_104315_, the
					// matching field of the empty-skin renderer's model. This ties this draw to
					// the model that the first pass just used.
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					// The 0.9375 values are applied on all three axes after m_85836_, and m_85849_
					// after the render pairs with it. That way they affect only this overlay, not
					// whatever the event draws later with the same pose stack.
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					// Combines the chosen stage texture with the bound model, then renders with
					// the same arguments as the empty-skin pass.
					KleidersPlayerAnimatedRenderer modelEntityRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
					modelEntityRenderer.render((AbstractClientPlayer) renderEvent.getEntity(), ((renderEvent.getEntity().m_146908_())), (renderEvent.getPartialTick()), renderEvent.getPoseStack(),
							renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
			} else {
				// Stage 6 follows the same steps as stage 7, with cataclismeffect6.png as the
				// preferred texture.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 6) {
					if (((Object) renderEvent.getRenderer()) instanceof PlayerRenderer && !(((Object) renderEvent.getRenderer()) instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The default texture is replaced only when m_135820_ on this stage's path
						// is non-null.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cataclismeffect6.png") != null) {
							texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect6.png");
						}
						Modelcataclysm_player newModel = new Modelcataclysm_player(context.m_174023_(Modelcataclysm_player.LAYER_LOCATION));
						// Binding to the empty renderer's parts is why this branch needs the first
						// pass to have run.
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						// The same 0.9375 values are bracketed by m_85836_ and the m_85849_ after
						// the render.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						KleidersPlayerAnimatedRenderer modelEntityRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						modelEntityRenderer.render((AbstractClientPlayer) renderEvent.getEntity(), ((renderEvent.getEntity().m_146908_())), (renderEvent.getPartialTick()), renderEvent.getPoseStack(),
								renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
						poseStack.m_85849_();
					}
				} else {
					// Stage 5 repeats the steps with cataclismeffect5.png.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 5) {
						if (((Object) renderEvent.getRenderer()) instanceof PlayerRenderer && !(((Object) renderEvent.getRenderer()) instanceof KleidersIgnoreCancel)) {
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cataclismeffect5.png") != null) {
								texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect5.png");
							}
							Modelcataclysm_player newModel = new Modelcataclysm_player(context.m_174023_(Modelcataclysm_player.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
							newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
							newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
							newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
							// Every stage keeps the m_85836_/m_85849_ pair around its render, so
							// the pose stack is left as the event handed it over.
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							KleidersPlayerAnimatedRenderer modelEntityRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
							modelEntityRenderer.render((AbstractClientPlayer) renderEvent.getEntity(), ((renderEvent.getEntity().m_146908_())), (renderEvent.getPartialTick()), renderEvent.getPoseStack(),
									renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
							poseStack.m_85849_();
						}
					} else {
						// Stage 4 repeats the steps with cataclismeffect4.png.
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 4) {
							if (((Object) renderEvent.getRenderer()) instanceof PlayerRenderer && !(((Object) renderEvent.getRenderer()) instanceof KleidersIgnoreCancel)) {
								ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cataclismeffect4.png") != null) {
									texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect4.png");
								}
								Modelcataclysm_player newModel = new Modelcataclysm_player(context.m_174023_(Modelcataclysm_player.LAYER_LOCATION));
								// renderer is non-null here for the same reason as in the stage-7
								// branch.
								newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
								newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
								newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
								newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
								newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
								newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
								poseStack.m_85836_();
								poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
								KleidersPlayerAnimatedRenderer modelEntityRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
								modelEntityRenderer.render((AbstractClientPlayer) renderEvent.getEntity(), ((renderEvent.getEntity().m_146908_())), (renderEvent.getPartialTick()),
										renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								poseStack.m_85849_();
							}
						} else {
							// Stage 3 repeats the steps with cataclismeffect3.png.
							if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 3) {
								if (((Object) renderEvent.getRenderer()) instanceof PlayerRenderer && !(((Object) renderEvent.getRenderer()) instanceof KleidersIgnoreCancel)) {
									ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
									if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cataclismeffect3.png") != null) {
										texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect3.png");
									}
									Modelcataclysm_player newModel = new Modelcataclysm_player(context.m_174023_(Modelcataclysm_player.LAYER_LOCATION));
									newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
									newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
									newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
									newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
									newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
									newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
									// Same 0.9375 bracket as the other stages.
									poseStack.m_85836_();
									poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
									KleidersPlayerAnimatedRenderer modelEntityRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
									modelEntityRenderer.render((AbstractClientPlayer) renderEvent.getEntity(), ((renderEvent.getEntity().m_146908_())), (renderEvent.getPartialTick()),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
									poseStack.m_85849_();
								}
							} else {
								// Stage 2 repeats the steps with cataclismeffect2.png.
								if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 2) {
									if (((Object) renderEvent.getRenderer()) instanceof PlayerRenderer && !(((Object) renderEvent.getRenderer()) instanceof KleidersIgnoreCancel)) {
										ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
										if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cataclismeffect2.png") != null) {
											texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect2.png");
										}
										Modelcataclysm_player newModel = new Modelcataclysm_player(context.m_174023_(Modelcataclysm_player.LAYER_LOCATION));
										newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
										newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
										newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
										newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
										newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
										newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
										// Same pose-stack bracket as the other stages.
										poseStack.m_85836_();
										poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
										KleidersPlayerAnimatedRenderer modelEntityRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
										modelEntityRenderer.render((AbstractClientPlayer) renderEvent.getEntity(), ((renderEvent.getEntity().m_146908_())), (renderEvent.getPartialTick()),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
										poseStack.m_85849_();
									}
								} else {
									// Stage 1 is the last value tested. Any stage that reaches
									// past this check gets no overlay.
									if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 1) {
										if (((Object) renderEvent.getRenderer()) instanceof PlayerRenderer && !(((Object) renderEvent.getRenderer()) instanceof KleidersIgnoreCancel)) {
											ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
											if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cataclismeffect1.png") != null) {
												texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect1.png");
											}
											// A new overlay model is built here too, so nothing
											// carries over from one frame to the next.
											Modelcataclysm_player newModel = new Modelcataclysm_player(context.m_174023_(Modelcataclysm_player.LAYER_LOCATION));
											newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
											newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
											newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
											newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
											newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
											newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
											poseStack.m_85836_();
											poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
											KleidersPlayerAnimatedRenderer modelEntityRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
											modelEntityRenderer.render((AbstractClientPlayer) renderEvent.getEntity(), ((renderEvent.getEntity().m_146908_())), (renderEvent.getPartialTick()),
													renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
											// Ends the stage-1 bracket started by m_85836_ above.
											poseStack.m_85849_();
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
