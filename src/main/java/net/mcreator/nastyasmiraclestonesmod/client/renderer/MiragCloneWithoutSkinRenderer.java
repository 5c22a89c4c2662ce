/*
 * Draws a humanoid clone with an armor layer, slightly reduced on every axis, and chooses its
 * texture from its owner. If the owner passes the ownership check and is a client player with a
 * skin, that skin is used and cached on the renderer together with the owner's UUID. Later lookups
 * for the same owner return the cached skin at once; a different owner replaces the cache. In any
 * other case a fixed default texture is used.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nastyasmiraclestonesmod.entity.MiragCloneWithoutSkinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class MiragCloneWithoutSkinRenderer extends HumanoidMobRenderer<MiragCloneWithoutSkinEntity, HumanoidModel<MiragCloneWithoutSkinEntity>> {

    /**
     * Cached on the renderer, not on the entity. It is returned only for entities whose owner
     * matches cachedOwnerId, and is replaced when another owner's skin is found.
     */
    private net.minecraft.resources.ResourceLocation cachedOwnerSkin;
    /**
     * This holds the UUID of the owner whose skin is in cachedOwnerSkin; the two fields are always
     * written together.
     */
    private java.util.UUID cachedOwnerId;

    public MiragCloneWithoutSkinRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<MiragCloneWithoutSkinEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(MiragCloneWithoutSkinEntity entity, PoseStack poseStack, float f) {
        // The value is 0.935 on x, y and z alike, so the clone is drawn a little smaller with its
        // proportions kept.
        poseStack.m_85841_(0.935F, 0.935F, 0.935F);
    }

    @Override
    public net.minecraft.resources.ResourceLocation m_5478_(MiragCloneWithoutSkinEntity entityIn) {
        // The owner can be null, which sends the lookup to the default texture.
        LivingEntity owner = entityIn.m_269323_();
        // All four conditions must hold. For example, if the cache holds owner A and a clone of
        // owner B is looked up, the UUIDs differ, so B's skin is fetched and overwrites A's; the
        // next A clone then fetches again.
        if (cachedOwnerSkin != null && owner != null && owner.m_20148_().equals(cachedOwnerId) && entityIn.m_21830_(owner)) {
            return cachedOwnerSkin;
        }
        if (owner != null && entityIn.m_21830_(owner)) {
            // An owner that passes the check but is not a client player falls straight through to
            // the default, with no message printed.
            if (owner instanceof AbstractClientPlayer abstractClientPlayer) {
                ResourceLocation skinLocation = abstractClientPlayer.m_108560_();
                if (skinLocation != null) {
                    // The skin and the UUID are stored as a pair so the fast path above can match
                    // them on the next lookup.
                    cachedOwnerSkin = skinLocation;
                    cachedOwnerId = owner.m_20148_();
                    return cachedOwnerSkin;
                } else {
                    // Nothing is cached in this branch, so the skin is asked for again on the next
                    // lookup.
                    System.out.println("Skin location is null, using default skin");
                }
            }
        } else {
            // Runs on every lookup whose owner is null or fails the ownership check.
            System.out.println("Owner is null or not owned, using default skin");
        }

        // Reached by each path that did not return a skin above.
        return getDefaultSkin();
    }

    private net.minecraft.resources.ResourceLocation getDefaultSkin() {
        // A new location object is built on every call; the path is fixed.
        return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/zuri.png");
    }
}
