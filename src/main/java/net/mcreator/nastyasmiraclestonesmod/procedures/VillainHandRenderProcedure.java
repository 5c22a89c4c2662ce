/*
 * Replaces the first-person arm with the matching arm of a custom villain model when the player
 * wears one of the mod's villain helmets or has the Reflekta or Glamour morph effect. Forge
 * delivers each client RenderArmEvent to onEventTriggered, which hands the event and its player to
 * the private execute. That method bakes a vanilla player model only to get a resting arm pose,
 * then runs the helmet and effect checks in a fixed order. Each matching branch cancels the event
 * so the vanilla arm is skipped, bakes the villain model, copies the vanilla arm pose onto the
 * villain's arm parts and draws only the requested arm with the event's pose stack, buffers and
 * light.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.ModelCalmFu;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelCollector;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelFuriosFu;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelMonsieur_Glamor;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelNightormentor;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelOmegaTvMan;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelReflekta;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelSpectralLooter;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelThunderMan;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmime;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmimicrya;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelstormy_weather;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VillainHandRenderProcedure {
	/**
	 * Forge calls this once for each arm it is about to draw in first person. The event's own
	 * player is also the entity whose helmet, effects and capability are tested, so the checks and
	 * the drawn arm always concern the same player.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Overload with no event: the private execute returns at its null check, so a call here
	 * renders nothing and cancels nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is cast to RenderArmEvent at every use, so whatever is passed here has to be one;
	 * a null event draws nothing.
	 * The entity only drives the helmet, effect and capability checks; the player, buffers, light
	 * and pose stack all come from the event.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Every later step casts the event and reads the entity's equipment, so both must be
		// present before anything is built.
		if (entity == null || event == null)
			return;
		// The client singleton supplies the renderers, resource manager, entity model set and font
		// gathered into the context below.
		Minecraft mc = Minecraft.getInstance();
		// The dispatcher resolves the player's renderer and provides the item-in-hand renderer
		// that the context constructor needs.
		EntityRenderDispatcher man = mc.getEntityRenderDispatcher();
		((RenderArmEvent) event).getPlayer();
		PlayerRenderer livingModel = (PlayerRenderer) man.getRenderer(((RenderArmEvent) event).getPlayer());
		// The renderer-provider context is assembled by hand from the client's live renderers and
		// entity model set. It is used here only for bakeLayer, which turns a layer location into
		// a new tree of model parts.
		EntityRendererProvider.Context contextProvider = new EntityRendererProvider.Context(man, mc.getItemRenderer(), mc.getBlockRenderer(), man.getItemInHandRenderer(),
				mc.getResourceManager(), mc.getEntityModels(), mc.font);
		// Buffers and packed light come from the event, so the replacement arm goes into the same
		// buffer source and gets the same block and sky light the vanilla arm would have had.
		MultiBufferSource buffers = ((RenderArmEvent) event).getMultiBufferSource();
		int packedLight = ((RenderArmEvent) event).getPackedLight();
		((RenderArmEvent) event).getPoseStack();
		// The constructor argument false selects the wide-armed layout of the PLAYER layer. This
		// model is baked anew on every call and is never drawn; it is only posed so its arm
		// transforms can be copied.
		PlayerModel<AbstractClientPlayer> defaultModel = new PlayerModel(contextProvider.bakeLayer(ModelLayers.PLAYER), false);
		{
			// Crouch, swim and attack-swing state are cleared first, so setupAnim yields the plain
			// standing arm pose instead of one bent by those states.
			defaultModel.crouching = false;
			defaultModel.swimAmount = 0;
			defaultModel.attackTime = 0;
		}
		// Limb swing, swing amount, age in ticks, head yaw and head pitch are all passed as zero.
		// The resulting arm pose then depends only on the model's fixed offsets and the player
		// state that setupAnim reads for itself.
		defaultModel.setupAnim(((RenderArmEvent) event).getPlayer(), 0, 0, 0, 0, 0);
		// Pitch is zeroed after setupAnim and overrides whatever it set, so both arms point along
		// the direction the event's pose stack already provides. Zeroing before setupAnim would be
		// overwritten by it.
		defaultModel.leftArm.xRot = 0;
		defaultModel.rightArm.xRot = 0;
		// This is the side Forge is drawing, and each branch renders only that arm of its model.
		HumanoidArm side = ((RenderArmEvent) event).getArm();
		// Every branch first sets this to the fallback texture and then to its own, so no branch
		// sees a value left over from another.
		ResourceLocation entityTexture;
		HumanoidArm rightOrLeft;
		// The first ladder below is an else-if chain, so among its helmets and morph effects only
		// the first match is drawn. The Reflekta effect or helmet is tested before any other, so a
		// player with the Reflekta effect gets the Reflekta arm from this ladder whatever helmet
		// is worn.
		rightOrLeft = side;
		// draw the arm of the villain model matching the worn helmet or active morph instead of the player's arm
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect((MobEffect) NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get()))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == NastyasMiracleStonesModModItems.REFLEKTA_HELMET.get()) {
			((RenderArmEvent) event).setCanceled(true);
			// This fallback texture is kept only if ResourceLocation.tryParse rejects the path
			// below. tryParse returns null, rather than throwing, for a string that breaks
			// resource location syntax.
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// The string literal is never null, so the choice rests on tryParse alone. The same
			// two-step texture pick repeats in every branch.
			if ("nastyas_miracle_stones_mod:textures/entities/reflekta.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/reflekta.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/reflekta.png");
			}
			// The model is baked from its own layer location on each render. Of the whole model,
			// only its LeftArm and RightArm parts are touched.
			ModelReflekta model = new ModelReflekta(contextProvider.bakeLayer(ModelReflekta.LAYER_LOCATION));
			;
			// copyFrom takes the vanilla arm's offset and rotation, so the villain arm sits and
			// turns exactly where the player's arm would have been. Both arms are copied although
			// only one is drawn.
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			// Any side other than LEFT, that is RIGHT, draws the right arm.
			if (rightOrLeft == HumanoidArm.LEFT) {
				// entityCutoutNoCull discards transparent texels and draws faces from both sides,
				// and NO_OVERLAY leaves out the hurt and flash tint.
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
				: ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect((MobEffect) NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get()))) {
			((RenderArmEvent) event).setCanceled(true);
			// This branch is reached only when the Reflekta check failed, so a player with both
			// morph effects never sees the Glamour arm. Here the helmet is tested before the
			// effect, though either one is enough.
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if ("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png");
			}
			// Same pose copy and single-arm draw as the Reflekta branch, using the Monsieur Glamor
			// model and texture.
			ModelMonsieur_Glamor model = new ModelMonsieur_Glamor(contextProvider.bakeLayer(ModelMonsieur_Glamor.LAYER_LOCATION));
			;
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			if (rightOrLeft == HumanoidArm.LEFT) {
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
				: ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.STORMY_WEATHER_HELMET.get()) {
			((RenderArmEvent) event).setCanceled(true);
			// From here on the ladder tests only the head slot; Stormy Weather has no effect
			// check.
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if ("nastyas_miracle_stones_mod:textures/entities/stormy_weather.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/stormy_weather.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/stormy_weather.png");
			}
			Modelstormy_weather model = new Modelstormy_weather(contextProvider.bakeLayer(Modelstormy_weather.LAYER_LOCATION));
			;
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			if (rightOrLeft == HumanoidArm.LEFT) {
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
				: ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.SUNNY_WEATHER_HELMET.get()) {
			((RenderArmEvent) event).setCanceled(true);
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if ("nastyas_miracle_stones_mod:textures/entities/sunny_weather.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/sunny_weather.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sunny_weather.png");
			}
			// The Sunny Weather helmet reuses the Stormy Weather geometry, so only the
			// sunny_weather texture tells the two apart.
			Modelstormy_weather model = new Modelstormy_weather(contextProvider.bakeLayer(Modelstormy_weather.LAYER_LOCATION));
			;
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			if (rightOrLeft == HumanoidArm.LEFT) {
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
				: ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.STORM_CYCLONE_HELMET.get()) {
			((RenderArmEvent) event).setCanceled(true);
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if ("nastyas_miracle_stones_mod:textures/entities/thunderman.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/thunderman.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/thunderman.png");
			}
			// The Storm Cyclone helmet is drawn with the ThunderMan model and the thunderman
			// texture.
			ModelThunderMan model = new ModelThunderMan(contextProvider.bakeLayer(ModelThunderMan.LAYER_LOCATION));
			;
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			if (rightOrLeft == HumanoidArm.LEFT) {
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
				: ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.FURIOS_FU_HELMET.get()) {
			((RenderArmEvent) event).setCanceled(true);
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if ("nastyas_miracle_stones_mod:textures/entities/furiosfu.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/furiosfu.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/furiosfu.png");
			}
			// The Furios Fu arm follows the same copy-then-draw sequence. This helmet is tested
			// again in the separate ladder further down.
			ModelFuriosFu model = new ModelFuriosFu(contextProvider.bakeLayer(ModelFuriosFu.LAYER_LOCATION));
			;
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			if (rightOrLeft == HumanoidArm.LEFT) {
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
				: ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.CALM_FU_HELMET.get()) {
			((RenderArmEvent) event).setCanceled(true);
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if ("nastyas_miracle_stones_mod:textures/entities/calmfu.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/calmfu.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/calmfu.png");
			}
			// The Calm Fu arm also follows the same sequence, and its helmet is likewise tested
			// again in the separate ladder below.
			ModelCalmFu model = new ModelCalmFu(contextProvider.bakeLayer(ModelCalmFu.LAYER_LOCATION));
			;
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			if (rightOrLeft == HumanoidArm.LEFT) {
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
				: ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.COLLECTOR_HELMET.get()) {
			((RenderArmEvent) event).setCanceled(true);
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if ("nastyas_miracle_stones_mod:textures/entities/collector.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/collector.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/collector.png");
			}
			// The Collector helmet uses its own model and collector texture with the same arm pose
			// copy.
			ModelCollector model = new ModelCollector(contextProvider.bakeLayer(ModelCollector.LAYER_LOCATION));
			;
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			if (rightOrLeft == HumanoidArm.LEFT) {
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
				: ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.NIGHTORMENTOR_HELMET.get()) {
			((RenderArmEvent) event).setCanceled(true);
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if ("nastyas_miracle_stones_mod:textures/entities/nightormentor.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/nightormentor.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nightormentor.png");
			}
			// The Nightormentor helmet uses its own model and nightormentor texture with the same
			// arm pose copy.
			ModelNightormentor model = new ModelNightormentor(contextProvider.bakeLayer(ModelNightormentor.LAYER_LOCATION));
			;
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			if (rightOrLeft == HumanoidArm.LEFT) {
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
				: ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.SPECTRAL_LOOTER_HELMET.get()) {
			// For the Spectral Looter helmet, the player's capability flag picks the texture: true
			// gives the ghost texture and false the ordinary one. If the capability is absent, a
			// newly built PlayerVariables supplies the flag, so its default value decides.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
					.spectral_looter_ghost) {
				((RenderArmEvent) event).setCanceled(true);
				// The ghost-form texture is picked with the same fallback-then-parse steps as the
				// other branches.
				entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if ("nastyas_miracle_stones_mod:textures/entities/spectrallooter_ghost.png" != null
						&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/spectrallooter_ghost.png") != null) {
					entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spectrallooter_ghost.png");
				}
				// Both Spectral Looter cases bake the same model and differ only in the texture
				// bound for the draw.
				ModelSpectralLooter model = new ModelSpectralLooter(contextProvider.bakeLayer(ModelSpectralLooter.LAYER_LOCATION));
				;
				model.LeftArm.copyFrom(defaultModel.leftArm);
				model.RightArm.copyFrom(defaultModel.rightArm);
				if (rightOrLeft == HumanoidArm.LEFT) {
					model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
				} else {
					model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
				}
			} else {
				((RenderArmEvent) event).setCanceled(true);
				// In the non-ghost case the event is still canceled, so the helmet alone is enough
				// to replace the vanilla arm.
				entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if ("nastyas_miracle_stones_mod:textures/entities/spectrallooter.png" != null
						&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/spectrallooter.png") != null) {
					entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spectrallooter.png");
				}
				ModelSpectralLooter model = new ModelSpectralLooter(contextProvider.bakeLayer(ModelSpectralLooter.LAYER_LOCATION));
				;
				model.LeftArm.copyFrom(defaultModel.leftArm);
				model.RightArm.copyFrom(defaultModel.rightArm);
				if (rightOrLeft == HumanoidArm.LEFT) {
					model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
				} else {
					model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		}
		// This is a separate ladder, evaluated after the first one whatever that matched. It tests
		// only the Furios Fu and Calm Fu helmets, with the same textures, models and draw calls as
		// their branches above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == NastyasMiracleStonesModModItems.FURIOS_FU_HELMET.get()) {
			((RenderArmEvent) event).setCanceled(true);
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if ("nastyas_miracle_stones_mod:textures/entities/furiosfu.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/furiosfu.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/furiosfu.png");
			}
			// The Furios Fu arm is posed from the same vanilla model that was prepared once at the
			// top of the method.
			ModelFuriosFu model = new ModelFuriosFu(contextProvider.bakeLayer(ModelFuriosFu.LAYER_LOCATION));
			;
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			if (rightOrLeft == HumanoidArm.LEFT) {
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == NastyasMiracleStonesModModItems.CALM_FU_HELMET.get()) {
			((RenderArmEvent) event).setCanceled(true);
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if ("nastyas_miracle_stones_mod:textures/entities/calmfu.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/calmfu.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/calmfu.png");
			}
			// The Calm Fu arm is posed and drawn exactly as in the first ladder.
			ModelCalmFu model = new ModelCalmFu(contextProvider.bakeLayer(ModelCalmFu.LAYER_LOCATION));
			;
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			if (rightOrLeft == HumanoidArm.LEFT) {
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		}
		// Omega, Mime and Mimicrya each sit in their own if rather than in a ladder. All three
		// read the one head slot, so at most one of these three can match on a call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == NastyasMiracleStonesModModItems.OMEGA_HELMET.get()) {
			((RenderArmEvent) event).setCanceled(true);
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if ("nastyas_miracle_stones_mod:textures/entities/omega.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/omega.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/omega.png");
			}
			// The Omega helmet is drawn with the OmegaTvMan model and the omega texture.
			ModelOmegaTvMan model = new ModelOmegaTvMan(contextProvider.bakeLayer(ModelOmegaTvMan.LAYER_LOCATION));
			;
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			if (rightOrLeft == HumanoidArm.LEFT) {
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == NastyasMiracleStonesModModItems.MIME_HELMET.get()) {
			((RenderArmEvent) event).setCanceled(true);
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if ("nastyas_miracle_stones_mod:textures/entities/mime.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/mime.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mime.png");
			}
			// The Mime helmet bakes its own model and follows the same copy-then-draw steps with
			// the mime texture.
			Modelmime model = new Modelmime(contextProvider.bakeLayer(Modelmime.LAYER_LOCATION));
			;
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			if (rightOrLeft == HumanoidArm.LEFT) {
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		}
		// Mimicrya is the last check. After it the method ends, and the event's canceled state is
		// what tells Forge whether to draw the vanilla arm.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == NastyasMiracleStonesModModItems.MIMICRYA_HELMET.get()) {
			((RenderArmEvent) event).setCanceled(true);
			entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if ("nastyas_miracle_stones_mod:textures/entities/mimicrya.png" != null
					&& ResourceLocation.tryParse("nastyas_miracle_stones_mod:textures/entities/mimicrya.png") != null) {
				entityTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mimicrya.png");
			}
			// The Mimicrya model's arms take the vanilla pose just like every other branch.
			Modelmimicrya model = new Modelmimicrya(contextProvider.bakeLayer(Modelmimicrya.LAYER_LOCATION));
			;
			model.LeftArm.copyFrom(defaultModel.leftArm);
			model.RightArm.copyFrom(defaultModel.rightArm);
			// The side test is the same as in every branch: LEFT draws the left arm and anything
			// else draws the right.
			if (rightOrLeft == HumanoidArm.LEFT) {
				model.LeftArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			} else {
				model.RightArm.render(((RenderArmEvent) event).getPoseStack(), buffers.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
			}
		}
	}
}
