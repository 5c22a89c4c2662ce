/*
 * A client-side container screen that shows a grid of preview images over a panel background and
 * turns clicks on image buttons into numbered actions. The constructor copies the world, position
 * and player from the BeeCamoPrefMenu, and m_7856_ uses them to build the buttons. Each wired
 * button sends a BeeCamoPrefButtonMessage carrying its id and the x, y, z triple to the server
 * through the mod's PACKET_HANDLER. It then calls BeeCamoPrefButtonMessage.handleButtonAction with
 * the same arguments on the client. Every button is also stored in the static guistate map shared
 * with the menu class, under the key "button:" plus its field name.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeCamoPrefButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeCamoPrefMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Each button field is reassigned whenever m_7856_ runs, so a field always refers to the widget
 * from the most recent build.
 */
public class BeeCamoPrefScreen extends AbstractContainerScreen<BeeCamoPrefMenu> {
	/**
	 * This refers to the same map object as BeeCamoPrefMenu.guistate, so entries put here can be
	 * read through the menu class, and each build overwrites the previous entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = BeeCamoPrefMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and captured by every button lambda, so every message
	 * from one screen carries the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Because the map is static, one map is shared by every instance of this screen, and it is
	 * passed by reference into every message and local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_bee_camo_button;
	ImageButton imagebutton_bee_camo_button1;
	ImageButton imagebutton_bee_camo_button2;
	ImageButton imagebutton_bee_camo_button3;
	ImageButton imagebutton_bee_camo_button4;
	ImageButton imagebutton_bee_camo_button5;
	ImageButton imagebutton_bee_camo_button6;
	ImageButton imagebutton_bee_camo_button7;
	ImageButton imagebutton_bee_camo_button8;
	ImageButton imagebutton_bee_camo_button9;
	ImageButton imagebutton_bee_camo_button10;
	ImageButton imagebutton_bee_camo_button11;
	ImageButton imagebutton_bee_camo_button12;
	ImageButton imagebutton_bee_camo_button13;

	/**
	 * The fixed size set here, 176 by 166, matches the panel layout. For example, the background
	 * image is drawn at offset 10 with a width of 155, so it spans 10 to 165 inside the 176 width.
	 */
	public BeeCamoPrefScreen(BeeCamoPrefMenu container, Inventory inventory, Component text) {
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
	 * Calls m_280273_, then the superclass method, then m_280072_, all with the same graphics
	 * context. The superclass work therefore runs between the other two calls.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the panel and all preview images at fixed offsets from f_97735_ and f_97736_, so the
	 * layout moves with those base coordinates.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending before any draw,
		// so the images are neither tinted nor left with a blend state from earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first and every later image is drawn over it. The previews sit
		// in rows starting near y offsets 2, 41, 84 and 127, which line up with the camo buttons
		// created in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gray_beecamo.png"), this.f_97735_ + 10, this.f_97736_ + 2, 0, 0, 37, 34, 37, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/pink_beecamo.png"), this.f_97735_ + 49, this.f_97736_ + 2, 0, 0, 37, 34, 37, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gabriel_beecamo.png"), this.f_97735_ + 89, this.f_97736_ + 2, 0, 0, 37, 34, 37, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/zoe1_beecamo.png"), this.f_97735_ + 127, this.f_97736_ + 2, 0, 0, 42, 34, 42, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/zoe2_beecamo.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/felix_beecamo.png"), this.f_97735_ + 67, this.f_97736_ + 41, 0, 0, 43, 37, 43, 37);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/yellow_beecamo.png"), this.f_97735_ + 115, this.f_97736_ + 39, 0, 0, 40, 38, 40, 38);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/red_beecamo.png"), this.f_97735_ + 20, this.f_97736_ + 84, 0, 0, 37, 34, 37, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/green_beecamo.png"), this.f_97735_ + 65, this.f_97736_ + 83, 0, 0, 50, 35, 50, 35);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cyan_beecamo.png"), this.f_97735_ + 120, this.f_97736_ + 84, 0, 0, 36, 34, 36, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/blue_beecamo.png"), this.f_97735_ + 20, this.f_97736_ + 128, 0, 0, 37, 34, 37, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/purple_beecamo.png"), this.f_97735_ + 71, this.f_97736_ + 127, 0, 0, 37, 35, 37, 35);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/black_beecamo.png"), this.f_97735_ + 122, this.f_97736_ + 127, 0, 0, 37, 34, 37, 34);
		// Blending is turned off again so that rendering after this method does not inherit the
		// state enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's escape key. For that key, the method calls m_6915_ on
	 * f_96541_.f_91074_ and returns true, so the superclass never sees it. Every other key falls
	 * through to super.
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
		// Draws one translated label, looked up by its key, at (76, 173) with shadow off. The y
		// value is below the 166 height set in the constructor, in the same band as the button
		// placed at offset 167.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_camo_pref.label_back"), 76, 173, -3381760, false);
	}

