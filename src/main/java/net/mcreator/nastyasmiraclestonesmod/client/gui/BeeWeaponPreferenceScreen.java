/*
 * Client screen for choosing one of five weapon appearances. It draws a background and five
 * preview pictures, lays a clickable image button over each, and adds a back button. A click sends
 * the button's id to the server along with the menu's block coordinates and an empty text map,
 * then runs the same handler on the client with the same arguments. Id 0 is the back button, and
 * ids 1 to 5 are the previews in the order init creates them. Init must run before any click,
 * since the buttons and their positions are only created there.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeWeaponPreferenceButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeWeaponPreferenceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeWeaponPreferenceScreen extends AbstractContainerScreen<BeeWeaponPreferenceMenu> {
	/**
	 * Shared with the menu class; each init stores its buttons here under "button:" keys,
	 * overwriting the previous screen's entries.
	 */
	private final static HashMap<String, Object> guistate = BeeWeaponPreferenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never filled in this class, so every message receives the same empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_spinningtop0;
	ImageButton imagebutton_spinningtop01;
	ImageButton imagebutton_spinningtop02;
	ImageButton imagebutton_spinningtop03;
	ImageButton imagebutton_spinningtop04;

	public BeeWeaponPreferenceScreen(BeeWeaponPreferenceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 176x166 image area that the inherited init centres, e.g. a 640x360 window gives
		// leftPos (640-176)/2 = 232 and topPos (360-166)/2 = 97.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the inherited pass (background, labels and the buttons registered
		// in init), then tooltips last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around these draws so transparent parts of the textures show
		// the backdrop, then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155x166 background starts at x=+12 and ends at 167, inside the 176-wide image area.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + 12, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		// Top row previews sit at x 17, 72 and 128, gaps of 55 and 56; the bottom row at x 41 and
		// 100 is offset between them.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/spinningtop1.png"), this.f_97735_ + 17, this.f_97736_ + 15, 0, 0, 32, 44, 32, 44);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/sinningtop2.png"), this.f_97735_ + 72, this.f_97736_ + 15, 0, 0, 32, 44, 32, 44);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/spinningtop3.png"), this.f_97735_ + 128, this.f_97736_ + 15, 0, 0, 32, 44, 32, 44);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/spinningtop4.png"), this.f_97735_ + 41, this.f_97736_ + 70, 0, 0, 32, 44, 32, 44);
		// This preview is 51 tall, rows 70-120, while every preview button is 44 tall.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/spinningtop5.png"), this.f_97735_ + 100, this.f_97736_ + 70, 0, 0, 32, 51, 32, 51);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container through the player and consumes
		// the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the container screen's own handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The "back" label at (78, 142) sits inside the back button at (58, 137), which covers x
		// 58-117 and y 137-156.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_weapon_preference.label_back"), 78, 142, -3381760, false);
		// Label positions are relative to the image origin; the colour ints are packed ARGB with a
		// fully opaque alpha byte, so they are negative.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_weapon_preference.label_select_weapon_skin"), 40, 3, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: position, 60x20 size, texture origin (0, 0), hover offset 20, atlas and atlas
		// size 60x40, so the hovered look comes from the lower half.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 137, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			// Id 0 goes to the server, then the identical call runs on the client, so both sides
			// handle the press.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeWeaponPreferenceButtonMessage(0, x, y, z, textstate));
			BeeWeaponPreferenceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		// Preview buttons are 32x44 with a 32x88 atlas: normal look from v 0-43, hovered look from
		// v 44-87, matching the 32x44 preview drawn at the same spot.
		imagebutton_spinningtop0 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 15, 32, 44, 0, 0, 44, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spinningtop0.png"), 32, 88, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeWeaponPreferenceButtonMessage(1, x, y, z, textstate));
			BeeWeaponPreferenceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_spinningtop0", imagebutton_spinningtop0);
		this.m_142416_(imagebutton_spinningtop0);
		// At y=14, one pixel above the second preview at y=15, so the button's last row stops one
		// row short of the picture's bottom.
		imagebutton_spinningtop01 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 14, 32, 44, 0, 0, 44, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spinningtop01.png"), 32, 88, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeWeaponPreferenceButtonMessage(2, x, y, z, textstate));
			BeeWeaponPreferenceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_spinningtop01", imagebutton_spinningtop01);
		this.m_142416_(imagebutton_spinningtop01);
		imagebutton_spinningtop02 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 15, 32, 44, 0, 0, 44, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spinningtop02.png"), 32, 88, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeWeaponPreferenceButtonMessage(3, x, y, z, textstate));
			BeeWeaponPreferenceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_spinningtop02", imagebutton_spinningtop02);
		this.m_142416_(imagebutton_spinningtop02);
		// Exactly covers the fourth preview at (41, 70), x 41-72 and y 70-113.
		imagebutton_spinningtop03 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 70, 32, 44, 0, 0, 44, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spinningtop03.png"), 32, 88, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeWeaponPreferenceButtonMessage(4, x, y, z, textstate));
			BeeWeaponPreferenceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_spinningtop03", imagebutton_spinningtop03);
		this.m_142416_(imagebutton_spinningtop03);
		// Starts at y=69, covering rows 69-112, so the bottom eight rows (113-120) of the 51-high
		// fifth preview fall outside the clickable area.
		imagebutton_spinningtop04 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 69, 32, 44, 0, 0, 44, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spinningtop04.png"), 32, 88, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeWeaponPreferenceButtonMessage(5, x, y, z, textstate));
			BeeWeaponPreferenceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_spinningtop04", imagebutton_spinningtop04);
		this.m_142416_(imagebutton_spinningtop04);
	}
}
