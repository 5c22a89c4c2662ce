/*
 * Shows a fixed panel of eight image buttons over a background texture, with translated labels
 * placed beside them. Each press sends a ButterflySoundPrefMenuButtonMessage to the server with
 * the button's index (0 to 7), the x, y, z copied from the menu and the textstate map. The same
 * handler is then called directly on the client with those arguments. Buttons are built in
 * m_7856_, stored in the guistate map shared with ButterflySoundPrefMenuMenu, and registered with
 * the screen.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflySoundPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflySoundPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflySoundPrefMenuScreen extends AbstractContainerScreen<ButterflySoundPrefMenuMenu> {
	/**
	 * This is the same static map object as ButterflySoundPrefMenuMenu.guistate, so every open
	 * screen writes into one map. A later m_7856_ overwrites earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ButterflySoundPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and are only read inside the button lambdas,
	 * which forward them in each message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The map is static and shared by all instances of this screen. Nothing in this class puts
	 * entries into it, so each message sends it as it stands.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * The field suffixes don't match the message index: button11 sends 1, and button17 sends 7.
	 */
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_butterfly_button13;
	ImageButton imagebutton_butterfly_button14;
	ImageButton imagebutton_butterfly_button15;
	ImageButton imagebutton_butterfly_button16;
	ImageButton imagebutton_butterfly_button17;

	/**
	 * Copies the world, coordinates and player from the container so the button lambdas can use
	 * them later. f_97726_ and f_97727_ become 176 and 166, while the background texture is drawn
	 * 155 wide at an offset of 11.
	 */
	public ButterflySoundPrefMenuScreen(ButterflySoundPrefMenuMenu container, Inventory inventory, Component text) {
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
	 * Order matters: whatever m_280273_ draws lies under the superclass pass, and m_280072_ runs
	 * last so its output lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is switched on for the textured
		// draw. Blending is switched off again afterwards so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the texture size (155x166), so the texture is drawn whole at
		// 1:1, 11 right and 1 down from the f_97735_/f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 11, this.f_97736_ + 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the client player's m_6915_ runs and true is returned, so the
	 * superclass never sees that key.
	 */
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
		// Coordinates are relative to the panel origin. label_back at y 172 and its button at y
		// 167 lie below the 166-pixel-tall background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_sound_pref_menu.label_select_transformation_sound"), 17, 4, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_sound_pref_menu.label_hawkmoth"), 22, 22, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_sound_pref_menu.label_hawkmoth_2"), 102, 22, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_sound_pref_menu.label_hawkmoth1"), 56, 43, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_sound_pref_menu.label_instrumental"), 51, 51, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_sound_pref_menu.label_fast"), 33, 73, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_sound_pref_menu.label_monarch"), 110, 73, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_sound_pref_menu.label_betterfly"), 55, 97, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_sound_pref_menu.label_fan"), 87, 105, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_sound_pref_menu.label_chryzalis"), 55, 119, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_sound_pref_menu.label_fan1"), 86, 127, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_sound_pref_menu.label_back"), 71, 172, -10092391, false);
	}

	/**
	 * Recreates all eight buttons whenever it runs, so their positions follow the current origin.
	 * Each button is constructed, stored in guistate under "button:" plus the field name, then
	 * registered with m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton is 60x20 with texture origin 0,0 and a vertical step of 20 in a 60x40
		// texture, so two 20-pixel-high states are stacked and the hovered one is read from v =
		// 20. The lambda sends index 0, then runs the handler locally.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 17, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySoundPrefMenuButtonMessage(0, x, y, z, textstate));
			ButterflySoundPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 17, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySoundPrefMenuButtonMessage(1, x, y, z, textstate));
			ButterflySoundPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 43, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySoundPrefMenuButtonMessage(2, x, y, z, textstate));
			ButterflySoundPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		// Buttons are paired at x 15 and 98 on rows y 17 and 68; the rest are single buttons at x
		// 54. Indices follow creation order.
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 68, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySoundPrefMenuButtonMessage(3, x, y, z, textstate));
			ButterflySoundPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 68, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySoundPrefMenuButtonMessage(4, x, y, z, textstate));
			ButterflySoundPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 95, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySoundPrefMenuButtonMessage(5, x, y, z, textstate));
			ButterflySoundPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
		imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 119, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySoundPrefMenuButtonMessage(6, x, y, z, textstate));
			ButterflySoundPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);
		imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 167, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySoundPrefMenuButtonMessage(7, x, y, z, textstate));
			ButterflySoundPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);
	}
}
