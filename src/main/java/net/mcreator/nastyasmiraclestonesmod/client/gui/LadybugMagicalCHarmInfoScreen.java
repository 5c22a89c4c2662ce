/*
 * Shows a fixed text page about magical charms for a LadybugMagicalCHarmInfoMenu. The menu's
 * position and player are copied in, two images form the backdrop, fifteen text lines are drawn
 * over them, and a single cross button sends button id 0 to the server while running the same
 * action on this side.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugMagicalCHarmInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugMagicalCHarmInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugMagicalCHarmInfoScreen extends AbstractContainerScreen<LadybugMagicalCHarmInfoMenu> {
	/**
	 * Static alias of LadybugMagicalCHarmInfoMenu.guistate, shared by all instances of this screen
	 * and readable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = LadybugMagicalCHarmInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LadybugMagicalCHarmInfoScreen(LadybugMagicalCHarmInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields get the fixed values 176 and 166. The images, labels and button are placed
		// by hand with their own offsets rather than being computed from these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;

	}

	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_cross;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call draws under the parent's output and m_280072_ draws over
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		// The banner's y offset of -20 equals the cross button's -20 in setup, so the two share
		// the same row relative to f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 23, this.f_97736_ - 20, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true; all other keys are left to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines start at y -1 and step down about 12 each, reaching 150. They sit at x -20 to
		// -22, and all of them use -52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_magical_charms_give_their_owner"), -21, -1, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_protection_from_akuma_to_get_th"), -21, 11, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_ability_to_create_them_you_need"), -21, 24, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_complete_the_hero_fo_the_village"), -21, 36, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_village_achievement_then_open_t"), -21, 48, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_storage_and_there_you_will_see_a"), -21, 61, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_charm_ie_will_turn_akumas_into"), -21, 73, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_butterflies"), -20, 84, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_to_get_a_mega_magical_charm_that"), -22, 96, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_protect_you_from_mega_akuma_you"), -22, 107, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_press_rmb_while_holding_a_magica"), -22, 117, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_in_your_hand_there_must_be_at_l"), -22, 130, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_three_players_or_tamed_animals_n"), -22, 141, -52, false);
		// This line is nudged out to x -27 and sits only 9 below the previous one, where the other
		// lines step 10 to 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_you"), -27, 150, -52, false);
		// The top line is drawn last yet placed at y -17, above every body line, so the call order
		// does not affect where it appears. It alone uses -13057.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_magical_c_harm_info.label_magical_charms"), -20, -17, -13057, false);
	}

	@Override
	public void m_7856_() {
		// The parent's setup runs first, and the button is then placed 168 right of f_97735_ and
		// 20 above f_97736_.
		super.m_7856_();
		imagebutton_cross = new ImageButton(this.f_97735_ + 168, this.f_97736_ - 20, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The message to the server goes first; the local handleButtonAction then runs
			// immediately with the same id 0, position and textstate.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugMagicalCHarmInfoButtonMessage(0, x, y, z, textstate));
			LadybugMagicalCHarmInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// A HashMap put under a fixed key, so each new setup replaces the previous button in the
		// shared guistate map before it is handed to m_142416_.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
