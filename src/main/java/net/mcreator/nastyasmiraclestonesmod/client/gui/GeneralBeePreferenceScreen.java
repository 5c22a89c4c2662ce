/*
 * Builds a client screen listing seven bee preference categories, each with a 60 by 20 image
 * button stacked down the panel, and adds a text button below them. The constructor copies the
 * position and player from the menu and sets the panel size, which the super-class setup uses to
 * place the panel. Setup then creates the buttons relative to that placed corner. A press on any
 * button sends its index with the stored x, y, z to the server and runs the same handler locally
 * on the client. Index 0 is the lower text button, and indices 1 to 7 run down the image buttons
 * from top to bottom. All buttons are recorded in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GeneralBeePreferenceButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GeneralBeePreferenceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GeneralBeePreferenceScreen extends AbstractContainerScreen<GeneralBeePreferenceMenu> {
	/**
	 * Aliases the menu class's static map, so buttons stored here are shared with the menu and
	 * across all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = GeneralBeePreferenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map passed unchanged with every message and local handler call from this screen.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_bee_button11;
	ImageButton imagebutton_bee_button12;
	ImageButton imagebutton_bee_button13;
	ImageButton imagebutton_bee_button14;
	ImageButton imagebutton_bee_button15;
	ImageButton imagebutton_bee_button16;

	public GeneralBeePreferenceScreen(GeneralBeePreferenceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The super-class setup centres a 176 by 166 panel from these values; for a 300 tall
		// window the top is (300 - 166) / 2 = 67.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Ordering matters: the backdrop goes down first, the super-class pass draws the panel and
		// widgets over it, and the final call draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending lets the PNG's transparency show; blending is switched
		// off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155 by 166 image at 1:1 scale, offset 10 pixels right within the 176
		// wide panel.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes the client player call m_6915_ and is consumed by returning true; any
		// other key goes to the super-class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label offsets are relative to the panel corner and each falls on one image button;
		// for example, (62, 9) lies inside the first image button spanning x 59 to 119 and y 4 to
		// 24, and the y values 9, 32, 56, 80, 103, 126, 148 match the button tops 4, 27, 51, 75,
		// 98, 121, 142 in order, so each label pairs with indices 1 to 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.label_camouflage"), 62, 9, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.label_suit"), 77, 32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.label_weapon"), 73, 56, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.label_venom"), 76, 80, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.label_sound"), 74, 103, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.label_particles"), 65, 126, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.label_name"), 78, 148, -3381760, false);
	}

	@Override
	public void m_7856_() {
		// Runs before any button is built because it computes the panel corner that every button
		// offset below is added to.
		super.m_7856_();
		// A builder-made text button placed 60 by 20 at (58, 169), so it extends below the 166
		// pixel panel; it is the only button sending index 0.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(0, x, y, z, textstate));
			GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 169, 60, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name, and re-running setup puts a new
		// button under the same key, replacing the old entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Parameters give a 60 by 20 button with a 60 by 40 texture and a 20 pixel vertical step,
		// so the image holds two stacked states, 2 × 20 = 40.
		this.imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 4, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					// The press is sent to the server with index 1 and the block position, then
					// the same handler runs locally, so the action is applied on both sides.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(1, x, y, z, textstate));
					GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		this.imagebutton_bee_button11 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(2, x, y, z, textstate));
					GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button11", imagebutton_bee_button11);
		this.m_142416_(imagebutton_bee_button11);
		this.imagebutton_bee_button12 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 51, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(3, x, y, z, textstate));
					GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button12", imagebutton_bee_button12);
		this.m_142416_(imagebutton_bee_button12);
		this.imagebutton_bee_button13 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(4, x, y, z, textstate));
					GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button13", imagebutton_bee_button13);
		this.m_142416_(imagebutton_bee_button13);
		this.imagebutton_bee_button14 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 98, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(5, x, y, z, textstate));
					GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button14", imagebutton_bee_button14);
		this.m_142416_(imagebutton_bee_button14);
		this.imagebutton_bee_button15 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 121, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(6, x, y, z, textstate));
					GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button15", imagebutton_bee_button15);
		this.m_142416_(imagebutton_bee_button15);
		// Unlike the six buttons above it, this one sits at x offset 58 rather than 59, in line
		// with the text button at the bottom; it sends index 7.
		this.imagebutton_bee_button16 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 142, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(7, x, y, z, textstate));
					GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button16", imagebutton_bee_button16);
		this.m_142416_(imagebutton_bee_button16);
	}
}
