/*
 * Draws extra player-shaped overlay models on top of a player each time the client renders a
 * living entity. The subscribed handler passes the render event to the private execute. That
 * method first renders the player once through an empty-texture KleidersSkinRenderer. Then, for
 * each listed curio item that is equipped and each capability flag that is set, it builds an
 * overlay model, copies six body parts from that first renderer's model onto it, and renders it
 * with a chosen texture on the event's pose stack. The empty pass must come first because every
 * overlay reads its part poses from it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbee_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_felix;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_gray;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_orange;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_tip1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_tip_marinette;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_m_normal_e;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmeishi_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelturtle_active_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelturtle_gabriel_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelturtle_nino6s_equiped;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Registered on the client side only, so onEventTriggered receives each RenderLivingEvent posted
 * there. The class has no fields, so nothing carries over from one render call to the next.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MiraculousesRender1Procedure {
	/**
	 * Runs for every living entity being drawn, not only for players. Non-player entities still
	 * reach execute, but nothing is drawn for them, because every draw step is guarded by the
	 * event's renderer being a PlayerRenderer.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// Passes the event along with its entity. The private overload takes the renderer, pose
		// stack, buffer source, packed light and partial tick from the event, so that is the only
		// call path that can draw anything.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point that supplies no event. The private overload returns at once when the event is
	 * null, so a call through here returns without building a renderer or drawing anything.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Handles one render event from start to finish. The null check comes first, then one Context
	 * is built and shared by every renderer and model made during this call. The order of the
	 * steps is required: the empty-texture render assigns renderer and poses its model before any
	 * overlay block reads that model's parts.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity or event returns before any renderer or context is built.
		if (entity == null || event == null)
			return;
		{
			// The cast holds for events arriving from onEventTriggered, which is the only caller
			// that passes a non-null event.
			RenderLivingEvent _evt = (RenderLivingEvent) event;
			// All values fed into the Context below come from this one Minecraft instance and its
			// dispatcher, and they are read once per call.
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = mc.m_91290_();
			// A new Context is built on each render event. It is then reused by the empty
			// renderer, by every overlay model lookup through m_174023_, and by each
			// KleidersPlayerAnimatedRenderer made in this call.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
					mc.m_167973_(), mc.f_91062_);
			// When called from onEventTriggered, _evtEntity and entity are the same object,
			// because both come from the event's getEntity.
			Entity _evtEntity = _evt.getEntity();
			// This stays null unless the empty-texture pass below runs. Every overlay block casts
			// it to PlayerRenderer, and each block sits behind the same renderer test as that
			// pass, so it has been assigned by the time any block reads it.
			KleidersSkinRenderer renderer = null;
			// This is the same object as _evt.getPoseStack(), which each render call below
			// receives. Changes made through poseStack between m_85836_ and m_85849_ therefore
			// reach the render that sits between them.
			PoseStack poseStack = _evt.getPoseStack();
			// Render the player with an empty texture so its posed model parts can be copied onto the overlay models below
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				// Unlike the overlay textures below, this path is used as it stands, with no
				// m_135820_ check and no fallback.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
				// The boolean is true only for an AbstractClientPlayer whose m_108564_ value
				// equals "slim". Any other value gives false, and so does any entity that is not
				// an AbstractClientPlayer, without m_108564_ being called.
				KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") : false, _texture);
				renderer = emptyRenderer;
				// Called before m_7392_, so the render below runs on a renderer whose layers have
				// already been removed.
				emptyRenderer.clearLayers();
				// This render is what leaves the empty renderer's model parts posed for this
				// entity and partial tick. The overlay blocks read those parts through m_7200_, so
				// moving this call below them would hand them parts not yet set up for this frame.
				emptyRenderer.m_7392_((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), (_evt.getPoseStack()),
						(_evt.getMultiBufferSource()), _evt.getPackedLight());
			}
			// Start of the curio checks. Each block asks Curios whether one item is equipped on
			// the entity and draws one overlay if it is. The LivingEntity pattern gives Curios the
			// type it needs and skips other entities. The blocks do not exclude each other, so an
			// entity wearing two listed items gets two overlays, drawn in block order.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get(), _livEnt).isPresent()) {
				// Repeats the guard of the empty pass. Besides skipping other renderers, it keeps
				// renderer non-null for the PlayerRenderer casts below.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						// default.png from the kleiders_custom_renderer namespace is the fallback.
						// It is replaced by ladybug_m_active_e.png from the mod only when the
						// m_135820_ check on that path returns non-null. Every overlay block picks
						// its texture with these same two steps.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_active_e.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_active_e.png");
						}
						// The overlay model is built again from its LAYER_LOCATION through the
						// shared Context on every event, so no model instance outlives one call.
						// Modelladybug_m_normal_e serves all the ladybug textures, so the ladybug
						// blocks differ only in their texture.
						Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
						// The six calls feed the overlay parts from the empty renderer's model
						// through m_7200_, one field each: f_102814_ to LeftLeg, f_102813_ to
						// RightLeg, f_102812_ to LeftArm, f_102811_ to RightArm, f_102810_ to Body
						// and f_102808_ to Head. Swapping two fields would pose the wrong limb, so
						// the same mapping is kept in every block.
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// The m_85836_ call before the render and the m_85849_ call after it
						// enclose this block's m_85841_ call. Keep them paired, because every
						// block works on the same poseStack one after another.
						poseStack.m_85836_();
						// 15 / 16f is float division because of the f suffix, giving 0.9375 on
						// each of the three axes. Written as 15 / 16 it would be integer division
						// and give 0. Every overlay block passes these same three factors.
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						// Each overlay gets a new KleidersPlayerAnimatedRenderer holding the
						// chosen texture and the freshly posed model. It receives the same entity,
						// m_146908_ value, partial tick, buffer source and packed light as the
						// empty pass, so both passes draw from the same inputs.
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						// Closes the pair opened before m_85841_, so the next block starts from
						// the stack as it stood before this one.
						poseStack.m_85849_();
					}
				}
			}
			// BLACKEARRINGS draws ladybug_m_black_e.png on the shared ladybug model. It is checked
			// independently of the active ladybug item above, so both overlays are drawn when both
			// items are worn.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.BLACKEARRINGS.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Only this path changes from the block above. The model, copies, factors
						// and render call are the same.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_black_e.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_black_e.png");
						}
						Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// WHITE_EARRINGS draws ladybug_m_white_e.png. It follows the ladybug_m_<colour>_e.png
			// naming that the generic capability branch further down builds.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.WHITE_EARRINGS.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// If this file cannot be checked as non-null, the overlay still draws,
						// using the Kleiders default.png texture.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_white_e.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_white_e.png");
						}
						Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// ORANGE_EARINGS draws ladybug_m_orange_e.png on Modelladybug_m_normal_e. The registry
			// name is used exactly as the items class declares it.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.ORANGE_EARINGS.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// A camo preference of "orange" reaching the generic branch below would
						// build this same path.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_orange_e.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_orange_e.png");
						}
						Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// RED_EARRINGS draws ladybug_m_red_e.png. This is the same file the generic ladybug
			// branch produces for a preference of "red".
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.RED_EARRINGS.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Same two-step pick: the mod path wins when m_135820_ returns non-null,
						// and default.png stays otherwise.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_red_e.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_red_e.png");
						}
						Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// YELLOW_ERRINGS draws ladybug_m_yellow_e.png. The item name is spelled as the items
			// class declares it and must match there for the lookup to compile.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.YELLOW_ERRINGS.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// ladybug_m_yellow_e.png follows the generic _e.png pattern, so a "yellow"
						// preference would reach the same file through the fallback branch.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_yellow_e.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_yellow_e.png");
						}
						Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// GREEN_EARRINGS draws ladybug_m_green.png. Unlike most earring textures it has no _e
			// suffix, and the "green" camo case below reuses this same file.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.GREEN_EARRINGS.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Because of the missing _e, a "green" preference could not reach this
						// file through the generic branch, which is why that preference has its
						// own case.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_green.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_green.png");
						}
						Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// CYAN_EARRINGS draws ladybug_m_cyan_e.png on the shared ladybug model.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.CYAN_EARRINGS.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// This follows the generic pattern, so no explicit camo case is needed for
						// "cyan".
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_cyan_e.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_cyan_e.png");
						}
						Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// BLUE_EARRINGS draws ladybug_m_blue_e.png. A "blue" preference reaching the generic
			// branch builds the same path.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.BLUE_EARRINGS.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Same fallback rule as above. A missing file only changes the texture,
						// and the overlay is still drawn.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_blue_e.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_blue_e.png");
						}
						Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// PURPLE_EARRINGS draws ladybug_m_purple.png, again with no _e suffix. The "purple"
			// preference below shares this file.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.PURPLE_EARRINGS.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The last ladybug curio block. After it, ladybug drawing is driven by the
						// player capability and no longer by Curios slots.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_purple.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_purple.png");
						}
						Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Ladybug overlay chosen from the player capability. When the entity lacks the
			// capability, orElse supplies a freshly made PlayerVariables, so its field values
			// apply. Each read in this chain repeats the lookup and may build another such object.
			// Only when ladybug_miraculous_equiped is true is ladybug_camo_pref compared, and the
			// chain ends in a catch-all, so exactly one ladybug texture is picked.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_miraculous_equiped) {
				// ladybug_camo_pref must be non-null here because equals is called on it. The
				// explicit cases cover values whose file names break the generic pattern:
				// "light_blue" maps to ladybug_m_lightblue_e.png, whereas the generic branch would
				// build ladybug_m_light_blue_e.png.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("light_blue")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The stored value contains an underscore, but the file name drops it,
							// so this path is written out in full.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_lightblue_e.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_lightblue_e.png");
							}
							Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("multi_color")) {
					// Reached for "multi_color". The file ladybug_m_multi-color_e.png uses a
					// hyphen where the stored value has an underscore, so the generic branch would
					// miss it.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// A wrong path here does not stop the overlay: the check fails and
							// default.png is drawn instead.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_multi-color_e.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_multi-color_e.png");
							}
							Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("dark_red")) {
					// Reached for "dark_red". The file keeps the underscore but has no _e suffix,
					// giving ladybug_m_dark_red.png rather than ladybug_m_dark_red_e.png.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_dark_red.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_dark_red.png");
							}
							Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref
						.equals("green")) {
					// Reached for "green". It reuses the GREEN_EARRINGS texture, so a player
					// wearing those earrings with this preference gets the same texture drawn
					// twice on the same model.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Explicit because the file lacks the _e suffix the generic branch
							// appends.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_green.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_green.png");
							}
							Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref
						.equals("purple")) {
					// Reached for "purple". It reuses ladybug_m_purple.png, which also has no _e
					// suffix, the same file the PURPLE_EARRINGS block draws.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The last explicit ladybug preference. Any other value falls through
							// to the generic branch next.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_purple.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_purple.png");
							}
							Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						// Catch-all for any other preference. For example, "red" builds
						// nastyas_miracle_stones_mod:textures/entities/ladybug_m_red_e.png, the
						// same file the RED_EARRINGS block uses. When the m_135820_ check on the
						// built path returns null, default.png stays and the overlay is still
						// drawn.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The path is assembled twice from two separate capability reads, once for
						// the check and once for the ResourceLocation. Both reads must yield the
						// same preference for the checked path to be the one used.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_m_"
								+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref + "_e.png") != null) {
							_texture = new ResourceLocation(
									"nastyas_miracle_stones_mod:textures/entities/ladybug_m_"
											+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref + "_e.png");
						}
						Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e<>(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Cat curio blocks begin here. CAT_MIRACULOUS_ACTIVE draws cat_mirac_equied_active.png
			// on Modelcat_mirac_equied_tip1, the model most cat textures share. Each ring block is
			// checked separately, just like the earrings.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_active.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_active.png");
						}
						// The cat blocks vary their model as well as their texture, so this line
						// must be changed together with the texture when a ring's look changes.
						Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// BLACK_RING draws cat_mirac_equied_black.png on tip1, the same pairing the "black"
			// cat preference uses below.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.BLACK_RING.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Same fallback: the mod texture is used when m_135820_ returns non-null,
						// and the Kleiders default.png is used otherwise.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_black.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_black.png");
						}
						Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// SILVER_RING draws cat_mirac_equied_white.png, not a silver-named file. This is the
			// same texture and model as the "white" cat preference.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.SILVER_RING.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The ring name and texture name differ, so searching for "silver" among
						// the texture paths finds nothing.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_white.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_white.png");
						}
						Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// RED_RING draws cat_mirac_equied_red.png on tip1, matching the "red" preference.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.RED_RING.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Any path change here should be mirrored in the "red" preference case if
						// the two are meant to look alike.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_red.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_red.png");
						}
						Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// ORANGE_RING draws cat_mirac_equied_orange.png on its own
			// Modelcat_mirac_equied_orange. The "orange" preference below uses the same texture
			// and model.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.ORANGE_RING.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_orange.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_orange.png");
						}
						// This is the first cat block not using tip1. The texture and the model
						// class are meant to be used together, since the texture is laid out for
						// this model's layer.
						Modelcat_mirac_equied_orange newModel = new Modelcat_mirac_equied_orange<>(context.m_174023_(Modelcat_mirac_equied_orange.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// YELLOW_RING draws cat_mirac_equied_yellow.png on tip1, while the "yellow" preference
			// draws the same texture on Modelcat_mirac_equied_tip_marinette. Changing the model in
			// one place does not change the other.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.YELLOW_RING.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The same file name appears in the preference chain, where it is paired
						// with a different model.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_yellow.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_yellow.png");
						}
						Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// GREEN_RING draws cat_mirac_equied_green.png on tip1. The "green" preference pairs
			// the same texture with Modelcat_mirac_equied_tip_marinette instead.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.GREEN_RING.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Texture choice follows the usual check, with default.png as the
						// fallback.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_green.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_green.png");
						}
						Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// BALANCE_RING draws cat_mirac_equied_luka.png on tip1, the same pairing as the "luka"
			// preference. The ring name does not appear in the texture path.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.BALANCE_RING.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// This file is the only texture this block can pick besides the default.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_luka.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_luka.png");
						}
						Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// BLUE_RING draws cat_mirac_equied_blue.png on tip1, matching the "blue" preference.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.BLUE_RING.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Same two-step texture pick as every other block.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_blue.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_blue.png");
						}
						Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// PURPLE_RING draws cat_mirac_equied_lavander.png on Modelcat_mirac_equied_felix. That
			// matches the "lavander" preference, not the "purple" preference, which uses
			// cat_mirac_equied_purple.png on tip1.
			if (entity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.PURPLE_RING.get(), _livEnt).isPresent()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_lavander.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_lavander.png");
						}
						// One of two places outside the preference chain where
						// Modelcat_mirac_equied_felix is built. The other is the "felix" and
						// "lavander" preference cases.
						Modelcat_mirac_equied_felix newModel = new Modelcat_mirac_equied_felix<>(context.m_174023_(Modelcat_mirac_equied_felix.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Cat overlay chosen from the capability, read only when cat_mirac_equiped is true.
			// Unlike the ladybug chain, there is no final catch-all. A cat_camo_pref outside the
			// 15 listed values draws no cat overlay here, though equipped cat rings above still
			// draw theirs. cat_camo_pref must be non-null here because equals is called on it.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_mirac_equiped) {
				// Reached for "white". It draws cat_mirac_equied_white.png on tip1, the same as
				// SILVER_RING.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref.equals("white")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The white texture is shared with the silver ring block, so editing
							// the file changes both overlays.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_white.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_white.png");
							}
							Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref.equals("pink")) {
					// Reached for "pink". It draws cat_mirac_equied_pink.png on
					// Modelcat_mirac_equied_tip_marinette. This is the only pink cat texture in
					// the file and has no ring counterpart.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_pink.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_pink.png");
							}
							// Modelcat_mirac_equied_tip_marinette is used for the "pink", "emo",
							// "yellow" and "green" preferences.
							Modelcat_mirac_equied_tip_marinette newModel = new Modelcat_mirac_equied_tip_marinette<>(
									context.m_174023_(Modelcat_mirac_equied_tip_marinette.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref.equals("black")) {
					// Reached for "black". It draws cat_mirac_equied_black.png on tip1, matching
					// BLACK_RING.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Same texture path as the black ring block.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_black.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_black.png");
							}
							Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref.equals("magenta")) {
					// Reached for "magenta". It draws cat_mirac_equied_magenta.png on tip1 and has
					// no ring block of its own.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// If this file is absent from the check, default.png is drawn on the
							// tip1 model instead.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_magenta.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_magenta.png");
							}
							Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref.equals("emo")) {
					// Reached for "emo". It draws cat_mirac_equied_emo.png on
					// Modelcat_mirac_equied_tip_marinette.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// No ring block uses this texture, so it only appears through the
							// preference.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_emo.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_emo.png");
							}
							Modelcat_mirac_equied_tip_marinette newModel = new Modelcat_mirac_equied_tip_marinette<>(
									context.m_174023_(Modelcat_mirac_equied_tip_marinette.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref.equals("gray")) {
					// Reached for "gray". It draws cat_mirac_equied_gray.png on
					// Modelcat_mirac_equied_gray, the only place that model is built.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_gray.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_gray.png");
							}
							// The gray texture and model are only used together, in this case
							// alone.
							Modelcat_mirac_equied_gray newModel = new Modelcat_mirac_equied_gray<>(context.m_174023_(Modelcat_mirac_equied_gray.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref.equals("yellow")) {
					// Reached for "yellow". It draws the same texture as YELLOW_RING but on
					// Modelcat_mirac_equied_tip_marinette instead of tip1.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_yellow.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_yellow.png");
							}
							// The model differs from the ring block even though the texture path
							// is identical.
							Modelcat_mirac_equied_tip_marinette newModel = new Modelcat_mirac_equied_tip_marinette<>(
									context.m_174023_(Modelcat_mirac_equied_tip_marinette.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref.equals("blue")) {
					// Reached for "blue". It draws cat_mirac_equied_blue.png on tip1, the same as
					// BLUE_RING.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The blue texture path is shared with the ring block.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_blue.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_blue.png");
							}
							Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref.equals("orange")) {
					// Reached for "orange". It draws cat_mirac_equied_orange.png on
					// Modelcat_mirac_equied_orange, the same pairing as ORANGE_RING.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_orange.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_orange.png");
							}
							// This is the second place Modelcat_mirac_equied_orange is built.
							Modelcat_mirac_equied_orange newModel = new Modelcat_mirac_equied_orange<>(context.m_174023_(Modelcat_mirac_equied_orange.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref.equals("felix")) {
					// Reached for "felix". It draws cat_mirac_equied_felix.png on
					// Modelcat_mirac_equied_felix.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Unlike "lavander", which shares this model, this texture has no ring
							// block.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_felix.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_felix.png");
							}
							Modelcat_mirac_equied_felix newModel = new Modelcat_mirac_equied_felix<>(context.m_174023_(Modelcat_mirac_equied_felix.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref
						.equals("red")) {
					// Reached for "red". It draws cat_mirac_equied_red.png on tip1, the same as
					// RED_RING.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The path is identical to the red ring block's.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_red.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_red.png");
							}
							Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref
						.equals("green")) {
					// Reached for "green". It draws cat_mirac_equied_green.png on
					// Modelcat_mirac_equied_tip_marinette, while GREEN_RING uses tip1 for the same
					// file.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_green.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_green.png");
							}
							// This is the model that differs from the green ring block.
							Modelcat_mirac_equied_tip_marinette newModel = new Modelcat_mirac_equied_tip_marinette<>(
									context.m_174023_(Modelcat_mirac_equied_tip_marinette.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref.equals("lavander")) {
					// Reached for "lavander", spelled as in the stored preference and the texture
					// path. It draws cat_mirac_equied_lavander.png on Modelcat_mirac_equied_felix,
					// the same as PURPLE_RING.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The stored value and file name must match this spelling exactly for
							// the case to fire and the file to be found.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_lavander.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_lavander.png");
							}
							Modelcat_mirac_equied_felix newModel = new Modelcat_mirac_equied_felix<>(context.m_174023_(Modelcat_mirac_equied_felix.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref.equals("purple")) {
					// Reached for "purple". It draws cat_mirac_equied_purple.png on tip1, a
					// different texture and model from PURPLE_RING.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Not to be confused with the lavander file the purple ring uses.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_purple.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_purple.png");
							}
							Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref
						.equals("luka")) {
					// Reached for "luka", the last cat case. It draws cat_mirac_equied_luka.png on
					// tip1, the same as BALANCE_RING. Values not matched by this point draw no cat
					// overlay.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Same file as the balance ring block.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_luka.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_luka.png");
							}
							Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1<>(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				}
			}
			// The bee overlay is driven only by capability flags, with no Curios check. When
			// bee_miraculous_active_equiped is true, bee_equiped_active.png is drawn. This block
			// and the one below are independent, so both draw when both flags are set.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_miraculous_active_equiped) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// A fixed path, unlike the bee camo block below, which builds its path
						// from a preference.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/bee_equiped_active.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/bee_equiped_active.png");
						}
						// Modelbee_equiped serves both bee blocks, so the bee blocks differ only
						// in texture.
						Modelbee_equiped newModel = new Modelbee_equiped<>(context.m_174023_(Modelbee_equiped.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Drawn when bee_equiped is true. The texture is "bee_equiped_" + bee_camo_pref +
			// ".png" with no explicit cases. For example, "yellow" gives bee_equiped_yellow.png,
			// and "active" gives the same file as the block above.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_equiped) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// String concatenation does not throw on null, so a null preference builds
						// bee_equiped_null.png, fails the check or not by that path, and the
						// overlay is drawn either way.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/bee_equiped_"
								+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref + ".png") != null) {
							_texture = new ResourceLocation(
									"nastyas_miracle_stones_mod:textures/entities/bee_equiped_"
											+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref + ".png");
						}
						// The same model as the active bee block, posed from the same
						// empty-renderer parts.
						Modelbee_equiped newModel = new Modelbee_equiped<>(context.m_174023_(Modelbee_equiped.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Drawn when meishi_act is true, using the fixed texture meishi_equiped_acti.png on
			// Modelmeishi_equiped.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_act) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// If the check returns null, default.png is used and the overlay still
						// draws.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/meishi_equiped_acti.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/meishi_equiped_acti.png");
						}
						// Modelmeishi_equiped is also used by the meishi camo block below.
						Modelmeishi_equiped newModel = new Modelmeishi_equiped<>(context.m_174023_(Modelmeishi_equiped.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Drawn when meishi_camo_equiped is true. The texture is numbered by meishi_camo
			// instead of being named by a string preference.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_camo_equiped) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Math.round turns meishi_camo into a whole number before it is joined
						// into the path. A stored 3.0 gives meishi_equiped_3.png rather than
						// meishi_equiped_3.0.png, and 2.5 rounds up to 3.
						if (ResourceLocation
								.m_135820_("nastyas_miracle_stones_mod:textures/entities/meishi_equiped_"
										+ Math.round((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_camo)
										+ ".png") != null) {
							// The number is read and rounded again for the final path. Both reads
							// must agree for the checked file to be the one used.
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/meishi_equiped_"
									+ Math.round((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_camo)
									+ ".png");
						}
						// The same model as the meishi active block. Only the numbered texture
						// changes between preferences.
						Modelmeishi_equiped newModel = new Modelmeishi_equiped<>(context.m_174023_(Modelmeishi_equiped.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Drawn when turtle_miraculous_active_equiped is true, using turtle_active_equiped.png
			// on Modelturtle_active_equiped. This is independent of the turtle camo block below.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_miraculous_active_equiped) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The fixed path for the active turtle overlay.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/turtle_active_equiped.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/turtle_active_equiped.png");
						}
						// This model is also the one the generic turtle camo branch uses.
						Modelturtle_active_equiped newModel = new Modelturtle_active_equiped<>(context.m_174023_(Modelturtle_active_equiped.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// The turtle camo block, read when turtle_equiped is true. "nino6s" and "gabriel" get
			// their own models. Any other turtle_camo_pref falls to a catch-all that builds the
			// path from the value. turtle_camo_pref must be non-null here because equals is called
			// on it.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_equiped) {
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_camo_pref.equals("nino6s")) {
					// Reached for "nino6s". It draws turtle_nino6s_equiped.png on
					// Modelturtle_nino6s_equiped, the only place that model is built.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// This path happens to match the generic pattern, but the case stays
							// explicit because the model differs.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/turtle_nino6s_equiped.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/turtle_nino6s_equiped.png");
							}
							// Because of this model, "nino6s" cannot be folded into the catch-all
							// without changing how it looks.
							Modelturtle_nino6s_equiped newModel = new Modelturtle_nino6s_equiped<>(context.m_174023_(Modelturtle_nino6s_equiped.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_camo_pref.equals("gabriel")) {
					// Reached for "gabriel". It draws turtle_gabriel_equiped.png on
					// Modelturtle_gabriel_equiped.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// As with "nino6s", the explicit case exists for the model, not the
							// path.
							if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/turtle_gabriel_equiped.png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/turtle_gabriel_equiped.png");
							}
							// The only place Modelturtle_gabriel_equiped is built.
							Modelturtle_gabriel_equiped newModel = new Modelturtle_gabriel_equiped<>(context.m_174023_(Modelturtle_gabriel_equiped.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						// Catch-all for other turtle preferences. For example, "green" gives
						// nastyas_miracle_stones_mod:textures/entities/turtle_green_equiped.png.
						// When that fails the check, default.png stays and the overlay is still
						// drawn.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// As in the other generic branches, the preference is read twice, once for
						// the check and once for the final ResourceLocation.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/turtle_"
								+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_camo_pref + "_equiped.png") != null) {
							_texture = new ResourceLocation(
									"nastyas_miracle_stones_mod:textures/entities/turtle_"
											+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_camo_pref + "_equiped.png");
						}
						// Every preference reaching this branch shares Modelturtle_active_equiped,
						// so only the texture varies among them.
						Modelturtle_active_equiped newModel = new Modelturtle_active_equiped<>(context.m_174023_(Modelturtle_active_equiped.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
						// The last overlay render of the call. It receives the same event inputs
						// as all the others.
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(_evt.getPoseStack()), (_evt.getMultiBufferSource()), _evt.getPackedLight());
						// After this closing call the method returns. The event is neither
						// cancelled nor changed here, so other handlers and the normal player
						// render go ahead as usual.
						poseStack.m_85849_();
					}
				}
			}
		}
	}
}
