/*
 * Shows a fixed grimoire page as a container screen. It copies the world, position and player from
 * its menu, then draws a background sheet, translated text lines and hover tooltips, and adds one
 * page button. Pressing the button sends a GrimoirCosmoPowerUpButtonMessage with id 0 and the
 * stored position to the server through the mod's packet handler. It also runs
 * GrimoirCosmoPowerUpButtonMessage.handleButtonAction on the client with the same arguments. The
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoirCosmoPowerUpButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirCosmoPowerUpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirCosmoPowerUpScreen extends AbstractContainerScreen<GrimoirCosmoPowerUpMenu> {
	/**
	 * This is the same map object as GrimoirCosmoPowerUpMenu.guistate and it is static, so every
	 * instance of this screen writes into one map shared with the menu class.
	 */
	private final static HashMap<String, Object> guistate = GrimoirCosmoPowerUpMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and forwarded unchanged with each button message, so the
	 * action runs on the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is static and nothing in this class writes to it, so the same map instance goes
	 * with every button message from any screen instance.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;

	public GrimoirCosmoPowerUpScreen(GrimoirCosmoPowerUpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed at 176 by 166, while the background and button below sit at offsets from
		// f_97735_ and f_97736_ that fall outside this size, such as -84 and +165.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run before the tooltip checks, so any tooltip is drawn last, on top of
		// what they draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict bounds relative to f_97735_ and f_97736_. With f_97735_ = 100 and
		// f_97736_ = 50, the first area is mouseX 71 to 86 and mouseY 53 to 69. None of the three
		// areas overlap, so at most one tooltip shows per frame.
		if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 13 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.tooltip_meteorite_dust_find_a_fallen_me"), mouseX, mouseY);
		if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 13 && mouseY > f_97736_ + 45 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.tooltip_awkward_potion_is_brewed_by_mixi"), mouseX, mouseY);
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 63 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.tooltip_moonstone_can_be_bought_from_a"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white so a tint left by earlier drawing cannot color
		// the sheet. Blending is turned on only around this one texture and switched off again
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 350 by 219 sheet is passed with offsets -84 and -30 from f_97735_ and
		// f_97736_, so it extends left of and above that origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/sheet_cosmic_powerup.png"), this.f_97735_ - 84, this.f_97736_ - 30, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super.m_7933_ never sees it. Every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a fixed key passed to Component.m_237115_. The five lines that share the
		// second color value are spaced about nine units apart in y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.label_1"), -39, 1, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.label_2"), 31, 1, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.label_3"), -39, 71, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.label_4"), 31, 72, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.label_combine_the_stone_of_space_with"), 90, 49, -10079233, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.label_with_the_stone_of_the_moon_and_t"), 95, 59, -10079233, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.label_and_the_dress_of_a_ghost_add_th"), 95, 68, -10079233, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.label_add_the_crystal_of_rebirth_and_r"), 95, 77, -10079233, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.label_and_reach_the_stars"), 95, 86, -10079233, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.label_you_need_to_use_any_kwamis_fav"), 146, -7, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.label_any_kwamis_favorite_food"), 146, 2, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cosmo_power_up.label_favorite_food"), 149, 12, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built in m_7856_, so its position follows the current f_97735_ and
		// f_97736_ each time this runs. The 14 by 15 button uses a 14 by 30 texture with a y step
		// of 15, which gives a second image for its other state.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
			// The press is sent to the server, and the same action also runs locally with id 0, so
			// both sides act on it.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirCosmoPowerUpButtonMessage(0, x, y, z, textstate));
			GrimoirCosmoPowerUpButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// If m_7856_ runs again, this key is overwritten with the new button rather than gaining a
		// second entry.
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
