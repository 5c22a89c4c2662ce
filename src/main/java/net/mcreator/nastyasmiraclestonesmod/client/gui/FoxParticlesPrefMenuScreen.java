/*
 * Client-side container screen for picking fox particle preferences: eleven text buttons and one
 * image button over a 176x166 panel. The constructor copies the world, the block coordinates and
 * the player from the menu. The init override then places every button relative to the panel's
 * left and top offsets. Pressing a button sends a FoxParticlesPrefMenuButtonMessage with that
 * button's index (0 to 11) to the server and runs the same static handler right away on the
 * client. Each built button is also stored in the guistate map shared with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxParticlesPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxParticlesPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxParticlesPrefMenuScreen extends AbstractContainerScreen<FoxParticlesPrefMenuMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so anything put here can be read
	 * through the menu class and outlives a single screen instance.
	 */
	private final static HashMap<String, Object> guistate = FoxParticlesPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates come from the menu and are forwarded unchanged in every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance shares it. It is passed along with each button message, and
	 * nothing in this class adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_10;
	Button button_custom_particles;
	ImageButton imagebutton_fox_button1;

	public FoxParticlesPrefMenuScreen(FoxParticlesPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. The base screen uses them to centre the panel,
		// which gives the f_97735_/f_97736_ offsets that the background and buttons are placed
		// from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first and tooltips last, so tooltips appear above the
		// panel and widgets drawn by the base render in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155x166 texture is drawn whole at 1:1, shifted 11 pixels right. Inside the 176-wide
		// panel that leaves 11 pixels on the left and 176-11-155 = 10 on the right.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_fox_menu.png"), this.f_97735_ + 11, this.f_97736_ + 0, 0, 0, 155, 166,
				155, 166);

		// Blending is turned off again so later drawing does not inherit the state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the client player
		// instead of only the screen. Returning true stops the base class from handling the key as
		// well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// These coordinates are relative to the panel origin, not the window. The trailing false
		// draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_particles_pref_menu.label_back"), 76, 116, -3394816, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_particles_pref_menu.label_select_particles"), 43, 8, -3394816, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. Each button follows this pattern: send the message to the server, then call the
		// same handler locally with identical arguments, so the action runs on both sides.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_particles_pref_menu.button_1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxParticlesPrefMenuButtonMessage(0, x, y, z, textstate));
			FoxParticlesPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 20, 18, 20).m_253136_();
		// Keys follow "button:" plus the field name. When init runs again (for example on resize),
		// the same keys are overwritten with the new widgets.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_particles_pref_menu.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxParticlesPrefMenuButtonMessage(1, x, y, z, textstate));
			FoxParticlesPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 20, 19, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_particles_pref_menu.button_3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxParticlesPrefMenuButtonMessage(2, x, y, z, textstate));
			FoxParticlesPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 20, 20, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_particles_pref_menu.button_4"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxParticlesPrefMenuButtonMessage(3, x, y, z, textstate));
			FoxParticlesPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 20, 19, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_particles_pref_menu.button_5"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxParticlesPrefMenuButtonMessage(4, x, y, z, textstate));
			FoxParticlesPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 20, 22, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_particles_pref_menu.button_6"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxParticlesPrefMenuButtonMessage(5, x, y, z, textstate));
			FoxParticlesPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 47, 18, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_particles_pref_menu.button_7"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxParticlesPrefMenuButtonMessage(6, x, y, z, textstate));
			FoxParticlesPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 47, 19, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_particles_pref_menu.button_8"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxParticlesPrefMenuButtonMessage(7, x, y, z, textstate));
			FoxParticlesPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 47, 20, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_particles_pref_menu.button_9"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxParticlesPrefMenuButtonMessage(8, x, y, z, textstate));
			FoxParticlesPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 47, 19, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		button_10 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_particles_pref_menu.button_10"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxParticlesPrefMenuButtonMessage(9, x, y, z, textstate));
			FoxParticlesPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 47, 22, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		// Index 10 is a single wide button. It spans x 30 to 138 (108 pixels) in its own row at y
		// 82.
		button_custom_particles = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_particles_pref_menu.button_custom_particles"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxParticlesPrefMenuButtonMessage(10, x, y, z, textstate));
			FoxParticlesPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 82, 108, 20).m_253136_();
		guistate.put("button:button_custom_particles", button_custom_particles);
		this.m_142416_(button_custom_particles);
		// The arguments are a 60x20 button at 56,111; the image is read from u 0, v 0 with a
		// 20-pixel hover offset, on a 60x40 atlas. That means the normal look is the top 60x20 and
		// the hovered look the bottom half. The back label at 76,116 falls inside this button's
		// area.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 111, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					// Index 11, the last one this screen sends.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxParticlesPrefMenuButtonMessage(11, x, y, z, textstate));
					FoxParticlesPrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
