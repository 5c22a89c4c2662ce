/*
 * Shows a fixed page of nine translated lines about the miraculous ladybug power over two textured
 * images, with one image button at the top right. The constructor copies the position and player
 * out of the LadybugInfoMiraculousLaydbugMenu, and the button's press action captures them. A
 * press reports id 0 to the server through a LadybugInfoMiraculousLaydbugButtonMessage and also
 * runs that message's handleButtonAction on the client. m_7286_ paints the images and m_280003_
 * writes the lines over them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugInfoMiraculousLaydbugButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoMiraculousLaydbugMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugInfoMiraculousLaydbugScreen extends AbstractContainerScreen<LadybugInfoMiraculousLaydbugMenu> {
	/**
	 * This map is shared by reference with LadybugInfoMiraculousLaydbugMenu, so the button stored
	 * below is reachable from the menu class too.
	 */
	private final static HashMap<String, Object> guistate = LadybugInfoMiraculousLaydbugMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This static map is handed, unchanged by this screen, to every button message it sends.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public LadybugInfoMiraculousLaydbugScreen(LadybugInfoMiraculousLaydbugMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The text fits within this 176 by 166 size, with the lowest label at y 99. The backdrop
		// overshoots it to reach y 202.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in three layers: m_280273_ first, the superclass pass second, and
		// m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ + -39, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
		// With f_97735_ at 100, this strip runs from x 76 to 276, inside the backdrop that spans
		// 61 to 301.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -24, this.f_97736_ + -23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on this.f_96541_.f_91074_ and returns true. All other
		// codes reach the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at y -20 uses colour value -13057. The six body lines at x -20 use -52 and
		// step down 12 to 18 pixels, from y -2 to 64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_miraculous_laydbug.label_miraculous_ladybug_power_info"), -20, -20, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_miraculous_laydbug.label_this_superpower_allows_the_user"), -20, -2, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_miraculous_laydbug.label_all_the_damaged_caused_by_a_spec"), -20, 12, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_miraculous_laydbug.label_villain_or_crisis_it_is_activat"), -20, 25, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_miraculous_laydbug.label_pressing_ability_1_default_x_w"), -20, 37, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_miraculous_laydbug.label_holding_a_lucky_charm_item_in_yo"), -20, 51, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_miraculous_laydbug.label_hand"), -20, 64, -52, false);
		// The last two lines use a third colour value, -13108. They start 4 pixels further left at
		// x -24 and sit 24 pixels below the previous row, which sets them apart from the body
		// text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_miraculous_laydbug.label_you_need_to_set_the_blockrestor"), -24, 88, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_miraculous_laydbug.label_rule_to_true"), -24, 99, -13108, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 and placed at (168, -22) relative to the panel origin, so it
		// covers the last 8 pixels of the strip, which ends at x 176.
		imagebutton_cross = new ImageButton(this.f_97735_ + 168, this.f_97736_ + -22, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The server is notified first, then the same handler runs on the client with the
			// menu's player and the same position.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugInfoMiraculousLaydbugButtonMessage(0, x, y, z, textstate));
			LadybugInfoMiraculousLaydbugButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// guistate is static and keyed by a fixed string, so a re-run of this method replaces the
		// earlier button entry.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
