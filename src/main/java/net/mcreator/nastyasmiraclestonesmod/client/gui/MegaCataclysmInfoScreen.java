/*
 * Client-side information page for Mega Cataclysm: a dark phone background, one lime header strip,
 * ten translated text lines and a single cross button. The constructor copies the world, position
 * and player from MegaCataclysmInfoMenu. m_7856_ creates the cross button and stores it in the
 * menu's shared guistate map, and each frame m_7286_ and m_280003_ draw the images and lines.
 * Pressing the cross sends button id 0 with x, y, z and textstate to the server and runs
 * MegaCataclysmInfoButtonMessage.handleButtonAction with the same values on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.MegaCataclysmInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MegaCataclysmInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MegaCataclysmInfoScreen extends AbstractContainerScreen<MegaCataclysmInfoMenu> {
	/**
	 * Static alias of MegaCataclysmInfoMenu.guistate, so this screen and the menu class read and
	 * write one map object.
	 */
	private final static HashMap<String, Object> guistate = MegaCataclysmInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cross;

	public MegaCataclysmInfoScreen(MegaCataclysmInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal size is 176 by 166, while the 240x380 background starts 30 pixels left of and 74
		// above the f_97735_/f_97736_ corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Static and never filled by this class, so every message sends the same shared map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Unscaled full-texture draw, since the 240x380 region equals the texture size; blending
		// was enabled just before so transparent pixels show the world behind.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 74, 0, 0, 240, 380, 240, 380);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 14, this.f_97736_ - 34, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, acted on through f_96541_.f_91074_ and answered with
		// true; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is split into fixed lines roughly 9 to 15 pixels apart because each call draws
		// one line with no wrapping. The first line at y -31 sits on the lime header strip drawn
		// at -34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mega_cataclysm_info.label_mega_cataclysm"), -11, -31, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mega_cataclysm_info.label_you_can_only_use_mega_cataclysm"), -15, -13, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mega_cataclysm_info.label_are_an_adult_read_in_the_growin"), -16, -4, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mega_cataclysm_info.label_empty"), -15, 8, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mega_cataclysm_info.label_to_use_mega_cataclysm_hold_the"), -16, 23, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mega_cataclysm_info.label_cataclysm_in_your_hand_and_press"), -16, 35, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mega_cataclysm_info.label_action1_then_you_must_hit"), -16, 46, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mega_cataclysm_info.label_for_it_to_activate"), -16, 58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mega_cataclysm_info.label_be_careful_this_causes_a_lot_of"), -16, 72, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mega_cataclysm_info.label_to_blocks_and_mobs"), -16, 85, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Cross at +181, -34, lined up with the header strip; its 16x32 texture with a step of 16
		// gives two stacked frames.
		imagebutton_cross = new ImageButton(this.f_97735_ + 181, this.f_97736_ - 34, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MegaCataclysmInfoButtonMessage(0, x, y, z, textstate));
			MegaCataclysmInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Replaces any earlier entry under the same key, so after repeated m_7856_ runs guistate
		// keeps only the newest button.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
