/*
 * Shows a fixed information screen for ButterflyMiracleBoxAccesInfiMenu. The constructor copies
 * the menu's world, coordinates and player. The background step draws a panel with a strip texture
 * over it, the label step writes eleven translated lines, and m_7856_ adds one image button.
 * Clicking it sends a ButterflyMiracleBoxAccesInfiButtonMessage with id 0 to the server and calls
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyMiracleBoxAccesInfiButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyMiracleBoxAccesInfiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyMiracleBoxAccesInfiScreen extends AbstractContainerScreen<ButterflyMiracleBoxAccesInfiMenu> {
	/**
	 * This is the same static map as ButterflyMiracleBoxAccesInfiMenu.guistate, so the button
	 * stored here is reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = ButterflyMiracleBoxAccesInfiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ButterflyMiracleBoxAccesInfiScreen(ButterflyMiracleBoxAccesInfiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed values replace what super set in the two inherited fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280272_ is not used here. The call order is m_280273_, then the superclass pass, then
		// m_280072_, so the last call draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending is enabled only for the two blits, then disabled, so
		// later rendering is unchanged.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		// The strip texture is drawn after the panel, 7 left of and 17 above the origin at 200 by
		// 16, so it covers the panel there.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 7, this.f_97736_ - 17, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ runs on f_96541_.f_91074_ and true stops super from
		// handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first seven lines share one colour value and the last four share another, which
		// splits the text into two visually separate groups. None of the positions are offset by
		// f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracle_box_acces_infi.label_miracle_box_acces"), -4, -14, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracle_box_acces_infi.label_to_gain_access_to_the_box_you_mu"), -6, 2, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracle_box_acces_infi.label_obtain"), -6, 13, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracle_box_acces_infi.label_info"), -12, 23, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracle_box_acces_infi.label_access_will_be_provided_to_the_b"), -7, 34, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracle_box_acces_infi.label_that"), -8, 45, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracle_box_acces_infi.label_you"), -7, 56, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracle_box_acces_infi.label_to_access_the_box_take_the_cane"), -8, 71, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracle_box_acces_infi.label_your"), -7, 81, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracle_box_acces_infi.label_press_action_1_again_to_return_t"), -7, 94, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracle_box_acces_infi.label_cane_to_its_normal_state"), -6, 104, -3355393, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 at +170,-16. The 16 by 32 atlas with a y step of 16 holds two
		// stacked 16-pixel images.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 16, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The server message and the local handleButtonAction receive identical id,
			// coordinates and textstate.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyMiracleBoxAccesInfiButtonMessage(0, x, y, z, textstate));
			ButterflyMiracleBoxAccesInfiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}

	/**
	 * This map is static and shared across instances. Nothing shown puts entries into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;
}
