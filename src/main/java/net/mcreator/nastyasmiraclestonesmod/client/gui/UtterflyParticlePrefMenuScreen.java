/*
 * Builds a client-side menu of twelve buttons with fixed indices 0 to 11. Each press sends a
 * UtterflyParticlePrefMenuButtonMessage to the server and also runs
 * UtterflyParticlePrefMenuButtonMessage.handleButtonAction locally, with the same index, block
 * position and text map. Position and player are copied from the menu object when the screen is
 * constructed. The buttons are rebuilt in m_7856_ after the superclass call, and each new instance
 * is stored in the menu's shared guistate map. Drawing layers a blended background texture under
 * the widgets, and Escape closes the container.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.UtterflyParticlePrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.UtterflyParticlePrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UtterflyParticlePrefMenuScreen extends AbstractContainerScreen<UtterflyParticlePrefMenuMenu> {

	/**
	 * Aliases the menu class's static map, so widgets stored here can be read through
	 * UtterflyParticlePrefMenuMenu.guistate, and entries outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = UtterflyParticlePrefMenuMenu.guistate;
	private final Level world;

	/**
	 * Block position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static, so one map is shared by every instance of this screen; it is passed by reference
	 * into every outgoing message and every local handler call.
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
	ImageButton imagebutton_butterfly_button1;

	/**
	 * Copies world, position and player from the container, then sets the two size fields to 176
	 * by 166, the same height as the 155 by 166 background texture drawn in m_7286_.
	 */
	public UtterflyParticlePrefMenuScreen(UtterflyParticlePrefMenuMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the texture, and enables blending only around this draw so the texture's alpha
		// shows through.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Draws the whole 155 by 166 texture at 1:1 scale, 10 pixels right and 1 pixel up from the
		// panel origin; 10 is (176 - 155) / 2 in integer division, which centres it across the
		// 176-pixel width.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; the container is closed through the client player, and
		// true is returned so the superclass never handles this press.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position omits the panel offset that the buttons add, and the final false
		// turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.utterfly_particle_pref_menu.label_back"), 75, 119, -10092391, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the superclass sets up the screen before the offset fields f_97735_ and
		// f_97736_ are read below to place every button.
		super.m_7856_();
		// Each press sends its index to the server and also runs the same handler on the client at
		// once with the client player, so both sides act on the same index; changing an index
		// changes which action both sides run.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.utterfly_particle_pref_menu.button_1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UtterflyParticlePrefMenuButtonMessage(0, x, y, z, textstate));
			UtterflyParticlePrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 28, 30, 20).m_253136_();
		// Stored under a fixed key, so rebuilding the screen replaces the previous entry rather
		// than adding a new one; m_142416_ then registers the button with the screen.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.utterfly_particle_pref_menu.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UtterflyParticlePrefMenuButtonMessage(1, x, y, z, textstate));
			UtterflyParticlePrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 28, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.utterfly_particle_pref_menu.button_3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UtterflyParticlePrefMenuButtonMessage(2, x, y, z, textstate));
			UtterflyParticlePrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 28, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.utterfly_particle_pref_menu.button_4"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UtterflyParticlePrefMenuButtonMessage(3, x, y, z, textstate));
			UtterflyParticlePrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 28, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		// Second row of the grid: the columns sit at x 17, 54, 91 and 128, 37 pixels apart, and
		// the rows sit at y 28, 57 and 86, 29 pixels apart, with each button 30 by 20.
		button_5 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.utterfly_particle_pref_menu.button_5"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UtterflyParticlePrefMenuButtonMessage(4, x, y, z, textstate));
			UtterflyParticlePrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 57, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.utterfly_particle_pref_menu.button_6"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UtterflyParticlePrefMenuButtonMessage(5, x, y, z, textstate));
			UtterflyParticlePrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 57, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.utterfly_particle_pref_menu.button_7"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UtterflyParticlePrefMenuButtonMessage(6, x, y, z, textstate));
			UtterflyParticlePrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 57, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.utterfly_particle_pref_menu.button_8"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UtterflyParticlePrefMenuButtonMessage(7, x, y, z, textstate));
			UtterflyParticlePrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 57, 30, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.utterfly_particle_pref_menu.button_9"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UtterflyParticlePrefMenuButtonMessage(8, x, y, z, textstate));
			UtterflyParticlePrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 86, 30, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		button_10 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.utterfly_particle_pref_menu.button_10"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UtterflyParticlePrefMenuButtonMessage(9, x, y, z, textstate));
			UtterflyParticlePrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 86, 31, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		// A wide 108-pixel button below the grid; its centre is at 32 + 108 / 2 = 86, close to the
		// middle (88) of the 176-pixel panel.
		button_custom_particles = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.utterfly_particle_pref_menu.button_custom_particles"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UtterflyParticlePrefMenuButtonMessage(10, x, y, z, textstate));
			UtterflyParticlePrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 139, 108, 20).m_253136_();
		guistate.put("button:button_custom_particles", button_custom_particles);
		this.m_142416_(button_custom_particles);
		// Shows a 60 by 20 region of a 60 by 40 texture starting at u 0, v 0; the yDiffTex of 20
		// switches to the lower half while the button is hovered.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 115, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new UtterflyParticlePrefMenuButtonMessage(11, x, y, z, textstate));
			UtterflyParticlePrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
