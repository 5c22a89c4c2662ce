/*
 * Shows a read-only information panel made of a dark background texture, a yellow strip, ten
 * translated text lines and one 16 by 16 image button. Nothing is typed on this screen, so the
 * textstate map is never filled. Each press of the button sends a BeeInfoBoxAccesButtonMessage to
 * the server with id 0, the menu's x, y, z and that empty map, then runs handleButtonAction
 * locally with the same values. The button is also stored under "button:imagebutton_cross" in the
 * guistate map shared with BeeInfoBoxAccesMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeInfoBoxAccesButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeInfoBoxAccesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeInfoBoxAccesScreen extends AbstractContainerScreen<BeeInfoBoxAccesMenu> {
	private final static HashMap<String, Object> guistate = BeeInfoBoxAccesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is private and only read in this class, so it stays empty. It still fills the
	 * message's text argument.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public BeeInfoBoxAccesScreen(BeeInfoBoxAccesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the base panel size that f_97735_ and f_97736_ position. The background drawn
		// below is larger and starts above and to the left of the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// There is no text box here, so after the base pass only m_280072_ is drawn. It comes last
		// so tooltips sit above everything else.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background begins at (-39, -38), so it covers x -39 to 201 and y -38 to 202 relative
		// to the panel origin. The strip below spans x -23 to 177 at y -21.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"), this.f_97735_ + -39, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ + -23, this.f_97736_ + -21, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so the base handler never
		// receives it. Every other key goes to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, and every line uses colour -1. The title
		// at (-20, -19) sits on the strip.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_box_acces.label_miracle_box_access"), -20, -19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_box_acces.label_to_gain_access_to_the_box_you_mu"), -26, 1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_box_acces.label_a_guardian_suit_guardian_suit_i"), -24, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_box_acces.label_access_will_be_provided_to_the_b"), -21, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_box_acces.label_you_placed_yourself_the_box_tha"), -22, 35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_box_acces.label_placed_last_will_be_selected"), -22, 48, -1, false);
		// Lines stack by their y value, not by call order. The y 75 line drawn after this one
		// appears between this line at 64 and the y 88 line, and the final call lands at the
		// bottom, at 99.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_box_acces.label_to_access_the_box_take_the_yoyo"), -22, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_box_acces.label_to_get_a_regular_yoyo_again_pre"), -24, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_box_acces.label_and_press_action2h_by_def_t"), -22, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_box_acces.label_action1"), -24, 99, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At (169, -22) the 16 by 16 button overlaps the strip's right end, which is at x 177. Its
		// 16 by 32 atlas supplies the hovered frame through the yDiff of 16.
		imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -22, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeInfoBoxAccesButtonMessage(0, x, y, z, textstate));
			BeeInfoBoxAccesButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
