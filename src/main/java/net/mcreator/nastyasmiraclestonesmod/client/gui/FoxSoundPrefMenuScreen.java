/*
 * Client-side container screen that shows a fixed panel of labels and nine image buttons for
 * picking fox sound options. The constructor copies the world, block position and player from the
 * menu, and the init override builds the buttons, each tied to a fixed id from 0 to 8. A click
 * sends a FoxSoundPrefMenuButtonMessage with that id, the position and the text map to the server.
 * It then calls FoxSoundPrefMenuButtonMessage.handleButtonAction with the same arguments on the
 * client, so the action runs on both sides. Every button is also stored in the menu's static
 * guistate map under a "button:" key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxSoundPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxSoundPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxSoundPrefMenuScreen extends AbstractContainerScreen<FoxSoundPrefMenuMenu> {
	/**
	 * Static and taken from FoxSoundPrefMenuMenu, so this screen and its menu share one map. Each
	 * init overwrites the same keys with the newest widgets, and entries from a closed screen stay
	 * until they are replaced.
	 */
	private final static HashMap<String, Object> guistate = FoxSoundPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is passed unchanged with every button packet and every
	 * local action call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and private, so every instance of this screen shares one map. Nothing in this class
	 * puts into it, so each message receives it empty.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_fox_button13;
	ImageButton imagebutton_fox_button14;
	ImageButton imagebutton_fox_button15;
	ImageButton imagebutton_fox_button16;
	ImageButton imagebutton_fox_button17;
	ImageButton imagebutton_fox_button18;

	public FoxSoundPrefMenuScreen(FoxSoundPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited panel size to 176 by 166 pixels; every texture, label and button
		// position below is an offset inside this frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints beneath everything, the parent call draws the panel
		// and its widgets, and the last call draws on top of them. Moving the last call earlier
		// would let the widgets cover what it draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels of the PNG show through. Blending is switched off again after the draw so later
		// rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155 by 166 texture 9 pixels right of the panel origin; the region size
		// equals the texture size, so the image is neither scaled nor tiled.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_fox_menu.png"), this.f_97735_ + 9, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The player's open container is closed directly, and true
		// is returned so the parent never also handles the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, not the screen, so a y of -17 draws
		// above the panel's top edge. Colors are packed ARGB ints, and the final false turns off
		// the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_back"), 74, 144, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_rena_rouge_1"), 18, 17, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_1"), 40, 25, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_rena_rouge"), 18, 45, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_2"), 39, 54, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_fast"), 31, 78, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_select_sounds"), 47, -17, -26266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_select_sounds1"), 49, -17, -26266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_select_transformation_sound"), 48, -17, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_transformation"), 14, 5, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_flute"), 117, 3, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_rena_rouge1"), 100, 21, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_volpina"), 108, 43, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_fan_1"), 114, 66, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_fan_2"), 114, 88, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_sound_pref_menu.label_fan_3"), 114, 111, -52480, false);
	}

	@Override
	public void m_7856_() {
		// The parent call must come first because it sets the panel origin that every button
		// position below is offset from. Called later, the buttons would be placed from a stale
		// origin.
		super.m_7856_();
		// Arguments are position, a 60 by 20 size, texture offset 0,0, a hover offset of 20 and a
		// 60 by 40 texture. The normal look is the top 20-pixel row and the hovered look is the
		// row starting at v 20. This button sits at 55,138, around the back label drawn at 74,144.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 138, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					// Id 0 is the only thing linking this button to its action: the server
					// receives it in the packet and handleButtonAction receives it locally, so
					// both sides must agree on the numbering.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSoundPrefMenuButtonMessage(0, x, y, z, textstate));
					FoxSoundPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is "button:" plus the field name; re-running init replaces the entry with the
		// new widget.
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		// Registering the widget is what makes it drawn and clickable; without this call the
		// button exists but never appears or reacts.
		this.m_142416_(imagebutton_fox_button1);
		// Ids 1 to 3 fill the left column at y 15, 44 and 73, 29 pixels apart, beside the
		// left-hand labels.
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 15, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSoundPrefMenuButtonMessage(1, x, y, z, textstate));
					FoxSoundPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
		imagebutton_fox_button12 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 44, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSoundPrefMenuButtonMessage(2, x, y, z, textstate));
					FoxSoundPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button12", imagebutton_fox_button12);
		this.m_142416_(imagebutton_fox_button12);
		imagebutton_fox_button13 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 73, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSoundPrefMenuButtonMessage(3, x, y, z, textstate));
					FoxSoundPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button13", imagebutton_fox_button13);
		this.m_142416_(imagebutton_fox_button13);
		// Ids 4 to 8 fill the right column at x 97, at y 16, 38, 61, 83 and 106, next to the
		// right-hand labels drawn at x 100 to 117.
		imagebutton_fox_button14 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 16, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSoundPrefMenuButtonMessage(4, x, y, z, textstate));
					FoxSoundPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button14", imagebutton_fox_button14);
		this.m_142416_(imagebutton_fox_button14);
		imagebutton_fox_button15 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 38, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSoundPrefMenuButtonMessage(5, x, y, z, textstate));
					FoxSoundPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button15", imagebutton_fox_button15);
		this.m_142416_(imagebutton_fox_button15);
		imagebutton_fox_button16 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 61, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSoundPrefMenuButtonMessage(6, x, y, z, textstate));
					FoxSoundPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button16", imagebutton_fox_button16);
		this.m_142416_(imagebutton_fox_button16);
		imagebutton_fox_button17 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 83, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button17.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSoundPrefMenuButtonMessage(7, x, y, z, textstate));
					FoxSoundPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button17", imagebutton_fox_button17);
		this.m_142416_(imagebutton_fox_button17);
		imagebutton_fox_button18 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 106, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button18.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSoundPrefMenuButtonMessage(8, x, y, z, textstate));
					FoxSoundPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button18", imagebutton_fox_button18);
		this.m_142416_(imagebutton_fox_button18);
	}
}
