/*
 * Shows a fixed grid of sixteen image buttons over a background texture. Pressing a button sends a
 * LadybugCamoMenuButtonMessage to the server through PACKET_HANDLER, carrying that button's index
 * (0 to 15) and the menu's x, y, z. It then runs LadybugCamoMenuButtonMessage.handleButtonAction
 * on this side with the same arguments. The constructor copies world, position and player from the
 * LadybugCamoMenuMenu, and m_7856_ builds the buttons relative to f_97735_ and f_97736_. m_7856_
 * also records each button in the guistate map this class shares with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugCamoMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugCamoMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugCamoMenuScreen extends AbstractContainerScreen<LadybugCamoMenuMenu> {
	/**
	 * This is the same static map object as LadybugCamoMenuMenu.guistate, so entries put here can
	 * also be read through the menu class. Because it is static, each run of m_7856_ overwrites
	 * the "button:" entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = LadybugCamoMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; in this class they are only forwarded unchanged in
	 * every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private and static, and nothing in this class ever writes to it, so every button message
	 * sent from this screen carries the same empty map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * One field per button, each assigned in m_7856_; they are not read anywhere else in this
	 * class.
	 */
	ImageButton imagebutton_black1;
	ImageButton imagebutton_white1;
	ImageButton imagebutton_orange1;
	ImageButton imagebutton_red1;
	ImageButton imagebutton_l_blue1;
	ImageButton imagebutton_pink1;
	ImageButton imagebutton_felix1;
	ImageButton imagebutton_multi1;
	ImageButton imagebutton_blue1;
	ImageButton imagebutton_cyan1;
	ImageButton imagebutton_lime1;
	ImageButton imagebutton_yellow1;
	ImageButton imagebutton_dark_red1;
	ImageButton imagebutton_green1;
	ImageButton imagebutton_purple1;
	ImageButton imagebutton_lb_button1;

	/**
	 * Copies position and player from the container so the button lambdas can capture them.
	 * f_97726_ and f_97727_ are fixed at 176 by 166, while the background drawn in m_7286_ is 155
	 * wide and starts 9 pixels in, so it spans 9 to 164 of that width.
	 */
	public LadybugCamoMenuScreen(LadybugCamoMenuMenu container, Inventory inventory, Component text) {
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
		// Forces an opaque white shader colour and enables default blending just around the single
		// texture draw, disabling blending again right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is placed at (f_97735_ + 9, f_97736_ - 1) and drawn 155 by 166 from a 155 by
		// 166 image, so the whole file appears once at its native size.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ + 9, this.f_97736_ + -1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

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
		// Label positions are relative to the frame, and the colours are passed as packed ints.
		// The second label at (74, 106) falls inside the 60 by 20 area of the button placed at
		// offset (55, 101) in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_camo_menu.label_select_camouflage"), 39, 2, -10092493, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_camo_menu.label_back"), 74, 106, -3407821, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 20 by 20 with texture origin (0, 0) and a y step of 20 into a 20 by 40
		// image; ImageButton shifts the source down by that step when hovered or focused, so the
		// lower half of each file is the highlighted look. Example: with f_97735_ = 100 and
		// f_97736_ = 50 this button sits at (117, 65).
		imagebutton_black1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 15, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_black1.png"), 20, 40, e -> {
			// Sends to the server first and then runs the same handler locally with identical
			// arguments, so the action runs on both sides; the index is the only argument that
			// differs between the buttons' lambdas.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(0, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_black1", imagebutton_black1);
		this.m_142416_(imagebutton_black1);
		imagebutton_white1 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 15, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_white1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(1, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_white1", imagebutton_white1);
		this.m_142416_(imagebutton_white1);
		imagebutton_orange1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 15, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_orange1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(2, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_orange1", imagebutton_orange1);
		this.m_142416_(imagebutton_orange1);
		imagebutton_red1 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 15, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_red1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(3, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_red1", imagebutton_red1);
		this.m_142416_(imagebutton_red1);
		// Sits at the left of the second row yet gets index 4, between red (3) and pink (5),
		// because numbering tracks creation order.
		imagebutton_l_blue1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 44, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_l_blue1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(4, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_l_blue1", imagebutton_l_blue1);
		this.m_142416_(imagebutton_l_blue1);
		imagebutton_pink1 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 15, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_pink1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(5, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_pink1", imagebutton_pink1);
		this.m_142416_(imagebutton_pink1);
		imagebutton_felix1 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 44, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_felix1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(6, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_felix1", imagebutton_felix1);
		this.m_142416_(imagebutton_felix1);
		imagebutton_multi1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 44, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_multi1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(7, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_multi1", imagebutton_multi1);
		this.m_142416_(imagebutton_multi1);
		imagebutton_blue1 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 44, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(8, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_blue1", imagebutton_blue1);
		this.m_142416_(imagebutton_blue1);
		imagebutton_cyan1 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 44, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cyan1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(9, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cyan1", imagebutton_cyan1);
		this.m_142416_(imagebutton_cyan1);
		imagebutton_lime1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 73, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lime1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(10, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lime1", imagebutton_lime1);
		this.m_142416_(imagebutton_lime1);
		// Uses x offset 43 and y offset 73, one pixel off the 44 column and the 72 used by
		// dark_red1 to purple1; lime1 shares the 73.
		imagebutton_yellow1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 73, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_yellow1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(11, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_yellow1", imagebutton_yellow1);
		this.m_142416_(imagebutton_yellow1);
		imagebutton_dark_red1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 72, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_dark_red1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(12, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_dark_red1", imagebutton_dark_red1);
		this.m_142416_(imagebutton_dark_red1);
		imagebutton_green1 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 72, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_green1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(13, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_green1", imagebutton_green1);
		this.m_142416_(imagebutton_green1);
		imagebutton_purple1 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 72, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(14, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_purple1", imagebutton_purple1);
		this.m_142416_(imagebutton_purple1);
		// Three times wider: 60 by 20 with a 60 by 40 texture and the same hover step of 20; it
		// gets index 15, and the label_back text drawn at (74, 106) falls within it.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 101, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCamoMenuButtonMessage(15, x, y, z, textstate));
			LadybugCamoMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
