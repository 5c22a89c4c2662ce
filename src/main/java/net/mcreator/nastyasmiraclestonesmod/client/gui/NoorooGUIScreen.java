/*
 * Builds the client-side info window for Nooroo. It draws a textured panel and a speech bubble, a
 * live model of whatever entity ReturnNoorooDisplayProcedure returns, labels, a hover tooltip and
 * a "mute" checkbox. The checkbox starts from ReturnNoorooMutedProcedure's answer for the player
 * and is stored in a static field and in the guistate map shared with NoorooGUIMenu.
 * getTextboxValues reads that checkbox into a static string map, so it depends on initialisation
 * having run first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnNoorooDisplayProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnNoorooMutedProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.NoorooGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoorooGUIScreen extends AbstractContainerScreen<NoorooGUIMenu> {
	private final static HashMap<String, Object> guistate = NoorooGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	public static Checkbox mute_nooroo;

	public NoorooGUIScreen(NoorooGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is what the base class centres; the artwork reaches outside it, with
		// the side panel at leftPos - 127.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the instanceof test, so nothing is drawn that frame.
		// The lookup is repeated on every frame.
		if (ReturnNoorooDisplayProcedure.execute(world, x, y, z) instanceof LivingEntity _ent) {
			// Draws the entity at scale 100 with its feet near leftPos+79, topPos+109. Its yaw and
			// pitch come from atan(offset / 40), so it turns to follow the cursor. For example, a
			// mouse 40 pixels left of leftPos+79 gives atan(1), about 0.785 rad.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 79, this.f_97736_ + 109, 100,
					0 + (float) Math.atan((this.f_97735_ + 79 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 60 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With strict bounds this covers x from leftPos-5 to +10 and y from topPos+55 to +69. That
		// surrounds the 8 by 8 question-mark icon drawn at leftPos-1, topPos+57.
		if (mouseX > this.f_97735_ - 6 && mouseX < this.f_97735_ + 11 && mouseY > this.f_97736_ + 54 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.tooltip_allows_you_to_create_an_akuma_th"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ - 127,
				this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 107,
				this.f_97736_ - 52, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/hibiscus.png"), this.f_97735_ - 41, this.f_97736_ + 4, 0,
				0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 1, this.f_97736_ + 57, 0,
				0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	/**
	 * Writes the checkbox state as the string "true" or "false" into the shared static map and
	 * returns that same map, not a copy. It requires initialisation to have assigned mute_nooroo.
	 */
	public static HashMap<String, String> getTextboxValues() {
		textstate.put("checkboxin:mute_nooroo", mute_nooroo.m_93840_() ? "true" : "false");
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It is consumed here so the base handler does not process it
		// again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin. The first three lines sit to the right
		// inside the speech bubble, and the last three sit on the left side panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.label_hello_im_nooroo"), 127, -21, -6723841,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.label_the_kwami_of"), 127, -11, -6723841,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.label_transmission"), 129, -1, -6723841,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.label_favorite_food"), -118, 14, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.label_miraculous_brooch"), -118, 41, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.label_powers_akumatization"), -118, 55,
				-13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The checkbox starts checked or unchecked according to ReturnNoorooMutedProcedure for
		// this player. It is recreated on every initialisation, including after a resize.
		mute_nooroo = new Checkbox(this.f_97735_ - 121, this.f_97736_ + 140, 20, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.mute_nooroo"), ReturnNoorooMutedProcedure.execute(entity));
		guistate.put("checkbox:mute_nooroo", mute_nooroo);
		this.m_142416_(mute_nooroo);
	}
}
