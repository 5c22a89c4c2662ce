/*
 * Client-side handler for living-entity render events. For player renderers it first draws an
 * extra pass through KleidersSkinRenderer using the empty skin texture. When the rendered entity's
 * player-variables capability has lay_in_capsula set, it cancels the normal Pre render and redraws
 * the player with the Modelplayer_lay_in_capsula model and the player's own skin. Renderers that
 * implement KleidersIgnoreCancel get neither the extra pass nor the cancel. Only the event path
 * draws anything, because the public execute(Entity) passes a null event.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelplayer_lay_in_capsula;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class LayInCapsulaProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// The same entity is passed as the entity argument and is read again inside as entity1, so
		// both names refer to one object on this path.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Without an event nothing is drawn; otherwise the event is cast to RenderLivingEvent and read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		RenderLivingEvent Renderevent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A fresh renderer context is built from the client singleton on every render event; both
		// custom renderers constructed below need it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		Entity entity1 = Renderevent.getEntity();
		PlayerRenderer playerRenderer = null;
		PoseStack poseStack = Renderevent.getPoseStack();
		// Player renders get an extra pass with the empty skin texture
		if (Renderevent.getRenderer() instanceof PlayerRenderer && !(Renderevent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Slim arms are chosen only for a client player whose m_108564_ value equals "slim";
			// any other entity falls back to the wide model.
			boolean isSlim = entity1 instanceof AbstractClientPlayer abstractClientPlayer ? abstractClientPlayer.m_108564_().equals("slim") : false;
			KleidersSkinRenderer kleidersSkinRenderer = new KleidersSkinRenderer(context, isSlim, texture);
			kleidersSkinRenderer.clearLayers();
			// This unchecked cast assumes that a PlayerRenderer is always rendering an
			// AbstractClientPlayer, and it would throw otherwise.
			kleidersSkinRenderer.m_7392_((AbstractClientPlayer) Renderevent.getEntity(), Renderevent.getEntity().m_146908_(), Renderevent.getPartialTick(), Renderevent.getPoseStack(),
					Renderevent.getMultiBufferSource(), Renderevent.getPackedLight());
		}
		// If the capability is absent, a new default PlayerVariables is read instead, so such
		// entities get that instance's default lay_in_capsula value.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).lay_in_capsula) {
			// Every player renderer is also a LivingEntityRenderer, so this branch cancels for
			// players as well as other mobs. Only Pre events are cancelled, and Post events pass
			// through the instanceof test untouched.
			if (Renderevent.getRenderer() instanceof LivingEntityRenderer<?, ?> && !(Renderevent.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
			// Replace the normal player render with the lying-in-capsule model
			if (Renderevent.getRenderer() instanceof PlayerRenderer && !(Renderevent.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _cancellable) {
					_cancellable.setCanceled(true);
				}
				// A new renderer is created on each event. It uses the client player's m_108560_
				// location as its texture, or the default texture for other entities, and draws
				// with the same pose stack, buffers, light and yaw as the cancelled render.
				new KleidersPlayerRenderer(context,
						new ResourceLocation(
								entity1 instanceof AbstractClientPlayer abstractClientPlayer ? abstractClientPlayer.m_108560_().toString() : "kleiders_custom_renderer:textures/entities/default.png"),
						new Modelplayer_lay_in_capsula<>(context.m_174023_(Modelplayer_lay_in_capsula.LAYER_LOCATION))).render((AbstractClientPlayer) Renderevent.getEntity(), Renderevent.getEntity().m_146908_(),
								Renderevent.getPartialTick(), Renderevent.getPoseStack(), Renderevent.getMultiBufferSource(), Renderevent.getPackedLight());
			}
			// These three pose-stack calls run after any drawing above, and only when
			// lay_in_capsula is set; the middle call receives the offsets 0, 0.3 and 0.
			poseStack.m_85836_();
			poseStack.m_252880_(0.0F, 0.3F, 0.0F);
			poseStack.m_85849_();
		}
	}
}
