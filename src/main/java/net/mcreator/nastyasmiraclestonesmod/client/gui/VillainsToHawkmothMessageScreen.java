/*
 * Shows a 176×166 container screen with two text boxes, a message and a player nickname, plus an
 * image button that sends both. m_7856_ builds the boxes into public static fields and registers
 * them, together with the button, in the menu's shared guistate map. The render, tick, key and
 * resize overrides all reach the boxes through those static fields, so m_7856_ must run before any
 * of them. On click, the current texts are copied into the static textstate map. The same button
 * id, position and map then go to the server in a packet and to the local handleButtonAction call.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.VillainsToHawkmothMessageButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.VillainsToHawkmothMessageMenu;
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

public class VillainsToHawkmothMessageScreen extends AbstractContainerScreen<VillainsToHawkmothMessageMenu> {
	/**
	 * Shared with the menu class, so widgets stored here under "text:" and "button:" keys can be
	 * looked up from the menu side.
	 */
	private final static HashMap<String, Object> guistate = VillainsToHawkmothMessageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so entries written by one click stay in the map for later instances and clicks; each
	 * click overwrites both "textin:" keys.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	public static EditBox message;
	public static EditBox nickname;
	ImageButton imagebutton_butterfly_button1;

	public VillainsToHawkmothMessageScreen(VillainsToHawkmothMessageMenu container, Inventory inventory, Component text) {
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
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after the super call, so they appear over whatever it has drawn.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		nickname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict and relative to the screen's left and top offsets, covering the
		// nickname box (28..146, 27..45) with a small margin; with f_97735_ = 100, only mouseX
		// from 127 to 246 shows the tooltip.
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 147 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_to_hawkmoth_message.tooltip_enter_the_players_nickname_to"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only resets the shader colour and toggles blending; no background texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here to close the container through the client player, before a
		// focused box could take it as typed input.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The message box is checked before the nickname box, and a key goes to at most one of
		// them.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		if (nickname.m_93696_())
			return nickname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes get their per-tick update on every screen tick.
		message.m_94120_();
		nickname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Texts are read before the super call and written back after it. If that call runs
		// m_7856_ again and replaces the static boxes, the typed text still carries over.
		String messageValue = message.m_94155_();
		String nicknameValue = nickname.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
		nickname.m_94144_(nicknameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_to_hawkmoth_message.label_send"), 79, 88, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides recompute the hint text after the value or cursor changes. The translated
		// label is shown while the box is empty, and null is passed once it has text.
		message = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 60, 174, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_to_hawkmoth_message.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_to_hawkmoth_message.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_to_hawkmoth_message.message").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the empty-state hint up front, since neither override has run yet for a new box.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_to_hawkmoth_message.message").getString());
		// Raises the length limit to 32767 characters; the nickname box uses the same value.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(this.message);
		nickname = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 27, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_to_hawkmoth_message.nickname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_to_hawkmoth_message.nickname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_to_hawkmoth_message.nickname").getString());
				else
					m_94167_(null);
			}
		};
		nickname.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_to_hawkmoth_message.nickname").getString());
		nickname.m_94199_(32767);
		guistate.put("text:nickname", nickname);
		this.m_7787_(this.nickname);
		// The 60×40 atlas holds two 20-pixel-high states stacked vertically, selected by the
		// yDiffTex of 20.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 84, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					textstate.put("textin:message", message.m_94155_());
					textstate.put("textin:nickname", nickname.m_94155_());
					// Button id 0 and the block position go to the server, and the same arguments
					// are then handled locally, so both sides see the same textstate.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsToHawkmothMessageButtonMessage(0, x, y, z, textstate));
					VillainsToHawkmothMessageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
