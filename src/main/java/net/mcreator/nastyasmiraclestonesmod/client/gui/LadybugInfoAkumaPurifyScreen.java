/*
 * Client-side screen for a LadybugInfoAkumaPurifyMenu that only shows information: a background, a
 * strip, nine translated label lines and one image button. The constructor copies the menu's
 * coordinates and player, and m_7856_ builds the button and publishes it in the menu's shared
 * guistate map. Clicking it sends button id 0 with those coordinates and the static textstate map
 * to the server, then runs the same handler on the client. No code in this class writes to
 * textstate, so the map is passed exactly as it stands.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugInfoAkumaPurifyButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoAkumaPurifyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugInfoAkumaPurifyScreen extends AbstractContainerScreen<LadybugInfoAkumaPurifyMenu> {
	/**
	 * Same map object as LadybugInfoAkumaPurifyMenu.guistate, so the button put here is reachable
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = LadybugInfoAkumaPurifyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; this class only passes it along and never adds entries.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public LadybugInfoAkumaPurifyScreen(LadybugInfoAkumaPurifyMenu container, Inventory inventory,
			Component text) {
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
	 * m_280273_ runs before super and m_280072_ after it, so the latter draws over everything;
	 * there is no text box to draw in between.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour multiplier plus standard alpha blending, undone after both draws so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets from f_97735_ and f_97736_ match the fox chat screen's, so the base and the
		// strip line up the same way there.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on the client player and returns true; every other key goes
		// straight to super, as there is no box to route keys to.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line of text is a separate key drawn at its own fixed y, from -20 for the heading
		// down to 100; the line at y 26 is indented to x -10 while the body lines sit at -20 or
		// -19.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_akuma_purify.label_akuma_purification"), -22, -20, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_akuma_purify.label_an_ability_that_allows_you_to_pu"), -20, 0, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_akuma_purify.label_akumas_and_amoks"), -20, 12, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_akuma_purify.label_to_activate_press_shiftaction"), -10, 26, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_akuma_purify.label_default_h"), -20, 37, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_akuma_purify.label_then_hit_or_rightclick_the_akum"), -20, 55, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_akuma_purify.label_to_purify_it"), -19, 66, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_akuma_purify.label_press_action_2_with_a_yoyo_in_yo"), -20, 86, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_akuma_purify.label_to_return_it_to_normal_form"), -20, 100, -52, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 at x offset 169 and y offset -23; x, y, z and entity are the values copied
		// from the menu.
		imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 23, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugInfoAkumaPurifyButtonMessage(0, x, y, z, textstate));
			// Runs the action on the client as well as sending it, so the handler's effect happens
			// on both sides.
			LadybugInfoAkumaPurifyButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
