/*
 * Draws the giant clone as an armoured humanoid scaled up tenfold. It uses its owner's player skin
 * when the owner is a client player that the entity reports as owning it and that player has a
 * skin location; otherwise it uses one fixed texture. The skin found is kept in this renderer
 * together with the owner's id. A clone whose owner differs from the stored id goes through the
 * lookup again, and a successful lookup replaces the stored pair.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantCloneNoSkinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import java.util.UUID;

public class MirageGiantCloneNoSkinRenderer extends HumanoidMobRenderer<MirageGiantCloneNoSkinEntity, HumanoidModel<MirageGiantCloneNoSkinEntity>> {

    /**
     * The skin last found for an owner. It is held by the renderer, not the entity, so it is
     * returned only for entities whose owner has the id stored in cachedOwnerId.
     */
    private ResourceLocation cachedOwnerSkin;
    /**
     * Set only together with cachedOwnerSkin, and only when a non-null skin was found, so the two
     * fields always describe the same player.
     */
    private UUID cachedOwnerId;

    public MirageGiantCloneNoSkinRenderer(EntityRendererProvider.Context context) {
        super(context,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),
                0.5F);


        // Adds an armor layer, built from two further humanoid models, so worn equipment is drawn
        // over the body.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    protected void m_7546_(MirageGiantCloneNoSkinEntity entity, PoseStack poseStack, float partialTickTime) {
        // Multiplies the pose by 10 on every axis before the model is drawn, so a model two blocks
        // tall appears about twenty blocks tall.
        poseStack.m_85841_(10F, 10F, 10F); // size
    }

    /**
     * A cache hit needs a stored skin, a non-null owner and matching ids. On a miss, the skin is
     * stored and returned only for an owned client player with a non-null skin; every other path
     * ends at the default texture.
     */
    @Override
    public ResourceLocation m_5478_(MirageGiantCloneNoSkinEntity entityIn) {
        LivingEntity owner = entityIn.m_269323_();
        // Если скин владельца уже получен, возвращаем сохранённый скин
        if (cachedOwnerSkin != null && owner != null && owner.m_20148_().equals(cachedOwnerId)) {
            return cachedOwnerSkin;
        }
        // A null owner, or one the entity does not accept as owner, prints a message. An owner
        // that is not a client player falls through to the default without one.
        if (owner != null && entityIn.m_21830_(owner)) {
            if (owner instanceof AbstractClientPlayer) {
                AbstractClientPlayer clientPlayer = (AbstractClientPlayer) owner;
                ResourceLocation skinLocation = clientPlayer.m_108560_();

                if (skinLocation != null) {
                    cachedOwnerSkin = skinLocation; // Сохраняем скин владельца
                    cachedOwnerId = clientPlayer.m_20148_();
                    return cachedOwnerSkin;
                } else {
                    System.out.println("Skin location is null, using default skin");
                }
            }
        } else {
            System.out.println("Owner is null or not owned, using default skin");
        }

        return getDefaultSkin();
    }

    /**
     * Builds a new location on each call; the path matches one of the overlay textures used by
     * TestCloneRenderer.
     */
    private ResourceLocation getDefaultSkin() {
        return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/zuri.png");
    }

}
