/*
 * Client-side screen for a menu with two text boxes, player_nickname and message, and two image
 * buttons drawn over a dark background texture. The constructor copies the world, position and
 * player from the menu. m_7856_ then builds the widgets, stores them in the static fields and in
 * the menu's shared guistate map, and registers them. Either button copies both boxes' current
 * text into the static textstate map. It passes that map, a button id and the menu's x, y, z first
 * to the server message and then to handleButtonAction on this side.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugChatCertainPlayerButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugChatCertainPlayerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugChatCertainPlayerScreen extends AbstractContainerScreen<LadybugChatCertainPlayerMenu> {
	/**
	 * guistate is the menu class's own static map, not a copy, so widgets put here by m_7856_ can
	 * be reached through LadybugChatCertainPlayerMenu.guistate, and each rebuild overwrites the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LadybugChatCertainPlayerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * textstate is static and reused by every click and every instance; each handler rewrites both
	 * "textin:" keys just before sending, so the map holds the text as it was at click time.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These statics point at the boxes from the latest m_7856_ call, and m_88315_, m_7933_,
	 * m_181908_ and m_6574_ read them directly, so m_7856_ must have run before any of those.
	 */
	public static EditBox player_nickname;
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_lb_button1;

	public LadybugChatCertainPlayerScreen(LadybugChatCertainPlayerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Worked extent: the 240-pixel background in m_7286_ starts at f_97735_ - 39 and ends at
		// +201, which is 25 past this 176; vertically it runs from -38 to +202, which is 36 past
		// 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after super.m_88315_ and before m_280072_, with the same mouse
		// position and partialTicks the screen received.
		player_nickname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before both textures are drawn;
		// blending is disabled again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn back to front: first the full 240x240 base, then a 200x16 strip near its top-left.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_light_pink.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is tested before the focus checks, so it calls m_6915_ on f_96541_.f_91074_ and
		// is consumed even while a box reports m_93696_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A box that reports m_93696_ gets the key and its result is returned as is, so
		// super.m_7933_ is skipped; the nickname box is tested first, so it takes the key if both
		// report true.
		if (player_nickname.m_93696_())
			return player_nickname.m_7933_(key, b, c);
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		player_nickname.m_94120_();
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before super.m_6574_ and written back afterwards into whatever boxes the
		// statics then point at, so typed text carries over even if the super call replaces the
		// boxes through m_7856_.
		String player_nicknameValue = player_nickname.m_94155_();
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		player_nickname.m_94144_(player_nicknameValue);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the textures in m_7286_
		// and the widgets in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_certain_player.label_certain_player"), -21, -19, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_certain_player.label_enter"), 67, 132, -10092493, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In this anonymous subclass, each call to m_94164_ or m_94192_ is followed by a check:
		// m_94167_ gets the translated field name while the text is empty and null otherwise.
		player_nickname = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 74, 131, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_certain_player.player_nickname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_certain_player.player_nickname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_certain_player.player_nickname").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because no m_94164_ call has run yet on the fresh box; the value matches
		// the empty-text case of the overrides.
		player_nickname.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_certain_player.player_nickname").getString());
		player_nickname.m_94199_(32767);
		// Text boxes are stored under "text:" plus the field name, and buttons under "button:"
		// keys below.
		guistate.put("text:player_nickname", player_nickname);
		this.m_7787_(player_nickname);
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 101, 199, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_certain_player.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_certain_player.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_certain_player.message").getString());
				else
					m_94167_(null);
			}
		};
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_chat_certain_player.message").getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// Cross button with id 0; its atlas is 32 high, twice the 16-pixel button height, which
		// pairs with the vertical offset argument of 16.
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// Each handler runs in this order: fill textstate, send the server message, then call
			// handleButtonAction locally with the same id, position and map.
			if (true) {
				textstate.put("textin:player_nickname", player_nickname.m_94155_());
				textstate.put("textin:message", message.m_94155_());
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugChatCertainPlayerButtonMessage(0, x, y, z, textstate));
				LadybugChatCertainPlayerButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// 60x20 button with id 1 and a 60x40 atlas holding two 20-pixel rows; otherwise it matches
		// the cross handler.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 127, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:player_nickname", player_nickname.m_94155_());
				textstate.put("textin:message", message.m_94155_());
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugChatCertainPlayerButtonMessage(1, x, y, z, textstate));
				LadybugChatCertainPlayerButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
