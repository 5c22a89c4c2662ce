/*
 * Client-side container screen that shows a fixed info page of nine translated label lines over a
 * dark phone-style background and a lime header strip, with one cross button. The constructor
 * copies the menu's x, y, z and player. The cross button's handler uses them to send a
 * CatGrowingUpInfoButtonMessage with index 0 to the server, and to call handleButtonAction locally
 * with the same arguments. The button is also stored in the menu's static guistate map under
 * "button:imagebutton_cross".
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatGrowingUpInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatGrowingUpInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatGrowingUpInfoScreen extends AbstractContainerScreen<CatGrowingUpInfoMenu> {
	/**
	 * Static map owned by CatGrowingUpInfoMenu; each m_7856_ call replaces the stored button with
	 * the newest one.
	 */
	private final static HashMap<String, Object> guistate = CatGrowingUpInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class adds to this static map, so the cross button sends it as it stands.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public CatGrowingUpInfoScreen(CatGrowingUpInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166; the blits and the button are placed by offsets from f_97735_ and
		// f_97736_, some negative.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to all ones and default blending is turned on only around the
		// two blits, then disabled again so drawing after this method is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background sits 9 pixels higher than in the other two screens (-74 against -65), and
		// the strip's y offset of -34 matches the cross button's y offset in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 39, this.f_97736_ - 74, 0, 0, 240, 380, 240, 380);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 23, this.f_97736_ - 34, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before super, calls m_6915_ and returns true, so super never sees
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is its own key at a fixed y (-32, -12, 1, 13, 26, 37, 48, 61, 74, steps of 11
		// to 20). Line breaks therefore come from these keys and positions, not from wrapping
		// here. The first line uses colour -52 and the rest use -3342388.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_growing_up_info.label_growing_up_info"), -20, -32, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_growing_up_info.label_to_get_adult_powers_and_not_detr"), -20, -12, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_growing_up_info.label_after_using_them_you_need_to"), -21, 1, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_growing_up_info.label_the_following_achievements"), -20, 13, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_growing_up_info.label_1defend_the_village_from_a_raid"), -22, 26, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_growing_up_info.label_2cure_the_zombie_villager"), -22, 37, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_growing_up_info.label_3kill_any_monster"), -22, 48, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_growing_up_info.label_and_also_you_need_to_use_your_po"), -24, 61, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_growing_up_info.label_lucky_charm_100_times"), -23, 74, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 atlas with a step of 16 is twice the button height, so it holds two
		// 16-pixel frames stacked vertically.
		imagebutton_cross = new ImageButton(this.f_97735_ + 171, this.f_97736_ - 34, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// The packet goes out first with index 0, then the same action runs locally
					// with the menu's player and coordinates.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatGrowingUpInfoButtonMessage(0, x, y, z, textstate));
					CatGrowingUpInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
