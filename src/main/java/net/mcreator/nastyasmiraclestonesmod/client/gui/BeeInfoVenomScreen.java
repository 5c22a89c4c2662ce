/*
 * Shows an info panel about venom: a backdrop made from two textures, nine translated text lines
 * and a cross button. Coordinates and the player are taken from the BeeInfoVenomMenu when the
 * screen is built. Pressing the cross sends button id 0 with those values to the server and runs
 * the same handler locally. Key code 256 is handled before the superclass sees it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeInfoVenomButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeInfoVenomMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeInfoVenomScreen extends AbstractContainerScreen<BeeInfoVenomMenu> {
	/**
	 * This refers to the map held by BeeInfoVenomMenu, not a copy, so anything stored here is
	 * visible through the menu class. Being static, it holds the last button built by any
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = BeeInfoVenomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is shared by all instances and is never filled by this class. Every click passes
	 * this same map object along.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	/**
	 * The menu's world, position and player are kept in final fields so the button lambda can pass
	 * them on later.
	 */
	public BeeInfoVenomScreen(BeeInfoVenomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The backdrop is drawn 240 wide starting at -39, which covers -39 to 201. The textures
		// therefore extend past these 176 and 166 values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ draws last, so the superclass pass lands between
		// them in the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1 so no earlier tint is applied. Default blending is
		// enabled only for the two texture draws and switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		// The strip is offset 16 pixels right and 16 pixels down from the backdrop's corner (-23
		// against -39, and -22 against -38).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ - 23, this.f_97736_ - 22, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 means the superclass never processes that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines sit at fixed y values of -18, 0, 13, 26, 38 and 51, then jump to 78, leaving
		// an empty gap of about two rows before the last three lines. No text width is measured,
		// so longer translations are not re-flowed.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_venom.label_venom"), -20, -18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_venom.label_venom_allows_you_to_immobilize_t"), -24, 0, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_venom.label_for_a_certain_period_of_time_to"), -24, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_venom.label_activate_it_take_the_spinning_t"), -23, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_venom.label_your_hand_and_press_action_1_th"), -23, 38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_venom.label_venom_in_your_hand_and_throw_it"), -22, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_venom.label_you_can_press_action_2_to_remove"), -23, 78, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_venom.label_venom_effect_from_all_entities_w"), -22, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_venom.label_a_certain_radius"), -22, 100, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16x16 button uses a 16x32 texture, and yDiffTex of 16 places its alternate frame in
		// the lower half.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The server message is sent first, and then handleButtonAction runs on the client
			// with identical arguments, so both sides act on id 0.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeInfoVenomButtonMessage(0, x, y, z, textstate));
			BeeInfoVenomButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Each m_7856_ call replaces the entry under this key with the new button.
		guistate.put("button:imagebutton_cross", this.imagebutton_cross);
		this.m_142416_(this.imagebutton_cross);
	}
}
