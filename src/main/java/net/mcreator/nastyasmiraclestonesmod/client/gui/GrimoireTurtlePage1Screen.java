/*
 * Draws the first turtle page of a book-like screen: a 350x219 background, fixed translatable
 * labels and two image buttons, with no hover tooltips. Position and player come from the
 * GrimoireTurtlePage1Menu in the constructor and are passed unchanged to each click. Both buttons
 * send a GrimoireTurtlePage1ButtonMessage through PACKET_HANDLER and then call its
 * handleButtonAction locally; the left button passes index 0 and the right index 1, so that index
 * alone tells the handler which button was pressed.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoireTurtlePage1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireTurtlePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoireTurtlePage1Screen extends AbstractContainerScreen<GrimoireTurtlePage1Menu> {
	/**
	 * The menu's static map itself, so both buttons put here are visible through
	 * GrimoireTurtlePage1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GrimoireTurtlePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * No code in this class writes to it, so both buttons pass it empty.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;
	ImageButton imagebutton_page_right_button1;

	public GrimoireTurtlePage1Screen(GrimoireTurtlePage1Menu container, Inventory inventory, Component text) {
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
		// With no tooltip checks, the method only runs the three draw calls in this fixed order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled just for the background texture and turned off after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 84 left and 29 above the origin at its full 350x219 size, matching the other
		// grimoire pages.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle1.png"), this.f_97735_ - 84,
				this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and returns true without reaching the parent; all other keys go
		// to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title lines and the abilities list use two different colors; negative x places the
		// title over the texture's left side.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_miraculous_turtle"), -52, -10,
				-13434880, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_the_power_of_protection"), -39, -2,
				-13434880, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_list_of_abbilities"), 97, -7, -16737997,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_shellteraction_1_with_shield"), 96, 4,
				-16737997, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_shield_in_hand"), 96, 13, -16737997,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_remove_shellteraction_2"), 96, 22,
				-16737997, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_with_shield_in_hand"), 96, 31, -16737997,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_phone_modeshield"), 95, 42, -16737997,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_weapon_mode"), 95, 51, -16737997, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left button sits at y offset 164, one higher than the right button at 165.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 164, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireTurtlePage1ButtonMessage(0, x, y, z, textstate));
					GrimoireTurtlePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
		// Placed 244 right of the origin, far beyond the 176 value set in the constructor, over
		// the right edge of the wide background.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 244, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
					// Index 1 is what separates this button's action from the left button's index
					// 0 in the shared message class.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireTurtlePage1ButtonMessage(1, x, y, z, textstate));
					GrimoireTurtlePage1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
	}
}
