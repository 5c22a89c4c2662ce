/*
 * Builds a container screen offering eleven choices: nine small text buttons, one wider button and
 * one image button. Each click sends a TurtleParticlesPrefMenuButtonMessage with its own id (0
 * through 10) and the x, y, z copied from the menu, then calls handleButtonAction locally with the
 * same values. Every widget is created in m_7856_ and stored in guistate under a "button:" key,
 * shared with TurtleParticlesPrefMenuMenu. There is no text field, so textstate is never filled
 * here and every message carries an empty map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleParticlesPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleParticlesPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleParticlesPrefMenuScreen extends AbstractContainerScreen<TurtleParticlesPrefMenuMenu> {
	/**
	 * The same map object as TurtleParticlesPrefMenuMenu.guistate, so the buttons put here can be
	 * looked up through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TurtleParticlesPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private and never written in this class, so it stays empty. It is passed along only to match
	 * the message's constructor shape.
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
	Button button_custom;
	ImageButton imagebutton_turtle_button1;

	public TurtleParticlesPrefMenuScreen(TurtleParticlesPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size; every widget position below is an offset from f_97735_ and
		// f_97736_.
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
		// The same turtle_menu texture as the name screen, but drawn at offset (9, 0) instead of
		// (11, -1), so the panel sits slightly differently here.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_menu.png"), this.f_97735_ + 9, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key goes
		// straight to super, since there is no field to capture input.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_particles_pref_menu.label_select_particles"), 43, 1, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_particles_pref_menu.label_back"), 72, 127, -16751053, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons 1 to 9 form two rows of 20-pixel squares. The top row, ids 0 to 4, sits at y 13
		// with left edges 14, 43, 72, 100 and 128. The bottom row, ids 5 to 8, sits at y 43 with
		// left edges 14, 42, 72 and 100. A button's id is its label number minus one.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_particles_pref_menu.button_1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleParticlesPrefMenuButtonMessage(0, x, y, z, textstate));
			// Each handler sends the packet first and then runs the same action locally; only the
			// id differs between buttons.
			TurtleParticlesPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 13, 20, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_particles_pref_menu.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleParticlesPrefMenuButtonMessage(1, x, y, z, textstate));
			TurtleParticlesPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 13, 20, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_particles_pref_menu.button_3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleParticlesPrefMenuButtonMessage(2, x, y, z, textstate));
			TurtleParticlesPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 13, 20, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_particles_pref_menu.button_4"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleParticlesPrefMenuButtonMessage(3, x, y, z, textstate));
			TurtleParticlesPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 13, 20, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_particles_pref_menu.button_5"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleParticlesPrefMenuButtonMessage(4, x, y, z, textstate));
			TurtleParticlesPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 13, 20, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_particles_pref_menu.button_6"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleParticlesPrefMenuButtonMessage(5, x, y, z, textstate));
			TurtleParticlesPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 43, 20, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_particles_pref_menu.button_7"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleParticlesPrefMenuButtonMessage(6, x, y, z, textstate));
			TurtleParticlesPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 43, 21, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_particles_pref_menu.button_8"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleParticlesPrefMenuButtonMessage(7, x, y, z, textstate));
			TurtleParticlesPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 43, 20, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_particles_pref_menu.button_9"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleParticlesPrefMenuButtonMessage(8, x, y, z, textstate));
			TurtleParticlesPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 43, 20, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		// The wider 56 by 20 button sits centred below the grid at (56, 79) and sends id 9. The
		// button ids form one run from 0 to 10, so a new button would need a new id that the
		// handler also understands.
		button_custom = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_particles_pref_menu.button_custom"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleParticlesPrefMenuButtonMessage(9, x, y, z, textstate));
			TurtleParticlesPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_custom", button_custom);
		this.m_142416_(button_custom);
		// The 60 by 20 image button at (53, 122) sends id 10. Its texture is 60 by 40 with a
		// 20-pixel offset, giving two stacked images; the label_back text at (72, 127) is drawn
		// over it.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 122, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleParticlesPrefMenuButtonMessage(10, x, y, z, textstate));
					TurtleParticlesPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
