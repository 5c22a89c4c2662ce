/*
 * Client-side container screen drawn as a phone. A tall background image surrounds the panel, the
 * world's hour-and-minute text sits near the top, and four 32x32 image buttons lie along the
 * bottom. The constructor copies world, coordinates and player from the FoxPhoneMainMenu. The init
 * override places buttons relative to the panel's left and top offsets. The chat and info buttons
 * send a FoxPhoneMainButtonMessage with index 0 or 1 to the server and run the same handler
 * locally. Each button is stored in the guistate map shared with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxPhoneMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWorldHoursAndMinutesProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxPhoneMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxPhoneMainScreen extends AbstractContainerScreen<FoxPhoneMainMenu> {
	/**
	 * This is the same static map as FoxPhoneMainMenu.guistate, so entries put here are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = FoxPhoneMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_info_button1;
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_phone_icon;

	public FoxPhoneMainScreen(FoxPhoneMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166, but the phone image and several buttons reach outside it. Only
		// this box sets the centring offsets.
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
		// The 256x464 image is drawn at left-33, top-180. It reaches 33 pixels left and 256-33-176
		// = 47 right of the panel, 180 above it and 464-180-166 = 118 below.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ - 33, this.f_97736_ + -180, 0, 0, 256, 464, 256,
				464);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the container through the client player and
		// consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The time text is computed from the world on every frame, so it updates while the screen
		// stays open. A y of -11 puts it above the panel's top edge, inside the phone image, and
		// false means no shadow.
		guiGraphics.m_280056_(this.f_96547_, ReturnWorldHoursAndMinutesProcedure.execute(world), 73, -11, -52, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32x32 button sits at 2,169, just below the panel's 166-pixel height. On the 32x64
		// atlas the normal state is the top half and the hovered state starts at v 32.
		imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 169, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxPhoneMainButtonMessage(0, x, y, z, textstate));
					FoxPhoneMainButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		// Index 1. It sits 21 pixels higher than the chat button, at 44,148, using the same 32x64
		// atlas layout.
		imagebutton_info_button1 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 148, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxPhoneMainButtonMessage(1, x, y, z, textstate));
					FoxPhoneMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button1", imagebutton_info_button1);
		this.m_142416_(imagebutton_info_button1);
		// This button shares the info button's row at y 148 and sits 50 pixels to its right. It
		// sends no message.
		imagebutton_camera_button = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 148, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
		this.m_142416_(imagebutton_camera_button);
		// This button mirrors the chat button at y 169 on the right side, at x 137. It sends no
		// message.
		imagebutton_phone_icon = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 169, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
		this.m_142416_(imagebutton_phone_icon);
	}
}
