/*
 * Draws one page of a book-like screen: a 350x219 background texture, fixed translatable labels,
 * four hover tooltips and one image button. The constructor copies the world, block coordinates
 * and player from the GrimoireBeePage2Menu so the button callback can pass them on. m_7856_
 * creates the button, stores it in the menu's static guistate map and attaches it to the screen. A
 * click sends a GrimoireBeePage2ButtonMessage with button index 0 through PACKET_HANDLER to the
 * server, then calls GrimoireBeePage2ButtonMessage.handleButtonAction directly with the same
 * arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoireBeePage2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireBeePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoireBeePage2Screen extends AbstractContainerScreen<GrimoireBeePage2Menu> {
	/**
	 * The same static map object as GrimoireBeePage2Menu.guistate, not a copy, so entries put here
	 * are visible through the menu class; being static, each new screen overwrites the one button
	 * key.
	 */
	private final static HashMap<String, Object> guistate = GrimoireBeePage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Private and written nowhere in this class, so every button message and local handler call
	 * receives it empty.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;

	public GrimoireBeePage2Screen(GrimoireBeePage2Menu container, Inventory inventory, Component text) {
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
		// The tooltip checks come after the parent draw and m_280072_, so any tooltip is drawn
		// over the rest of the screen.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict bounds, so edge pixels count as outside: with f_97736_ at 40 this
		// region needs mouseY 131 to 159, and at 160 neither this nor the next region matches.
		// Checked pair by pair, the four regions share no integer point, so at most one tooltip
		// shows per frame.
		if (mouseX > this.f_97735_ + 0 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 90 && mouseY < this.f_97736_ + 120)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.tooltip_molten_gold_merge_the_bucket_an"),
					mouseX, mouseY);

		if (mouseX > this.f_97735_ + 0 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 120 && mouseY < this.f_97736_ + 152)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.tooltip_meteorite_dust_find_a_fallen_me"),
					mouseX, mouseY);

		if (mouseX > this.f_97735_ - 33 && mouseX < this.f_97735_ - 1 && mouseY > this.f_97736_ + 90 && mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_(
							"gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.tooltip_you_can_get_this_with_a_small_ch"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ - 1 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 89)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.tooltip_drops_from_yellow_wisps_spawns"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white so earlier tinting does not carry into the
		// texture, and blending is on only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 84 left of and 29 above the origin, with the drawn size equal to the texture size,
		// so all 350x219 pixels appear unscaled.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee2.png"), this.f_97735_ - 84,
				this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the parent handler never sees it;
		// every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions share the background's origin, so negative x puts the left column over the
		// texture's left side; the heading lines and right column use one color, the ingredient
		// list another.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.label_you_can_create_this_on"), -52, -8,
				-13434880, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.label_alchemy_table_you_need"), -53, 0, -13434880,
				false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.label_molten_gold"),
				-55, 8, -26368, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.label_meteorite_dust"), -55, 15, -26368, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.label_yellow_magic_dust"), -55, 22, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.label_bee_sting"),
				-55, 29, -26368, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.label_honey_block"), -54, 37, -26368, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.label_kwamipollen"), 97, -8, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.label_kwami_foodhoney_and"), 97, 1, -13434880,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.label_honeycomb"), 97, 9, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_bee_page_2.label_jewerlt_hair_comb"), 96, 18, -13434880,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 14x30 texture holds two 15-pixel-high images stacked, and the 15 argument is the
		// vertical step to the second one.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireBeePage2ButtonMessage(0, x, y, z, textstate));
					GrimoireBeePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
