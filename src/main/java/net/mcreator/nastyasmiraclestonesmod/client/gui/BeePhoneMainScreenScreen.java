/*
 * Shows a phone-style screen over a container menu: a 240-pixel square background, the world's
 * hour and minute text with a label between them, and four 32-pixel image buttons. The constructor
 * copies the world, block coordinates and player out of the menu. The setup method then places
 * each button relative to f_97735_ and f_97736_, and registers it both with the screen and in the
 * guistate map shared with BeePhoneMainScreenMenu. Two of the buttons send a numbered
 * BeePhoneMainScreenButtonMessage to the server and run the same action locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeePhoneMainScreenButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWorldHourProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWorldMinuteProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeePhoneMainScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeePhoneMainScreenScreen extends AbstractContainerScreen<BeePhoneMainScreenMenu> {
	/**
	 * This is the same map object as BeePhoneMainScreenMenu.guistate, not a copy. Because it is
	 * static, every instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = BeePhoneMainScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all instances share one map, which is handed to every button message and to every
	 * local action call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_info_buttom1;
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_phone_icon;

	public BeePhoneMainScreenScreen(BeePhoneMainScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 240-pixel background drawn below is bigger than this 176 by 166 size, and is shifted
		// by -39 and -38 so that it overhangs it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls matters: m_280273_ runs before super, so anything super paints
		// lands over it, and m_280072_ runs last with the mouse position, so its output sits on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps the texture from being tinted by state
		// left over from earlier drawing. Blending lets the PNG's transparent pixels show what
		// lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 240 by 240 texture at (f_97735_ - 39, f_97736_ - 38). For example, with
		// f_97735_ = 100 and f_97736_ = 50 it covers x 61 to 300 and y 12 to 251.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_phone_base.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so super never sees
		// that key; every other key is passed to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The hour and minute are read from the world on every call, so the text follows world
		// time without any stored state. Unlike the buttons, these coordinates are not offset by
		// f_97735_ or f_97736_.
		guiGraphics.m_280056_(this.f_96547_, ReturnWorldHourProcedure.execute(world), 66, 44, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnWorldMinuteProcedure.execute(world), 83, 44, -16777216, false);
		// This label sits at x 78, between the hour at x 66 and the minute at x 83, all on row 44.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_phone_main_screen.label_empty"), 78, 44, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 32 by 32, cut from a 32 by 64 texture: the top half is the normal image,
		// and the half 32 rows lower is used on hover.
		imagebutton_info_buttom1 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 144, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_buttom1.png"), 32, 64, e -> {
					// Sends button id 0 to the server, then runs the same action on the client
					// with the same arguments, so both sides handle the press.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeePhoneMainScreenButtonMessage(0, x, y, z, textstate));
					BeePhoneMainScreenButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each call to this method re-puts the button under the same key, replacing the object
		// stored by the previous call.
		guistate.put("button:imagebutton_info_buttom1", imagebutton_info_buttom1);
		this.m_142416_(imagebutton_info_buttom1);
		imagebutton_camera_button = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
		this.m_142416_(imagebutton_camera_button);
		imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
					// Id 2 is the only argument that differs from the id-0 button, so it alone
					// tells handleButtonAction which button was pressed.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeePhoneMainScreenButtonMessage(2, x, y, z, textstate));
					BeePhoneMainScreenButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		imagebutton_phone_icon = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 144, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
		this.m_142416_(imagebutton_phone_icon);
	}
}
