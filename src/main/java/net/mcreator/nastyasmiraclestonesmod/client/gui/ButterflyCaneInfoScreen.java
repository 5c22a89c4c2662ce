/*
 * Builds a client-side information screen that draws a dark backdrop, a header strip and seven
 * translated text lines, and offers one 16 by 16 image button. A click on that button sends index
 * 0 to the server through PACKET_HANDLER, with the container's x, y, z and the empty static
 * textstate map. It then calls ButterflyCaneInfoButtonMessage.handleButtonAction locally with the
 * same values. The button is also stored in ButterflyCaneInfoMenu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyCaneInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyCaneInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyCaneInfoScreen extends AbstractContainerScreen<ButterflyCaneInfoMenu> {
	/**
	 * This is the same static map object as ButterflyCaneInfoMenu.guistate, so the button stored
	 * in m_7856_ stays reachable through the menu class across screen instances.
	 */
	private final static HashMap<String, Object> guistate = ButterflyCaneInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to this static map, so each message carries it empty.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public ButterflyCaneInfoScreen(ButterflyCaneInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The box is 176 by 166, but the drawing in m_7286_ reaches well outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 240 backdrop starts 30 pixels left of and 38 above f_97735_, f_97736_. It
		// spills past the box on every side: 240 - 30 = 210 > 176 and 240 - 38 = 202 > 166.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ + -30, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
		// The 200 by 16 strip is drawn after the backdrop, so it lies on top of it. It spans x -8
		// to 192 and y -16 to 0, under the header label at -5,-13 and the button at 170,-15.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ + -8, this.f_97736_ + -16, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// For key 256 this call runs and true is returned, so super never receives that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative offsets put the header above the box, on the strip. The header and the first
		// three body lines share one colour, the last three another, at roughly 10 to 11 pixel
		// spacing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_cane_info.label_empty"), -5, -13, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_cane_info.label_you_can_press_rmb_to_open_the_ca"), -7, 7, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_cane_info.label_where_you_can_put_1_object_for"), -7, 18, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_cane_info.label_example_a_butterfly"), -7, 29, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_cane_info.label_by_pressing_weapon_modem_by_def"), -7, 48, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_cane_info.label_can_take_out_a_blade_that_would"), -7, 59, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_cane_info.label_increase_the_damage_from_attacks"), -6, 69, -3355393, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At 170,-15 the 16 by 16 button sits at the strip's right end. The 16-pixel offset into a
		// 16 by 32 atlas gives two stacked states, and a click sends index 0 before running it
		// locally.
		imagebutton_cross = new ImageButton(this.f_97735_ + 170, this.f_97736_ + -15, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCaneInfoButtonMessage(0, x, y, z, textstate));
			ButterflyCaneInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
