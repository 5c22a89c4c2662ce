/*
 * Client screen for ShellterPreferenceMenu that draws a background, a cube and/or sphere picture
 * depending on the player, translated labels with the current shell type, and four buttons.
 * m_7856_ creates the buttons and stores them in the guistate map shared with the menu. Each click
 * sends a ShellterPreferenceButtonMessage with its index (0 to 3) and the container's x, y, z to
 * the server, then runs handleButtonAction locally with the same values. There is no text box
 * here, and this class never writes to the static textstate map that it passes with every message.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ShellterPreferenceButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnShellterCubeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnShellterSphereProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnShellterTypeProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ShellterPreferenceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShellterPreferenceScreen extends AbstractContainerScreen<ShellterPreferenceMenu> {
	/**
	 * Same map object as ShellterPreferenceMenu.guistate, so buttons stored under "button:..."
	 * keys are reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ShellterPreferenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	ImageButton imagebutton_turtle_button1;

	/**
	 * Takes the block position and player from the container for button messages and fixes the
	 * panel at 176 by 166.
	 */
	public ShellterPreferenceScreen(ShellterPreferenceMenu container, Inventory inventory, Component text) {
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
		// The 155 by 166 background fills the panel's full height, shifted 11 pixels right.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_menu.png"), this.f_97735_ + 11, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		// The two checks are independent, so if both procedures return true the 36 by 36 sphere at
		// (95, 52) is drawn over the 32 by 32 cube at (98, 54); their centres, (113, 70) and (114,
		// 70), are one pixel apart.
		if (ReturnShellterCubeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/shellter_cube.png"), this.f_97735_ + 98, this.f_97736_ + 54, 0, 0, 32, 32, 32, 32);
		if (ReturnShellterSphereProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/shellter_sphere.png"), this.f_97735_ + 95, this.f_97736_ + 52, 0, 0, 36, 36, 36, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the event; every other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_preference.label_shellter_preference"), 35, 3, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_preference.label_shellter_type1"), 13, 25, -16764160, false);
		// The shell type string is fetched from the entity on every label draw and drawn in a
		// different color from its caption.
		guiGraphics.m_280056_(this.f_96547_, ReturnShellterTypeProcedure.execute(entity), 92, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_preference.label_back"), 77, 145, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_preference.label_shellter_shape"), 14, 64, -16764160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (89, 20) with a 47 by 20 area that covers the shell type string drawn at (92,
		// 25), so clicking the type text sends index 0.
		button_empty = new PlainTextButton(this.f_97735_ + 89, this.f_97736_ + 20, 47, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_preference.button_empty"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ShellterPreferenceButtonMessage(0, x, y, z, textstate));
			ShellterPreferenceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Buttons 1 and 2 stack over the shape picture, spanning y 50 to 69 and 70 to 89, so
		// clicking the upper or lower half of the image sends index 1 or 2.
		button_empty1 = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 50, 35, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_preference.button_empty1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ShellterPreferenceButtonMessage(1, x, y, z, textstate));
			ShellterPreferenceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 70, 34, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_preference.button_empty2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ShellterPreferenceButtonMessage(2, x, y, z, textstate));
			ShellterPreferenceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// The label_back text at (77, 145) falls inside this button's area (57 to 116, 141 to
		// 160), and clicking it sends index 3.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 141, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ShellterPreferenceButtonMessage(3, x, y, z, textstate));
			ShellterPreferenceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
