/*
 * Draws the head entity with its own head model, a shadow radius of 1 and a single fixed texture,
 * scaled to one and a half times its modelled size.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nastyasmiraclestonesmod.client.model.ModelMothHeadMirage;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageHeadRenderer extends MobRenderer<MirageHeadEntity, ModelMothHeadMirage<MirageHeadEntity>> {
    public MirageHeadRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMothHeadMirage<>(context.m_174023_(ModelMothHeadMirage.LAYER_LOCATION)), 1f);
    }

    /**
     * Scales by 1.5 on every axis before drawing, so a part eight pixels wide in the model appears
     * twelve pixels wide.
     */
    @Override
    protected void m_7546_(MirageHeadEntity entity, PoseStack poseStack, float rotationYaw) {
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }

    /**
     * Returns the same texture for every entity, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(MirageHeadEntity entity) {
        return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hawkmoth_head.png");
    }
}
