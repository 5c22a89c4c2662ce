/*
 * Shows a fixed text page for a LadybugInfoShieldMenu. The constructor copies the menu's block
 * position and player, the drawing methods paint two images and nine text lines, and one cross
 * button sends button id 0 to the server while running the same action locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugInfoShieldButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoShieldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugInfoShieldScreen extends AbstractContainerScreen<LadybugInfoShieldMenu> {
	/**
	 * Same map object as LadybugInfoShieldMenu.guistate and shared by every instance of this
	 * screen, so entries put here can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = LadybugInfoShieldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LadybugInfoShieldScreen(LadybugInfoShieldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_cross;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in call order, so whatever the call before super draws lies beneath the
		// parent's output, and m_280072_ draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white and full opacity so the textures keep their own
		// colors; blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size and the image size are both 240 by 240, so the whole image is used once,
		// with its corner shifted 39 left and 38 up from the f_97735_, f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 23, this.f_97736_ - 22, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops Escape here, so only other keys reach the parent's handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers and are not offset by f_97735_ and f_97736_ as the
		// images and the button are. The first line uses -13057 where every body line uses -52,
		// and the lines step down by about 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_shield.label_yoyo_shield_mode"), -19, -19, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_shield.label_yoyo_in_shield_mode_will_allow"), -18, 2, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_shield.label_block_enemy_attacks_and_deflect"), -18, 14, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_shield.label_projectiles"), -19, 26, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_shield.label_to_activate_take_the_yoyo_in_yo"), -18, 44, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_shield.label_and_press_weapon_mode_default_m"), -19, 55, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_shield.label_to_return_the_yoyo_to_its_norma"), -18, 75, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_shield.label_hold_the_shield_in_your_hand_and"), -17, 86, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_shield.label_weapon_mode_again"), -18, 98, -52, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 image holds two stacked 16 by 16 frames, and the 16 step selects the lower
		// frame when the button is hovered.
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugInfoShieldButtonMessage(0, x, y, z, textstate));
			LadybugInfoShieldButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// put replaces any earlier entry under this key, so guistate keeps only the button from
		// the latest setup.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
