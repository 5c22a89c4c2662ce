/*
 * Draws a phone-style panel with a header strip and eight coloured rows, writes a translated label
 * on each, and lays clickable image buttons over the rows. Each button that has an action does two
 * things with the same arguments: it sends a BeeChatMenuButtonMessage to the server through
 * PACKET_HANDLER, and it calls BeeChatMenuButtonMessage.handleButtonAction on this side with the
 * local player. The arguments are its index, the container's x, y, z and textstate. Every button
 * is also stored in the guistate map it shares with BeeChatMenuMenu. m_7286_, m_280003_ and
 * m_7856_ use matching coordinates, so a row's strip, label and button must be moved together.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeChatMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeChatMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeChatMenuScreen extends AbstractContainerScreen<BeeChatMenuMenu> {
	/**
	 * This is the same map object as BeeChatMenuMenu.guistate, so each put in m_7856_ can be seen
	 * through that field. Keys are "button:" plus the field name, and a later m_7856_ replaces the
	 * earlier widget under the same key.
	 */
	private final static HashMap<String, Object> guistate = BeeChatMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only this class can reach this static map, and nothing here puts entries into it. Every
	 * message and local call therefore receives it as it stands. It is one map for all instances
	 * of the screen.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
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

	/**
	 * Copies the world, coordinates and player from the container so the button handlers can pass
	 * x, y, z and entity directly. The 176 by 166 size is set after super, and the artwork reaches
	 * past it: the backdrop starts at f_97735_ - 39 and, being 240 wide, ends at f_97735_ + 201.
	 */
	public BeeChatMenuScreen(BeeChatMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so their output brackets
	 * whatever super draws in between.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		// The yellow strip at f_97736_ - 23 is the header row. The eight strips below run from +10
		// to +147 at steps of 19 or 20 and share position and 200x16 size with the eight row
		// buttons made in m_7856_. At +108 the strip uses info_button.png, while the button placed
		// over it uses the yellow atlas.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ - 23, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_pink.png"), this.f_97735_ - 22, this.f_97736_ + 10, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_light_pink.png"), this.f_97735_ - 22, this.f_97736_ + 29, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 22, this.f_97736_ + 48, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 22, this.f_97736_ + 68, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 22, this.f_97736_ + 88, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 22, this.f_97736_ + 108, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 22, this.f_97736_ + 128, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ - 22, this.f_97736_ + 147, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_chat_menu.label_choose_where_to_send_the_message"), -21, -20, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_chat_menu.label_global_chat"), -18, 13, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_chat_menu.label_certain_player"), -18, 32, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_chat_menu.label_cat_miraculous_holders"), -18, 51, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_chat_menu.label_fox_miraculous_holders"), -18, 71, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_chat_menu.label_turtle_miraculous_holders"), -17, 91, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_chat_menu.label_bee_miraculous_holders"), -18, 110, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_chat_menu.label_butterfly_miraculous_holders"), -18, 130, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_chat_menu.label_peacock_miraculous_holders"), -18, 150, -3342337, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the close cross at the top right, 16x16. Its 16x32 sheet with a 16-pixel step
		// holds two stacked 16-pixel images for the button's states.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Sending first and then calling handleButtonAction means the same index is
					// handled by the server message and on this side with the local player entity.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeChatMenuButtonMessage(0, x, y, z, textstate));
					BeeChatMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", this.imagebutton_cross);
		this.m_142416_(this.imagebutton_cross);
		// Row buttons use the strip coordinates from m_7286_, with a 200x32 sheet and a 16-pixel
		// step. Index 1 covers the global-chat row at +10, and index 2 (next) covers the
		// certain-player row at +29.
		this.imagebutton_info_button_pink = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 10, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_pink.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeChatMenuButtonMessage(1, x, y, z, textstate));
					BeeChatMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_pink", this.imagebutton_info_button_pink);
		this.m_142416_(this.imagebutton_info_button_pink);
		this.imagebutton_info_button_light_pink = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 29, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_light_pink.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeChatMenuButtonMessage(2, x, y, z, textstate));
					BeeChatMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_light_pink", this.imagebutton_info_button_light_pink);
		this.m_142416_(this.imagebutton_info_button_light_pink);
		this.imagebutton_red_arrow_down = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_red_arrow_down", this.imagebutton_red_arrow_down);
		this.m_142416_(this.imagebutton_red_arrow_down);
		// Index 4 covers the cat holders row at +48. The following buttons continue the mapping: 5
		// fox at +68, 6 turtle at +88, 7 bee at +108, 8 butterfly at +128.
		this.imagebutton_info_button_lime = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 48, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_lime.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeChatMenuButtonMessage(4, x, y, z, textstate));
					BeeChatMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_lime", this.imagebutton_info_button_lime);
		this.m_142416_(this.imagebutton_info_button_lime);
		this.imagebutton_info_button_orange = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 68, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_orange.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeChatMenuButtonMessage(5, x, y, z, textstate));
					BeeChatMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_orange", this.imagebutton_info_button_orange);
		this.m_142416_(this.imagebutton_info_button_orange);
		this.imagebutton_info_button_green = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 88, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_green.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeChatMenuButtonMessage(6, x, y, z, textstate));
					BeeChatMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_green", this.imagebutton_info_button_green);
		this.m_142416_(this.imagebutton_info_button_green);
		// Index 7 sits at +108, which is the bee holders row. Its yellow atlas is drawn over the
		// info_button.png strip at the same spot.
		this.imagebutton_info_button_yellow = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 108, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_yellow.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeChatMenuButtonMessage(7, x, y, z, textstate));
					BeeChatMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_yellow", this.imagebutton_info_button_yellow);
		this.m_142416_(this.imagebutton_info_button_yellow);
		this.imagebutton_info_button_purple = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 128, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_purple.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeChatMenuButtonMessage(8, x, y, z, textstate));
					BeeChatMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_purple", this.imagebutton_info_button_purple);
		this.m_142416_(this.imagebutton_info_button_purple);
		this.imagebutton_info_button_blue = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 147, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_blue.png"), 200, 32, e -> {
				});
		guistate.put("button:imagebutton_info_button_blue", this.imagebutton_info_button_blue);
		this.m_142416_(this.imagebutton_info_button_blue);
	}
}
