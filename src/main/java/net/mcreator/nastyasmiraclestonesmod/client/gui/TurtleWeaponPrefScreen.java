/*
 * Client-side screen for TurtleWeaponPrefMenu that draws a background image and four translated
 * labels, and places six image buttons. The constructor copies the menu's world, position and
 * player. m_7856_ then builds the buttons as offsets from f_97735_ and f_97736_. Each press sends
 * a TurtleWeaponPrefButtonMessage with its index, 0 to 5, to the server and also runs
 * handleButtonAction locally with the same arguments. Each button is also stored in the static
 * guistate map shared with TurtleWeaponPrefMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleWeaponPrefButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleWeaponPrefMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleWeaponPrefScreen extends AbstractContainerScreen<TurtleWeaponPrefMenu> {
	/**
	 * Same map object as TurtleWeaponPrefMenu.guistate, so buttons put here are reachable through
	 * the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = TurtleWeaponPrefMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen passes the same map in its button messages; this
	 * class never adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_turtle_shiel1;
	ImageButton imagebutton_turtle_shield2;
	ImageButton imagebutton_turtle_shield3;
	ImageButton imagebutton_turtle_shield4;
	ImageButton imagebutton_turtle_button11;

	public TurtleWeaponPrefScreen(TurtleWeaponPrefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 values; the background drawn in m_7286_ is 155 by 166, starting 12
		// pixels right of f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, on the same
		// GuiGraphics, so the first is drawn beneath the superclass output and the last on top of
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white stops an earlier tint from colouring the
		// texture. Blending is on so the image's alpha is honoured, and it is switched off after
		// the draw so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole image: UV 0,0, with the drawn size equal to the texture size.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_menu.png"), this.f_97735_ + 12, this.f_97736_ - 1,
				0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass; every other key falls
		// through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_weapon_pref.label_select_weapon_skin"), 39,
				1, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_weapon_pref.label_back"), 75, 144, -16751053,
				false);
		// At 189,78 and 192,87 these two labels fall inside the 60 by 20 area at offset 183,78
		// that m_7856_ gives imagebutton_turtle_button11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_weapon_pref.label_shellter"), 189, 78,
				-16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_weapon_pref.label_settings"), 192, 87,
				-16751053, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Width 60, height 20, texture start 0,0 and a vertical step of 20 on a 60 by 40 texture.
		// The image holds two 20-pixel states stacked, and the step selects the lower one when the
		// button is highlighted.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 140, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					// The server gets index 0, then the same handler runs on the client with the
					// same index, position and textstate, so the action happens on both sides.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleWeaponPrefButtonMessage(0, x, y, z, textstate));
					TurtleWeaponPrefButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Keys are "button:" plus the field name, so when m_7856_ runs again each new button
		// replaces the old one under its key.
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		// The three shield buttons are 38 by 39 on a 38 by 78 texture with a step of 39, the same
		// two-state layout. They sit in one row at y offset 14.
		imagebutton_turtle_shiel1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 14, 38, 39, 0, 0, 39,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_shiel1.png"), 38, 78, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleWeaponPrefButtonMessage(1, x, y, z, textstate));
					TurtleWeaponPrefButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_shiel1", imagebutton_turtle_shiel1);
		this.m_142416_(imagebutton_turtle_shiel1);
		imagebutton_turtle_shield2 = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 14, 38, 39, 0, 0, 39,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_shield2.png"), 38, 78, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleWeaponPrefButtonMessage(2, x, y, z, textstate));
					TurtleWeaponPrefButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_shield2", imagebutton_turtle_shield2);
		this.m_142416_(imagebutton_turtle_shield2);
		imagebutton_turtle_shield3 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 14, 38, 39, 0, 0, 39,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_shield3.png"), 38, 78, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleWeaponPrefButtonMessage(3, x, y, z, textstate));
					TurtleWeaponPrefButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_shield3", imagebutton_turtle_shield3);
		this.m_142416_(imagebutton_turtle_shield3);
		// Larger button, 42 by 70 on a 42 by 140 texture with a step of 70, below the shield row;
		// it sends index 4.
		imagebutton_turtle_shield4 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 60, 42, 70, 0, 0, 70,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_shield4.png"), 42, 140, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleWeaponPrefButtonMessage(4, x, y, z, textstate));
					TurtleWeaponPrefButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_shield4", imagebutton_turtle_shield4);
		this.m_142416_(imagebutton_turtle_shield4);
		imagebutton_turtle_button11 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 78, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleWeaponPrefButtonMessage(5, x, y, z, textstate));
					TurtleWeaponPrefButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button11", imagebutton_turtle_button11);
		this.m_142416_(imagebutton_turtle_button11);
	}
}
