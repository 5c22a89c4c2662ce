/*
 * Shows a page of translated instruction text over a phone-style background, with a single cross
 * button, as a screen bound to ButterflyAkumaInfoMenu. The constructor copies the menu's world,
 * block coordinates and player, and the coordinates and player travel with the button press.
 * Pressing the cross sends a ButterflyAkumaInfoButtonMessage with id 0 to the server. It then runs
 * ButterflyAkumaInfoButtonMessage.handleButtonAction on the client with the same arguments. The
 * button is also stored in the static guistate map this screen shares with its menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyAkumaInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyAkumaInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyAkumaInfoScreen extends AbstractContainerScreen<ButterflyAkumaInfoMenu> {
	/**
	 * Refers to the same map object as ButterflyAkumaInfoMenu.guistate, so an entry put here is
	 * visible through the menu class too, and every instance of this screen writes into that one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = ButterflyAkumaInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; nothing in this class adds entries, so the button
	 * message carries this map as it stands.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public ButterflyAkumaInfoScreen(ButterflyAkumaInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes f_97726_ and f_97727_ at 176 and 166; the textures and labels below use fixed
		// offsets that reach past this frame on the left and top.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs before the base m_88315_ and m_280072_ after it, so
		// whatever the first draws sits under the screen contents and whatever the last draws sits
		// over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so transparent texture
		// pixels blend with what lies behind; blending is disabled again after both draws so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 240 by 240 texture at native size, shifted 30 left and 38 up, so it
		// spans x -30..210 and y -38..202 around the 176 by 166 frame.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		// The 200 by 16 purple bar spans x -7..193 and y -15..1; the title label at (-5, -12) and
		// the cross button at (171, -15) both fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 7, this.f_97736_ - 15, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the base handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, labels add no f_97735_/f_97736_ offset because the base class draws
		// them relative to the frame. The title sits in the purple bar, and the body lines step
		// down from y 3 to 164. Three color values split the body into blocks at y 3..39, 55..95
		// and 107..164, with the title sharing the middle block's color.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_akuma_info"), -5, -12, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_to_create_akuma_you_must_find_a"), -6, 3, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_butterfly_and_press_rmb_to_catch"), -6, 12, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_then_hold_it_in_your_main_hand"), -12, 21, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_press_action_1_then_to_release"), -11, 30, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_press_rmb_with_akuma_in_your_han"), -6, 39, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_holding_the_akuma_in_your_hand_a"), -6, 55, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_pressing_shiftrmb_you_can_open"), -6, 65, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_configuration_menu_for_this_akum"), -6, 77, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_select_a_villain_for_akumatizati"), -7, 87, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_give_the_choice_to_the_player"), -6, 95, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_you_can_open_the_preferences_men"), -6, 107, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_pref_nm_then_open_the_prefer"), -7, 116, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_butterfliesakumasettings_and"), -6, 127, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_you_can_configure_the_akuma_in_d"), -6, 135, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_who_it_will_akumatize_and_at_wha"), -6, 146, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_stress_level_of_the_player_it_wi"), -7, 154, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_able_to_akumatize_it"), -6, 164, -3368449, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7856_ can run more than once, and each run makes a fresh button and replaces its
		// guistate entry. The 16 by 16 cross sits at the bar's right end (x 171..187); its texture
		// is 32 tall, twice the button height, and the offset argument 16 selects the lower half
		// for the alternate state.
		imagebutton_cross = new ImageButton(this.f_97735_ + 171, this.f_97736_ - 15, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The server message goes first, then the same handler runs on the client with
			// identical arguments, so the action for id 0 executes on both sides; the client call
			// uses the player copied from the menu.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAkumaInfoButtonMessage(0, x, y, z, textstate));
			ButterflyAkumaInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
