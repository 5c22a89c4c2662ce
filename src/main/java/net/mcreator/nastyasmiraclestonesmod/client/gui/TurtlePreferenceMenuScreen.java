/*
 * Draws a fixed panel of six image buttons stacked top to bottom, each with a text label over it,
 * plus a plain back button below the panel. Every button does the same thing with a different id:
 * it sends a TurtlePreferenceMenuButtonMessage carrying the id, x, y, z and textstate to the
 * server and then calls handleButtonAction with the same values on the client. The ids run 0 for
 * back and 1 to 6 for the image buttons from top to bottom. Each widget is also stored in the
 * menu's static guistate map under a "button:" key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtlePreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtlePreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtlePreferenceMenuScreen extends AbstractContainerScreen<TurtlePreferenceMenuMenu> {
	private final static HashMap<String, Object> guistate = TurtlePreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to this private map, so every message from this screen carries
	 * an empty one.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_turtle_button11;
	ImageButton imagebutton_turtle_button12;
	ImageButton imagebutton_turtle_button13;
	ImageButton imagebutton_turtle_button14;
	ImageButton imagebutton_turtle_button15;

	public TurtlePreferenceMenuScreen(TurtlePreferenceMenuMenu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float f, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155x166 texture is drawn 9 pixels in from the left and 2 down, so its bottom edge
		// sits at 168.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_menu.png"), this.f_97735_ + 9, this.f_97736_ + 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits inside the 60x20 image button at the same height: (63, 13) falls in
		// button1 at (57, 8), (74, 37) in button11 at (57, 33), (71, 65) in button12 at (56, 60),
		// (62, 90) in button13 at (56, 85), (72, 115) in button14 at (56, 111) and (74, 141) in
		// button15 at (56, 137). Moving a button means moving its label by the same amount.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_preference_menu.label_camoflage"), 63, 13, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_preference_menu.label_weapon"), 71, 65, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_preference_menu.label_suit"), 74, 37, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_preference_menu.label_particles"), 62, 90, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_preference_menu.label_sound"), 72, 115, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_preference_menu.label_name"), 74, 141, -16751053, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At y offset 169 the 61x20 back button starts below the 166 stored in f_97727_ and below
		// the menu texture's bottom edge at 168.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_preference_menu.button_back"), e -> {
			// The id is the only value that differs between the seven callbacks, so each button
			// needs its own id for the server message and the local handler to tell them apart.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePreferenceMenuButtonMessage(0, x, y, z, textstate));
			TurtlePreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 169, 61, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The 60x40 atlas holds two 60x20 frames 20 pixels apart vertically; all six image buttons
		// use this layout with their own texture file.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 8, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePreferenceMenuButtonMessage(1, x, y, z, textstate));
			TurtlePreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		imagebutton_turtle_button11 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 33, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePreferenceMenuButtonMessage(2, x, y, z, textstate));
			TurtlePreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button11", imagebutton_turtle_button11);
		this.m_142416_(imagebutton_turtle_button11);
		// From here on the x offset is 56 rather than 57, and the rows sit at 60, 85, 111 and 137,
		// 25 to 27 pixels apart.
		imagebutton_turtle_button12 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 60, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePreferenceMenuButtonMessage(3, x, y, z, textstate));
			TurtlePreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button12", imagebutton_turtle_button12);
		this.m_142416_(imagebutton_turtle_button12);
		imagebutton_turtle_button13 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 85, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePreferenceMenuButtonMessage(4, x, y, z, textstate));
			TurtlePreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button13", imagebutton_turtle_button13);
		this.m_142416_(imagebutton_turtle_button13);
		imagebutton_turtle_button14 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 111, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button14.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePreferenceMenuButtonMessage(5, x, y, z, textstate));
			TurtlePreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button14", imagebutton_turtle_button14);
		this.m_142416_(imagebutton_turtle_button14);
		imagebutton_turtle_button15 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 137, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button15.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePreferenceMenuButtonMessage(6, x, y, z, textstate));
			TurtlePreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button15", imagebutton_turtle_button15);
		this.m_142416_(imagebutton_turtle_button15);
	}
}
