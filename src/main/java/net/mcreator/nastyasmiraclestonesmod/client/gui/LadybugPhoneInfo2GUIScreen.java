/*
 * Defines the client-side screen for a second phone info page, with two info rows and two
 * navigation buttons. The constructor copies the world, the coordinates and the player from the
 * container. m_7286_ draws a dark phone background and two 200×16 strips, and m_280003_ writes a
 * label on each strip. m_7856_ builds four image buttons with ids 0 to 3. Each click sends a
 * LadybugPhoneInfo2GUIButtonMessage with that id to the server and also runs handleButtonAction
 * locally. The buttons are registered in guistate, which is shared with LadybugPhoneInfo2GUIMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugPhoneInfo2GUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugPhoneInfo2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugPhoneInfo2GUIScreen extends AbstractContainerScreen<LadybugPhoneInfo2GUIMenu> {
	/**
	 * This is the same static map object as LadybugPhoneInfo2GUIMenu.guistate, so buttons stored
	 * here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = LadybugPhoneInfo2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This static map is shared by all instances and sent with every button message; this class
	 * never fills it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;
	ImageButton imagebutton_red_arrow_up;
	ImageButton imagebutton_info_button_null;
	ImageButton imagebutton_info_button_null1;

	public LadybugPhoneInfo2GUIScreen(LadybugPhoneInfo2GUIMenu container, Inventory inventory, Component text) {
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
		// The 240×240 background at offset (-39, -38) reaches x 201 and y 202, so it overhangs the
		// 176×166 area by 39 on the left, 25 on the right, 38 at the top and 36 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);

		// The two strips sit 21 pixels apart (y -5 and y 16); the clickable info buttons in
		// m_7856_ are placed over these same rectangles.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 17, this.f_97736_ - 5, 0, 0, 200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 17, this.f_97736_ + 16, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits 3 pixels right of and 3 pixels below its strip's corner, for example
		// (-14, -2) against (-17, -5); the two labels use different colours.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_phone_info_2_gui.label_magical_charms"), -14, -2, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_phone_info_2_gui.label_ladybug_vision"), -14, 19, -13108, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Cross (id 0) and arrow (id 1) share x offset 169; the cross sits above the area at y -23
		// and the arrow below it at y 169, past the height of 166.
		imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 23, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfo2GUIButtonMessage(0, x, y, z, textstate));
					LadybugPhoneInfo2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_red_arrow_up = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_red_arrow_up.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfo2GUIButtonMessage(1, x, y, z, textstate));
					LadybugPhoneInfo2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_red_arrow_up", imagebutton_red_arrow_up);
		this.m_142416_(imagebutton_red_arrow_up);
		// This button starts at x -18, one pixel left of its background strip at -17, while
		// imagebutton_info_button_null1 matches its strip exactly; the 200×32 atlases hold a
		// normal and a hovered 200×16 frame.
		imagebutton_info_button_null = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 5, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfo2GUIButtonMessage(2, x, y, z, textstate));
					LadybugPhoneInfo2GUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null", imagebutton_info_button_null);
		this.m_142416_(imagebutton_info_button_null);
		imagebutton_info_button_null1 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 16, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
					// Id 3 is the highest id this screen sends.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInfo2GUIButtonMessage(3, x, y, z, textstate));
					LadybugPhoneInfo2GUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null1", imagebutton_info_button_null1);
		this.m_142416_(imagebutton_info_button_null1);
	}
}
