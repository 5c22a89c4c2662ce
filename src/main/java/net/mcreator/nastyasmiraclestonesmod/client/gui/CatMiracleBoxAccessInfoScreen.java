/*
 * Shows a fixed info page about access to the miracle box over the same phone-style background,
 * with a cross button at the top right. The constructor copies the position, level and player from
 * the menu. m_7286_ paints two textures, m_280003_ writes eleven text lines, and m_7856_ builds
 * the button. A click sends button id 0 with x, y, z to the server and runs the same handler
 * locally. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatMiracleBoxAccessInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatMiracleBoxAccessInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatMiracleBoxAccessInfoScreen extends AbstractContainerScreen<CatMiracleBoxAccessInfoMenu> {
	/**
	 * Aliases CatMiracleBoxAccessInfoMenu.guistate, so the button stored below can be read through
	 * the menu class and is shared across screen instances.
	 */
	private final static HashMap<String, Object> guistate = CatMiracleBoxAccessInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map for all instances of this screen, passed to both the packet and the local
	 * handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public CatMiracleBoxAccessInfoScreen(CatMiracleBoxAccessInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Inherited fields set to 176 and 166; the drawing below is positioned from f_97735_ and
		// f_97736_ instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order is m_280273_, then super, then m_280072_, so m_280072_ draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the two blits and switched off after them, with the
		// shader colour first reset to opaque white.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 74, 0, 0, 240, 380, 240, 380);
		// Example: with f_97735_ = 100 and f_97736_ = 50 the lime bar starts at (84, 14), one
		// pixel above the cross button at (281, 15).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 16, this.f_97736_ - 36, 0, 0, 200, 16, 200, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on f_96541_.f_91074_; other keys reach
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading alone uses colour -52; the ten lines below share -3342388, with y running
		// from -16 to 108 and gaps of about 11 to 19 between lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_access_info.label_miracle_box_access"), -14, -33, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_access_info.label_to_gain_access_to_the_box_you_mu"), -16, -16, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_access_info.label_a_guardian_suit_guardian_suit_i"), -16, -4, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_access_info.label_access_will_be_provided_to_the_b"), -16, 15, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_access_info.label_you_placed_yourself_the_box_tha"), -16, 26, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_access_info.label_placed_last_will_be_selected"), -16, 38, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_access_info.label_to_access_the_box_take_the_cat"), -16, 53, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_access_info.label_in_your_main_hand_and_press_acti"), -16, 64, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_access_info.label_default_then_press_rmb_to_open"), -15, 76, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_access_info.label_to_get_a_regular_staff_again_pr"), -17, 95, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_access_info.label_weapon_mode_m_by_default"), -16, 108, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		
		// Same placement and 16 by 32 two-frame texture as the button in the staff info screen:
		// f_97735_ + 181, f_97736_ - 35, size 16.
		imagebutton_cross = new ImageButton(this.f_97735_ + 181, this.f_97736_ - 35, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			 // The server packet and the local handler get identical arguments, so both sides act
			 // on button 0.
			 NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxAccessInfoButtonMessage(0, x, y, z, textstate));
			 CatMiracleBoxAccessInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Overwritten on each m_7856_ call, so the map keeps only the newest button.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		
	}
}
