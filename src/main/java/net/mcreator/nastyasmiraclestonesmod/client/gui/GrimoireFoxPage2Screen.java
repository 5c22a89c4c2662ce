/*
 * Draws a page of a book-like screen: a 350x219 background texture, fixed translatable labels,
 * four hover tooltips and one image button. The constructor copies world, coordinates and player
 * from the GrimoireFoxPage2Menu for use by the button callback. m_7856_ builds the button, records
 * it in the menu's static guistate map and attaches it to the screen. A click sends a
 * GrimoireFoxPage2ButtonMessage with index 0 to the server through PACKET_HANDLER and then calls
 * GrimoireFoxPage2ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoireFoxPage2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireFoxPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoireFoxPage2Screen extends AbstractContainerScreen<GrimoireFoxPage2Menu> {
	/**
	 * Shares the menu's static map object, so the button stored in m_7856_ can be read through
	 * GrimoireFoxPage2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GrimoireFoxPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Nothing in this class adds to this private map, so button messages carry it empty.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;

	public GrimoireFoxPage2Screen(GrimoireFoxPage2Menu container, Inventory inventory, Component text) {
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
		// Each check is independent and exclusive at its edges; this region and the next meet at
		// offset 120, so with f_97736_ at 50 a pointer at mouseY 170 matches neither.
		if (mouseX > this.f_97735_ - 1 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 89 && mouseY < this.f_97736_ + 120)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.tooltip_molten_gold_merge_the_bucket_an"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ - 1 && mouseX < this.f_97735_ + 32 && mouseY > this.f_97736_ + 120 && mouseY < this.f_97736_ + 154)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.tooltip_meteorite_dust_find_a_fallen_me"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ + 0 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_(
							"gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.tooltip_find_the_illusionists_hut_in_th"),
					mouseX, mouseY);
		// This fourth region starts at x offset 30, right of the other three, and is tested last,
		// so its tooltip is drawn after any earlier one that matched.
		if (mouseX > this.f_97735_ + 30 && mouseX < this.f_97735_ + 63 && mouseY > this.f_97736_ + 89 && mouseY < this.f_97736_ + 122)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.tooltip_a_foxs_tail_kill_a_fox_or_buy"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color avoids tinting from earlier draws; blending is switched off
		// again once the texture is down.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same placement as the other grimoire pages: 84 left and 29 above the origin, full
		// texture size, no scaling.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox2.png"), this.f_97735_ - 84,
				this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes via m_6915_ on f_96541_.f_91074_ and stops there; other keys fall
		// through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two heading lines and the right column share one color, while the ingredient lines
		// below use a separate one.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.label_you_can_create_this_on"), -55, -8,
				-13434880, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.label_alchemy_table"), -56, 1, -13434880, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.label_molten_gold"),
				-55, 9, -52480, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.label_illusory_scrap"), -55, 17, -52480, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.label_meteorite_dust"), -55, 25, -52480, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.label_sweet_berrys"), -55, 32, -52480, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.label_fox_tail"), -55, 40, -52480, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.label_kwami_trixx"),
				95, -8, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.label_kwami_food"), 95, 2, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.label_sweet_berries"), 95, 10, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_fox_page_2.label_jewerly"), 95, 21, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 76 left of and 165 below the origin; the 15 is the vertical step between the two
		// stacked images in the 14x30 texture.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					// The server packet is sent before the local handler call, both with index 0
					// and the copied coordinates.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireFoxPage2ButtonMessage(0, x, y, z, textstate));
					GrimoireFoxPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
