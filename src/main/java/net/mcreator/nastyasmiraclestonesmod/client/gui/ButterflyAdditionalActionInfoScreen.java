/*
 * Client info screen that shows a dark backdrop, a header strip, lines of translated text and one
 * image button named imagebutton_cross, with hover tooltips over five text rows. m_7286_ draws the
 * backdrop and strip, and m_280003_ draws the labels. m_88315_ draws tooltips after everything
 * else by testing the mouse against fixed bands measured from the panel origin. The button sends a
 * ButterflyAdditionalActionInfoButtonMessage with index 0 to the server and also calls
 * handleButtonAction locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyAdditionalActionInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyAdditionalActionInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyAdditionalActionInfoScreen extends AbstractContainerScreen<ButterflyAdditionalActionInfoMenu> {
	/**
	 * This is the same map object as ButterflyAdditionalActionInfoMenu.guistate. The button is
	 * stored here under "button:imagebutton_cross".
	 */
	private final static HashMap<String, Object> guistate = ButterflyAdditionalActionInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private and never written in this class, so every message from this screen carries an empty
	 * map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public ButterflyAdditionalActionInfoScreen(ButterflyAdditionalActionInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166. The backdrop and labels below are drawn well outside these
		// bounds, at negative offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With the panel top at 40, mouseY 91 (offset 51) shows no tooltip
		// and 92 shows the first. Offset 63 itself matches neither the first nor the second band.
		// Tooltips come after m_280072_, so they draw on top.
		if (mouseX > f_97735_ - 7 && mouseX < f_97735_ + 158 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.tooltip_allows_you_to_control_the_moveme"), mouseX, mouseY);
		if (mouseX > f_97735_ - 9 && mouseX < f_97735_ + 162 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.tooltip_allows_you_to_purify_all_akumas"), mouseX, mouseY);
		if (mouseX > f_97735_ - 8 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.tooltip_allows_you_to_remove_akuma_from"), mouseX, mouseY);
		if (mouseX > f_97735_ - 7 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 107)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.tooltip_allows_you_to_send_messages_to_v"), mouseX, mouseY);
		// The fifth band covers offsets 108 to 122 and lines up with the label at y 111.
		if (mouseX > f_97735_ - 8 && mouseX < f_97735_ + 166 && mouseY > f_97736_ + 107 && mouseY < f_97736_ + 123)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.tooltip_allows_you_to_see_the_stress_lev"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A 240 by 240 backdrop at origin offset -30, -38 overhangs the panel on every side. The
		// header strip is drawn after it so the strip appears on top.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 8, this.f_97736_ - 17, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 goes to the client player's m_6915_ and is reported as handled, so super never
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header label at y -14 falls inside the header strip, which spans offsets -17 to -1.
		// The rest of the text starts near the panel's left edge, inside the backdrop.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.label_additional_actions"), -6, -14, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.label_if_you_have_an_empty_hand_then_y"), -6, 7, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.label_can_press_action_1_and_you_will"), -8, 17, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.label_menu_of_additional_actions_here"), -8, 26, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.label_here_you_can_find_actions_such_a"), -6, 41, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.label_akuma_control"), -7, 52, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.label_akuma_purify"), -6, 67, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.label_remove_akuma"), -6, 81, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.label_message_for_villains"), -6, 95, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_additional_action_info.label_stress_sence"), -6, 111, -3368449, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at x + 170, y - 15, in the header row. It uses a 16 by 32 atlas whose
		// lower half is the hovered look.
		imagebutton_cross = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 15, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// Sends to the server first, then runs handleButtonAction on the client with index 0
			// and the same position.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAdditionalActionInfoButtonMessage(0, x, y, z, textstate));
			ButterflyAdditionalActionInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
