/*
 * Draws a book page over GrimoirGimmiPageMenu: a large background, eight small question icons with
 * a hover tooltip each, fixed text lines and one image button. Coordinates and the player are
 * copied from the menu when the screen is built. The button press is handled twice: a
 * GrimoirGimmiPageButtonMessage is sent to the server, and handleButtonAction runs on this side
 * with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoirGimmiPageButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirGimmiPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirGimmiPageScreen extends AbstractContainerScreen<GrimoirGimmiPageMenu> {
	/**
	 * This is the same map object as GrimoirGimmiPageMenu.guistate, so a button stored here can be
	 * seen through the menu class. Because it is static, every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = GrimoirGimmiPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map is shared by all instances of this screen and passed unchanged with every
	 * button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;

	/**
	 * The size fields are assigned after super() returns, so these values replace any the
	 * superclass constructor set.
	 */
	public GrimoirGimmiPageScreen(GrimoirGimmiPageMenu container, Inventory inventory, Component text) {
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
		// Draw order sets the layering: the tooltips below are drawn last, so they appear on top
		// of everything drawn before them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// There is one hover test per question icon. The bounds are strict, so with f_97735_ = 100
		// this box reacts for mouseX 44 through 55, which covers the icon drawn at 45 to 52. None
		// of the eight x ranges overlap, so at most one tooltip shows at a time.
		if (mouseX > this.f_97735_ - 57 && mouseX < this.f_97735_ - 44 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_resurrect_player_price_1_dog"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 40 && mouseX < this.f_97735_ - 27 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_fly_ability"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ - 24 && mouseX < this.f_97735_ - 10 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_regeneration_price1_totem_if_u"), mouseX, mouseY);
		// This box starts at 92 instead of 93, and the last four stop at 105 instead of 106.
		if (mouseX > this.f_97735_ - 5 && mouseX < this.f_97735_ + 10 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_speed_price10_minecarts_256_s"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_time_of_day_control_price_16_c"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 32 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_wealth_price_you_receive_sever"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_weaponpricediamond_sword_diam"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 78 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_cure_yourself_price_3_totems_o"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the textures keep their own colors, and
		// blending is enabled for their alpha. Blending is turned off at the end so later draws
		// are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 219 background starts 84 left of and 29 above the origin, so it reaches well
		// past the 176 by 166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350,
				219, 350, 219);
		// The eight icons share y offset 95 and use x offsets -55, -38, -20, -2, 16, 34, 51 and
		// 68. Each one sits inside its hover box in m_88315_, so moving an icon means moving its
		// box too.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 55, this.f_97736_ + 95, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 38, this.f_97736_ + 95, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 20, this.f_97736_ + 95, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 2, this.f_97736_ + 95, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 16, this.f_97736_ + 95, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 34, this.f_97736_ + 95, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 51, this.f_97736_ + 95, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 68, this.f_97736_ + 95, 0, 0,
				8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label positions are not offset by f_97735_ or f_97736_, unlike the other draw
		// calls. Each line has its own fixed y, so inserting a line means shifting every line
		// below it.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_to_summon_gimmy_you_need"), -43, -6, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_1reveal_tikki_and_plagg"), -43, 4,
				-10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_2equip_miraculous_and"), -43, 15,
				-10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_say_gimmi_reveal_yourself"), -43,
				24, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_gimmi_reveal_yourself"), -45, 38,
				-9485924, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_or_take_the_camouflages_in"), -56, 50, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_both_hands_and_press_action_1"), -56, 59, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_after_this_you_can_make_a_wish"), -55, 76, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_wish"), -55, 85, -10092544,
				false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the button then takes its position from f_97735_ and
		// f_97736_ once, when it is built.
		super.m_7856_();
		// The 14 by 30 texture holds two stacked 14 by 15 frames. The argument 15 is the vertical
		// step that ImageButton takes to the second frame when the button is hovered.
		this.imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 77, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirGimmiPageButtonMessage(0, x, y, z, textstate));
					GrimoirGimmiPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is fixed, so rebuilding the screen replaces the earlier entry instead of adding
		// another.
		guistate.put("button:imagebutton_page_left_button1", this.imagebutton_page_left_button1);
		this.m_142416_(this.imagebutton_page_left_button1);
	}
}
