/*
 * Shows a fixed menu of colour-coded rows over a dark phone background, with one clickable row per
 * destination, a close cross and a down arrow. The constructor copies the world, position and
 * player from the ButterflyChatGeneralMenu. m_7286_ paints the row textures, m_280003_ writes a
 * label over each row, and m_7856_ places image buttons on the same offsets. Each button registers
 * itself in the menu's static guistate map. When pressed, a button sends a
 * ButterflyChatGeneralButtonMessage with its index and the stored x, y, z to the server, and also
 * runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyChatGeneralButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyChatGeneralMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyChatGeneralScreen extends AbstractContainerScreen<ButterflyChatGeneralMenu> {
	/**
	 * This is the menu's static map, shared by every screen of this class. Each run of m_7856_
	 * overwrites the same "button:" keys, so the map holds the buttons of whichever screen was set
	 * up last.
	 */
	private final static HashMap<String, Object> guistate = ButterflyChatGeneralMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static, so every instance shares one map. Nothing in this class writes to it, and it is
	 * passed unchanged with every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_cross;
	ImageButton imagebutton_info_button_null;
	ImageButton imagebutton_info_button_null1;
	ImageButton imagebutton_info_button_null2;
	ImageButton imagebutton_info_button_null3;
	ImageButton imagebutton_info_button_null4;
	ImageButton imagebutton_info_button_null5;
	ImageButton imagebutton_info_button_null6;
	ImageButton imagebutton_purple_arrow_down;

	/**
	 * The position and player are copied once here, so every button press in this screen reports
	 * the same x, y, z and player.
	 */
	public ButterflyChatGeneralScreen(ButterflyChatGeneralMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Stores 176 by 166 in the inherited fields f_97726_ and f_97727_. Several drawings reach
		// outside that area: the background at offset (-21, -38) is 240 pixels square, so it spans
		// to (219, 202).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later drawing paints over earlier drawing, so this call goes first, super's content
		// comes next, and m_280072_ comes last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the PNG alpha is
		// honoured. Blending is switched off again at the end so it does not carry into later
		// rendering.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 240 by 240 texture is drawn at its own size, centred roughly around the 176 by
		// 166 area.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ - 21, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		// The top bar sits at (+1, -16), above the rows. Each row below is a 200 by 16 strip at y
		// offsets 15, 34, 52, 71, 90, 109, 129 and 148, spaced 18 to 20 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ + 1, this.f_97736_ - 16, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ + 2, this.f_97736_ + 15, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ + 2, this.f_97736_ + 34, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + 2, this.f_97736_ + 52, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ + 2, this.f_97736_ + 71, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ + 2, this.f_97736_ + 90, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ + 2, this.f_97736_ + 109, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ + 2, this.f_97736_ + 129, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ + 2, this.f_97736_ + 148, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_, and true is
		// returned, so super never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ term, yet they line up with the rows
		// drawn in m_7286_. For example, the general chat label at (5, 18) lands 3 pixels right of
		// and 3 pixels below its row at (+2, +15), and each later label keeps roughly that inset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_chat_general.label_choose_where_to_send_the_message"), 2, -13, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_chat_general.label_general_chat"), 5, 18, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_chat_general.label_certain_player"), 4, 37, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_chat_general.label_ladybug_miraculous_holder"), 5, 55, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_chat_general.label_cay_miraculous_holder"), 4, 74, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_chat_general.label_fox_miraculous_holder"), 4, 93, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_chat_general.label_turtle_miraculous_holder"), 6, 112, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_chat_general.label_bee_miraculous_holder"), 5, 133, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_chat_general.label_peacock_miraculous_holder"), 4, 151, -3355393, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The cross at (+178, -16), 16 by 16, lies inside the 200-wide top bar drawn from +1,
		// covering bar pixels 177 to 193. The 16 by 32 texture with a vertical step of 16 holds
		// two stacked 16-pixel frames. Its index is 0.
		imagebutton_cross = new ImageButton(this.f_97735_ + 178, this.f_97736_ - 16, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The packet and the local call get the same index and the same textstate, so both
			// sides act on the same button.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyChatGeneralButtonMessage(0, x, y, z, textstate));
			ButterflyChatGeneralButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Buttons 1 to 7 reuse the row offsets from m_7286_, and each is 200 by 16 so a click
		// anywhere on the row counts. Indices rise from top to bottom, starting with the general
		// chat row at 1.
		imagebutton_info_button_null = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 15, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyChatGeneralButtonMessage(1, x, y, z, textstate));
			ButterflyChatGeneralButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null", imagebutton_info_button_null);
		this.m_142416_(imagebutton_info_button_null);
		imagebutton_info_button_null1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 34, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyChatGeneralButtonMessage(2, x, y, z, textstate));
			ButterflyChatGeneralButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null1", imagebutton_info_button_null1);
		this.m_142416_(imagebutton_info_button_null1);
		imagebutton_info_button_null2 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 52, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null2.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyChatGeneralButtonMessage(3, x, y, z, textstate));
			ButterflyChatGeneralButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null2", imagebutton_info_button_null2);
		this.m_142416_(imagebutton_info_button_null2);
		imagebutton_info_button_null3 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 71, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null3.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyChatGeneralButtonMessage(4, x, y, z, textstate));
			ButterflyChatGeneralButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null3", imagebutton_info_button_null3);
		this.m_142416_(imagebutton_info_button_null3);
		imagebutton_info_button_null4 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 90, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null4.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyChatGeneralButtonMessage(5, x, y, z, textstate));
			ButterflyChatGeneralButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null4", imagebutton_info_button_null4);
		this.m_142416_(imagebutton_info_button_null4);
		imagebutton_info_button_null5 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 109, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null5.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyChatGeneralButtonMessage(6, x, y, z, textstate));
			ButterflyChatGeneralButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null5", imagebutton_info_button_null5);
		this.m_142416_(imagebutton_info_button_null5);
		imagebutton_info_button_null6 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 129, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null6.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyChatGeneralButtonMessage(7, x, y, z, textstate));
			ButterflyChatGeneralButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null6", imagebutton_info_button_null6);
		this.m_142416_(imagebutton_info_button_null6);
		// The arrow at (+87, +168) sits just below the 166-pixel area. Its handler is empty, so
		// pressing it sends no message and runs no action.
		imagebutton_purple_arrow_down = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 168, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple_arrow_down.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_purple_arrow_down", imagebutton_purple_arrow_down);
		this.m_142416_(imagebutton_purple_arrow_down);
	}
}
