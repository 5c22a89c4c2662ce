/*
 * Client-side container screen for BeeCertainPlayerChatMenu with two text boxes, global_message
 * and player, plus a cross button and a bee button over a blended background and banner. The
 * constructor copies world, coordinates and player from the menu. m_7856_ must run before the
 * other overrides, since it assigns both static boxes that they dereference. Rendering, key
 * handling, ticking and resizing all treat the boxes in a fixed order: message first, then player.
 * A click puts both box texts into textstate, sends a BeeCertainPlayerChatButtonMessage with id 0
 * or 1 through PACKET_HANDLER, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeCertainPlayerChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeCertainPlayerChatMenu;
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

public class BeeCertainPlayerChatScreen extends AbstractContainerScreen<BeeCertainPlayerChatMenu> {
	/**
	 * Aliases BeeCertainPlayerChatMenu.guistate; m_7856_ registers both text boxes and both
	 * buttons in it under "text:" and "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = BeeCertainPlayerChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static like player, so shared by all instances and replaced on each m_7856_ call.
	 */
	public static EditBox global_message;
	public static EditBox player;
	/**
	 * One static map that carries both "textin:global_message" and "textin:player"; every click
	 * overwrites both entries.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;
	ImageButton imagebutton_bee_button1;

	public BeeCertainPlayerChatScreen(BeeCertainPlayerChatMenu container, Inventory inventory, Component text) {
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
		// Both boxes are drawn explicitly after super because m_7856_ adds them with m_7787_,
		// unlike the buttons, which use m_142416_. m_280072_ goes last so it sits above them.
		global_message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		player.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background spans -30..210 across and -37..203 down around the origin, overhanging
		// the 176 by 166 size.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"), this.f_97735_ + -30, this.f_97736_ + -37, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_pink.png"), this.f_97735_ + -16, this.f_97736_ + -21, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the menu through the player and returns true before either box is
		// consulted.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The boxes are checked message first, then player. Whichever is focused takes the key and
		// its result is returned as is, so super is skipped while either box has focus.
		if (global_message.m_93696_())
			return global_message.m_7933_(key, b, c);
		if (player.m_93696_())
			return player.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		global_message.m_94120_();
		player.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Both values are captured before super so that each can be restored into the box its
		// static field holds afterwards.
		String global_messageValue = global_message.m_94155_();
		String playerValue = player.m_94155_();
		super.m_6574_(minecraft, width, height);
		global_message.m_94144_(global_messageValue);
		player.m_94144_(playerValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label at -12,-17 falls inside the 16-pixel banner band drawn from -21 to -5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_certain_player_chat.label_global_chat"), -12, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_certain_player_chat.label_send"), 76, 109, -3381760, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message box sits at y offset 71 and is 207 wide; its hint logic matches the player
		// box below but uses its own translation key.
		global_message = new EditBox(this.f_96547_, this.f_97735_ + -15, this.f_97736_ + 71, 207, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_certain_player_chat.global_message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Empty text restores the translated hint, and any other text removes it with
				// null. Running this after both inserts and cursor moves keeps the hint in step
				// with edits.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_certain_player_chat.global_message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_certain_player_chat.global_message").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set immediately since the new box is empty and no override has fired yet.
		global_message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_certain_player_chat.global_message").getString());
		global_message.m_94199_(32767);
		guistate.put("text:global_message", global_message);
		this.m_7787_(global_message);
		// The player box sits 23 pixels above the message box (48 versus 71) and is 118 wide,
		// ending at offset 103.
		player = new EditBox(this.f_96547_, this.f_97735_ + -15, this.f_97736_ + 48, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_certain_player_chat.player")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_certain_player_chat.player").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_certain_player_chat.player").getString());
				else
					m_94167_(null);
			}
		};
		player.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_certain_player_chat.player").getString());
		player.m_94199_(32767);
		// Registered under "text:player", next to "text:global_message", in the shared map.
		guistate.put("text:player", player);
		this.m_7787_(player);
		// The cross button is 16 by 16 at offset 177,-21, level with the top of the banner row;
		// its 16 by 32 atlas stacks two frames.
		imagebutton_cross = new ImageButton(this.f_97735_ + 177, this.f_97736_ + -21, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Both boxes are copied into textstate before the message is built, so the
					// server and client handlers get the same pair of strings.
					textstate.put("textin:global_message", global_message.m_94155_());
					textstate.put("textin:player", player.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCertainPlayerChatButtonMessage(0, x, y, z, textstate));
					// Id 0 runs locally right after the send, with the coordinates and player
					// taken from the menu.
					BeeCertainPlayerChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Button id 1 at 56,104; the send label drawn at 76,109 falls inside it. Its 60 by 40
		// atlas stacks two 60 by 20 frames.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 104, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					textstate.put("textin:global_message", global_message.m_94155_());
					textstate.put("textin:player", player.m_94155_());
					// Same capture, send and local-run order as the cross button, with id 1.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCertainPlayerChatButtonMessage(1, x, y, z, textstate));
					BeeCertainPlayerChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
	}
}
