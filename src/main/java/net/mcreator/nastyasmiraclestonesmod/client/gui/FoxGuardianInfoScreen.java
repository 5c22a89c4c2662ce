/*
 * Shows a read-only help page on the guardian suit upgrade: a dark phone background, an orange
 * header strip, six translated lines and one close button. The cross sends a
 * FoxGuardianInfoButtonMessage with id 0, the block coordinates and textstate to the server. It
 * then calls handleButtonAction on the client with the same values.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxGuardianInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxGuardianInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxGuardianInfoScreen extends AbstractContainerScreen<FoxGuardianInfoMenu> {
	/**
	 * This is FoxGuardianInfoMenu's static map itself, so the cross put here is reachable from the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = FoxGuardianInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * No code in this class puts anything in this map before it is sent with the cross action.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public FoxGuardianInfoScreen(FoxGuardianInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 176 by 166 frame is the reference for the offsets used in drawing and button
		// placement.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Without edit boxes, drawing is just m_280273_, the superclass pass and then m_280072_.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same layout as the flute help page: a 256 by 464 background at (-30, -101) and a 200 by
		// 16 header strip at (-8, -32).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2dark.png"), this.f_97735_ - 30, this.f_97736_ - 101, 0, 0, 256, 464, 256, 464);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 8, this.f_97736_ - 32, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true. Everything else goes
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header is at x -5, y -28. The five body lines start at x -22 or -21 and step down
		// about 11 px from y -8 to 38, with their wording supplied by translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_guardian_info.label_guardian_suit_upgrade"), -5, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_guardian_info.label_to_get_the_guardian_suit_and_acc"), -22, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_guardian_info.label_the_box_through_weapons_you_nee"), -22, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_guardian_info.label_complete_the_hero_of_the_villag"), -21, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_guardian_info.label_achievement_to_do_this_protect"), -21, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_guardian_info.label_village_from_a_raid"), -21, 38, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 cross at (+167, -32) shares its y with the header strip. Its 16 by 32 sheet
		// has two frames stacked 16 px apart.
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 32, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxGuardianInfoButtonMessage(0, x, y, z, textstate));
			// The local call follows the server send, with the client-side player and button id 0.
			FoxGuardianInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
