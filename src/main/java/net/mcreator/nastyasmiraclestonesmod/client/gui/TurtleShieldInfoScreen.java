/*
 * Client-side container screen for TurtleShieldInfoMenu that draws a dark background image and a
 * header strip, writes eight translated text lines over them and adds one 16x16 image button. The
 * coordinates and player are copied from the container in the constructor and reused by the
 * button. A press sends a TurtleShieldInfoButtonMessage with id 0 to the server and then runs
 * handleButtonAction with the same arguments locally. The button is also registered in the menu's
 * static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleShieldInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleShieldInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleShieldInfoScreen extends AbstractContainerScreen<TurtleShieldInfoMenu> {
	/**
	 * Shared with TurtleShieldInfoMenu.guistate, so the entry added in m_7856_ lands in the menu's
	 * map.
	 */
	private final static HashMap<String, Object> guistate = TurtleShieldInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TurtleShieldInfoScreen(TurtleShieldInfoMenu container, Inventory inventory, Component text) {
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
	 * One static map for all instances of this screen, passed to both the server message and the
	 * local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled only around the two texture draws and turned off at the end so later
	 * drawing is unaffected; the background covers f_97735_ - 156 to f_97735_ + 338 across and
	 * f_97736_ - 74 to f_97736_ + 257 down.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ - 156, this.f_97736_ - 74, 0, 0, 494, 331, 494, 331);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_green_shoort.png"), this.f_97735_ - 26, this.f_97736_ + 8, 0, 0, 140, 16, 140, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is handled entirely here by calling m_6915_ on f_96541_.f_91074_ and returning true;
	 * other keys go to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions are used without adding f_97735_ or f_97736_; the heading is at (-25, 11) and the
	 * text rows run from y 28 to 95 with x between -43 and -41.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shield_info.label_shield_functions"), -25, 11, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shield_info.label_by_holding_the_rmb_you_can_block"), -42, 28, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shield_info.label_projectiles_if_you_click_off_th"), -42, 39, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shield_info.label_if_you_click_off_the_shields_in"), -42, 52, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shield_info.label_sneaking_you_will_throw_it_as_a"), -43, 61, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shield_info.label_will_deal_damage_and_ricochet_of"), -41, 72, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shield_info.label_by_throwing_the_shield_on_q_you"), -41, 83, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shield_info.label_which_will_give_you_faster_movem"), -41, 95, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16x32 sheet holds two 16x16 frames, and the lower one, 16 pixels down, shows on
		// hover. The server message is sent before the local handler runs.
		imagebutton_cross = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleShieldInfoButtonMessage(0, x, y, z, textstate));
			TurtleShieldInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
