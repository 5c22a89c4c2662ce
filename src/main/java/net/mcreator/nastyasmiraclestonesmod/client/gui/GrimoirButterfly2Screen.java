/*
 * Draws one fixed grimoire page for GrimoirButterfly2Menu: a large background texture, two columns
 * of translated text, hover tooltips over five boxes, and one image button. The constructor copies
 * the block coordinates and player from the menu, and only the button callback reads them again. A
 * press sends a GrimoirButterfly2ButtonMessage with id 0 to the server and also calls its
 * handleButtonAction on this side. The button is stored in the menu's static guistate map, which
 * this class uses by reference.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoirButterfly2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirButterfly2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirButterfly2Screen extends AbstractContainerScreen<GrimoirButterfly2Menu> {

	public GrimoirButterfly2Screen(GrimoirButterfly2Menu container, Inventory inventory, Component text) {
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
	 * Same map object as GrimoirButterfly2Menu.guistate, so entries put here by m_7856_ are
	 * reachable through the menu class too.
	 */
	private static final HashMap<String, Object> guistate = GrimoirButterfly2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map; nothing here writes to it, yet each
	 * press hands it to both the message and the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background helper and the superclass draw first, then m_280072_, and the tooltip
		// checks come last so a tooltip is painted over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons against the origin fields make this box cover x offsets 0 to 29 and y
		// offsets 58 to 88, while the next starts at x offset 1 because its bound is +0. No two of
		// the five boxes overlap, so at most one tooltip shows per frame.
		if (mouseX > this.f_97735_ - 1 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 89)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.tooltip_drops_from_purple_magic_wisps_s"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 0 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 90 && mouseY < this.f_97736_ + 119)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.tooltip_molten_gold_merge_the_bucket_an"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 1 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 120 && mouseY < this.f_97736_ + 149)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.tooltip_meteorite_dust_find_a_fallen_me"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 32 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 91 && mouseY < this.f_97736_ + 119)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.tooltip_butterfly_wing_drops_from_butte"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 120)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.tooltip_hibiscus_flower_obtained_by_col"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white shader colour keeps earlier tinting off the texture, and blending is on
		// only for this draw so its transparency shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 350 by 219 texture starts 84 left of and 29 above the origin, so it overhangs
		// the 176 by 166 size by 90 on the right (350 - 84 - 176) and 24 below (219 - 29 - 166).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly2.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true, so
		// the superclass never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no origin fields added, unlike the tooltip and background code; the
		// left column sits near x -55 and the right near x 91 to 97, lines about 7 to 10 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_you_can_create_this_on"), -53, -7, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_alchemy_table"), -55, 1, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_molten_gold"), -55, 10, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_purple_magic_dust"), -55, 17, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_meteorite_dust"), -55, 24, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_butterfly_wings"), -55, 31, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_hibiscus_flower"), -55, 38, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_kwaminooroo"), 96, -6, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_kwami_food"), 96, 3, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_hibiscus_flowers"), 97, 12, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_flowers"), 96, 20, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_jewelryearrings"), 95, 27, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_kwami_can_use_his_power_to_do_t"), 95, 36, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_power_to_do_this_put_on_the_b"), 91, 44, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_this_put_on_the_brooch_and_pres"), 92, 53, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_brooch_and_press_rmb_with_hibisc"), 92, 62, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_rmb_with_hibiscus_tea_in_your_ha"), 94, 72, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_2.label_your_hand"), 94, 80, -13434778, false);
	}

	ImageButton imagebutton_page_left_button1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 14 by 15 button sits at offsets -76 and +165, inside the background's left and
		// bottom edges at -84 and +190; its 14 by 30 texture is read from (0, 0) with a 15-pixel
		// step, giving a second look from the lower half.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					// The server gets id 0, the coordinates and textstate in a message, and the
					// same action also runs at once with the local player.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirButterfly2ButtonMessage(0, x, y, z, textstate));
					GrimoirButterfly2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Put replaces any button stored earlier under this key, so the map holds the one from the
		// latest m_7856_ call.
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
