/*
 * Shows a read-only information panel of nine translated text lines over a dark background texture
 * and a yellow strip, with one 16 by 16 image button. Pressing the button sends a
 * BeeInfoGrowingUpButtonMessage to the server with id 0, the position copied from
 * BeeInfoGrowingUpMenu and an empty textstate map. It then calls handleButtonAction locally with
 * the same arguments. The button is also stored under "button:imagebutton_cross" in the guistate
 * map this class shares with the menu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeInfoGrowingUpButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeInfoGrowingUpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeInfoGrowingUpScreen extends AbstractContainerScreen<BeeInfoGrowingUpMenu> {
	/**
	 * The field holds a reference to the menu's static map, so entries put here are visible
	 * through BeeInfoGrowingUpMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BeeInfoGrowingUpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class ever writes to this map, so every message carries it empty.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public BeeInfoGrowingUpScreen(BeeInfoGrowingUpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size the base class positions. Every offset added to f_97735_ and
		// f_97736_ below is measured from that panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the base pass so they appear above the panel and its button.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background spans x -39 to 201 and y -38 to 202 around the 176 by 166 panel. The
		// strip sits at y -22, one pixel higher than in the box-access panel.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"), this.f_97735_ + -39, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ + -23, this.f_97736_ + -22, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true at once. Every other
		// key falls through to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The body lines run from y 2 to 92 about 12 pixels apart. There is a wider gap between
		// the y 26 line and the numbered lines that start at 42, and another before the closing
		// pair at 81 and 92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_growing_up.label_growing_up_info"), -20, -19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_growing_up.label_to_get_adult_powers_and_not_detr"), -21, 2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_growing_up.label_after_using_them_you_need_to"), -21, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_growing_up.label_the_following_achievements"), -21, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_growing_up.label_1defend_the_village_from_a_raid"), -21, 42, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_growing_up.label_2cure_the_zombie_villager"), -20, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_growing_up.label_3kill_any_monster"), -20, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_growing_up.label_and_also_you_need_to_use_your_po"), -19, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_growing_up.label_lucky_charm_100_times"), -20, 92, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button at (169, -22) overlaps the strip's right end. Its press runs the server send
		// and the local handler in that order, with the same id and position.
		imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -22, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeInfoGrowingUpButtonMessage(0, x, y, z, textstate));
			BeeInfoGrowingUpButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
