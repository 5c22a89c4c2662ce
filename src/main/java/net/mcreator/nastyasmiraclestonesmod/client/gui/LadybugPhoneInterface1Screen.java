/*
 * Draws a phone home page with a clock and four 32x32 icon buttons over a 240x240 base image.
 * m_280003_ asks ReturnWorldHourProcedure and ReturnWorldMinuteProcedure for the time on each
 * call, so the clock follows the world with no stored state. The info and chat buttons send a
 * LadybugPhoneInterface1ButtonMessage with ids 0 and 2 to the server, then run
 * LadybugPhoneInterface1ButtonMessage.handleButtonAction locally with the same arguments. All four
 * buttons are also stored in guistate, which is shared with LadybugPhoneInterface1Menu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugPhoneInterface1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWorldHourProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWorldMinuteProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugPhoneInterface1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugPhoneInterface1Screen extends AbstractContainerScreen<LadybugPhoneInterface1Menu> {
	/**
	 * This is the same static map as LadybugPhoneInterface1Menu.guistate, and each m_7856_ call
	 * overwrites its button entries.
	 */
	private final static HashMap<String, Object> guistate = LadybugPhoneInterface1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is static, so all instances share it, and it travels with every button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_info_buttom1;
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_phone_icon;

	public LadybugPhoneInterface1Screen(LadybugPhoneInterface1Menu container, Inventory inventory, Component text) {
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
		// Drawing order is m_280273_ first, then the superclass pass, then m_280072_ last so its
		// output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before the base is
		// drawn, then disabled afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base.png"), this.f_97735_ + -39, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The hour is drawn at x 66 and the minute at x 83, with the label_empty text at x 78
		// between them, all on y 44. Both values are fetched from world each time this runs, so a
		// change in world time shows on the next call.
		guiGraphics.m_280056_(this.f_96547_, ReturnWorldHourProcedure.execute(world), 66, 44, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnWorldMinuteProcedure.execute(world), 83, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_phone_interface_1.label_empty"), 78, 44, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// These are 32x32 buttons on a 32x64 atlas whose second frame sits 32 pixels lower. The
		// handler sends id 0 to the server first and then runs the same action locally.
		imagebutton_info_buttom1 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 144, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_buttom1.png"), 32, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInterface1ButtonMessage(0, x, y, z, textstate));
			LadybugPhoneInterface1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_buttom1", imagebutton_info_buttom1);
		this.m_142416_(imagebutton_info_buttom1);
		imagebutton_camera_button = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 121, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
		this.m_142416_(imagebutton_camera_button);
		// Sends id 2, in the same send-then-local-call order as the info button.
		imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 121, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInterface1ButtonMessage(2, x, y, z, textstate));
			LadybugPhoneInterface1ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		imagebutton_phone_icon = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 144, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
		this.m_142416_(imagebutton_phone_icon);
	}
}
