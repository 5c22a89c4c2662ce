/*
 * Shows a fixed information page about box access inside a container screen. The constructor
 * copies the world, position and player from the menu. m_7286_ paints two textures, m_280003_
 * draws fourteen translated text lines, and m_7856_ adds one cross image button that is also
 * published into the menu's static guistate map. Pressing the button sends a
 * LadybugBoxAccesInfoButtonMessage with id 0 to the server and runs the same handleButtonAction
 * locally, passing the block position and the static textstate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugBoxAccesInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugBoxAccesInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugBoxAccesInfoScreen extends AbstractContainerScreen<LadybugBoxAccesInfoMenu> {
	/**
	 * This is the same map object as LadybugBoxAccesInfoMenu.guistate, so entries put here are
	 * reachable through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = LadybugBoxAccesInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and only handed on by the button callback; this class never puts entries into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public LadybugBoxAccesInfoScreen(LadybugBoxAccesInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are copied from the menu once and kept final, so the button
		// callback always reports the coordinates the menu was opened with.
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280273_ runs before the superclass call and m_280072_ after it, so whatever the first
		// draws lies beneath the container content and the last lies on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled so the textures' alpha is blended rather than
		// tinted; blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240×240 background starts 39 left of and 38 above the f_97735_/f_97736_ point,
		// spanning -39 to +201 horizontally; the 200×16 strip drawn next sits at -23,-21, inside
		// it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 23, this.f_97736_ - 21, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Screen order follows the y argument, not call order: the lines at y 75 and 84 are issued
		// last but land between those at 64 and 94.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_miracle_box_access"), -20, -19, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_to_gain_access_to_the_box_you_mu"), -26, 1, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_a_guardian_suit_guardian_suit_i"), -24, 12, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_access_will_be_provided_to_the_b"), -21, 25, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_you_placed_yourself_the_box_tha"), -22, 35, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_placed_last_will_be_selected"), -22,
				48, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_to_access_the_box_take_the_yoyo"), -22, 64, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_main_hand_and_press_action1_x_b"), -23, 94, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_then_press_rmb_to_open_the_gui"), -25, 106, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_the_gui"), -24, 118, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_to_get_a_regular_yoyo_again_pre"), -24, 132, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_weapon_mode_m_by_default"), -23,
				143, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_and_press_action2h_by_def_t"), -22,
				75, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_box_acces_info.label_hold_the_open_yoyo_in_your"), -27,
				84, -13057, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16×32 atlas holds two 16×16 frames stacked 16 apart; at +169,-22 the button overlaps
		// the right end of the header strip, which runs from -23 to +177.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// The packet goes to the server and the handler also runs on this side with
					// the same id 0 and coordinates, so its effects happen on both.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugBoxAccesInfoButtonMessage(0, x, y, z, textstate));
					LadybugBoxAccesInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// A repeated m_7856_ call builds a new button and overwrites this key, so guistate always
		// holds the most recent one.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
