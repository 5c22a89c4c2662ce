/*
 * Client-side screen for UbiquityGUIMenu that draws a background image and eight translated
 * labels, and places six image buttons in a two-column, three-row grid. The constructor copies the
 * menu's world, position and player. m_7856_ creates the buttons as offsets from f_97735_ and
 * f_97736_. Each press sends a UbiquityGUIButtonMessage carrying the button's index to the server
 * and also calls handleButtonAction on the client with the same values. Each button is also
 * registered in the static guistate map that this class shares with UbiquityGUIMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.UbiquityGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.UbiquityGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UbiquityGUIScreen extends AbstractContainerScreen<UbiquityGUIMenu> {
	/**
	 * Same map object as UbiquityGUIMenu.guistate, so the buttons registered below can be read
	 * through the menu class after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = UbiquityGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance of this screen; it is passed with every button message,
	 * and this class never writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_butterfly_button13;
	ImageButton imagebutton_butterfly_button14;
	ImageButton imagebutton_butterfly_button15;

	public UbiquityGUIScreen(UbiquityGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 values; the 155 by 166 background in m_7286_ starts 9 pixels right of
		// f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass and m_280072_ after it, on the same
		// GuiGraphics, so the first lies beneath what the superclass draws and the last lies over
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps an earlier tint off the texture. Blending lets the image's alpha show
		// and is disabled afterwards so it does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Whole texture drawn: UV 0,0, with the drawn size equal to the texture size of 155 by
		// 166.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 9, this.f_97736_ + 0, 0, 0,
				155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass; other
		// keys go on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label lies inside one of the 60 by 20 button areas set up in m_7856_. For example,
		// 24,12 falls in the button at 17,6, which spans x 17 to 77 and y 6 to 26. The alternative
		// and world labels at 96,34 and 110,44 share the button at 94,34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ubiquity_gui.label_overwolrd"), 24, 12, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ubiquity_gui.label_nether"), 108, 11, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ubiquity_gui.label_end"), 36, 38, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ubiquity_gui.label_alternative"), 96, 34, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ubiquity_gui.label_world"), 110, 44, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ubiquity_gui.label_endless_desert"), 19, 65,
				-13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ubiquity_gui.label_desert"), 44, 73, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ubiquity_gui.label_caves"), 109, 68, -13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All six buttons are 60 by 20 on a 60 by 40 texture with a vertical step of 20, so the
		// image holds two stacked 20-pixel states and the lower one shows when highlighted.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// The server is told index 0, then the same handler runs locally with
					// identical arguments, so both sides act on the press.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UbiquityGUIButtonMessage(0, x, y, z, textstate));
					UbiquityGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Keys are "button:" plus the field name; re-running m_7856_ overwrites each entry with
		// the newly built button.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Index runs row by row: 0 and 1 at y offset 6, 2 and 3 at 34, 4 and 5 at 63. Even indices
		// are at x offset 17 and odd ones at 94.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UbiquityGUIButtonMessage(1, x, y, z, textstate));
					UbiquityGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 34, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UbiquityGUIButtonMessage(2, x, y, z, textstate));
					UbiquityGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 34, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UbiquityGUIButtonMessage(3, x, y, z, textstate));
					UbiquityGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		// Third row; the endless desert and desert labels at 19,65 and 44,73 lie over this button,
		// which spans y 63 to 83.
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 63, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UbiquityGUIButtonMessage(4, x, y, z, textstate));
					UbiquityGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		// Last grid cell, index 5, with the caves label at 109,68 inside its 94 to 154 by 63 to 83
		// area.
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 63, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UbiquityGUIButtonMessage(5, x, y, z, textstate));
					UbiquityGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
	}
}
