/*
 * Draws a dark phone-style page with eight stacked rows, each made of a background strip, a
 * translated label and a clickable image button, plus a cross button and a down-arrow button.
 * m_7286_ paints the strips and m_280003_ the labels at matching offsets, while m_7856_ places the
 * buttons over them. Each button press sends a LadybugPhoneInfoStartPageButtonMessage with a fixed
 * id and the copied x, y, z to the server, then runs
 * LadybugPhoneInfoStartPageButtonMessage.handleButtonAction locally with the same arguments. The
 * buttons are also stored in guistate, a static map this screen shares with
 * LadybugPhoneInfoStartPageMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugPhoneInfoStartPageButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugPhoneInfoStartPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugPhoneInfoStartPageScreen extends AbstractContainerScreen<LadybugPhoneInfoStartPageMenu> {
	/**
	 * This is the same map object as LadybugPhoneInfoStartPageMenu.guistate, so entries put here
	 * by m_7856_ can be read through the menu class. Because it is static, every open instance
	 * shares it, and each m_7856_ call replaces the earlier buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LadybugPhoneInfoStartPageMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and captured by every button handler, so each message
	 * carries the values the menu held when the screen opened.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is static and shared by all instances; the same map goes into every button message
	 * and every local handleButtonAction call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_info_button;
	ImageButton imagebutton_info_button2;
	ImageButton imagebutton_info_button3;
	ImageButton imagebutton_info_button4;
	ImageButton imagebutton_info_button5;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_info_button6;
	ImageButton imagebutton_info_button_null;
	ImageButton imagebutton_red_arrow_down;
	ImageButton imagebutton_info_button_null1;

	public LadybugPhoneInfoStartPageScreen(LadybugPhoneInfoStartPageMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so earlier tinting does not carry into these
		// textures, and turns blending on so transparent pixels in the PNGs show what lies behind
		// them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240x240 base is drawn first so the strips land on top of it. Every position is an
		// offset from f_97735_ and f_97736_, the same origin m_7856_ uses, so each strip sits
		// under its button; for example, this first strip at (-16, -8) matches
		// imagebutton_info_button.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ + -39, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -16, this.f_97736_ + -8, 0, 0, 200, 16, 200, 16);
		// Rows step down the column at y -8, 15, 39, 64, 89, 114, 138 and 161. Each strip is
		// 200x16, and the region and texture size are equal, so the whole PNG is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -16, this.f_97736_ + 15, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -17, this.f_97736_ + 39, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -17, this.f_97736_ + 64, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -17, this.f_97736_ + 89, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -17, this.f_97736_ + 114, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -17, this.f_97736_ + 138, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -17, this.f_97736_ + 161, 0, 0, 200, 16, 200, 16);
		// Blending is switched off again so the state set above does not leak into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never sees that key; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits a few pixels right of and below its strip; this one at (-11, -4) falls
		// inside the strip drawn from y -8 to 8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_phone_info_start_page.label_lucky_charm"), -11, -4, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_phone_info_start_page.label_miraculous_ladybug"), -11, 18, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_phone_info_start_page.label_yoyo_storage"), -11, 42, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_phone_info_start_page.label_akuma_purification"), -11, 67, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_phone_info_start_page.label_shield_mode"), -11, 92, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_phone_info_start_page.label_guardian_suit_upgrade"), -11, 117, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_phone_info_start_page.label_growing_up"), -11, 141, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_phone_info_start_page.label_miracle_box_acces"), -12, 164, -13108, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, and then each button is built from f_97735_ and
		// f_97736_ at the offsets m_7286_ uses for its strips.
		super.m_7856_();
		// The arguments are position, a 200x16 size, texture origin (0, 0), a 16-pixel vertical
		// step to the alternate frame, and a 200x32 atlas holding both frames stacked. The handler
		// sends the message first and then calls handleButtonAction here with the same id, x, y, z
		// and textstate, so the action runs on both sides.
		imagebutton_info_button = new ImageButton(this.f_97735_ + -16, this.f_97736_ + -8, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfoStartPageButtonMessage(0, x, y, z, textstate));
			LadybugPhoneInfoStartPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Keys are "button:" plus the field name; the widget is then registered with the screen
		// through m_142416_.
		guistate.put("button:imagebutton_info_button", imagebutton_info_button);
		this.m_142416_(imagebutton_info_button);
		// Ids follow creation order, not screen order: this row at y 39 sends 1, while the row at
		// y 15 is created last and sends 9. Reordering or renumbering here changes which action
		// each row triggers.
		imagebutton_info_button2 = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 39, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button2.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfoStartPageButtonMessage(1, x, y, z, textstate));
			LadybugPhoneInfoStartPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button2", imagebutton_info_button2);
		this.m_142416_(imagebutton_info_button2);
		imagebutton_info_button3 = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 64, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button3.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfoStartPageButtonMessage(2, x, y, z, textstate));
			LadybugPhoneInfoStartPageButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button3", imagebutton_info_button3);
		this.m_142416_(imagebutton_info_button3);
		imagebutton_info_button4 = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 89, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button4.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfoStartPageButtonMessage(3, x, y, z, textstate));
			LadybugPhoneInfoStartPageButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button4", imagebutton_info_button4);
		this.m_142416_(imagebutton_info_button4);
		imagebutton_info_button5 = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 114, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button5.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfoStartPageButtonMessage(4, x, y, z, textstate));
			LadybugPhoneInfoStartPageButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button5", imagebutton_info_button5);
		this.m_142416_(imagebutton_info_button5);
		// The cross is a 16x16 button at (169, -23), outside the row column, on a 16x32 atlas, and
		// it sends id 5.
		imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -23, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfoStartPageButtonMessage(5, x, y, z, textstate));
			LadybugPhoneInfoStartPageButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_info_button6 = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 138, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button6.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfoStartPageButtonMessage(6, x, y, z, textstate));
			LadybugPhoneInfoStartPageButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button6", imagebutton_info_button6);
		this.m_142416_(imagebutton_info_button6);
		imagebutton_info_button_null = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 161, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfoStartPageButtonMessage(7, x, y, z, textstate));
			LadybugPhoneInfoStartPageButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null", imagebutton_info_button_null);
		this.m_142416_(imagebutton_info_button_null);
		// The down arrow at (170, 173), below the last row, sends id 8.
		imagebutton_red_arrow_down = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 173, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfoStartPageButtonMessage(8, x, y, z, textstate));
			LadybugPhoneInfoStartPageButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_red_arrow_down", imagebutton_red_arrow_down);
		this.m_142416_(imagebutton_red_arrow_down);
		// Created last, so this button sends id 9 even though it sits in the second row.
		imagebutton_info_button_null1 = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 15, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfoStartPageButtonMessage(9, x, y, z, textstate));
			LadybugPhoneInfoStartPageButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null1", imagebutton_info_button_null1);
		this.m_142416_(imagebutton_info_button_null1);
	}
}
