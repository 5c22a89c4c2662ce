/*
 * Client-side container screen for TurtleSoundPrefMenuMenu that draws one background image, a
 * heading, a back label and five option labels, and adds six 60x20 image buttons in a column at
 * f_97735_ + 55. Each button sends a TurtleSoundPrefMenuButtonMessage to the server and runs
 * handleButtonAction locally with the same arguments, differing only in the id from 0 to 5 that is
 * passed along. The world, x, y, z coordinates and player come from the container in the
 * constructor and are reused by every press. Each button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleSoundPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleSoundPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleSoundPrefMenuScreen extends AbstractContainerScreen<TurtleSoundPrefMenuMenu> {
	/**
	 * Same map object as TurtleSoundPrefMenuMenu.guistate; m_7856_ adds six entries to it under
	 * keys prefixed with "button:".
	 */
	private final static HashMap<String, Object> guistate = TurtleSoundPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TurtleSoundPrefMenuScreen(TurtleSoundPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so every instance of this screen shares it, and each of the six buttons passes this
	 * same map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Filled in m_7856_; imagebutton_turtle_button1 is the lower button at f_97736_ + 167, while
	 * button11 to button15 run top to bottom above it.
	 */
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_turtle_button11;
	ImageButton imagebutton_turtle_button12;
	ImageButton imagebutton_turtle_button13;
	ImageButton imagebutton_turtle_button14;
	ImageButton imagebutton_turtle_button15;

	/**
	 * Three draw steps in fixed order, m_280273_, super, then m_280072_, with each later step
	 * drawing over the earlier ones.
	 */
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
		// The whole 155x166 texture is drawn unscaled, starting 11 right of f_97735_, so it ends
		// at f_97735_ + 166 and spans f_97736_ to f_97736_ + 166.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_menu.png"), this.f_97735_ + 11, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is swallowed here with a call to m_6915_ on f_96541_.f_91074_ and a true result; all
	 * other keys reach super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions are used without f_97735_ or f_97736_; the label y values follow the button
	 * offsets a few pixels lower, for example button11 at 18 and label_carapace at 22, button12 at
	 * 45 and label_fan_1 at 50, and button1 at 167 with label_back at 172.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_sound_pref_menu.label_back"), 75, 172, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_sound_pref_menu.label_select_transformation_sound"), 16, 4, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_sound_pref_menu.label_carapace"), 64, 22, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_sound_pref_menu.label_fan_1"), 72, 50, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_sound_pref_menu.label_fan_2"), 72, 77, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_sound_pref_menu.label_fan_3"), 72, 106, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_sound_pref_menu.label_fast"), 72, 135, -16751053, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 60x40 sheet holds two 60x20 frames, and the one 20 pixels lower shows on hover. This
		// button is built first and gets id 0 even though it sits at the bottom.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 167, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSoundPrefMenuButtonMessage(0, x, y, z, textstate));
			TurtleSoundPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		// Ids 1 to 5 follow the vertical order of button11 to button15 at offsets 18, 45, 72, 101
		// and 129, so the gaps between them are 27, 27, 29 and 28 pixels.
		imagebutton_turtle_button11 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 18, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSoundPrefMenuButtonMessage(1, x, y, z, textstate));
			TurtleSoundPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button11", imagebutton_turtle_button11);
		this.m_142416_(imagebutton_turtle_button11);
		imagebutton_turtle_button12 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 45, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSoundPrefMenuButtonMessage(2, x, y, z, textstate));
			TurtleSoundPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button12", imagebutton_turtle_button12);
		this.m_142416_(imagebutton_turtle_button12);
		imagebutton_turtle_button13 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 72, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSoundPrefMenuButtonMessage(3, x, y, z, textstate));
			TurtleSoundPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button13", imagebutton_turtle_button13);
		this.m_142416_(imagebutton_turtle_button13);
		imagebutton_turtle_button14 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 101, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button14.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSoundPrefMenuButtonMessage(4, x, y, z, textstate));
			TurtleSoundPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button14", imagebutton_turtle_button14);
		this.m_142416_(imagebutton_turtle_button14);
		imagebutton_turtle_button15 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 129, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button15.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSoundPrefMenuButtonMessage(5, x, y, z, textstate));
			TurtleSoundPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button15", imagebutton_turtle_button15);
		this.m_142416_(imagebutton_turtle_button15);
	}
}
