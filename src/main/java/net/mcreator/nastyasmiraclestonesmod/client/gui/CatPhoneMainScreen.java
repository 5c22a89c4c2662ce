/*
 * Draws a phone-styled screen whose background texture reaches far beyond the container frame,
 * with a row of four image buttons below the frame and a clock line built from
 * ReturnWorldHourProcedure and ReturnWorldMinuteProcedure applied to the container's world. The
 * chat and info buttons send a CatPhoneMainButtonMessage with index 1 or 2 to the server and run
 * handleButtonAction locally with the same arguments. The camera and phone icon buttons have empty
 * click actions. Each button is also stored in CatPhoneMainMenu.guistate under "button:" plus its
 * field name.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatPhoneMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWorldHourProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWorldMinuteProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatPhoneMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatPhoneMainScreen extends AbstractContainerScreen<CatPhoneMainMenu> {
	/**
	 * Shared static map owned by CatPhoneMainMenu; each init replaces the entries it wrote before.
	 */
	private final static HashMap<String, Object> guistate = CatPhoneMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_info_button1;
	ImageButton imagebutton_phone_icon;

	/**
	 * world is read on every label redraw, and x, y, z and entity are captured by the button
	 * lambdas, so all must be set before init.
	 */
	public CatPhoneMainScreen(CatPhoneMainMenu container, Inventory inventory, Component text) {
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Worked span: the 240 by 380 texture starts at (-29, -142), covering x -29 to 211 and y
		// -142 to 238 around the 176 by 166 frame. It hangs 35 past the right edge and 72 below
		// the bottom, and the buttons at y 167 fall inside that lower strip.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_base.png"), this.f_97735_ + -29, this.f_97736_ + -142, 0, 0, 240, 380, 240, 380);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here via m_6915_ on f_96541_.f_91074_ and never reaches the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The hour is drawn at x 60 and the minute at x 79, with a translated label at x 74
		// between them, all in the same colour and at y 10. The procedures run on every label
		// redraw, so the text follows the world as it changes.
		guiGraphics.m_280056_(this.f_96547_, ReturnWorldHourProcedure.execute(world), 60, 10, -3342439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_phone_main.label_empty"), 74, 10, -3342439, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnWorldMinuteProcedure.execute(world), 79, 10, -3342439, false);
	}

	/**
	 * All four 32 by 32 buttons sit at y 167 in columns 1, 50, 99 and 144. Each texture is 32 by
	 * 64, holding two stacked states with the hovered one 32 lower.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Its click action is empty, so pressing it sends no message and runs no handler.
		imagebutton_camera_button = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 167, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
		this.m_142416_(imagebutton_camera_button);
		// Sends index 1 to the server, then runs the same action locally with identical arguments.
		imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 167, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPhoneMainButtonMessage(1, x, y, z, textstate));
			CatPhoneMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		// Index 2; same send-then-handle order as the chat button.
		imagebutton_info_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 167, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button1.png"), 32, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPhoneMainButtonMessage(2, x, y, z, textstate));
			CatPhoneMainButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button1", imagebutton_info_button1);
		this.m_142416_(imagebutton_info_button1);
		// Like the camera button, clicking does nothing, and the widget is only registered and
		// stored in guistate.
		imagebutton_phone_icon = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 167, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
		this.m_142416_(imagebutton_phone_icon);
	}
}
