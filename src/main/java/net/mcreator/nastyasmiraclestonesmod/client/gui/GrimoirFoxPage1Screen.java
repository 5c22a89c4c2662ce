/*
 * Shows the first fox page of a grimoire as a container screen. It draws a background image and a
 * column of translated text lines, and offers a left and a right page button. The left button
 * sends button id 0 and the right one id 1, each in a GrimoirFoxPage1ButtonMessage to the server
 * and also to GrimoirFoxPage1ButtonMessage.handleButtonAction on the client. Both buttons are also
 * stored in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoirFoxPage1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirFoxPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirFoxPage1Screen extends AbstractContainerScreen<GrimoirFoxPage1Menu> {
	/**
	 * This is the static map shared with GrimoirFoxPage1Menu, so all instances of this screen and
	 * the menu class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = GrimoirFoxPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is one static map for every instance, and nothing here writes to it; it goes as is with
	 * every button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;
	ImageButton imagebutton_page_right_button1;

	public GrimoirFoxPage1Screen(GrimoirFoxPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, while the page art and buttons extend well past it,
		// from -84 to +243 on x.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// There are no tooltip checks here, so the method only runs these three calls in order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color and blending are set just for the background draw, and blending is turned
		// off again so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This sheet is offset by -29 on y, one less than the -30 used by the cosmo power-up page.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox1.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted and returns true without reaching super.m_7933_; other keys
		// go to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is given as translation keys, and the first three lines use one color value
		// while the ability list uses another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_fox_page_1.label_fox_miraculous"), -54, -10, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_fox_page_1.label_power"), 22, 2, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_fox_page_1.label_illusion"), 34, 11, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_fox_page_1.label_list_of_abilities"), 96, -8, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_fox_page_1.label_miragefluteaction1"), 95, 1, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_fox_page_1.label_allows_you_to_create_destroy_an"), 95, 11, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_fox_page_1.label_destroy_and_control_certain_illu"), 95, 21, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_fox_page_1.label_certain_illusions"), 95, 30, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_fox_page_1.label_phone_modefluteshiftweapon_mo"), 95, 48, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_fox_page_1.label_shiftweapon_mode_key"), 95, 60, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_fox_page_1.label_key"), 95, 71, -52480, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left button sits at -76 and the right at +243 from f_97735_, 319 units apart, and
		// both use y +165. Each button is 14 by 15 on a 14 by 30 texture with a y step of 15.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirFoxPage1ButtonMessage(0, x, y, z, textstate));
			GrimoirFoxPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
		// This follows the same path as the left button but with id 1, which is how the message
		// handler tells the two buttons apart.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirFoxPage1ButtonMessage(1, x, y, z, textstate));
			GrimoirFoxPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		// Each button has its own guistate key, so a repeat of m_7856_ replaces both entries
		// instead of adding more.
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
	}
}
