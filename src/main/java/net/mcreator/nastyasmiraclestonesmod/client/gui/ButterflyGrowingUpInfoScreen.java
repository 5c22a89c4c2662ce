/*
 * Shows a fixed text page with a backdrop, one purple header strip, nine translated lines and a
 * single cross button. Clicking the cross sends a ButterflyGrowingUpInfoButtonMessage with index 0
 * and the stored x, y, z to the server. The click then runs handleButtonAction on the client with
 * the same values. The button is created in m_7856_ and recorded in the guistate map shared with
 * ButterflyGrowingUpInfoMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyGrowingUpInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyGrowingUpInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyGrowingUpInfoScreen extends AbstractContainerScreen<ButterflyGrowingUpInfoMenu> {
	/**
	 * Refers to the static map of ButterflyGrowingUpInfoMenu, so buttons stored here can be read
	 * through that class.
	 */
	private final static HashMap<String, Object> guistate = ButterflyGrowingUpInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all instances share the one map that goes out with every message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	/**
	 * Copies position and player from the menu for the cross button's lambda to send.
	 */
	public ButterflyGrowingUpInfoScreen(ButterflyGrowingUpInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so their output lies below and above
		// the page respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color keeps the textures untinted. Blending is on only for the two
		// draws below and is disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		// This is the only strip on the page, at offset -17. The header label is placed 3 pixels
		// lower, at -14.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 7, this.f_97736_ - 17, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true. Any
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are grouped by color. The header and the three intro lines at y 2, 12 and 22 share
		// one color. The numbered list at 39, 51 and 62 uses a second color, and the closing lines
		// at 82 and 93 use a third.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_growing_up_info.label_growing_up"), -4, -14, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_growing_up_info.label_to_get_adult_powers_and_not_detr"), -7, 2, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_growing_up_info.label_after_using_them_you_need_to_com"), -7, 12, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_growing_up_info.label_the_following_achievements"), -7, 22, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_growing_up_info.label_1defend_the_village_from_a_raid"), -7, 39, -5211651, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_growing_up_info.label_2cure_the_zombie_villager"), -7, 51, -5211651, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_growing_up_info.label_3kill_any_monster"), -7, 62, -5211651, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_growing_up_info.label_and_also_you_need_to_use_your_po"), -7, 82, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_growing_up_info.label_create_akuma_100_times_after_t"), -8, 93, -3355393, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The cross sits at f_97736_ - 16, one pixel higher than on the general info page. The 16
		// by 32 texture with a yDiffTex of 16 gives the hovered state from the lower half.
		imagebutton_cross = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 16, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyGrowingUpInfoButtonMessage(0, x, y, z, textstate));
			ButterflyGrowingUpInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Re-running m_7856_ replaces the stored entry under the same key rather than adding
		// another.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
