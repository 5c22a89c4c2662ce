/*
 * Draws a second book page over a GrimoirCatPage2Menu, with ingredient icons, hover tooltips and
 * one page-back button. The background method draws a large page texture plus five item icons and
 * two small question-mark icons. The render method checks the mouse against seven rectangles
 * around those icons and draws a translated tooltip for the one it is over. The label method
 * writes the page text. The button sends a GrimoirCatPage2ButtonMessage with id 0 to the server
 * and also runs its handler on the client, and it is stored in the guistate map shared with the
 * menu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoirCatPage2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirCatPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirCatPage2Screen extends AbstractContainerScreen<GrimoirCatPage2Menu> {

	/**
	 * This is shared statically with GrimoirCatPage2Menu, so anything reading that map sees the
	 * button put there by m_7856_.
	 */
	private final static HashMap<String, Object> guistate = GrimoirCatPage2Menu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	/**
	 * Like guistate, this is static. Every instance passes the same map to the button message and
	 * to the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_page_left_button1;

	/**
	 * The world, block position and player are copied from the container so the button lambda can
	 * pass them on.
	 */
	public GrimoirCatPage2Screen(GrimoirCatPage2Menu container, Inventory inventory, Component text) {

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

		// The tooltip checks below run after super and m_280072_, so any tooltip they draw lands
		// on top of everything else.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The bounds are strict, so this box covers x from f_97735_+4 to +26 and y from
		// f_97736_+106 to +128. That encloses the 16x16 molten gold icon drawn at +6,+110, which
		// spans 6–21 and 110–125. No two of the seven boxes overlap, so at most one tooltip draws
		// per frame.
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.tooltip_molten_gold_merge_the_bucket_an"), mouseX, mouseY);

		// Same x range as the box above, but y 133–155, which surrounds the meteorite dust icon
		// drawn at +6,+136.
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ + 132 && mouseY < this.f_97736_ + 156)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.tooltip_meteorite_dust_find_a_fallen_me"), mouseX, mouseY);

		// The x range 30–52 surrounds the gunpowder icon drawn at +33,+110.
		if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 53 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.tooltip_can_be_obtained_by_killing_creep"), mouseX, mouseY);

		// The skull icon is 32x32 at -1,+76, but this box covers only x 4–26 and y 81–103. y 104
		// is excluded here and also by the molten gold box, so the two never fire together.
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.tooltip_wither_skull_can_be_dropped_whe"), mouseX, mouseY);

		// The x range -23 to -1 lies left of the origin and surrounds the green magic dust icon
		// drawn at -20,+110.
		if (mouseX > this.f_97735_ - 24 && mouseX < this.f_97735_ + 0 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.tooltip_green_magic_dust_drops_from_gre"), mouseX, mouseY);

		// This box (x 96–106, y 138–149) surrounds the first 8x8 question mark drawn at +97,+140.
		if (mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.tooltip_you_must_have_the_hero_of_villa"), mouseX, mouseY);

		// This box (x 114–125, y 139–148) surrounds the second question mark drawn at +115,+140.
		if (mouseX > this.f_97735_ + 113 && mouseX < this.f_97735_ + 126 && mouseY > this.f_97736_ + 138 && mouseY < this.f_97736_ + 149)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.tooltip_or_you_can_pick_up_the_camouflag"), mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// The tint is reset and blending enabled before any texture is drawn, so every image below
		// keeps its own colours and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		// This is the full 350x219 page texture at one-to-one scale, offset -84,-29 from the
		// origin. It is drawn first so the icons that follow land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat22.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// Each icon call draws a whole texture at its native size: 16x16 here, 32x32 for the
		// skull, 8x8 for the question marks. Moving an icon means moving its tooltip box in the
		// render method as well.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/green_magic_dust.png"), this.f_97735_ + -20, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/molten_gold_buckit.png"), this.f_97735_ + 6, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/meteorite_dust.png"), this.f_97735_ + 6, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gunpowder.png"), this.f_97735_ + 33, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/skull.png"), this.f_97735_ - 1, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 97, this.f_97736_ + 140, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 115, this.f_97736_ + 140, 0, 0, 8, 8, 8, 8);

		// Blending is switched off after the last icon so later drawing does not inherit it.
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// Escape closes the book
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			// Returning true skips super for this key. All other keys are passed on.
			return true;

		}

		return super.m_7933_(key, b, c);

	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The first two lines and the right-page lines use one set of colours. The five ingredient
		// names below all share another, which sets them apart as a list.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.label_you_can_create_this_on"), -53, -8, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.label_alchemy_table"), -53, 1, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.label_molten_gold"), -53, 10, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.label_meteorite_dust"), -53, 18, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.label_green_magic_dust"), -53, 27, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.label_gunpowder"), -53, 35, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.label_wither_skull"), -53, 44, -13369600, false);
		// Right-page lines start at x 95–96 and move down about 8 to 12 pixels per line, from y 76
		// to y 122.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.label_kwamiplagg"), 96, 76, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.label_kwami_food_camambert_piece"), 96, 84, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.label_jewelryring"), 96, 92, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.label_can_be_revealed_by_the"), 95, 101, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.label_phrase"), 95, 110, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_page_2.label_plagg_reveal_yourself"), 96, 122, -10027162, false);

	}

	@Override
	public void m_7856_() {

		super.m_7856_();

		// This page has only the left arrow, at y +164. It uses the same 14x30 two-frame texture
		// as the first page's arrow.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ + -76, this.f_97736_ + 164, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {

			// Id 0 goes to the server first, then the same id and arguments go to the client-side
			// handler, so both sides respond to one click.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirCatPage2ButtonMessage(0, x, y, z, textstate));

			GrimoirCatPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);

		});

		// The fixed key means a repeated m_7856_ replaces this entry instead of adding another.
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);

		this.m_142416_(imagebutton_page_left_button1);

	}

}
