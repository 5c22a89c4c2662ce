/*
 * Shows a chat form for ButterflyPlayerChatMenu, with a nickname box and a message box over a dark
 * phone background topped by a purple bar. m_7856_ builds both boxes and two image buttons and
 * stores them in guistate, the menu's static map. The render, key, tick and resize overrides use
 * the static box fields, so they need m_7856_ to have run. The cross button sends id 0 and the
 * send button id 1. Either button first copies both boxes' text into textstate, then sends a
 * ButterflyPlayerChatButtonMessage to the server and runs handleButtonAction locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyPlayerChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyPlayerChatMenu;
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

public class ButterflyPlayerChatScreen extends AbstractContainerScreen<ButterflyPlayerChatMenu> {
	private final static HashMap<String, Object> guistate = ButterflyPlayerChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; it holds "textin:message" and "textin:player_nickname",
	 * rewritten on each press.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Both boxes are public static and replaced on each m_7856_, so they refer to the latest
	 * screen's boxes.
	 */
	public static EditBox message;
	public static EditBox player_nickname;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_butterfly_button1;

	public ButterflyPlayerChatScreen(ButterflyPlayerChatMenu container, Inventory inventory, Component text) {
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
		// Boxes are drawn explicitly after the superclass pass, message first, then nickname.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		player_nickname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ + -21, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
		// A 200x16 bar drawn 16 pixels above the top offset; the title label and the cross button
		// are placed on it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ + 2, this.f_97736_ + -16, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are checked in order, message then player_nickname; the first whose m_93696_ is
		// true gets the key, and its result is returned without calling super.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		if (player_nickname.m_93696_())
			return player_nickname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes get m_94120_ after the superclass step on each m_181908_ call.
		message.m_94120_();
		player_nickname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Both texts are saved before super.m_6574_ and restored afterwards, so boxes rebuilt by
		// m_7856_ during that call keep what was typed.
		String messageValue = message.m_94155_();
		String player_nicknameValue = player_nickname.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
		player_nickname.m_94144_(player_nicknameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title at y -13 lies on the purple bar drawn from y -16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_player_chat.label_general_chat"), 5, -13, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_player_chat.label_send"), 87, 109, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// the hint text is shown only while the field is empty
		message = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 76, 191, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_player_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_player_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_player_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here because the box starts empty and neither override has run yet.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_player_chat.message").getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// Same hint handling as the message box, with its own translation key; this box sits 27
		// pixels above the message box.
		player_nickname = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 49, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_player_chat.player_nickname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_player_chat.player_nickname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_player_chat.player_nickname").getString());
				else
					m_94167_(null);
			}
		};
		player_nickname.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_player_chat.player_nickname").getString());
		player_nickname.m_94199_(32767);
		guistate.put("text:player_nickname", player_nickname);
		this.m_7787_(player_nickname);
		// A 16x16 cross at (179, -16) on the bar; its 16x32 texture holds two frames.
		imagebutton_cross = new ImageButton(this.f_97735_ + 179, this.f_97736_ + -16, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// Both texts are copied even for the cross, so every message carries the current
			// values of both boxes.
			textstate.put("textin:message", message.m_94155_());
			textstate.put("textin:player_nickname", player_nickname.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPlayerChatButtonMessage(0, x, y, z, textstate));
			ButterflyPlayerChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The send button, id 1, sits below the message box and uses the same text copy, server
		// message and local call.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 104, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			textstate.put("textin:player_nickname", player_nickname.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPlayerChatButtonMessage(1, x, y, z, textstate));
			ButterflyPlayerChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
