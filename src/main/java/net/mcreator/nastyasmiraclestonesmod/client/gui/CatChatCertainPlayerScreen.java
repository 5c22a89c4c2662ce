/*
 * Builds a client screen with two text fields, a player nickname and a message, and two image
 * buttons on a phone-style background. Clicking either button copies the current field texts into
 * the static textstate map under "textin:" keys. It then sends a CatChatCertainPlayerButtonMessage
 * with index 0 or 1 to the server and runs the same handler locally. The fields are public static,
 * so each m_7856_ call replaces them. Resize, key input, ticks and rendering all reach the fields
 * through those static references.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatChatCertainPlayerButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatChatCertainPlayerMenu;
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

public class CatChatCertainPlayerScreen extends AbstractContainerScreen<CatChatCertainPlayerMenu> {
	private final static HashMap<String, Object> guistate = CatChatCertainPlayerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and public, so only one pair of fields exists at a time; each m_7856_ call replaces
	 * both, and later calls here act on the newest pair.
	 */
	public static EditBox player_nickname;
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_cat_button1;

	public CatChatCertainPlayerScreen(CatChatCertainPlayerMenu container, Inventory inventory, Component text) {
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
		// The fields are added with m_7787_ rather than as renderable buttons, so they are drawn
		// here explicitly, after the superclass draw and before the tooltip pass.
		player_nickname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240×380 phone image starts at left-39, top-65, well outside the 176×166 panel, so it
		// frames the whole layout; the 200×16 header strip follows at left-24, top-23.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 39, this.f_97736_ - 65, 0, 0, 240, 380, 240, 380);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// After Escape, a focused field takes every key and its result is returned directly, so
		// typed keys never reach the superclass handler.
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
		// Texts are read before super.m_6574_ because that call runs m_7856_ again, which replaces
		// both static fields with new empty boxes; the saved strings are then written back into
		// the new ones.
		String player_nicknameValue = player_nickname.m_94155_();
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		player_nickname.m_94144_(player_nicknameValue);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the origin, so (-21,-19) places this label inside the header
		// strip drawn at top-23 with height 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_certain_player.label_certain_player"), -21, -19, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_certain_player.label_enter"), 67, 132, -16764160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides run after the superclass edit or cursor move, then show the translated
		// field name as a hint only while the text is empty; any content sets the hint to null.
		player_nickname = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 74, 131, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_certain_player.player_nickname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_certain_player.player_nickname").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_certain_player.player_nickname").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		player_nickname.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_certain_player.player_nickname").getString());
		// Max length 32767 lets the box accept far longer input than the 131-pixel width can show.
		player_nickname.m_94199_(32767);
		guistate.put("text:player_nickname", player_nickname);
		this.m_7787_(player_nickname);
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 101, 199, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_certain_player.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_certain_player.message").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_certain_player.message").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_certain_player.message").getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// The close button sits at left+167, top-21, on the right end of the header strip; its
		// texture is 16×32, with a hovered image 16 pixels down.
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Field texts are copied into textstate just before sending, so the server
					// message and the local handler both see what was typed at the moment of the
					// click.
					textstate.put("textin:player_nickname", player_nickname.m_94155_());
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatChatCertainPlayerButtonMessage(0, x, y, z, textstate));
					CatChatCertainPlayerButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 126, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					textstate.put("textin:player_nickname", player_nickname.m_94155_());
					textstate.put("textin:message", message.m_94155_());
					// Index 1 marks this as the button drawn under the "enter" label at (67,132);
					// apart from the index it does the same copy-send-run steps as the close
					// button.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatChatCertainPlayerButtonMessage(1, x, y, z, textstate));
					CatChatCertainPlayerButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
	}
}
