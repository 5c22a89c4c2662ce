/*
 * Defines the client-side screen that lets the player pick a ladybug particle from a grid of
 * buttons. The constructor copies the world, the block coordinates and the player from the
 * container. m_7856_ then builds thirteen buttons whose positions are measured from f_97735_ and
 * f_97736_. A click sends a LadybugParticleMenuButtonMessage carrying that button's id (0 to 12)
 * to the server, then runs LadybugParticleMenuButtonMessage.handleButtonAction locally with the
 * same arguments. Every button is also stored in guistate, which this screen shares with
 * LadybugParticleMenuMenu. Drawing uses m_7286_ for the textured panel and m_280003_ for the two
 * text labels.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugParticleMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugParticleMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugParticleMenuScreen extends AbstractContainerScreen<LadybugParticleMenuMenu> {
	/**
	 * This is the same static map object as LadybugParticleMenuMenu.guistate, not a copy, so
	 * buttons put here can be reached through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = LadybugParticleMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map is shared by every instance of this screen and goes out with every button
	 * message; nothing in this class writes to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_ssc1;
	Button button_ssc2;
	Button button_ssc3;
	Button button_ssc4;
	Button button_ssc5;
	Button button_ssc6;
	Button button_ssc7;
	Button button_ssc8;
	Button button_ssc9;
	Button button_ssc10;
	Button button_ssc11;
	Button button_custom_particles;
	ImageButton imagebutton_lb_button1;

	/**
	 * The container's world, x, y, z and entity are copied into final fields because the button
	 * callbacks built in m_7856_ capture them.
	 */
	public LadybugParticleMenuScreen(LadybugParticleMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fields f_97726_ and f_97727_ are set to 176 and 166; the button grid and the panel
		// texture below are laid out within roughly that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in three passes: m_280273_ first, then the superclass pass, then m_280072_ with the
	 * mouse position, so each later pass paints over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the texture's
		// alpha is respected; blending is switched off again after the blit so later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155×166 texture is drawn whole at offset (+10, -1), so it spans x 10 to 165, inside
		// the 176-wide area.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives that key; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same colour; label_back at (69, 114) falls inside the 60×20
		// rectangle of imagebutton_lb_button1 placed at offset (50, 110).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.label_select_particles"), 41, 4, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.label_back"), 69, 114, -6750157, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and every widget position below reads f_97735_ and f_97736_
		// at that moment, so each call rebuilds the buttons at the current panel position.
		super.m_7856_();
		// The server message and the local handleButtonAction call must carry the same id; ids
		// follow creation order, 0 for button_ssc1 up to 12 for the image button.
		button_ssc1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.button_ssc1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugParticleMenuButtonMessage(0, x, y, z, textstate));
			LadybugParticleMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 24, 24, 20).m_253136_();
		// Keys are "button:" plus the field name; HashMap.put replaces the earlier entry, so
		// repeated calls keep one entry per button, pointing at the newest widget.
		guistate.put("button:button_ssc1", button_ssc1);
		this.m_142416_(button_ssc1);
		// The eleven ssc buttons form a grid of rows at y offsets 24, 49 and 76, with columns near
		// x 17, 51, 86 and 123: four, four and three buttons, each about 24 to 26 wide and 20
		// high.
		button_ssc2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.button_ssc2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugParticleMenuButtonMessage(1, x, y, z, textstate));
			LadybugParticleMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 24, 24, 20).m_253136_();
		guistate.put("button:button_ssc2", button_ssc2);
		this.m_142416_(button_ssc2);
		button_ssc3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.button_ssc3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugParticleMenuButtonMessage(2, x, y, z, textstate));
			LadybugParticleMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 24, 25, 20).m_253136_();
		guistate.put("button:button_ssc3", button_ssc3);
		this.m_142416_(button_ssc3);
		button_ssc4 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.button_ssc4"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugParticleMenuButtonMessage(3, x, y, z, textstate));
			LadybugParticleMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 24, 25, 20).m_253136_();
		guistate.put("button:button_ssc4", button_ssc4);
		this.m_142416_(button_ssc4);
		button_ssc5 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.button_ssc5"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugParticleMenuButtonMessage(4, x, y, z, textstate));
			LadybugParticleMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 49, 24, 20).m_253136_();
		guistate.put("button:button_ssc5", button_ssc5);
		this.m_142416_(button_ssc5);
		button_ssc6 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.button_ssc6"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugParticleMenuButtonMessage(5, x, y, z, textstate));
			LadybugParticleMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 49, 25, 20).m_253136_();
		guistate.put("button:button_ssc6", button_ssc6);
		this.m_142416_(button_ssc6);
		button_ssc7 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.button_ssc7"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugParticleMenuButtonMessage(6, x, y, z, textstate));
			LadybugParticleMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 49, 25, 20).m_253136_();
		guistate.put("button:button_ssc7", button_ssc7);
		this.m_142416_(button_ssc7);
		button_ssc8 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.button_ssc8"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugParticleMenuButtonMessage(7, x, y, z, textstate));
			LadybugParticleMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 49, 25, 20).m_253136_();
		guistate.put("button:button_ssc8", button_ssc8);
		this.m_142416_(button_ssc8);
		button_ssc9 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.button_ssc9"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugParticleMenuButtonMessage(8, x, y, z, textstate));
			LadybugParticleMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 76, 24, 20).m_253136_();
		guistate.put("button:button_ssc9", button_ssc9);
		this.m_142416_(button_ssc9);
		button_ssc10 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.button_ssc10"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugParticleMenuButtonMessage(9, x, y, z, textstate));
			LadybugParticleMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 76, 26, 20).m_253136_();
		guistate.put("button:button_ssc10", button_ssc10);
		this.m_142416_(button_ssc10);
		button_ssc11 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.button_ssc11"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugParticleMenuButtonMessage(10, x, y, z, textstate));
			LadybugParticleMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 76, 26, 20).m_253136_();
		guistate.put("button:button_ssc11", button_ssc11);
		this.m_142416_(button_ssc11);
		// Id 11 is one wide 108×20 button below the grid, at y offset 134, spanning x 27 to 135.
		button_custom_particles = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_particle_menu.button_custom_particles"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugParticleMenuButtonMessage(11, x, y, z, textstate));
			LadybugParticleMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 134, 108, 20).m_253136_();
		guistate.put("button:button_custom_particles", button_custom_particles);
		this.m_142416_(button_custom_particles);
		// The 60×40 atlas holds two 60×20 frames; the yDiff of 20 selects the lower frame when the
		// button is hovered.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 110, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugParticleMenuButtonMessage(12, x, y, z, textstate));
					// Id 12 is the last id used on this screen.
					LadybugParticleMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
