/*
 * Builds the client-side screen for a BeeParticlesPrefGUIMenu. It draws one background texture and
 * two translated labels, and lays out ten clickable controls: nine text buttons and one image
 * button. Every control handles a click the same way. It sends a BeeParticlesPrefGUIButtonMessage
 * to the server through PACKET_HANDLER, carrying a fixed id from 0 to 9, the menu's x, y, z and
 * the static textstate map. It then calls handleButtonAction on the client with the same values.
 * Each control is also stored in the menu's shared static guistate map under "button:" plus its
 * field name.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeParticlesPrefGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeParticlesPrefGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeParticlesPrefGUIScreen extends AbstractContainerScreen<BeeParticlesPrefGUIMenu> {
	/**
	 * This is the same map object as BeeParticlesPrefGUIMenu.guistate, not a copy. Because it is
	 * static, entries written by one screen instance remain after the screen closes, and each
	 * later call of m_7856_ overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BeeParticlesPrefGUIMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu and is passed unchanged in every button message and every
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One map is shared by every instance of this screen and handed to each message and to
	 * handleButtonAction. Nothing in this class puts entries into it.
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
	Button button_custom;
	ImageButton imagebutton_bee_button1;

	/**
	 * Copies world, x, y, z and the player from the menu, so the click lambdas built later can use
	 * them. It also fixes the two inherited fields at 176 and 166.
	 */
	public BeeParticlesPrefGUIScreen(BeeParticlesPrefGUIMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155x166 image 12 units right of f_97735_ and level with f_97736_. Its
		// right edge, 12 + 155 = 167, stays within the 176 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + 12, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_particles_pref_gui.label_back"), 78, 145, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_particles_pref_gui.label_select_particles"), 46, 2, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. Each control is then built with its click lambda,
		// stored in guistate and registered through m_142416_.
		super.m_7856_();
		// The eight small buttons share the row at f_97736_ + 17, each 20 high, with ids 0 to 7 in
		// left-to-right order. Widths vary from 11 to 14, so the last one ends at 152 + 11 = 163,
		// inside the 176 span.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_particles_pref_gui.button_1"), e -> {
			// The server is told first, then the same action runs locally with this screen's
			// player. Both sides therefore handle id 0 with identical x, y, z and textstate.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeParticlesPrefGUIButtonMessage(0, x, y, z, textstate));
			BeeParticlesPrefGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 17, 14, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_particles_pref_gui.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeParticlesPrefGUIButtonMessage(1, x, y, z, textstate));
			BeeParticlesPrefGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 17, 14, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_particles_pref_gui.button_3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeParticlesPrefGUIButtonMessage(2, x, y, z, textstate));
			BeeParticlesPrefGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 17, 13, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_particles_pref_gui.button_4"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeParticlesPrefGUIButtonMessage(3, x, y, z, textstate));
			BeeParticlesPrefGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 17, 13, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_particles_pref_gui.button_5"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeParticlesPrefGUIButtonMessage(4, x, y, z, textstate));
			BeeParticlesPrefGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 17, 12, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_particles_pref_gui.button_6"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeParticlesPrefGUIButtonMessage(5, x, y, z, textstate));
			BeeParticlesPrefGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 17, 13, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_particles_pref_gui.button_7"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeParticlesPrefGUIButtonMessage(6, x, y, z, textstate));
			BeeParticlesPrefGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 17, 12, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_particles_pref_gui.button_8"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeParticlesPrefGUIButtonMessage(7, x, y, z, textstate));
			BeeParticlesPrefGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 17, 11, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		// A wider button on its own row at offset 47, spanning 44 to 131, which sends id 8.
		button_custom = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_particles_pref_gui.button_custom"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeParticlesPrefGUIButtonMessage(8, x, y, z, textstate));
			BeeParticlesPrefGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 47, 87, 20).m_253136_();
		guistate.put("button:button_custom", button_custom);
		this.m_142416_(button_custom);
		// Image button at 59,140, 60x20, sending id 9. Its texture arguments (start 0,0, step 20,
		// atlas 60x40) describe two stacked 60x20 frames, and ImageButton uses the lower one while
		// hovered.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 140, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeParticlesPrefGUIButtonMessage(9, x, y, z, textstate));
			BeeParticlesPrefGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
	}
}
