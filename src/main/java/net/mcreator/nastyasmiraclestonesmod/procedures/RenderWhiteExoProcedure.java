/*
 * Draws extra models on top of living entities each time the client posts a RenderLivingEvent, and
 * hides or replaces the normal body render. The choice depends on worn items, item tags, active
 * effects, persistent entity data and per-player capability flags. For player renderers, a render
 * with an empty skin first poses a player model. Each overlay model then copies its six body parts
 * from that pose and is drawn under a 0.9375 scale, held between a pose push and its pop. All
 * checks run in one fixed sequence inside a single method, and later blocks can cancel the normal
 * render after earlier overlays have been drawn. Only the glamour and reflekta branches draw for
 * entities whose renderer is not a player renderer, through a separate entity renderer that takes
 * a Mob.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.ModelMonsieur_Glamor;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelMonsieur_Glamor_morph;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelReflekta;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelReflekta_morph_mob;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelSpectralLooter;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelUboquiti_Alya_visor;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelUboquiti_Cape1;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelUboquiti_Cape2;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbrave_bee_cape;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_10;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_11;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_2;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_3;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_4;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_5;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_6;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_7;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_8;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_9;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelhand_shellter;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelicing;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelillusory_cloak;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeljade_turtle;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelleg_chain;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellegs_exoskeleton;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellucky_charm_teapot_on_hand;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeloblivio_outline;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsunglasses_model;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderWhiteExoProcedure {
	/**
	 * Subscribed to the base RenderLivingEvent, so it is called for both the Pre and the Post
	 * events around every living-entity render. The blocks below only cancel when the event is a
	 * Pre, so on a Post the overlays are drawn and nothing is cancelled.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The entity passed on is the event's own entity, so when this is the caller, entity and
		// eventEntity below refer to the same object.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is cast to RenderLivingEvent and read, so nothing is drawn without one. The call
	 * returns at once when event or entity is null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		double test = 0;
		// fmi_texture records which intrusion effect won (1 to 4) and fmi_pose holds that effect's
		// amplifier. Both stay 0 unless one of the four effects is active, and a pose of 0 matches
		// no model branch, so nothing is drawn for it.
		double fmi_texture = 0;
		double fmi_pose = 0;
		// The cast holds for calls from onEventTriggered, which is the only path in this class
		// that reaches this point with a non-null event.
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new renderer context is built on every call from the client's dispatcher and shared
		// client resources. Every overlay model in this method is baked from it through m_174023_
		// with the model's LAYER_LOCATION, so nothing is cached between frames.
		final EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// eventEntity is read only by the slim-arm test below; the rest of the method works from
		// entity or renderEvent.getEntity().
		Entity eventEntity = renderEvent.getEntity();
		// renderer stays null for any other renderer. Every later read of renderer.m_7200_() sits
		// behind the same PlayerRenderer and not-KleidersIgnoreCancel test, so those reads only
		// run after it has been set here.
		KleidersSkinRenderer renderer = null;
		// Every overlay draw pushes onto this same stack, and each push below has a matching pop.
		// This leaves the event's stack at the depth it had on entry, which the renderers after
		// this handler depend on.
		final PoseStack poseStack = renderEvent.getPoseStack();
		// An empty skin is rendered so its posed player model can be copied onto the extra models below
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag follows the player's model type string, so slim-armed players get the
			// narrower arm geometry and the arm poses copied later line up with their skin. An
			// entity that is not an AbstractClientPlayer falls back to the wide model.
			renderer = new KleidersSkinRenderer(context, eventEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) eventEntity).m_108564_().equals("slim") : false, texture);
			// Layers are cleared before the render, so only the bare posed model goes through this
			// pass.
			renderer.clearLayers();
			// Rendering runs the model's animation setup, so this call has to come before any
			// overlay reads the parts of renderer.m_7200_(). Without it, the copies would take
			// whatever pose the fresh model started with instead of the player's current limbs.
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// The jade turtle chestplate overlay picks its texture from animation_frame, and each
		// frame test re-reads the capability. A non-living entity reads the empty stack, so it
		// never matches here.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.JADE_TURTLE_CHESTPLATE.get()) {
			// When the entity has no player-variables capability, orElse supplies a fresh default
			// PlayerVariables, and the test reads its default. Frame 0 uses the plain texture, 99
			// the guardian texture, and values above 0 up to 9 a numbered frame. Any other value,
			// such as 50 or -1, draws no turtle at all.
			if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame == 0) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					// The kleiders default texture is the fallback; it is replaced whenever the id
					// check on the mod's own path returns non-null.
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/jade_turtle.png") != null) {
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/jade_turtle.png");
					}
					// A new model instance is baked for every render call and thrown away after
					// this draw.
					Modeljade_turtle newModel = new Modeljade_turtle<>(context.m_174023_(Modeljade_turtle.LAYER_LOCATION));
					// Each overlay part copies the pose of the matching part of the posed
					// empty-skin model, in the order left leg, right leg, left arm, right arm,
					// body, head. This keeps the armor following the animated limbs and turning
					// head.
					newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
					// Push before scaling so the 0.9375 factor stays local to this draw; the pop
					// after the render removes it before the next overlay.
					poseStack.m_85836_();
					// 0.9375 is 15/16. Without the pop below, factors would compound: a second
					// overlay in the same call would draw at 0.9375 × 0.9375 ≈ 0.879 and a third
					// at about 0.824.
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					// The animated renderer draws the new model with the chosen texture, using the
					// entity's m_146908_ rotation, the partial tick, the buffer source and the
					// packed light, all taken from the event.
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
					// Balances the push above; skipping it would shift and shrink every later draw
					// on this event's stack.
					poseStack.m_85849_();
				}
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame == 99) {
				// Frame 99 uses the same model, copied pose and scale as frame 0; only the texture
				// path changes to the guardian image.
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/jade_turtle_guardian.png") != null) {
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/jade_turtle_guardian.png");
					}
					Modeljade_turtle newModel = new Modeljade_turtle<>(context.m_174023_(Modeljade_turtle.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame <= 9
					&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame > 0) {
				// Frames above 0 up to 9 load one numbered texture per frame, so the turtle can be
				// animated by stepping animation_frame through that range.
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// The frame is rounded into the file name, so frame 3 loads jade_turtle_3.png.
					// If a frame holds a fraction, rounding applies: 2.6 and 3.4 both load
					// jade_turtle_3.png, while 9.2 fails the ≤ 9 test and draws nothing.
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/jade_turtle_"
							+ Math.round(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame) + ".png") != null) {
						texture = new ResourceLocation(
								"nastyas_miracle_stones_mod:textures/entities/jade_turtle_" + Math.round(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame) + ".png");
					}
					// Model, part copies and scale are the same as in the other two turtle
					// branches; only the texture differs.
					Modeljade_turtle newModel = new Modeljade_turtle<>(context.m_174023_(Modeljade_turtle.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
		// The white leg exoskeleton is drawn whenever these leggings are in the legs slot. No
		// capability flag is consulted.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.WHITE_LEGS_EXOSKELETON_LEGGINGS.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/legs_exoskeleton_white.png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/legs_exoskeleton_white.png");
				}
				// The legs exoskeleton model is shared with the black variant further down; the
				// two branches differ only in their texture path.
				Modellegs_exoskeleton newModel = new Modellegs_exoskeleton<>(context.m_174023_(Modellegs_exoskeleton.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// The illusory cloak overlay is drawn only while invisible_cloak is false. Setting that
		// flag just skips this draw; this block does nothing to the player's own body.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ILLUSORYCLOAK_CHESTPLATE.get()) {
			if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).invisible_cloak) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/illusory_cloak.png") != null) {
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/illusory_cloak.png");
					}
					// The cloak model is posed from the empty-skin model like every other animated
					// overlay, so it follows arms and legs as well as the body.
					Modelillusory_cloak newModel = new Modelillusory_cloak<>(context.m_174023_(Modelillusory_cloak.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
		// This is the black variant of the leg exoskeleton. One legs slot holds one item, so at
		// most one of the two exoskeleton branches runs per call.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BLACK_LEGS_EXOSKELETON_LEGGINGS.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/legs_exoskeleton_black.png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/legs_exoskeleton_black.png");
				}
				Modellegs_exoskeleton newModel = new Modellegs_exoskeleton<>(context.m_174023_(Modellegs_exoskeleton.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
						renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// The sunglasses come from the capability flag sunglasss_equioed rather than an equipped
		// item, so they show whatever the head slot holds.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).sunglasss_equioed) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/sunglasses_model.png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sunglasses_model.png");
				}
				// The sunglasses model still copies all six parts, so it turns with the copied
				// Head pose.
				Modelsunglasses_model newModel = new Modelsunglasses_model<>(context.m_174023_(Modelsunglasses_model.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
						renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// The leg_chain flag draws the chain overlay with the same posing, scaling and texture
		// fallback as the armor overlays.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).leg_chain) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/leg_chain.png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/leg_chain.png");
				}
				Modelleg_chain newModel = new Modelleg_chain<>(context.m_174023_(Modelleg_chain.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
						renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// The icing overlay goes through KleidersPlayerRenderer directly: it copies no parts from
		// the posed model and skips the 0.9375 push and pop that the animated overlays use.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).iced) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _event) {
				}
				// The icing texture path is passed in without the fallback check the other
				// overlays make, and the model is baked fresh on each call.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/icing.png"), new Modelicing<>(context.m_174023_(Modelicing.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(),
						renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		}
		// A Brave bee helmet in the head slot adds the cape model with the brave_bee texture,
		// posed from the empty-skin model.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BRAVE_BEE_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/brave_bee.png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/brave_bee.png");
				}
				Modelbrave_bee_cape newModel = new Modelbrave_bee_cape<>(context.m_174023_(Modelbrave_bee_cape.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
						renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// This block runs when at least one of the four intrusion effects is active on a living
		// entity. A non-living entity fails every pattern test and skips it.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get())
				|| entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get())
				|| entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get())
				|| entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get())) {
			// The texture choice follows a fixed priority of 1, 2, 3, 4. With effects 2 and 3 both
			// active, fmi_texture becomes 2 and fmi_pose takes effect 2's amplifier, and effect 3
			// is not read at all.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get())) {
				fmi_texture = 1;
				// The inner has-effect test repeats the branch condition, so here it takes the
				// amplifier side. m_21124_ fetches the active effect instance and m_19564_ reads
				// its amplifier, which becomes the model number.
				fmi_pose = entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get())
						? _entGetArmor.m_21124_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get()).m_19564_()
						: 0;
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get())) {
				fmi_texture = 2;
				fmi_pose = entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get())
						? _entGetArmor.m_21124_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get()).m_19564_()
						: 0;
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get())) {
				fmi_texture = 3;
				fmi_pose = entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get())
						? _entGetArmor.m_21124_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get()).m_19564_()
						: 0;
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get())) {
				fmi_texture = 4;
				fmi_pose = entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get())
						? _entGetArmor.m_21124_((MobEffect) NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get()).m_19564_()
						: 0;
			}
			// fmi_pose selects one of eleven models, Modelfmi_1 to Modelfmi_11, and fmi_texture
			// picks fmi_1.png to fmi_4.png. For example, effect 3 at amplifier 7 draws Modelfmi_7
			// with fmi_3.png. An amplifier of 0, or anything above 11, matches no branch and draws
			// nothing.
			if (fmi_pose == 1) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre _event) {
					}
					// Like the icing overlay, these models render through KleidersPlayerRenderer
					// with no copied pose and no extra scale. Math.round turns the stored texture
					// index into the digit in the file name.
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"), new Modelfmi_1<>(context.m_174023_(Modelfmi_1.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (fmi_pose == 2) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre _event) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"), new Modelfmi_2<>(context.m_174023_(Modelfmi_2.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (fmi_pose == 3) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre _event) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"), new Modelfmi_3<>(context.m_174023_(Modelfmi_3.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (fmi_pose == 4) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre _event) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"), new Modelfmi_4<>(context.m_174023_(Modelfmi_4.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (fmi_pose == 5) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre _event) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"), new Modelfmi_5<>(context.m_174023_(Modelfmi_5.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (fmi_pose == 6) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre _event) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"), new Modelfmi_6<>(context.m_174023_(Modelfmi_6.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (fmi_pose == 7) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre _event) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"), new Modelfmi_7<>(context.m_174023_(Modelfmi_7.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (fmi_pose == 8) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre _event) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"), new Modelfmi_8<>(context.m_174023_(Modelfmi_8.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (fmi_pose == 9) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre _event) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"), new Modelfmi_9<>(context.m_174023_(Modelfmi_9.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (fmi_pose == 10) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre _event) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"), new Modelfmi_10<>(context.m_174023_(Modelfmi_10.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (fmi_pose == 11) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre _event) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"), new Modelfmi_11<>(context.m_174023_(Modelfmi_11.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
		}
		// full_invis cancels the Pre event for any living-entity renderer, not only player
		// renderers, so the normal body is skipped. Overlays drawn earlier in this same call are
		// already in the buffers and still show.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).full_invis) {
			if (renderEvent.getRenderer() instanceof LivingEntityRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _event) {
					_event.setCanceled(true);
				}
			}
		}
		// steve_morph draws the entity with the steve texture on a wide-arm skin renderer, with
		// the slim flag false. Unlike the posing render at the top, this renderer keeps its
		// layers.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).steve_morph) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/steve.png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/steve.png");
				}
				new KleidersSkinRenderer(context, false, texture).m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
			// After the replacement skin is drawn, the Pre event is cancelled so the player's own
			// skin does not draw over it. A Post event draws the skin again but cancels nothing.
			if (renderEvent.getRenderer() instanceof LivingEntityRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _event) {
					_event.setCanceled(true);
				}
			}
		}
		// HideSecondLayer hides pieces 1, 4, 2, 5 and 3 of the model that belongs to the event's
		// own renderer, not the empty-skin model. This changes the body that renderer draws rather
		// than the overlays.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).HideSecondLayer) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 1);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 4);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 2);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 5);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 3);
			}
		}
		// Tags on the head-slot item drive piece hiding, and forge:hide_head hides piece 0.
		// ItemTags.create builds the tag key on each call and m_204117_ tests the stack against
		// it, so an empty head slot matches none of these tags.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hide_head"))) == true) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 0);
			}
		}
		// forge:hide_full_arms hides pieces 10, 4, 11 and 5.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hide_full_arms"))) == true) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 10);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 4);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 11);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 5);
			}
		}
		// forge:hide_arms hides the same four pieces as forge:hide_full_arms, 10, 4, 11 and 5, so
		// an item carrying both tags hides nothing more.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hide_arms"))) == true) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 10);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 4);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 11);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 5);
			}
		}
		// forge:hide_arms_layers hides only pieces 4 and 5 of that set.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hide_arms_layers"))) == true) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 4);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 5);
			}
		}
		// The Omega helmet hides pieces 0 and 6 and draws no overlay of its own here.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.OMEGA_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 0);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 6);
			}
		}
		// The Mime helmet hides all twelve indices from 0 to 11, in the order 0, 6, 8, 2, 9, 3,
		// 10, 4, 11, 5, 1, 7. Each index gets its own guarded call.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MIME_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 0);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 6);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 8);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 2);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 9);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 3);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 10);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 4);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 11);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 5);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 1);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 7);
			}
		}
		// The Celesticat helmet hides pieces 8, 2, 9, 3, 10, 4, 11 and 5; pieces 0, 1, 6 and 7 are
		// left to the other branches.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CELESTICAT_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 8);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 2);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 9);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 3);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 10);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 4);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 11);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 5);
			}
		}
		// The Qilin helmet hides pieces 8, 2, 9 and 3, which are the first four of the Celesticat
		// set.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.QILIN_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 8);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 2);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 9);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 3);
			}
		}
		// spectral_looter_ghost cancels the normal render on Pre for any living-entity renderer.
		// It then draws the ghost model in its place, using the usual copied pose and 0.9375
		// scale.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).spectral_looter_ghost) {
			if (renderEvent.getRenderer() instanceof LivingEntityRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _event) {
					_event.setCanceled(true);
				}
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/spectrallooter_ghost.png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spectrallooter_ghost.png");
				}
				// The ghost model is only built for player renderers, because its pose comes from
				// the empty-skin model, which exists only on that path.
				ModelSpectralLooter newModel = new ModelSpectralLooter<>(context.m_174023_(ModelSpectralLooter.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
						renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// Moving wearers of either Ubiquiti helmet get the flowing cape, standing ones the resting cape
		if (!(((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_HELMET.get()
				|| (entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_HELMET.get()) && entity.m_20184_().m_165925_() > 1e-06)) {
			// Because of the negated outer test, this branch covers every entity except a moving
			// wearer, and this inner test narrows it to standing wearers. Entities without either
			// helmet pass the outer test, fail this one and draw no cape. The movement check
			// compares the m_165925_ value of m_20184_ with 1e-06 strictly, so exactly 1e-06 still
			// counts as standing.
			if (((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_HELMET.get()
					|| (entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_HELMET.get()) && !(entity.m_20184_().m_165925_() > 1e-06)) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ubyquiti_cape.png") != null) {
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ubyquiti_cape.png");
					}
					// Both cape models use the ubyquiti_cape texture; only the model differs
					// between the standing and moving cases.
					ModelUboquiti_Cape1 newModel = new ModelUboquiti_Cape1<>(context.m_174023_(ModelUboquiti_Cape1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
			}
		} else if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ubyquiti_cape.png") != null) {
				texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ubyquiti_cape.png");
			}
			ModelUboquiti_Cape2 newModel = new ModelUboquiti_Cape2<>(context.m_174023_(ModelUboquiti_Cape2.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
			poseStack.m_85836_();
			poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());
			poseStack.m_85849_();
		}
		// The Alya helmet also gets a visor model. This draw does not depend on the cape branch
		// above, so a moving Alya wearer gets both the moving cape and the visor.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/uboquiti_alya.png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/uboquiti_alya.png");
				}
				ModelUboquiti_Alya_visor newModel = new ModelUboquiti_Alya_visor<>(context.m_174023_(ModelUboquiti_Alya_visor.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
						renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// The teapot_on_hand flag draws the teapot overlay. Because the arm poses are copied, the
		// teapot moves with the player's arms.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).teapot_on_hand) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/lucky_charm_teapot_on_hand.png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lucky_charm_teapot_on_hand.png");
				}
				Modellucky_charm_teapot_on_hand newModel = new Modellucky_charm_teapot_on_hand<>(context.m_174023_(Modellucky_charm_teapot_on_hand.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
						renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// The Oblivio outline is drawn slightly enlarged. The outer push applies a 1.03 scale and
		// a -0.015 shift on y, and the inner 0.9375 scale multiplies onto it, so the outline lands
		// at 1.03 × 0.9375 ≈ 0.9656, just larger than the 0.9375 used by the other overlays.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.OBLIVIO_HELMET.get()) {
			// The outer push and its pop at the end of this block run for any renderer, so the
			// stack stays balanced whether or not the outline is drawn.
			poseStack.m_85836_();
			poseStack.m_85841_(1.03f, 1.03f, 1.03f);
			// The y offset is applied after the scale, so it is measured in the 1.03-scaled space.
			poseStack.m_252880_(0.0f, (-0.015f), 0.0f);
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/oblivio_outline.png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/oblivio_outline.png");
				}
				Modeloblivio_outline newModel = new Modeloblivio_outline<>(context.m_174023_(Modeloblivio_outline.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				// This inner push nests inside the outer one; its pop comes first and removes only
				// the 0.9375 factor.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
						renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
			// This pop closes the outer 1.03 push. Removing it would leave the enlargement and the
			// shift on the stack for every later draw on this event.
			poseStack.m_85849_();
		}
		// GlamorMorph applies to players only. It cancels the body on Pre and draws the Monsieur
		// Glamor model with the copied pose; the Player check excludes any other entity that
		// carries the capability.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).GlamorMorph) {
			if (entity instanceof Player) {
				if (renderEvent.getRenderer() instanceof LivingEntityRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre _event) {
						_event.setCanceled(true);
					}
				}
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png") != null) {
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png");
					}
					ModelMonsieur_Glamor newModel = new ModelMonsieur_Glamor<>(context.m_174023_(ModelMonsieur_Glamor.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
		// For non-players, the persistent "glamour" flag, or the Glamor helmet when that flag is
		// absent, replaces the mob's render with the morph model.
		if (!(entity instanceof Player)) {
			// m_128471_ reads a boolean from the entity's persistent data. A missing key reads as
			// false, in which case the helmet branch below is tried instead.
			if (entity.getPersistentData().m_128471_("glamour")) {
				// Events whose renderer is already a KleidersEntityRenderer are skipped, so if the
				// replacement render posts the event again it neither cancels itself nor draws a
				// second morph. Only Mob entities qualify, since the morph renderer takes a Mob.
				if (!(renderEvent.getRenderer() instanceof KleidersEntityRenderer) && renderEvent.getEntity() instanceof Mob) {
					if (event instanceof RenderLivingEvent.Pre _event) {
						// The cancel only happens on Pre, while the morph draw below runs on both
						// Pre and Post events.
						renderEvent.setCanceled(true);
					}
					// The morph model always uses the monsieur_glamor texture, with no fallback
					// check.
					new KleidersEntityRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png"), new ModelMonsieur_Glamor_morph<>(context.m_174023_(ModelMonsieur_Glamor_morph.LAYER_LOCATION))).m_7392_((Mob) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_HELMET.get()) {
				if (!(renderEvent.getRenderer() instanceof KleidersEntityRenderer) && renderEvent.getEntity() instanceof Mob) {
					if (event instanceof RenderLivingEvent.Pre _event) {
						renderEvent.setCanceled(true);
					}
					new KleidersEntityRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png"), new ModelMonsieur_Glamor_morph<>(context.m_174023_(ModelMonsieur_Glamor_morph.LAYER_LOCATION))).m_7392_((Mob) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
		}
		// Reflekta follows the glamour pattern: the persistent reflekta flag first, then the
		// Reflekta helmet. The two blocks are independent, so a mob with both glamour and reflekta
		// set gets both morph models drawn.
		if (!(entity instanceof Player)) {
			if (entity.getPersistentData().m_128471_("reflekta")) {
				if (!(renderEvent.getRenderer() instanceof KleidersEntityRenderer) && renderEvent.getEntity() instanceof Mob) {
					if (event instanceof RenderLivingEvent.Pre _event) {
						renderEvent.setCanceled(true);
					}
					new KleidersEntityRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/reflekta.png"), new ModelReflekta_morph_mob<>(context.m_174023_(ModelReflekta_morph_mob.LAYER_LOCATION))).m_7392_(
							(Mob) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.REFLEKTA_HELMET.get()) {
				if (!(renderEvent.getRenderer() instanceof KleidersEntityRenderer) && renderEvent.getEntity() instanceof Mob) {
					if (event instanceof RenderLivingEvent.Pre _event) {
						renderEvent.setCanceled(true);
					}
					new KleidersEntityRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/reflekta.png"), new ModelReflekta_morph_mob<>(context.m_174023_(ModelReflekta_morph_mob.LAYER_LOCATION))).m_7392_(
							(Mob) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
		}
		// ReflektaMorph mirrors the GlamorMorph branch for players, using the Reflekta model and
		// texture with the copied pose.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ReflektaMorph) {
			if (entity instanceof Player) {
				if (renderEvent.getRenderer() instanceof LivingEntityRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre _event) {
						_event.setCanceled(true);
					}
				}
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/reflekta.png") != null) {
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/reflekta.png");
					}
					ModelReflekta newModel = new ModelReflekta<>(context.m_174023_(ModelReflekta.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
		// forge:villains_masks hides pieces 1, 4, 2, 5 and 3, the same set as HideSecondLayer.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks"))) == true) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 1);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 4);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 2);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 5);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 3);
			}
			// Piece 0 is hidden as well unless the same head item also carries
			// forge:villains_no_hide_head.
			if (!(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_no_hide_head")))) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 0);
				}
			}
		}
		// The hanb_shellter flag draws the hand shell model on players only. The Player test comes
		// before the renderer test, so a non-player with this flag skips the draw.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hanb_shellter) {
			if (entity instanceof Player) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/shellter_on_hand.png") != null) {
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shellter_on_hand.png");
					}
					Modelhand_shellter newModel = new Modelhand_shellter<>(context.m_174023_(Modelhand_shellter.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
	}
}
