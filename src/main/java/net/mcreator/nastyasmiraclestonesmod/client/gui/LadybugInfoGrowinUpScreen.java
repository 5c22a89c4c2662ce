/*
 * Shows a fixed page of nine translated text lines over two textured images, with one image button
 * near the top-right corner. The constructor copies the position and player from the
 * LadybugInfoGrowinUpMenu it wraps, and m_7856_ uses them in the button's press action. m_7286_
 * and m_280003_ paint the images and the lines. A press sends a LadybugInfoGrowinUpButtonMessage
 * with id 0 to the server and also runs that message's handleButtonAction on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugInfoGrowinUpButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoGrowinUpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugInfoGrowinUpScreen extends AbstractContainerScreen<LadybugInfoGrowinUpMenu> {
	/**
	 * Aliases the menu's static map instead of copying it, so entries put here are also visible
	 * through LadybugInfoGrowinUpMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = LadybugInfoGrowinUpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public LadybugInfoGrowinUpScreen(LadybugInfoGrowinUpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 240 by 240 backdrop is drawn from offsets (-39, -38), so it spills past this 176 by
		// 166 size on every side, ending at 201 and 202.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ runs after it, so what they draw
		// lies beneath and above that output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ + -39, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -23, this.f_97736_ + -22, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the handler calls m_6915_ on this.f_96541_.f_91074_ and
		// returns true. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin. The heading uses colour value -13057 and the
		// body lines use -52. The wider 16- and 15-pixel gaps before rows 42 and 81 split the body
		// into groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_growin_up.label_growing_up_info"), -20, -19, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_growin_up.label_to_get_adult_powers_and_not_detr"), -21, 2, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_growin_up.label_after_using_them_you_need_to"), -21, 14, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_growin_up.label_the_following_achievements"), -21, 26, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_growin_up.label_1defend_the_village_from_a_raid"), -21, 42, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_growin_up.label_2cure_the_zombie_villager"), -20, 54, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_growin_up.label_3kill_any_monster"), -20, 66, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_growin_up.label_and_also_you_need_to_use_your_po"), -19, 81, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_growin_up.label_lucky_charm_100_times"), -20, 92, -52, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -22, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The server is told first, then the same handler runs on the client with the menu's
			// player, so one press acts on both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugInfoGrowinUpButtonMessage(0, x, y, z, textstate));
			LadybugInfoGrowinUpButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// guistate is static, so each re-run of this method replaces the entry under this key with
		// the newest button.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
