/*
 * Draws the broom with its own Modelbefana_broom model and a fixed texture. It also attaches a
 * layer that draws the same model and texture a second time, with RenderType.m_110458_. That
 * second pass runs only when BefanaBroomUsloviieVidimostiProcedure returns true for the value
 * entity.m_9236_() gives. The base pass does not depend on that check.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbefana_broom;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanaBroomEntity;
import net.mcreator.nastyasmiraclestonesmod.procedures.BefanaBroomUsloviieVidimostiProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BefanaBroomRenderer extends MobRenderer<BefanaBroomEntity, Modelbefana_broom<BefanaBroomEntity>> {
	public BefanaBroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbefana_broom<>(context.m_174023_(Modelbefana_broom.LAYER_LOCATION)), 0.5f);
		// The anonymous layer draws the parent renderer's model, reached through m_117386_, so it
		// uses the pose the base pass set up.
		this.m_115326_(new RenderLayer<BefanaBroomEntity, Modelbefana_broom<BefanaBroomEntity>>(this) {
			// This is the same path m_5478_ returns, but built once per layer rather than on every
			// call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/befana_broom.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BefanaBroomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only the entity feeds the check; the pose and animation arguments play no part
				// in the decision.
				if (BefanaBroomUsloviieVidimostiProcedure.execute(entity.m_9236_()))
					this.m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BefanaBroomEntity entity) {
		// This is the texture for the base pass; the layer's LAYER_TEXTURE points to the same
		// file.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/befana_broom.png");
	}
}
