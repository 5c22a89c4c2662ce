/*
 * Shows a fixed text page about yo-yo storage for a LadybugInfoYoYoStorageMenu. It is built like
 * the shield page: position and player come from the menu, a background and a banner image sit
 * behind seven text lines, and a cross button sends id 0 to the server and then repeats the action
 * locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugInfoYoYoStorageButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoYoYoStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugInfoYoYoStorageScreen extends AbstractContainerScreen<LadybugInfoYoYoStorageMenu> {
	/**
	 * Aliases the menu's static guistate map, so every screen instance and the menu class see the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = LadybugInfoYoYoStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LadybugInfoYoYoStorageScreen(LadybugInfoYoYoStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y, z and entity are final and copied straight from the menu, so they stay fixed for
		// the life of the screen and feed every button action.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The banner sits at -24 and -23, one unit further left and up than on the shield page. It
		// is drawn 200 wide and 16 high from an image of that same size.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here with a true result; any other key goes to the parent, which
			// decides the return value.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this top line, at y -19, uses -13057. The six body lines use -52, start at x -21 or
		// -22 and step down about 12 per line, with a wider gap from 43 to 60 before the last one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_yo_yo_storage.label_yoyo_storage_info"), -20, -19, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_yo_yo_storage.label_yoyo_storage_allows_you_to_stor"), -21, -5, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_yo_yo_storage.label_in_your_weapons_things_are_pres"), -21, 7, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_yo_yo_storage.label_yoyo_during_detransformation_de"), -21, 18, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_yo_yo_storage.label_etc_to_activate_hold_the_yoyo"), -22, 30, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_yo_yo_storage.label_main_hand_and_press_ability_2"), -22, 43, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_yo_yo_storage.label_important_dont_press_shift"), -22, 60, -52, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button position is computed after the parent's setup, 168 right of f_97735_ and 22
		// above f_97736_, against the banner's y offset of -23.
		imagebutton_cross = new ImageButton(this.f_97735_ + 168, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The local call runs right after the send without waiting for the server, so both
			// sides handle button 0 with the same position and textstate.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugInfoYoYoStorageButtonMessage(0, x, y, z, textstate));
			LadybugInfoYoYoStorageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		// The button is stored in guistate before being passed to m_142416_; a later setup
		// replaces the entry under the same key.
		this.m_142416_(imagebutton_cross);
	}
}
