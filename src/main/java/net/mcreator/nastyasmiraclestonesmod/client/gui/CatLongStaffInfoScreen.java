/*
 * Shows a fixed info page about the cat long staff over a phone-style background, with one cross
 * button at the top right. The constructor copies the position, level and player from the menu.
 * m_7286_ paints two textures, m_280003_ writes sixteen text lines at fixed offsets, and m_7856_
 * builds the button. Clicking the button sends button id 0 with the menu's x, y, z to the server
 * and runs the same handler on the client. The button is also stored in the menu's static guistate
 * map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatLongStaffInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatLongStaffInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatLongStaffInfoScreen extends AbstractContainerScreen<CatLongStaffInfoMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here can be read through
	 * CatLongStaffInfoMenu.guistate and are shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = CatLongStaffInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all instances of this screen share one map; both the packet and the local handler
	 * call receive this map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public CatLongStaffInfoScreen(CatLongStaffInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Inherited fields set to 176 and 166; the texture and button positions below are offsets
		// from f_97735_ and f_97736_, not from these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled before the two blits so
		// texture alpha is applied; blending is switched off again afterwards so it does not carry
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Example: with f_97735_ = 100 and f_97736_ = 50 the phone image starts at (70, -24) and
		// the lime bar at (85, 17); the bar's y offset of -33 puts it two pixels below the cross
		// button's -35.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 74, 0, 0, 240, 380, 240, 380);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 15, this.f_97736_ - 33, 0, 0, 200, 16, 200, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Sixteen lines are drawn in order with the shared colour -3342388 and last argument
		// false; x stays between -19 and -13 while y climbs from -29 to 144, so moving a line also
		// means changing its y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_staff_functions"), -13, -29, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_the_staff_has_several_main_funct"), -16, -13, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_if_it_is_short_then_you_can_thr"), -17, -2, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_rmb"), -16, 8, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_if_its_in_your_main_hand_you_c"), -17, 18, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_it_by_pressing_action2h_by_def"), -15, 29, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_will_allow_you_to_attack_in_a_la"), -16, 38, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_radius"), -16, 48, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_if_it_is_in_your_spare_hand_yo"), -19, 59, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_extend_it_and_flip_it_by_pressin"), -17, 71, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_this_will_allow_you_to_make_jump"), -16, 83, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_pressing_rmb"), -16, 93, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_if_it_is_in_your_spare_hand_th"), -16, 108, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_pressing_shiftaction2_you_can_g"), -15, 121, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_umbrella_holding_it_in_your_han"), -16, 133, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_long_staff_info.label_give_the_effect_of_a_slow_fall"), -17, 144, -3342388, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the button is built, and the button's position reads f_97735_
		// and f_97736_.
		super.m_7856_();
		
		// The button sits at f_97735_ + 181, f_97736_ - 35 and is 16 by 16; its texture is 16 wide
		// and 32 tall with a vertical step of 16 between its two frames.
		imagebutton_cross = new ImageButton(this.f_97735_ + 181, this.f_97736_ - 35, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			 // The packet and the local call use the same id 0, coordinates and textstate, so the
			 // server and the client both handle the same click.
			 NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatLongStaffInfoButtonMessage(0, x, y, z, textstate));
			 CatLongStaffInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Each m_7856_ call creates a new button and overwrites this key, so the map holds only
		// the latest instance.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		
	}
}
