/*
 * Client screen for a chat panel with one text box and two image buttons drawn over a background
 * texture. Either button copies the box's text into textstate and sends a
 * ButterflyToFoxChatButtonMessage to the server with its id (0 for the cross, 1 for the lower
 * button), the menu's x, y, z and that map. It then calls handleButtonAction on the client with
 * the same values. The static message box is created in m_7856_ and used without null checks by
 * the other overrides, so m_7856_ must run before them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyToFoxChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyToFoxChatMenu;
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

public class ButterflyToFoxChatScreen extends AbstractContainerScreen<ButterflyToFoxChatMenu> {
	/**
	 * The map is owned by ButterflyToFoxChatMenu, and m_7856_ stores the box and both buttons in
	 * it, replacing any entries left by an earlier call.
	 */
	private static final HashMap<String, Object> guistate = ButterflyToFoxChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is static, so all instances share it, and its "textin:message" entry keeps the last
	 * sent text until the next press overwrites it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_butterfly_button1;

	public ButterflyToFoxChatScreen(ButterflyToFoxChatMenu container, Inventory inventory, Component text) {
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
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at (-21, -38) at 240x240, the background overhangs the 176x166 panel by 43 on the
		// right (240-21-176) and by 36 at the bottom (240-38-166).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ + -21, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ + 2, this.f_97736_ + -16, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before focus is checked: the player's m_6915_ runs and true is
		// returned, so neither the box nor the superclass sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused it takes every other key and its result is returned, so the
		// superclass handler is skipped.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before the superclass call and restored into message after it, so it
		// survives if that call rebuilds the box through m_7856_.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_fox_chat.label_general_chat"), 5, -13, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_fox_chat.label_send"), 87, 109, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 76, 191, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_fox_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_((Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_fox_chat.message")).getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_((Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_fox_chat.message")).getString());
				else
					m_94167_(null);
			}
		};
		message.m_94167_((Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_fox_chat.message")).getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		imagebutton_cross = new ImageButton(this.f_97735_ + 179, this.f_97736_ + -16, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The text is copied at press time, so the packet and the local handler both carry
			// what the box holds at that moment.
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyToFoxChatButtonMessage(0, x, y, z, textstate));
			ButterflyToFoxChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 104, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyToFoxChatButtonMessage(1, x, y, z, textstate));
			ButterflyToFoxChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
