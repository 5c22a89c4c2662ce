/*
 * Shows a colour-entry screen with three text boxes for red, green and blue values and two
 * buttons, plus preview images chosen by the player's state. When the widgets are built, each box
 * and button is registered in the menu's shared guistate map. A button press copies the three box
 * texts into the static textstate map. It then sends them with a button id to the server and also
 * runs the same handler on the client. Rendering, key handling, ticking and resizing all go
 * through the static R, G and B fields, so those methods depend on the widgets having been built
 * first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CustomParticleColorMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond10Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond11Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond13Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond14Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond15Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond16Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond17Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond18Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond19Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond22Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond4Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond5Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond6Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond8Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartCond9Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomPartConf7Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomParticle20Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustomParticle21Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CustonPartCond12Procedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CustomParticleColorMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomParticleColorMenuScreen extends AbstractContainerScreen<CustomParticleColorMenuMenu> {
	/**
	 * Shared with the menu class, so widgets stored here under keys such as "text:R" or
	 * "button:button_select" can be looked up from there.
	 */
	private final static HashMap<String, Object> guistate = CustomParticleColorMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance of this screen, so each button press overwrites the same
	 * three "textin:" entries before the map is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public static and reassigned on every widget build, so they always point at the boxes of the
	 * most recently built screen; render, key, tick and resize code dereference them without null
	 * checks.
	 */
	public static EditBox R;
	public static EditBox G;
	public static EditBox B;
	Button button_select;
	Button button_empty;

	public CustomParticleColorMenuScreen(CustomParticleColorMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used for the background texture and for positioning: 176 wide, 166 tall.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_color_menu.png");

	/**
	 * Draws the darkened backdrop, then the inherited container drawing, then the three boxes
	 * explicitly, and tooltips last so they sit above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		R.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		G.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		B.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Empty override, so nothing is drawn over the panel in the foreground pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Draws the base texture stretched to the full panel, then tests each condition procedure
	 * against the player. Every one that returns true draws its preview image to the left of the
	 * panel. Several can be true at once, and later images are then drawn over earlier ones.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Worked example: with offset -94, +25 and size 64, the preview spans from 94 to 30 pixels
		// left of the panel's left edge and from 25 to 89 pixels below its top.
		if (CustomPartCond1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_1_3.png"), this.f_97735_ - 94, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		if (CustomPartCond2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_2_1.png"), this.f_97735_ - 92, this.f_97736_ + 30, 0, 0, 256, 256, 256, 256);
		if (CustomPartCond3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_3.png"), this.f_97735_ - 84, this.f_97736_ + 27, 0, 0, 64, 64, 64, 64);
		if (CustomPartCond4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_4.png"), this.f_97735_ - 119, this.f_97736_ - 6, 0, 0, 128, 128, 128, 128);
		if (CustomPartCond5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_5.png"), this.f_97735_ - 88, this.f_97736_ + 29, 0, 0, 64, 64, 64, 64);
		if (CustomPartCond6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_6.png"), this.f_97735_ - 85, this.f_97736_ + 36, 0, 0, 56, 56, 56, 56);
		if (CustomPartConf7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_7.png"), this.f_97735_ - 89, this.f_97736_ + 31, 0, 0, 64, 64, 64, 64);
		if (CustomPartCond8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_8.png"), this.f_97735_ - 121, this.f_97736_ + 1, 0, 0, 128, 128, 128, 128);
		if (CustomPartCond9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/particle_9_1.png"), this.f_97735_ - 90, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (CustomPartCond10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_10_1.png"), this.f_97735_ - 118, this.f_97736_ + 4, 0, 0, 128, 128, 128, 128);
		if (CustomPartCond11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_11_2.png"), this.f_97735_ - 84, this.f_97736_ + 34, 0, 0, 64, 64, 64, 64);
		if (CustonPartCond12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_12_2.png"), this.f_97735_ - 79, this.f_97736_ + 30, 0, 0, 64, 64, 64, 64);
		if (CustomPartCond13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_13.png"), this.f_97735_ - 87, this.f_97736_ + 27, 0, 0, 64, 64, 64, 64);
		if (CustomPartCond14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_14_1.png"), this.f_97735_ - 87, this.f_97736_ + 29, 0, 0, 64, 64, 64, 64);
		if (CustomPartCond15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particles_15.png"), this.f_97735_ - 86, this.f_97736_ + 29, 0, 0, 64, 64, 64, 64);
		if (CustomPartCond16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_aperticle16.png"), this.f_97735_ - 121, this.f_97736_ - 3, 0, 0, 128, 128, 128, 128);
		if (CustomPartCond17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle17.png"), this.f_97735_ - 119, this.f_97736_ - 6, 0, 0, 128, 128, 128, 128);
		// The largest preview: 256 square at -185, -70, so it reaches above the panel's top edge
		// as well as far to its left.
		if (CustomPartCond18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_18.png"), this.f_97735_ - 185, this.f_97736_ - 70, 0, 0, 256, 256, 256, 256);
		if (CustomPartCond19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_praticle_19.png"), this.f_97735_ - 119, this.f_97736_ - 4, 0, 0, 128, 128, 128, 128);
		if (CustomParticle20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_20.png"), this.f_97735_ - 123, this.f_97736_ - 5, 0, 0, 128, 128, 128, 128);
		if (CustomParticle21Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_21.png"), this.f_97735_ - 119, this.f_97736_ - 5, 0, 0, 128, 128, 128, 128);
		if (CustomPartCond22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/custom_particle_22.png"), this.f_97735_ - 119, this.f_97736_ - 3, 0, 0, 128, 128, 128, 128);
		// Blending is switched off after all layers so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container through the client player and
		// is checked before the boxes, so Escape closes the screen even while typing.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives every other key and its result is returned directly. The
		// inherited handler never sees the key, so keys that would normally close the menu are
		// typed into the box instead.
		if (R.m_93696_()) {
			return R.m_7933_(key, b, c);
		}
		if (G.m_93696_()) {
			return G.m_7933_(key, b, c);
		}
		if (B.m_93696_()) {
			return B.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Advances each box every container tick, which drives its cursor state.
		super.m_181908_();
		R.m_94120_();
		G.m_94120_();
		B.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The inherited resize rebuilds the widgets, which replaces R, G and B with new empty
		// boxes, so the typed text is read out first.
		String RValue = R.m_94155_();
		String GValue = G.m_94155_();
		String BValue = B.m_94155_();
		super.m_6574_(minecraft, width, height);
		// Writes the saved text into the freshly built boxes.
		R.m_94144_(RValue);
		G.m_94144_(GValue);
		B.m_94144_(BValue);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel origin fields are set before they are used to place the widgets
		// below.
		super.m_7856_();
		// The boxes stack at x+5 with tops at 23, 49 and 76, each 54 by 18. The overrides below
		// show the translated hint while the box is empty and clear it once text exists.
		R = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 23, 54, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.R")) {
			@Override
			public void m_94164_(String text) {
				// After the inherited edit runs, the hint is recomputed from the resulting text:
				// e.g. deleting the last character leaves "", so the hint returns.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.R").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.R").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once up front because a new box starts empty and neither override has run yet.
		R.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.R").getString());
		R.m_94199_(32767);
		guistate.put("text:R", R);
		// Registered for input; the render method draws the box itself.
		this.m_7787_(R);
		G = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 49, 54, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.G")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.G").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.G").getString());
				else
					this.m_94167_(null);
			}
		};
		G.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.G").getString());
		G.m_94199_(32767);
		guistate.put("text:G", G);
		this.m_7787_(G);
		B = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 76, 54, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.B")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.B").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.B").getString());
				else
					this.m_94167_(null);
			}
		};
		B.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.B").getString());
		B.m_94199_(32767);
		guistate.put("text:B", B);
		this.m_7787_(B);
		// Select button, id 0, at x+5, y+99, 47 by 20.
		button_select = Button
				.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.button_select"), e -> {
					// The texts are copied before the message is built, so it carries the current
					// values; empty boxes are sent as empty strings.
					textstate.put("textin:R", R.m_94155_());
					textstate.put("textin:G", G.m_94155_());
					textstate.put("textin:B", B.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CustomParticleColorMenuButtonMessage(0, x, y, z, textstate));
					// The same id, position and map are handled locally right after sending, so
					// client and server both act on the press.
					CustomParticleColorMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 99, 47, 20).m_253136_();
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		// Button with id 1, placed at x-67 to the left of the panel, below the preview area. It
		// sends the same three texts as the select button.
		button_empty = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.custom_particle_color_menu.button_empty"), e -> {
			textstate.put("textin:R", R.m_94155_());
			textstate.put("textin:G", G.m_94155_());
			textstate.put("textin:B", B.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CustomParticleColorMenuButtonMessage(1, x, y, z, textstate));
			CustomParticleColorMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 67, this.f_97736_ + 94, 28, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
