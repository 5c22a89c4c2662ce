/*
 * Client-side screen for a cat-themed menu that draws a phone-style backdrop and a header strip,
 * lays nine translated text lines over them, and offers one close button. The constructor copies
 * the menu's x, y, z and player into fields, and the button callback later reuses them. A click
 * reports button id 0 to the server through the mod's packet handler and also to the local
 * handler. The button is stored in the menu's guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatShielInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatShielInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatShielInfoScreen extends AbstractContainerScreen<CatShielInfoMenu> {
	/**
	 * This points to the same map object as CatShielInfoMenu.guistate, so entries that init puts
	 * here can also be read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = CatShielInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CatShielInfoScreen(CatShielInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres this 176 by 166 area. In a 400 by 300 window, leftPos is
		// (400-176)/2 = 112 and topPos is (300-166)/2 = 67, and every offset below is added to
		// those.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The screen is dimmed first. The superclass then draws the panel, labels and widgets, and
		// tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops earlier draws from tinting these
		// textures. Blending lets their transparent pixels show the dimmed world.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 380 image starts 30 px left of and 74 px above the panel. It therefore
		// overhangs the 176 by 166 area by 34 px on the right (240-30-176) and 140 px at the
		// bottom (380-74-166).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ + -30, this.f_97736_ + -74, 0, 0, 240, 380, 240, 380);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ + -16, this.f_97736_ + -35, 0, 0, 200, 16, 200, 16);
		// Blending is turned off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, so negative values place text left of
		// and above the nominal panel, over the phone image. The final false turns off the text
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_shield"), -10, -32, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_staff_in_shield_mode_will_allow"), -15, -11, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_block_enemy_attacks_and_deflect"), -16, 2, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_projectiles"), -15, 15, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_to_activate_take_the_staff_in_y"), -14, 37, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_and_press_weapon_mode_default_m"), -16, 49, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_to_return_the_staff_to_its_norma"), -15, 68, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_hold_the_shield_in_your_hand_and"), -16, 81, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_weapon_mode_again"), -16, 92, -3342388, false);
	}

	/**
	 * This map is static, so every instance of this screen shares one copy. Nothing in this class
	 * adds entries to it before it is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_cross;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16x16 on a 16x32 texture. With a vertical step of 16, the normal image is
		// read from v = 0 and the hovered image from v = 16.
		imagebutton_cross = new ImageButton(this.f_97735_ + 182, this.f_97736_ + -35, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The same id 0 goes to the server and is then handled locally at once, so the action
			// runs on both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatShielInfoButtonMessage(0, x, y, z, textstate));
			CatShielInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Re-running init, for example after a resize, stores the new button under the same key
		// and replaces the old one.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