	/**
	 * The superclass call runs first, before any button is positioned from f_97735_ and f_97736_.
	 * Every button follows the same three steps: create it, record it in guistate, then register
	 * it with m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are the position, a 60 by 20 size, texture start (0, 0), and a
		// hover offset of 20 into a 60 by 40 texture. The texture therefore holds the normal image
		// on top and the hover image below.
		this.imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 167, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					// Sends action id 0 to the server along with the menu position and textstate.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(0, x, y, z, textstate));
					// Runs the same handler on the client right after sending, with the local
					// player, so both sides process id 0.
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The map key is "button:" plus the field name, the same pattern used for every button in
		// this method.
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		// This button is placed at offset -58, which is left of the 0 origin used by the panel,
		// and its press lambda has an empty body.
		this.imagebutton_bee_camo_button = new ImageButton(this.f_97735_ + -58, this.f_97736_ + 1, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button.png"), 37, 70, e -> {
				});
		guistate.put("button:imagebutton_bee_camo_button", imagebutton_bee_camo_button);
		this.m_142416_(imagebutton_bee_camo_button);
		// Each camo button is 37 by 35 with a hover offset of 35 in a 37 by 70 texture, and sits
		// on top of a preview image. For example, this one at (10, 3) covers the preview drawn at
		// (10, 2).
		this.imagebutton_bee_camo_button1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 3, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button1.png"), 37, 70, e -> {
					// The ids count up with the field suffix: field buttonN sends id N+1, so this
					// button sends 2 and button13 sends 14. The server and the local handler
					// always get the same id.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(2, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button1", imagebutton_bee_camo_button1);
		this.m_142416_(imagebutton_bee_camo_button1);
		this.imagebutton_bee_camo_button2 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 2, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button2.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(3, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button2", imagebutton_bee_camo_button2);
		this.m_142416_(imagebutton_bee_camo_button2);
		this.imagebutton_bee_camo_button3 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 1, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button3.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(4, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button3", imagebutton_bee_camo_button3);
		this.m_142416_(imagebutton_bee_camo_button3);
		this.imagebutton_bee_camo_button4 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 3, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button4.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(5, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button4", imagebutton_bee_camo_button4);
		this.m_142416_(imagebutton_bee_camo_button4);
		// The second row begins here at y offsets 40 to 44, over the previews drawn at 39 to 42.
		this.imagebutton_bee_camo_button5 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 44, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button5.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(6, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button5", imagebutton_bee_camo_button5);
		this.m_142416_(imagebutton_bee_camo_button5);
		this.imagebutton_bee_camo_button6 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 41, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button6.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(7, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button6", imagebutton_bee_camo_button6);
		this.m_142416_(imagebutton_bee_camo_button6);
		this.imagebutton_bee_camo_button7 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 40, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button7.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(8, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button7", imagebutton_bee_camo_button7);
		this.m_142416_(imagebutton_bee_camo_button7);
		// The third row sits at y offsets 83 to 85, matching the previews drawn at 83 and 84.
		this.imagebutton_bee_camo_button8 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 83, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button8.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(9, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button8", imagebutton_bee_camo_button8);
		this.m_142416_(imagebutton_bee_camo_button8);
		this.imagebutton_bee_camo_button9 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 83, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button9.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(10, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button9", imagebutton_bee_camo_button9);
		this.m_142416_(imagebutton_bee_camo_button9);
		this.imagebutton_bee_camo_button10 = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 85, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button10.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(11, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button10", imagebutton_bee_camo_button10);
		this.m_142416_(imagebutton_bee_camo_button10);
		// The last row, at y offsets 126 to 128, covers the previews drawn at 127 and 128. Its
		// buttons reach offset 163 (128 plus 35), which is just inside the 166 height.
		this.imagebutton_bee_camo_button11 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 128, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button11.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(12, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button11", imagebutton_bee_camo_button11);
		this.m_142416_(imagebutton_bee_camo_button11);
		this.imagebutton_bee_camo_button12 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 126, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button12.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(13, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button12", imagebutton_bee_camo_button12);
		this.m_142416_(imagebutton_bee_camo_button12);
		// The final camo button sends id 14, the highest id this screen produces.
		this.imagebutton_bee_camo_button13 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 126, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button13.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(14, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button13", imagebutton_bee_camo_button13);
		// Registration comes last for every button, so a widget is always in guistate before it is
		// added to the screen.
		this.m_142416_(imagebutton_bee_camo_button13);
	}
}
