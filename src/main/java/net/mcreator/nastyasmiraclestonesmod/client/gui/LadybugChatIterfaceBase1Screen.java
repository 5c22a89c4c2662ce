/*
 * Client-side screen listing destinations as rows, each a 200x16 coloured strip with an image
 * button laid exactly over it and a label just inside it. A cross button sits at the top right and
 * an arrow button below the last row. The constructor copies the world, position and player from
 * the menu. m_7856_ builds the buttons, records each in the menu's shared guistate map under a
 * "button:" key and registers it. A button with a handler sends
 * LadybugChatIterfaceBase1ButtonMessage to the server with its literal id, the menu's x, y, z and
 * the static textstate map, then calls handleButtonAction locally with the same values.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugChatIterfaceBase1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugChatIterfaceBase1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugChatIterfaceBase1Screen extends AbstractContainerScreen<LadybugChatIterfaceBase1Menu> {
	/**
	 * guistate is the menu class's own static map, so buttons stored by m_7856_ are visible
	 * through LadybugChatIterfaceBase1Menu.guistate, and every rebuild replaces the entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = LadybugChatIterfaceBase1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * textstate is static and shared by all instances; it is passed as is with every message, both
	 * to the server and to handleButtonAction.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These fields are assigned only in m_7856_, which replaces all of them each time it runs.
	 */
	ImageButton imagebutton_cross;
	ImageButton imagebutton_info_button_pink;
	ImageButton imagebutton_info_button_light_pink;
	ImageButton imagebutton_red_arrow_down;
	ImageButton imagebutton_info_button_lime;
	ImageButton imagebutton_info_button_orange;
	ImageButton imagebutton_info_button_green;
	ImageButton imagebutton_info_button_yellow;
	ImageButton imagebutton_info_button_purple;
	ImageButton imagebutton_info_button_blue;
	ImageButton imagebutton_info_button_null;

	public LadybugChatIterfaceBase1Screen(LadybugChatIterfaceBase1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Worked extent: the 240x240 background in m_7286_ starts at -39 and -38 from f_97735_ and
		// f_97736_, so it ends at +201 and +202, overhanging 176 by 25 and 166 by 36.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Only buttons are registered here, so nothing is drawn between super.m_88315_ and
		// m_280072_, unlike the chat screen that draws its two text boxes in that gap.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled for the stacked textures; it is
		// disabled again after the last strip.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		// The header strip sits at -23,-23. The eight strips below it sit at x -22, with y offsets
		// 10, 29, 48, 68, 88, 108, 128 and 147, the same values as the buttons of matching colour
		// in m_7856_. Each 200x16 button therefore covers its strip exactly.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 23, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_pink.png"), this.f_97735_ - 22, this.f_97736_ + 10, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_light_pink.png"), this.f_97735_ - 22, this.f_97736_ + 29, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 22, this.f_97736_ + 48, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 22, this.f_97736_ + 68, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 22, this.f_97736_ + 88, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ - 22, this.f_97736_ + 108, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 22, this.f_97736_ + 128, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ - 22, this.f_97736_ + 147, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 always calls m_6915_ on f_96541_.f_91074_ and returns true; with no text boxes
		// on this screen, every other key goes straight to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header is at y -20 and the eight row labels are at 13, 32, 51, 71, 91, 110, 130 and
		// 150. Each is 2 or 3 pixels below the top of its strip (13 - 10 = 3, 110 - 108 = 2), so
		// the text falls inside the 16-pixel strip. They sit at x -18, or -17 for one, which is 4
		// or 5 pixels right of the strips' -22.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_iterface_base_1.label_choose_where_to_send_the_message"), -21, -20, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_iterface_base_1.label_global_chat"), -18, 13, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_iterface_base_1.label_certain_player"), -18, 32, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_iterface_base_1.label_cat_miraculous_holders"), -18, 51, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_iterface_base_1.label_fox_miraculous_holders"), -18, 71, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_iterface_base_1.label_turtle_miraculous_holders"), -17, 91, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_iterface_base_1.label_bee_miraculous_holders"), -18, 110, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_iterface_base_1.label_butterfly_miraculous_holders"), -18, 130, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_iterface_base_1.label_peacock_miraculous_holders"), -18, 150, -3342337, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Cross button at f_97735_ + 169 and f_97736_ - 22 with id 0; the 16x32 atlas is twice the
		// 16-pixel button height, which matches the vertical offset argument of 16.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 22, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// Each handler sends to the server first and then runs handleButtonAction locally with
			// the same id, position and textstate, so both sides receive identical arguments.
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugChatIterfaceBase1ButtonMessage(0, x, y, z, textstate));
				LadybugChatIterfaceBase1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Row buttons are 200x16 to match the strips drawn in m_7286_, each with a 200x32 atlas;
		// this one sends id 1.
		this.imagebutton_info_button_pink = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 10, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_pink.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugChatIterfaceBase1ButtonMessage(1, x, y, z, textstate));
				LadybugChatIterfaceBase1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_pink", imagebutton_info_button_pink);
		this.m_142416_(imagebutton_info_button_pink);
		// Light pink row at +29, sending id 2.
		this.imagebutton_info_button_light_pink = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 29, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_light_pink.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugChatIterfaceBase1ButtonMessage(2, x, y, z, textstate));
				LadybugChatIterfaceBase1ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_light_pink", imagebutton_info_button_light_pink);
		this.m_142416_(imagebutton_info_button_light_pink);
		// Arrow button at +168, +169, below the last row, whose strip ends at 147 + 16 = 163.
		this.imagebutton_red_arrow_down = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_red_arrow_down", imagebutton_red_arrow_down);
		this.m_142416_(imagebutton_red_arrow_down);
		// Each id is a literal written into its handler, so copying or reordering a block means
		// editing the number too; lime sends 4.
		this.imagebutton_info_button_lime = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 48, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_lime.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugChatIterfaceBase1ButtonMessage(4, x, y, z, textstate));
				LadybugChatIterfaceBase1ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_lime", imagebutton_info_button_lime);
		this.m_142416_(imagebutton_info_button_lime);
		// Orange row at +68, sending id 5.
		this.imagebutton_info_button_orange = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 68, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_orange.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugChatIterfaceBase1ButtonMessage(5, x, y, z, textstate));
				LadybugChatIterfaceBase1ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_orange", imagebutton_info_button_orange);
		this.m_142416_(imagebutton_info_button_orange);
		// Green row at +88, sending id 6.
		this.imagebutton_info_button_green = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 88, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_green.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugChatIterfaceBase1ButtonMessage(6, x, y, z, textstate));
				LadybugChatIterfaceBase1ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_green", imagebutton_info_button_green);
		this.m_142416_(imagebutton_info_button_green);
		// Yellow row at +108, sending id 7.
		this.imagebutton_info_button_yellow = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 108, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_yellow.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugChatIterfaceBase1ButtonMessage(7, x, y, z, textstate));
				LadybugChatIterfaceBase1ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_yellow", imagebutton_info_button_yellow);
		this.m_142416_(imagebutton_info_button_yellow);
		// Purple row at +128, sending id 8.
		this.imagebutton_info_button_purple = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 128, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_purple.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugChatIterfaceBase1ButtonMessage(8, x, y, z, textstate));
				LadybugChatIterfaceBase1ButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_purple", imagebutton_info_button_purple);
		this.m_142416_(imagebutton_info_button_purple);
		// Last coloured row, at the +147 strip.
		this.imagebutton_info_button_blue = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 147, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_blue.png"), 200, 32, e -> {
		});
		guistate.put("button:imagebutton_info_button_blue", imagebutton_info_button_blue);
		this.m_142416_(imagebutton_info_button_blue);
		// Sends id 10 and is registered last in m_7856_.
		this.imagebutton_info_button_null = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 88, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugChatIterfaceBase1ButtonMessage(10, x, y, z, textstate));
				LadybugChatIterfaceBase1ButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
			}
		});
		// Registering after storing keeps guistate and the screen's widgets in step for every
		// button built here.
		guistate.put("button:imagebutton_info_button_null", imagebutton_info_button_null);
		this.m_142416_(imagebutton_info_button_null);
	}
}
