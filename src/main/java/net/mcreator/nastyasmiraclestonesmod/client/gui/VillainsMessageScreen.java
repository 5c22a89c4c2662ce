/*
 * A client screen with two text boxes, message and nickname, and one image button. The button
 * copies both boxes' text into the shared textstate map. It then sends that map to the server in a
 * VillainsMessageButtonMessage with button id 0 and the menu's x, y, z, and also runs
 * handleButtonAction locally with the same values. The boxes and the button are also stored in the
 * menu's static guistate map. message and nickname are static, so they hold whatever m_7856_ built
 * last, and every other method that reads them needs m_7856_ to have run first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.VillainsMessageButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.VillainsMessageMenu;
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

public class VillainsMessageScreen extends AbstractContainerScreen<VillainsMessageMenu> {
	/**
	 * This is the same map object as VillainsMessageMenu.guistate, so entries put here can be seen
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = VillainsMessageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One map is reused: each button press or getTextboxValues call overwrites the same two textin
	 * keys instead of building a new map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	public static EditBox message;
	public static EditBox nickname;
	ImageButton imagebutton_butterfly_button1;

	public VillainsMessageScreen(VillainsMessageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels, and every widget offset in m_7856_ is measured from its
		// corner f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		nickname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip area is the open rectangle 28 to 149 across and 6 to 32 down from the panel
		// corner, which encloses the nickname box at 30 to 148 and 10 to 28.
		if (mouseX > f_97735_ + 28 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.tooltip_enter_the_players_nickname_to"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on and straight off again with nothing drawn in between, so the
		// panel gets no background texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	/**
	 * Both values are refreshed before the map is returned, so callers get the current text; this
	 * fails if m_7856_ has not yet created the boxes.
	 */
	public static HashMap<String, String> getTextboxValues() {
		textstate.put("textin:message", message.m_94155_());
		textstate.put("textin:nickname", nickname.m_94155_());
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before either box sees it: it calls m_6915_ on the client player
		// and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes every other key, even when it returns false, so the superclass
		// handler only sees keys when neither box has focus.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		if (nickname.m_93696_())
			return nickname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		message.m_94120_();
		nickname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ replaces both static boxes through m_7856_, and
		// written back afterwards, so typed text survives a resize.
		String messageValue = message.m_94155_();
		String nicknameValue = nickname.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
		nickname.m_94144_(nicknameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.label_send"), 80, 88, -10092340, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides show the translated label as suggestion text only while the box is empty,
		// and clear it once it holds text.
		message = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 46, 174, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.message").getString());
				else
					m_94167_(null);
			}
		};
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.message").getString());
		// This raises the box's length limit to 32767 characters.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		nickname = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 10, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.nickname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.nickname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.nickname").getString());
				else
					m_94167_(null);
			}
		};
		nickname.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.nickname").getString());
		nickname.m_94199_(32767);
		guistate.put("text:nickname", nickname);
		this.m_7787_(nickname);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 84, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					textstate.put("textin:message", message.m_94155_());
					textstate.put("textin:nickname", nickname.m_94155_());

					// The packet goes out first, then the same action runs on the client with the
					// same entity, button id, position and map.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsMessageButtonMessage(0, x, y, z, textstate));
					VillainsMessageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
