/*
 * Client screen offering four weapon image buttons and a back button, with no text input. Each
 * press sends a ButterflyWeaponPrefMenuButtonMessage to the server with the button's id, the
 * menu's x, y, z and the static textstate map, then calls handleButtonAction locally with the same
 * values. The ids run 0 to 3 across the weapon buttons in creation order, and the back button uses
 * 4. Every button is also stored in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyWeaponPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyWeaponPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyWeaponPrefMenuScreen extends AbstractContainerScreen<ButterflyWeaponPrefMenuMenu> {
	private static final HashMap<String, Object> guistate = ButterflyWeaponPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this screen puts entries in this map, so presses here send it empty.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_hawkmoth_wep1;
	ImageButton imagebutton_hawkmoth_wep11;
	ImageButton imagebutton_monarch_wep1;
	ImageButton imagebutton_fan_butterfly_wep1;
	ImageButton imagebutton_butterfly_button1;

	public ButterflyWeaponPrefMenuScreen(ButterflyWeaponPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		// Drawn at x +10 with width 155, the background covers x 10 to 165 of the 176-wide panel,
		// leaving 10 and 11 pixels uncovered at the sides, and its height matches the 166 set in
		// the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, and all other keys go to the
		// superclass because there is no text box to route them to.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title label sits at y 2 at the top of the background, and the second label at (74,
		// 146) lies on the id 4 button, which spans x 55 to 115 and y 141 to 161.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_weapon_pref_menu.label_select_weapon_skin"), 35, 2, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_weapon_pref_menu.label_back"), 74, 146, -10092391, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The weapon buttons are tall and narrow: this one is 12x115, with a 12x230 texture whose
		// second 115-pixel row is offset by the 115 passed as the third size argument.
		imagebutton_hawkmoth_wep1 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 16, 12, 115, 0, 0, 115, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_hawkmoth_wep1.png"), 12, 230, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyWeaponPrefMenuButtonMessage(0, x, y, z, textstate));
			ButterflyWeaponPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_hawkmoth_wep1", imagebutton_hawkmoth_wep1);
		this.m_142416_(imagebutton_hawkmoth_wep1);
		// This id 1 button sits at x 15, left of the id 0 button, and the four weapon buttons run
		// 15, 36, 54, 75 by x, so id order does not follow screen order.
		imagebutton_hawkmoth_wep11 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 17, 13, 113, 0, 0, 113, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_hawkmoth_wep11.png"), 13, 226, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyWeaponPrefMenuButtonMessage(1, x, y, z, textstate));
			ButterflyWeaponPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_hawkmoth_wep11", imagebutton_hawkmoth_wep11);
		this.m_142416_(imagebutton_hawkmoth_wep11);
		imagebutton_monarch_wep1 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 15, 11, 125, 0, 0, 125, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_monarch_wep1.png"), 11, 250, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyWeaponPrefMenuButtonMessage(2, x, y, z, textstate));
			ButterflyWeaponPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_monarch_wep1", imagebutton_monarch_wep1);
		this.m_142416_(imagebutton_monarch_wep1);
		// At 15 pixels this is the widest weapon button, spanning x 75 to 90, and its height of
		// 115 matches id 0, while ids 1 and 2 use 113 and 125.
		imagebutton_fan_butterfly_wep1 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 17, 15, 115, 0, 0, 115, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fan_butterfly_wep1.png"), 15, 230, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyWeaponPrefMenuButtonMessage(3, x, y, z, textstate));
			ButterflyWeaponPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fan_butterfly_wep1", imagebutton_fan_butterfly_wep1);
		this.m_142416_(imagebutton_fan_butterfly_wep1);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 141, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyWeaponPrefMenuButtonMessage(4, x, y, z, textstate));
			ButterflyWeaponPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
