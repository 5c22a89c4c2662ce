/*
 * Shows one grimoire page as a container screen. The background step blits a large page texture
 * and item icons, the label step draws translated text, and the render pass adds hover tooltips
 * over those icons. Every position is an offset from the origin in f_97735_/f_97736_, which the
 * superclass derives from the size set in the constructor. The single page button, built in
 * m_7856_, sends a GrimoirLadybug2ButtonMessage to the server and also runs the same handler on
 * the client, with the menu's coordinates and player.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoirLadybug2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirLadybug2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirLadybug2Screen extends AbstractContainerScreen<GrimoirLadybug2Menu> {
	/**
	 * Aliases the menu's static map, so a button stored here is reachable through
	 * GrimoirLadybug2Menu.guistate; because the map is static, reopening the screen replaces the
	 * entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = GrimoirLadybug2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; it is passed unchanged with every button message and
	 * handler call, and nothing in this class puts entries into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;

	/**
	 * Copies the world, position and player from the menu so the button lambda can forward them
	 * later.
	 */
	public GrimoirLadybug2Screen(GrimoirLadybug2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is set here, before the superclass m_7856_ centres the screen from
		// it; for a 400-pixel-wide window the origin x becomes (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is darkened first, then the superclass draws the page and
		// slots, then slot tooltips, and the hint tooltips below come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make this box run from origin+3 to origin+25 on both axes, a 23-pixel
		// square around the 16-pixel clover icon blitted at +7,+84; neighbouring boxes never
		// overlap (gold x ends at 25, rabbit x starts at 28), so at most one hint shows per frame.
		if (mouseX > f_97735_ + 2 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.tooltip_four_leaf_clovercan_be_found_in"), mouseX, mouseY);
		// This box lies left of the origin (x from -24 to -2) because the background texture
		// extends 84 pixels left of it.
		if (mouseX > f_97735_ - 25 && mouseX < f_97735_ - 1 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.tooltip_red_magic_dustcan_be_dropped_fr"), mouseX, mouseY);
		if (mouseX > f_97735_ + 2 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.tooltip_molten_gold_merge_the_bucket_an"), mouseX, mouseY);
		if (mouseX > f_97735_ + 27 && mouseX < f_97735_ + 51 && mouseY > f_97736_ + 107 && mouseY < f_97736_ + 131)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.tooltip_rabbit_footcan_be_droped_from_r"), mouseX, mouseY);
		if (mouseX > f_97735_ + 2 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 134 && mouseY < f_97736_ + 158)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.tooltip_meteorite_dust_find_a_fallen_me"), mouseX, mouseY);
		// The two small boxes, about 11 by 10 pixels, surround the 8-pixel question-mark icons
		// drawn at +97 and +113.
		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 153 && mouseY < f_97736_ + 164)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.tooltip_you_must_have_the_hero_of_villa"), mouseX, mouseY);
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 124 && mouseY > f_97736_ + 154 && mouseY < f_97736_ + 164)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.tooltip_or_you_can_pick_up_the_camouflag"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// parts of the PNGs show the page beneath; blending is switched off again at the end so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 219 page is drawn at 1:1 from origin -84,-29, so it spans x -84 to 266 and y
		// -29 to 190, well beyond the 176 by 166 size set in the constructor; icons and buttons
		// are placed inside this larger span.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybug2.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/four_leaf_clover.png"), this.f_97735_ + 7, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/red_magic_dust.png"), this.f_97735_ - 21, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/molten_gold_buckit.png"), this.f_97735_ + 6, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/rabbit_foot.png"), this.f_97735_ + 31, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/meteorite_dust.png"), this.f_97735_ + 7, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		// The same question-mark texture is drawn twice at 8 by 8, once under each small hint box.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 97, this.f_97736_ + 155, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 113, this.f_97736_ + 155, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true, so
		// the superclass never sees it; any other key takes the normal path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No origin offset is added in this method because the superclass draws labels with its
		// origin already applied; negative x values such as -50 place text on the left part of the
		// page. The trailing false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_you_can_create_this_on_alchemy_t"), -50, -9, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_alchemy_table"), -50, 1, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_you_need"), -51, 11, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_molten_gold_put_the_bucket_of"), -55, 21, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_red_magic_dust"), -56, 32, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_four_leaf_clover"), -57, 43, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_meteorite_dust"), -57, 52, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_rabbits_foot"), -58, 62, -3407821, false);
		// Right-hand column: x near 100 on a page starting at -84 puts this text on the second
		// half of the texture; the calls are not in vertical order (101 before 90), since only the
		// coordinates decide placement.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_kwami_food_macarons_16_colors"), 100, 101, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_kwami_tikki"), 100, 90, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_jewelryearrings"), 100, 111, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_can_be_revealed_by_the_phrase"), 97, 122, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_phrase"), 97, 132, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_2.label_tikki_reveal_yourself"), 95, 144, -65536, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because it computes the origin the button position
		// reads; this method can run again on resize, rebuilding the button and overwriting its
		// guistate entry.
		super.m_7856_();
		// A 14 by 15 button near the page's lower-left corner; the 14 by 30 texture holds two
		// 15-pixel frames stacked vertically, the lower one used while hovered. The press sends
		// index 0 to the server and then runs the same handler locally with identical arguments,
		// so both sides act on one click.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirLadybug2ButtonMessage(0, x, y, z, textstate));
			GrimoirLadybug2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		// Registering the widget is what makes it drawn and clickable; storing it in guistate
		// alone would not.
		this.m_142416_(imagebutton_page_left_button1);
	}
}
