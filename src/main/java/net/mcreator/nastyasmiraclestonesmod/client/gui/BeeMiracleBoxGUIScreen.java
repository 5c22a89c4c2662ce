/*
 * Screen for BeeMiracleBoxGUIMenu that copies the world, block position and player from its menu,
 * draws a set of textures and labels at fixed offsets, and builds seven buttons in m_7856_. Each
 * button's handler sends a BeeMiracleBoxGUIButtonMessage with its own index (0 to 6) and x, y, z
 * to the server through PACKET_HANDLER, then calls handleButtonAction on this side with the same
 * arguments. Every button is also stored in the menu's static guistate map under a "button:" key.
 * The textstate map is static and this class never writes to it, so every message carries whatever
 * it holds.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeMiracleBoxGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeMiracleBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeMiracleBoxGUIScreen extends AbstractContainerScreen<BeeMiracleBoxGUIMenu> {
	/**
	 * The same map object as BeeMiracleBoxGUIMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BeeMiracleBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all instances of this screen share one map; it is passed to both the packet and
	 * the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_classic;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_turtle_button1;

	/**
	 * Takes world, position and player from the container, so the screen acts on whatever block
	 * and player the menu was opened for.
	 */
	public BeeMiracleBoxGUIScreen(BeeMiracleBoxGUIMenu container, Inventory inventory, Component text) {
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
		// Keep this order: all three calls draw through the same guiGraphics, so each one draws
		// after the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending are set before any texture is drawn;
		// blending is switched off again at the end so it does not stay on for drawing done after
		// this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is placed relative to f_97735_ and f_97736_, and several offsets are
		// negative, so parts of the screen lie left of or above that point; this one starts 149 to
		// the left and 64 down.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image5.png"), this.f_97735_ - 149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_miracle_box.png"), this.f_97735_ + 56, this.f_97736_ - 39, 0, 0, 255, 260, 255, 260);

		// The six 18×18 slot images follow a curve: x goes 169, 208, 239, 261, 278 and back to 261
		// while y climbs from -5 to 92, so bee_slot sits furthest right at (278, 68).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybug_slot.png"), this.f_97735_ + 169, this.f_97736_ - 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_slot.png"), this.f_97735_ + 208, this.f_97736_ + 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_vox_slot.png"), this.f_97735_ + 239, this.f_97736_ + 20, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_miracl_slot.png"), this.f_97735_ + 261, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_slot.png"), this.f_97735_ + 278, this.f_97736_ + 68, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_slot.png"), this.f_97735_ + 261, this.f_97736_ + 92, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so it never reaches the superclass handler;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are fixed numbers, and most x values are negative; moving a texture in
		// m_7286_ does not move these labels with it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_miracle_box_gui.label_pick_up"), -110, 174, -3381760, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_miracle_box_gui.label_cat"), -108, -7, -13408768, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_miracle_box_gui.label_ladybug"), -115, 18, -3407821, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_miracle_box_gui.label_butterfly"), -121, 45, -6749953, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_miracle_box_gui.label_fox"), -41, -31, -3381760, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_miracle_box_gui.label_turtle"), -50, -8, -16751053, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first; every position below reads f_97735_ and f_97736_ as they are
		// after that call.
		super.m_7856_();
		button_classic = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_miracle_box_gui.button_classic"), e -> {
			// Send to the server first, then run the same action locally with the same index, so
			// both sides get index 0 for this button.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeMiracleBoxGUIButtonMessage(0, x, y, z, textstate));
			BeeMiracleBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 127, this.f_97736_ - 36, 61, 20).m_253136_();
		// HashMap.put replaces the entry under the same key, so each run of m_7856_ swaps in the
		// newly built button rather than adding another one.
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// All six image buttons share the same size (60×20) and the same 60×40 texture layout and
		// differ only in position, texture and the index their handler sends.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 13, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeMiracleBoxGUIButtonMessage(1, x, y, z, textstate));
			BeeMiracleBoxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 13, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeMiracleBoxGUIButtonMessage(2, x, y, z, textstate));
			BeeMiracleBoxGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 40, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeMiracleBoxGUIButtonMessage(3, x, y, z, textstate));
			BeeMiracleBoxGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// This button sits far below the others (168 down), in the same area as the pick_up label
		// drawn at y 174.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 168, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeMiracleBoxGUIButtonMessage(4, x, y, z, textstate));
			BeeMiracleBoxGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 62, this.f_97736_ - 36, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeMiracleBoxGUIButtonMessage(5, x, y, z, textstate));
			BeeMiracleBoxGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// Index 6 is the highest; adding a button means choosing an index that the message handler
		// also knows about.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ - 62, this.f_97736_ - 13, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeMiracleBoxGUIButtonMessage(6, x, y, z, textstate));
			BeeMiracleBoxGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
