/*
 * Builds a client-side container screen for GrimoireBeePage1Menu that draws a 350 by 219
 * background image, a block of translated text labels and two 14 by 15 page buttons. The
 * constructor copies world, position and player from the menu. m_7856_ then creates both buttons,
 * stores them in the guistate map shared with the menu class, and passes them to m_142416_.
 * Pressing the left button sends a GrimoireBeePage1ButtonMessage with id 0 to the server and calls
 * handleButtonAction on this client with the same arguments. The right button does the same with
 * id 1.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoireBeePage1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireBeePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoireBeePage1Screen extends AbstractContainerScreen<GrimoireBeePage1Menu> {
	/**
	 * This is the same map object as GrimoireBeePage1Menu.guistate, and being static it is shared
	 * by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = GrimoireBeePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by all instances; it is passed as-is with both button messages
	 * and both local action calls.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_page_left_button1;
	ImageButton imagebutton_page_right_button1;

	/**
	 * Reads world, position and player from the menu's fields, so these must be set on the menu
	 * before this screen is constructed.
	 */
	public GrimoireBeePage1Screen(GrimoireBeePage1Menu container, Inventory inventory, Component text) {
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
		// Keeps a fixed order: m_280273_, then the inherited drawing, then m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white, so the page image is not tinted by color state left from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full image is drawn at one-to-one scale, spanning from 84 left of f_97735_ to 266
		// right of it, and from 29 above f_97736_ to 190 below it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee1.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops Escape from also reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first two labels use a different color value from all the labels after them, and
		// they sit near x -52 to -54 at the top of the page.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_1.label_miraculous_bee_gives_you_the_pow"), -52,
				-8, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_1.label_the_power_of_action"), -54, 1, -13434880,
				false);
		// From here on every label shares one color value, with x between 97 and 161 and y running
		// from 7 down to 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_1.label_list_of_abilities"), 161, 7, -3381760,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_1.label_abilities"), 161, 17, -3381760,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_1.label_venomweaponaction1"), 160, 26, -3381760,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_1.label_action1"), 161, 36, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_1.label_allows_you_to_paralyze_the_enemy"), 153,
				47, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_1.label_paralyze_the_enemy"), 144, 55,
				-3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_1.label_remove_venomaction_2"), 97, 72,
				-3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_1.label_phone_modespinning_top"), 97, 92,
				-3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_1.label_shiftweapon_mode"), 97, 105,
				-3381760, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Spans f_97735_ - 76 to - 62, which is 8 pixels inside the background's left edge at -
		// 84. The right button is on the same row at + 165.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					// Sends id 0 with the stored position to the server, then runs the same action
					// locally with identical arguments.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireBeePage1ButtonMessage(0, x, y, z, textstate));
					GrimoireBeePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Running m_7856_ again replaces this guistate entry, because the key stays the same.
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);

		// Ends at f_97735_ + 257, which is 9 pixels inside the background's right edge at + 266.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
					// Id 1 is the only thing that tells this button's press apart from the left
					// button's id 0.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireBeePage1ButtonMessage(1, x, y, z, textstate));
					GrimoireBeePage1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);

	}
}
