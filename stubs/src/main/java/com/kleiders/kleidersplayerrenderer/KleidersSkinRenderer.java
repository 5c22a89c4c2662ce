// Stand-in for Kleiders' player renderer API: a player renderer with a given skin texture and hideable pieces.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	public void clearLayers() {
		this.f_115291_.clear();
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return texture;
	}

	// Pieces 0-5: head, body, right leg, left leg, right arm, left arm; 6-11: their outer layers.
	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) {
		ModelPart[] pieces = {model.f_102808_, model.f_102810_, model.f_102813_, model.f_102814_, model.f_102811_, model.f_102812_, model.f_102809_, model.f_103378_, model.f_103377_, model.f_103376_, model.f_103375_, model.f_103374_};
		if (piece >= 0 && piece < pieces.length)
			pieces[piece].f_104207_ = false;
	}
}
