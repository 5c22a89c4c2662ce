/*
 * Shows a fixed information screen for ButterflyMegaAkumaInfoMenu. The constructor copies the
 * menu's world, x, y, z and player. The background step draws two textures, the label step draws
 * eight translated lines, and m_7856_ adds one image button. Clicking it sends a
 * ButterflyMegaAkumaInfoButtonMessage with id 0 and the saved coordinates to the server, and also
 * runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyMegaAkumaInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyMegaAkumaInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyMegaAkumaInfoScreen extends AbstractContainerScreen<ButterflyMegaAkumaInfoMenu> {
	/**
	 * This is the same map object as ButterflyMegaAkumaInfoMenu.guistate and it is static, so
	 * every instance of this screen writes into it. Each run of m_7856_ replaces the entry under
	 * its key.
	 */
	private final static HashMap<String, Object> guistate = ButterflyMegaAkumaInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ButterflyMegaAkumaInfoScreen(ButterflyMegaAkumaInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed values are written into two inherited fields after super returns, so they
		// replace whatever the superclass constructor set.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws before the superclass pass and m_280072_ after it, so
		// anything m_280072_ draws ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to 1,1,1,1 and blending is turned on, so the textures draw
		// untinted and keep their alpha. Blending is turned off again at the end so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 240 panel is drawn 30 left of and 38 above the f_97735_/f_97736_ origin. The
		// second texture is drawn after it, so it is layered on top.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 8, this.f_97736_ - 16, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so the superclass never receives that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures and the button, these x and y values are not offset by
		// f_97735_/f_97736_. Each line is a translation key, so the wording shown comes from the
		// language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_mega_akuma_info.label_mega_akuma"), -5, -13, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_mega_akuma_info.label_to_create_mega_akuma_you_first"), -6, 3, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_mega_akuma_info.label_to_somehow_get_the_magical_charm"), -6, 12, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_mega_akuma_info.label_the_ladybug_holder_can_create"), -5, 21, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_mega_akuma_info.label_after_you_get_this_you_must_firs"), -6, 33, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_mega_akuma_info.label_create_a_regular_akuma_so_with"), -7, 41, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_mega_akuma_info.label_akuma_in_your_hand_press_action"), -7, 51, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_mega_akuma_info.label_again_and_you_will_get_mega_akum"), -6, 62, -13057, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and the button position is computed from f_97735_/f_97736_ as
		// they stand after it returns.
		super.m_7856_();
		// The button is 16 by 16, placed 170 right of and 16 above the origin. Its atlas is 16 by
		// 32 with a y step of 16, so it holds two 16-pixel images stacked vertically.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 16, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The same id 0, coordinates and textstate go both to the server message and to the
			// local handleButtonAction call, so both sides receive identical arguments.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyMegaAkumaInfoButtonMessage(0, x, y, z, textstate));
			ButterflyMegaAkumaInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}

	/**
	 * This map is static and none of the shown code fills it. One shared map is passed with every
	 * click from every instance.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;
}
