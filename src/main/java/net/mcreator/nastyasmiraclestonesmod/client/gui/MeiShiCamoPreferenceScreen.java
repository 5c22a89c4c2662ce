/*
 * A container screen that draws a background texture and four translated labels, and offers four
 * image buttons for choosing a camo preference. Each button sends a
 * MeiShiCamoPreferenceButtonMessage to the server through PACKET_HANDLER, carrying its index (0 to
 * 3), the menu's x, y, z and textstate. It then calls handleButtonAction on this client with the
 * same arguments, so the action runs on both sides. The position and player come from the menu in
 * the constructor. m_7856_ builds the widgets and also stores them in the menu's static guistate
 * map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.MeiShiCamoPreferenceButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MeiShiCamoPreferenceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeiShiCamoPreferenceScreen extends AbstractContainerScreen<MeiShiCamoPreferenceMenu> {
	/**
	 * This is the menu's static map, not a copy, so the same "button:" keys are overwritten each
	 * time m_7856_ runs, and they stay set after this screen instance is gone.
	 */
	private final static HashMap<String, Object> guistate = MeiShiCamoPreferenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; this class adds nothing to it and only passes it along
	 * with each button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_meishi_button1;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_mei_shi_button1;
	ImageButton imagebutton_wolf_button1;

	public MeiShiCamoPreferenceScreen(MeiShiCamoPreferenceMenu container, Inventory inventory, Component text) {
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
		// Calls m_280273_ first and m_280072_ last, around the superclass render, so the last call
		// draws over everything the superclass produced.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to full white and enables default blending before drawing the
		// texture; blending is disabled again afterwards so later draws are not left with it on.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155 by 166 texture from (0, 0), placed 6 right of and 2 above the
		// screen's f_97735_/f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_meishi_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through f_96541_.f_91074_.m_6915_() and returns true so no other handler
		// sees it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_/f_97736_ added, unlike the buttons, yet they pair up
		// by y: red at 26 with the button at +21, green 53 with +47, blue 83 with +77, back 171
		// with +167.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_camo_preference.label_select_camo"), 51, 0, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_camo_preference.label_back"), 70, 171, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_camo_preference.label_red"), 73, 26, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_camo_preference.label_green"), 66, 53, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_camo_preference.label_blue"), 69, 83, -16750951, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 60 by 20 button reading a 60 by 40 atlas from (0, 0); the y offset of 20 selects the
		// lower 60 by 20 frame as the second state.
		this.imagebutton_meishi_button1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 167, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, e -> {
					// The server copy is sent before the local handler runs; index 0 is how the
					// message tells this button apart from the other three.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiCamoPreferenceButtonMessage(0, x, y, z, textstate));
					MeiShiCamoPreferenceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button1", this.imagebutton_meishi_button1);
		this.m_142416_(this.imagebutton_meishi_button1);
		// Buttons 1 to 3 share x offset 50 and are stacked at y offsets 21, 47 and 77, in the same
		// order as the red, green and blue labels.
		this.imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 21, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiCamoPreferenceButtonMessage(1, x, y, z, textstate));
					MeiShiCamoPreferenceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button1", this.imagebutton_lb_button1);
		this.m_142416_(this.imagebutton_lb_button1);
		this.imagebutton_mei_shi_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 47, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_mei_shi_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiCamoPreferenceButtonMessage(2, x, y, z, textstate));
					MeiShiCamoPreferenceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_mei_shi_button1", this.imagebutton_mei_shi_button1);
		this.m_142416_(this.imagebutton_mei_shi_button1);
		this.imagebutton_wolf_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiCamoPreferenceButtonMessage(3, x, y, z, textstate));
					MeiShiCamoPreferenceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button1", this.imagebutton_wolf_button1);
		this.m_142416_(this.imagebutton_wolf_button1);
	}
}
