/*
 * Draws the black fox accessory in a Curios slot: the model is baked once when the renderer is
 * built, and each render call adjusts the pose stack for a sneaking wearer before drawing with a
 * fixed texture. It does not copy the wearer's limb poses into the model.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_black;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class FoxMiraculousBlackRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fox_miraculous_black.png");
	private final Modelfox_m_equiped_black<LivingEntity> model;

	public FoxMiraculousBlackRenderer() {
		// Baked once from the client's entity model set at the FOX_MIRACULOUS_BLACK layer; this
		// instance serves every wearer and frame.
		this.model = new Modelfox_m_equiped_black<>(Minecraft.m_91087_().m_167973_().m_171103_(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_BLACK));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// These two Curios helpers move and tilt the pose stack only when the wearer is sneaking,
		// so the accessory follows the crouched body.
		ICurioRenderer.translateIfSneaking(matrixStack, entity);
		ICurioRenderer.rotateIfSneaking(matrixStack, entity);
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE));
		// Drawn with the given light, no overlay and an untinted, opaque colour of 1,1,1,1.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
