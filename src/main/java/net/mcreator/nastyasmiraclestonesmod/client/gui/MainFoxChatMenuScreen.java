/*
 * Client-side phone-style chat menu: a tall background image with one coloured strip per option, a
 * translated text label on each strip, and an image button laid over most strips. The constructor
 * copies the block position and player from MainFoxChatMenuMenu, m_7856_ builds the buttons and
 * records each one in the menu's shared guistate map, and m_7286_ and m_280003_ redraw the images
 * and labels every frame. A press sends a MainFoxChatMenuButtonMessage with a button id, the
 * stored x, y, z and textstate to the server. It also calls
 * MainFoxChatMenuButtonMessage.handleButtonAction with the same arguments on the client, so the
 * action runs on both sides.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.MainFoxChatMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MainFoxChatMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainFoxChatMenuScreen extends AbstractContainerScreen<MainFoxChatMenuMenu> {
	/**
	 * Static alias of MainFoxChatMenuMenu.guistate, taken when the class loads, so every screen
	 * instance and the menu class share one map object; buttons stored here stay in it after the
	 * screen closes.
	 */
	private final static HashMap<String, Object> guistate = MainFoxChatMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message, so a screen always
	 * acts on the position its menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the client-side handleButtonAction call in each button callback.
	 */
	private final Player entity;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_orange_arrow_down;
	ImageButton imagebutton_info_button_null;
	ImageButton imagebutton_info_button_null1;
	ImageButton imagebutton_info_button_null2;
	ImageButton imagebutton_info_button_null3;
	ImageButton imagebutton_info_button_null4;
	ImageButton imagebutton_info_button_null5;
	ImageButton imagebutton_info_button_null6;
	ImageButton imagebutton_info_button_null7;

	public MainFoxChatMenuScreen(MainFoxChatMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size is fixed at 176 by 166, but the artwork is placed by offsets from f_97735_ and
		// f_97736_ and extends well past it: the 256x464 phone image starts 32 pixels left of and
		// 89 pixels above that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Static, so it is shared by every instance of this screen; this class never adds entries, so
	 * each message carries whatever the map already holds.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the PNG alpha
		// shows through; blending is switched off again after the last image so drawing that
		// follows is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 256x464 texture at its native size, with the source region equal to the
		// texture size, so nothing is scaled or cropped.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ - 32, this.f_97736_ - 89, 0, 0, 256, 464, 256, 464);
		// Orange header strip at y -36; it holds the label_choose_where_to_send_the_message text
		// and has no button over it. The eight strips below follow in steps of about 22 pixels,
		// and each is 200x16 drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 26, this.f_97736_ - 36, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_pink.png"), this.f_97735_ - 25, this.f_97736_ - 14, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_light_pink.png"), this.f_97735_ - 25, this.f_97736_ + 10, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 25, this.f_97736_ + 33, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 25, this.f_97736_ + 54, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 25, this.f_97736_ + 76, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ - 25, this.f_97736_ + 99, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 25, this.f_97736_ + 121, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ - 26, this.f_97736_ + 143, 0, 0, 200, 16, 200, 16);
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
		// Label offsets pair with the strip offsets in m_7286_, with each line a few pixels below
		// its strip's top. For example, label_global_chat at y -10 sits 4 below the pink strip at
		// -14, and label_peacock_miraculous_holders at 147 sits 4 below the blue strip at 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_choose_where_to_send_the_message"), -22, -34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_global_chat"), -21, -10, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_certain_player"), -23, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_ladybug_miraculous_holders"), -21, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_cat_miraculous_holders"), -22, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_tertle_miraculous_holders"), -22, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_bee_miraculous_holders"), -21, 103, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_butterfly_miraculous_holders"), -22, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_peacock_miraculous_holders"), -22, 147, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Cross button 16x16 at the strip column's right edge (+181). Its texture is 16x32 with a
		// vertical step of 16, giving ImageButton two stacked 16-pixel frames for its normal and
		// hovered states.
		imagebutton_cross = new ImageButton(this.f_97735_ + 181, this.f_97736_ - 36, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The server gets the message with id 0, and the same id is then handled locally, so
			// both sides see the same id, position and textstate.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(0, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// The key is the field name; each m_7856_ run replaces the previous entry, so guistate
		// holds only the newest button of each name.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		// Adds the button to the screen so it is drawn and receives clicks; without this it would
		// exist only inside guistate.
		this.m_142416_(imagebutton_cross);
		// Sits in the cross button's column at y +153, near the bottom of the strip list, with the
		// same 16x32 two-frame texture layout.
		imagebutton_orange_arrow_down = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 153, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_orange_arrow_down.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_orange_arrow_down", imagebutton_orange_arrow_down);
		this.m_142416_(imagebutton_orange_arrow_down);
		// Covers the pink global-chat strip exactly (same -25, -14 corner and 200x16 size) and
		// sends id 2. Id 1 is not sent by any button in this screen.
		imagebutton_info_button_null = new ImageButton(this.f_97735_ - 25, this.f_97736_ - 14, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(2, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null", imagebutton_info_button_null);
		this.m_142416_(imagebutton_info_button_null);
		// Over the light-pink certain-player strip at +10 and sends id 3. The following buttons
		// continue the sequence: ladybug 4, cat 5, turtle 6, bee 7, butterfly 8, each matching its
		// strip's position.
		imagebutton_info_button_null1 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 10, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(3, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null1", imagebutton_info_button_null1);
		this.m_142416_(imagebutton_info_button_null1);
		imagebutton_info_button_null2 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 33, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null2.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(4, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null2", imagebutton_info_button_null2);
		this.m_142416_(imagebutton_info_button_null2);
		imagebutton_info_button_null3 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 54, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null3.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(5, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null3", imagebutton_info_button_null3);
		this.m_142416_(imagebutton_info_button_null3);
		imagebutton_info_button_null4 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 76, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null4.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(6, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null4", imagebutton_info_button_null4);
		this.m_142416_(imagebutton_info_button_null4);
		// Placed over the yellow bee strip at +99.
		imagebutton_info_button_null5 = new ImageButton(this.f_97735_ - 26, this.f_97736_ + 99, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null5.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(7, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null5", imagebutton_info_button_null5);
		this.m_142416_(imagebutton_info_button_null5);
		// Placed over the purple butterfly strip, whose image is drawn at +121.
		imagebutton_info_button_null6 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 120, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null6.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(8, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null6", imagebutton_info_button_null6);
		this.m_142416_(imagebutton_info_button_null6);
		// Placed over the blue peacock strip at (-26, +143), the last row of the list.
		imagebutton_info_button_null7 = new ImageButton(this.f_97735_ - 26, this.f_97736_ + 143, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null7.png"), 200, 32, e -> {
		});
		guistate.put("button:imagebutton_info_button_null7", imagebutton_info_button_null7);
		this.m_142416_(imagebutton_info_button_null7);
	}
}
