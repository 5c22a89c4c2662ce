/*
 * Shows a phone-style screen for ButterflyPhoneGeneralGUIMenu: a 240x240 background, the world
 * hour and minute as text, and four image buttons. m_7856_ builds the buttons and records each in
 * guistate, which is the menu's own static map. The chat and info buttons send a
 * ButterflyPhoneGeneralGUIButtonMessage with ids 1 and 3 plus the menu's x, y, z to the server,
 * then run handleButtonAction locally with the same arguments. textstate is never written in this
 * class, so those messages carry an empty map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyPhoneGeneralGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWorldHourProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWorldMinuteProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyPhoneGeneralGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyPhoneGeneralGUIScreen extends AbstractContainerScreen<ButterflyPhoneGeneralGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so button entries put here are visible
	 * through the menu as well.
	 */
	private final static HashMap<String, Object> guistate = ButterflyPhoneGeneralGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private, static and only passed along, never filled, so every message gets the same empty
	 * map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_phone_icon;
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_info_button1;

	public ButterflyPhoneGeneralGUIScreen(ButterflyPhoneGeneralGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player come from the menu; x, y, z are forwarded with each button
		// message.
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240x240 background starts 21 left of and 38 above the f_97735_/f_97736_ point, so it
		// extends past that corner; buttons and text are placed relative to the same point.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_base.png"), this.f_97735_ + -21, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; with no text box here,
		// every other key goes straight to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Hour at x 88 and minute at x 106 are fetched from world each time this runs, so the
		// shown time follows the world without any stored state.
		guiGraphics.m_280056_(this.f_96547_, ReturnWorldHourProcedure.execute(world), 88, 25, -3355393, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnWorldMinuteProcedure.execute(world), 106, 25, -3355393, false);
		// The label at x 100 sits between hour and minute, one pixel higher than both.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_phone_general_gui.label_empty"), 100, 24, -3355393, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button textures are 32x64: two 32x32 frames, the second 32 pixels down.
		imagebutton_phone_icon = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 144, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
		this.m_142416_(imagebutton_phone_icon);
		imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
			// Sends id 1 to the server, then runs the same action locally with the menu's player.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPhoneGeneralGUIButtonMessage(1, x, y, z, textstate));
			ButterflyPhoneGeneralGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		imagebutton_camera_button = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
		this.m_142416_(imagebutton_camera_button);
		imagebutton_info_button1 = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 144, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button1.png"), 32, 64, e -> {
			// The info button uses id 3; the server message and the local call get identical
			// arguments.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPhoneGeneralGUIButtonMessage(3, x, y, z, textstate));
			ButterflyPhoneGeneralGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button1", imagebutton_info_button1);
		this.m_142416_(imagebutton_info_button1);
	}
}
