/*
 * Client-side panel for choosing a yo-yo skin and rope setting. It draws a textured backdrop,
 * translated labels and a live rope-type string, and eight image buttons. Each press works with
 * one index from 0 to 7: it sends a button message to the server with that index and the
 * container's x, y, z, and it also runs the same message handler on the client for the local
 * player. Every button is stored in the guistate map shared with the menu class, keyed by
 * "button:" plus the field name. Escape closes the container before the base key handler can see
 * it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugWeaponMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnRopeTypeProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugWeaponMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugWeaponMenuScreen extends AbstractContainerScreen<LadybugWeaponMenuMenu> {
	/**
	 * This is the menu class's own static map, so buttons put here during init can be reached
	 * through the menu class, and all screen instances share it.
	 */
	private final static HashMap<String, Object> guistate = LadybugWeaponMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container; this class only forwards them inside button
	 * messages and never uses them for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never written to in this class, so every instance of this screen passes the same
	 * map in its button messages.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_yoyo_but_class1;
	ImageButton imagebutton_yoyo_but_anti1;
	ImageButton imagebutton_yoyo_but_movie1;
	ImageButton imagebutton_yoyo_but_reve1;
	ImageButton imagebutton_yoyo_but_shady1;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_yoyo_but_chrono1;

	public LadybugWeaponMenuScreen(LadybugWeaponMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel box is 176 by 166, but the background texture is only 155 wide, so the
		// background draw shifts it 9 to the right inside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes down first, the base class then draws the panel and
		// its widgets over it, and the mouse-driven overlay comes last so nothing covers it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint cannot colour the texture,
		// and blending stays on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 155 by 166 texture unscaled at the panel origin, shifted 9 right and 1
		// up.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ + 9, this.f_97736_ + -1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; returning true after closing the container stops
		// the base handler from handling the key too.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are measured from the panel's top-left corner, not from the window.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_weapon_menu.label_select_yoyo_skin"), 41, 4, -10092493, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_weapon_menu.label_rope"), 36, 130, -10092544, false);
		// Unlike the other labels, the rope name is a plain String and not a translation key. The
		// procedure computes it again for the player on every frame, so it changes as soon as the
		// player's rope type changes.
		guiGraphics.m_280056_(f_96547_, ReturnRopeTypeProcedure.execute(entity), 77, 131, -10092493, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_weapon_menu.label_back"), 68, 108, -6750157, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first so that the panel origin fields read below match the current
		// window size. Init can run again later, and each run rebuilds every button and replaces
		// its guistate entry.
		super.m_7856_();
		// The arguments are the position, a 24 by 24 size, texture start 0,0 and a 24-pixel
		// vertical step inside a 24 by 48 texture, so the texture holds two frames stacked one
		// above the other, the lower one shown on hover.
		imagebutton_yoyo_but_class1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 32, 24, 24, 0, 0, 24,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_yoyo_but_class1.png"), 24, 48, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugWeaponMenuButtonMessage(0, x, y, z, textstate));
					LadybugWeaponMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_yoyo_but_class1", imagebutton_yoyo_but_class1);
		this.m_142416_(imagebutton_yoyo_but_class1);
		imagebutton_yoyo_but_anti1 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 32, 24, 24, 0, 0, 24,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_yoyo_but_anti1.png"), 24, 48, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugWeaponMenuButtonMessage(1, x, y, z, textstate));
					LadybugWeaponMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_yoyo_but_anti1", imagebutton_yoyo_but_anti1);
		this.m_142416_(imagebutton_yoyo_but_anti1);
		imagebutton_yoyo_but_movie1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 32, 24, 24, 0, 0, 24,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_yoyo_but_movie1.png"), 24, 48, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugWeaponMenuButtonMessage(2, x, y, z, textstate));
					LadybugWeaponMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_yoyo_but_movie1", imagebutton_yoyo_but_movie1);
		this.m_142416_(imagebutton_yoyo_but_movie1);
		imagebutton_yoyo_but_reve1 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 32, 24, 24, 0, 0, 24,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_yoyo_but_reve1.png"), 24, 48, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugWeaponMenuButtonMessage(3, x, y, z, textstate));
					LadybugWeaponMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_yoyo_but_reve1", imagebutton_yoyo_but_reve1);
		this.m_142416_(imagebutton_yoyo_but_reve1);
		// This larger 40 by 40 button uses the same two-frame layout, scaled up to an
		// 80-pixel-tall texture with a 40-pixel step.
		imagebutton_yoyo_but_shady1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 64, 40, 40, 0, 0, 40,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_yoyo_but_shady1.png"), 40, 80, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugWeaponMenuButtonMessage(4, x, y, z, textstate));
					LadybugWeaponMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_yoyo_but_shady1", imagebutton_yoyo_but_shady1);
		this.m_142416_(imagebutton_yoyo_but_shady1);
		// This wide 60 by 20 button covers x 16 to 76 and y 126 to 146, which includes the rope
		// label at 36,130. The other wide button, index 6, covers the back label at 68,108.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 126, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugWeaponMenuButtonMessage(5, x, y, z, textstate));
					LadybugWeaponMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 103, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugWeaponMenuButtonMessage(6, x, y, z, textstate));
					LadybugWeaponMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		// Index 7 is the last one, so across its eight buttons this screen sends each index from 0
		// to 7 exactly once.
		imagebutton_yoyo_but_chrono1 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 72, 24, 24, 0, 0, 24,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_yoyo_but_chrono1.png"), 24, 48, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugWeaponMenuButtonMessage(7, x, y, z, textstate));
					LadybugWeaponMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_yoyo_but_chrono1", imagebutton_yoyo_but_chrono1);
		this.m_142416_(imagebutton_yoyo_but_chrono1);
	}
}
