/*
 * Client-side screen for the TikkyGUIMenu container. It copies the world, block coordinates and
 * player from the menu, draws a set of PNG images and translated labels, and shows a tooltip when
 * the mouse hovers over any of three regions. It also renders whatever LivingEntity
 * ReturDisplayTikkiProcedure returns, turned to face the mouse. Its only widget, the mute_tikki
 * checkbox, is built in m_7856_ with its starting state from ReturnMutedTikkiProcedure. The
 * checkbox is stored in the menu's shared guistate map, and getTextboxValues reads it back as a
 * string.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.procedures.ReturDisplayTikkiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMutedTikkiProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TikkyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikkyGUIScreen extends AbstractContainerScreen<TikkyGUIMenu> {
	/**
	 * Same map object as TikkyGUIMenu.guistate, so widgets put here are visible through the menu
	 * class; being static it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TikkyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all instances share one map; in this class only getTextboxValues writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and reassigned by each m_7856_ call, so it holds the checkbox of the most recently
	 * set-up screen and is null before the first call.
	 */
	public static Checkbox mute_tikki;

	public TikkyGUIScreen(TikkyGUIMenu container, Inventory inventory, Component text) {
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
		// The order sets the layering: m_280273_ runs before the superclass pass, the entity is
		// drawn after it, and m_280072_ and the tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other type fails the pattern match and
		// is skipped. Each look angle is atan(offset/40) from an anchor at f_97735_+79,
		// f_97736_+56. A mouse 40 px left of the anchor gives atan(1) ≈ 0.785 rad, and a mouse on
		// the anchor gives 0 for both angles.
		if (ReturDisplayTikkiProcedure.execute(world, x, y, z) instanceof LivingEntity ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 79, this.f_97736_ + 105, 100, 0 + (float) Math.atan((this.f_97735_ + 79 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 56 - mouseY) / 40.0), ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so this region runs from f_97735_-39 to f_97735_-17 and from
		// f_97736_+3 to f_97736_+25, inside the red_macaroon image drawn at f_97735_-44.
		if (mouseX > f_97735_ - 40 && mouseX < f_97735_ - 16 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.tooltip_macaroons"), mouseX, mouseY);
		// This region and the next one cover the two question.png icons that m_7286_ draws at
		// f_97735_-19 and f_97735_+19.
		if (mouseX > f_97735_ - 23 && mouseX < f_97735_ - 9 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.tooltip_allows_you_to_create_magic_items"), mouseX, mouseY);
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.tooltip_allows_you_to_repair_damage_and"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to plain white and blending is enabled so the PNGs' alpha is
		// respected; blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is drawn whole at its own size: the region starts at 0,0 and its width and
		// height equal the texture size, for example 155x166 here. Later calls paint over earlier
		// ones.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ - 123, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/red_macaroon.png"), this.f_97735_ - 44, this.f_97736_ - 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 108, this.f_97736_ - 56, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 19, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 19, this.f_97736_ + 55, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	/**
	 * Stores the checkbox state as the string "true" or "false" under checkboxin:mute_tikki. It
	 * reads the static mute_tikki, so m_7856_ must have run first.
	 */
	public static HashMap<String, String> getTextboxValues() {
		textstate.put("checkboxin:mute_tikki", mute_tikki.m_93840_() ? "true" : "false");
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never receives it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other drawing code, these label positions carry no f_97735_ or f_97736_ term,
		// and several use negative x values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_favorite_food"), -118, 11, -26164, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_hi_my_name_is_tikki"), 130, -24, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_the_kwami_of_creation"), 129, -12, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_creation"), 130, -1, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_miraculousearrings"), -118, 28, -26164, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_powerslucky_charm"), -118, 41, -26164, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_miraculous_ladybug"), -81, 53, -26164, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The checkbox's initial ticked state comes from ReturnMutedTikkiProcedure for this
		// player; the checkbox is then stored in guistate under checkbox:mute_tikki and passed to
		// m_142416_.
		mute_tikki = new Checkbox(this.f_97735_ - 118, this.f_97736_ + 136, 20, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.mute_tikki"), ReturnMutedTikkiProcedure.execute(entity));
		guistate.put("checkbox:mute_tikki", mute_tikki);
		this.m_142416_(mute_tikki);
	}
}
