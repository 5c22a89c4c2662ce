/*
 * Client-side screen for a LadybugSoundPrefMenuMenu container that shows a heading, a set of
 * labels and six image buttons stacked in one column. The container's world, position and player
 * are copied at construction and reused by every button callback. Each click takes the same path:
 * a LadybugSoundPrefMenuButtonMessage with that button's id (0 to 5) is sent to the server through
 * PACKET_HANDLER, then handleButtonAction is called directly on the client with the same id,
 * position and textstate. Every button is also stored in the guistate map, which this screen
 * shares with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugSoundPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugSoundPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugSoundPrefMenuScreen extends AbstractContainerScreen<LadybugSoundPrefMenuMenu> {
	/**
	 * This is the same map object as LadybugSoundPrefMenuMenu.guistate, not a copy, so entries
	 * added in m_7856_ can be read through the menu class; keys take the form "button:" plus the
	 * field name.
	 */
	private final static HashMap<String, Object> guistate = LadybugSoundPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Because it is static, one map is shared by every instance of this screen; each button passes
	 * it unchanged to both the outgoing message and the local handleButtonAction call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Reassigned on each m_7856_ call. The number suffixes do not match the ids sent: button1
	 * sends 0, button11 sends 1, and so on up to button15, which sends 5.
	 */
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_lb_button12;
	ImageButton imagebutton_lb_button13;
	ImageButton imagebutton_lb_button14;
	ImageButton imagebutton_lb_button15;

	/**
	 * Caches the container's world, block position and player so button callbacks can build
	 * messages without going back to the menu, then sets f_97726_ to 176 and f_97727_ to 166.
	 */
	public LadybugSoundPrefMenuScreen(LadybugSoundPrefMenuMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs first and m_280072_ runs last, so the super call always happens between
		// them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white and enables blending with the default function
		// for the texture drawn next; blending is switched off again afterwards so it does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155 by 166 image from texture origin 0,0, placed 10 to the right of and
		// 1 above (f_97735_, f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155,
				166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super never receives that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label y offsets line up with the button rows set in m_7856_: 26 beside the button at
		// +21, 56 beside +51, 87 beside +82, 111 and 119 both beside +110, 139 beside +134 and 172
		// beside +168.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_select_transformation_sound"), 16, 2, -9437147,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_ladybug"), 68, 26, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_misterbug"), 60, 56, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_scarabella"), 59, 87, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_shadybugfan"), 57, 111, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_fan"), 83, 119, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_fast"), 74, 139, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_back"), 73, 172, -6750157, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Each button is then placed from f_97735_ and f_97736_ at x offset 55
		// with a size of 60 by 20, and only the y offset changes from row to row.
		super.m_7856_();
		// After the size come texture u 0 and v 0 and a y step of 20 inside a 60 by 40 image, so
		// the image holds two frames of 20 pixels, one above the other.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 21, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					// The server is sent id 0 with the position and textstate, and the same values
					// then go straight to handleButtonAction on the client.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSoundPrefMenuButtonMessage(0, x, y, z, textstate));
					LadybugSoundPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored under its field name so any holder of the shared guistate can find this button;
		// each m_7856_ call overwrites the earlier entry.
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 51, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSoundPrefMenuButtonMessage(1, x, y, z, textstate));
					LadybugSoundPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		imagebutton_lb_button12 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 82, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSoundPrefMenuButtonMessage(2, x, y, z, textstate));
					LadybugSoundPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button12", imagebutton_lb_button12);
		this.m_142416_(imagebutton_lb_button12);
		imagebutton_lb_button13 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 110, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSoundPrefMenuButtonMessage(3, x, y, z, textstate));
					LadybugSoundPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button13", imagebutton_lb_button13);
		this.m_142416_(imagebutton_lb_button13);
		imagebutton_lb_button14 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 134, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSoundPrefMenuButtonMessage(4, x, y, z, textstate));
					LadybugSoundPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button14", imagebutton_lb_button14);
		this.m_142416_(imagebutton_lb_button14);
		// Last row, sending id 5, paired with the label drawn at y 172.
		imagebutton_lb_button15 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 168, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSoundPrefMenuButtonMessage(5, x, y, z, textstate));
					LadybugSoundPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button15", imagebutton_lb_button15);
		this.m_142416_(imagebutton_lb_button15);
	}
}
