/*
 * Draws a worn curio for the Curios API using one Modelbutterfly_equip_white, built in the
 * constructor from a baked layer. Every render call lets the model's six named parts take the
 * corresponding part fields of the wearer's HumanoidModel when the parent is one. The model is
 * then drawn with a fixed texture into the caller's buffer.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_white;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class ButterflyMiraculousWhiteRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_miraculous_white.png");
	/**
	 * A single instance is made once and shared by every wearer and call, so its parts carry the
	 * state left by the last render.
	 */
	private final Modelbutterfly_equip_white<LivingEntity> model;

	public ButterflyMiraculousWhiteRenderer() {
		// Reads the part tree from the layer under BUTTERFLY_MIRACULOUS_WHITE, so that layer must
		// be available on the client at construction time.
		this.model = new Modelbutterfly_equip_white<>(Minecraft.m_91087_().m_167973_().m_171103_(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_WHITE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// A non-HumanoidModel parent leaves the six parts unchanged for this call, yet the model
		// is still drawn below.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> parent) {
			this.model.Head.m_104315_(parent.f_102808_);
			this.model.Body.m_104315_(parent.f_102810_);
			this.model.RightArm.m_104315_(parent.f_102811_);
			this.model.LeftArm.m_104315_(parent.f_102812_);
			this.model.RightLeg.m_104315_(parent.f_102813_);
			this.model.LeftLeg.m_104315_(parent.f_102814_);
		}
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE));
		// Works on the pose stack as handed in, without pushing or popping, and passes the light
		// value through. The overlay constant and the four 1 values are the same on every call.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
