/*
 * Builds a menu screen from image layers, labels and clickable image bars, and forwards each click
 * both to the server and to a local handler. The background method draws one large backdrop and
 * nine colored bars. The label method writes one line of translated text on the heading bar and on
 * each of the eight lower bars. The init method places image buttons over those bars. Each button
 * is stored in the menu's shared guistate map and registered on the screen. A click sends a
 * CatChatInetfaceBaseButtonMessage with a numeric button id, the menu's x, y, z and the textstate
 * map, then runs CatChatInetfaceBaseButtonMessage.handleButtonAction with the same arguments on
 * this side.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatChatInetfaceBaseButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatChatInetfaceBaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatChatInetfaceBaseScreen extends AbstractContainerScreen<CatChatInetfaceBaseMenu> {
	/**
	 * Holds the same map object as CatChatInetfaceBaseMenu.guistate, so whatever init puts here
	 * can be reached through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = CatChatInetfaceBaseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the level, the three coordinates and the player from the menu so the click lambdas
	 * can pass them along. It then gives the two inherited size fields the values 176 and 166.
	 */
	public CatChatInetfaceBaseScreen(CatChatInetfaceBaseMenu container, Inventory inventory, Component text) {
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
	 * Static, so every instance of this screen shares one map. The same map object is handed to
	 * each outgoing message and to each local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Filled in by init each time it runs. Each field is also published in guistate under
	 * "button:" plus its own name.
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

	/**
	 * Keeps this order: the screen's own first call, then the superclass render, then the call
	 * that takes the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws only images, no text. Positions are offsets from the two inherited position fields, so
	 * the whole layout moves together.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so the PNG layers
		// combine through their alpha channel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is 240 by 380 and starts 39 left and 65 above the origin, so it reaches
		// well outside the 176 by 166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 39, this.f_97736_ - 65, 0, 0, 240, 380, 240, 380);
		// Heading bar at (-23, -23), one pixel left of the other bars. The eight bars below use
		// the same x (-22) and y offsets (10, 29, 48, 68, 88, 108, 128, 147) as the buttons that
		// init places over them.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 23, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_pink.png"), this.f_97735_ - 22, this.f_97736_ + 10, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_light_pink.png"), this.f_97735_ - 22, this.f_97736_ + 29, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 22, this.f_97736_ + 48, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 22, this.f_97736_ + 68, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 22, this.f_97736_ + 88, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ - 22, this.f_97736_ + 108, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 22, this.f_97736_ + 128, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ - 22, this.f_97736_ + 147, 0, 0, 200, 16, 200, 16);
		// Turns blending off again so the state set above does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and reported as consumed, so the superclass never sees it.
	 * Every other key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Writes nine translated labels. The first sits on the heading bar, and each of the rest sits
	 * on one of the eight lower bars.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_inetface_base.label_choose_where_to_send_the_message"), -21, -20, -52, false);
		// Each label's y is three pixels below its bar's offset; for example, 13 for the bar at
		// +10 and 32 for the bar at +29. Shifting a bar therefore means shifting its label too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_inetface_base.label_global_chat"), -18, 13, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_inetface_base.label_certain_player"), -18, 32, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_inetface_base.label_cat_miraculous_holders"), -18, 51, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_inetface_base.label_fox_miraculous_holders"), -18, 71, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_inetface_base.label_turtle_miraculous_holders"), -17, 91, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_inetface_base.label_bee_miraculous_holders"), -18, 110, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_inetface_base.label_butterfly_miraculous_holders"), -18, 130, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_inetface_base.label_peacock_miraculous_holders"), -18, 150, -3342337, false);
	}

	/**
	 * The superclass init runs first. Then, for each button, the code creates it, stores it in
	 * guistate and registers it with m_142416_. Fixed keys mean a repeat init replaces the earlier
	 * guistate entries instead of adding more.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are x, y, width, height, texture u, texture v, then a vertical
		// offset of 16. The 16 by 32 atlas holds two 16-pixel frames stacked, and the offset
		// selects the lower frame when the button is hovered.
		imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// The server message is sent first, then the same action runs locally with
					// identical id, coordinates and map. Both sides must give each id the same
					// meaning.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatChatInetfaceBaseButtonMessage(0, x, y, z, textstate));
					CatChatInetfaceBaseButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Published under a fixed key, so other code can look up this button by name.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The 200 by 32 atlas holds two 16-high frames. The button sits exactly over the pink bar
		// drawn at (-22, +10) and sends id 1.
		imagebutton_info_button_pink = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 10, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_pink.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatChatInetfaceBaseButtonMessage(1, x, y, z, textstate));
					CatChatInetfaceBaseButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_pink", imagebutton_info_button_pink);
		this.m_142416_(imagebutton_info_button_pink);
		imagebutton_info_button_light_pink = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 29, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_light_pink.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatChatInetfaceBaseButtonMessage(2, x, y, z, textstate));
					CatChatInetfaceBaseButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_light_pink", imagebutton_info_button_light_pink);
		this.m_142416_(imagebutton_info_button_light_pink);
		// Positioned 168 right and 169 below the origin, outside the column of bars.
		imagebutton_red_arrow_down = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_red_arrow_down", imagebutton_red_arrow_down);
		this.m_142416_(imagebutton_red_arrow_down);
		// Covers the bar drawn from info_button.png at +48 and sends id 4. Ids then continue
		// upward (5, 6, 7, 8) through the bars below it.
		imagebutton_info_button_lime = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 48, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_lime.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatChatInetfaceBaseButtonMessage(4, x, y, z, textstate));
					CatChatInetfaceBaseButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_lime", imagebutton_info_button_lime);
		this.m_142416_(imagebutton_info_button_lime);
		imagebutton_info_button_orange = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 68, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_orange.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatChatInetfaceBaseButtonMessage(5, x, y, z, textstate));
					CatChatInetfaceBaseButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_orange", imagebutton_info_button_orange);
		this.m_142416_(imagebutton_info_button_orange);
		imagebutton_info_button_green = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 88, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_green.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatChatInetfaceBaseButtonMessage(6, x, y, z, textstate));
					CatChatInetfaceBaseButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_green", imagebutton_info_button_green);
		this.m_142416_(imagebutton_info_button_green);
		imagebutton_info_button_yellow = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 108, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_yellow.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatChatInetfaceBaseButtonMessage(7, x, y, z, textstate));
					CatChatInetfaceBaseButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_yellow", imagebutton_info_button_yellow);
		this.m_142416_(imagebutton_info_button_yellow);
		imagebutton_info_button_purple = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 128, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_purple.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatChatInetfaceBaseButtonMessage(8, x, y, z, textstate));
					CatChatInetfaceBaseButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_purple", imagebutton_info_button_purple);
		this.m_142416_(imagebutton_info_button_purple);
		// Covers the bottom bar at +147. The handler is left empty.
		imagebutton_info_button_blue = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 147, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_blue.png"), 200, 32, e -> {
				});
		guistate.put("button:imagebutton_info_button_blue", imagebutton_info_button_blue);
		this.m_142416_(imagebutton_info_button_blue);
	}
}
