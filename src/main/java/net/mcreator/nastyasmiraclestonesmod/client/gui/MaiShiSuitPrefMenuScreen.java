/*
 * Client-side suit preference panel with four image buttons: one at the bottom by the back label
 * and three stacked beside the leishi, lingmei and yangli labels. Each press sends its index, 0 to
 * 3, with the container's x, y, z to the server as a button message, and also runs that message's
 * handler locally for the player. Buttons are stored in the guistate map shared with the menu
 * class, under "button:" plus the field name. A frame draws the backdrop first, then the base
 * panel, then the mouse overlay, and Escape closes the container.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.MaiShiSuitPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MaiShiSuitPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaiShiSuitPrefMenuScreen extends AbstractContainerScreen<MaiShiSuitPrefMenuMenu> {
	/**
	 * This is the menu class's own static map, so every instance of this screen writes into that
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = MaiShiSuitPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never written to here, so every button message from any instance carries the same
	 * map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_meishi_button1;
	ImageButton imagebutton_meishi_button11;
	ImageButton imagebutton_meishi_button12;
	ImageButton imagebutton_meishi_button13;

	public MaiShiSuitPrefMenuScreen(MaiShiSuitPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel box is 176 by 166, and the 155-wide backdrop is drawn 6 to the right and 2 up
		// from the box origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the base class draws the panel and widgets, and the overlay
		// after them, so the overlay is never hidden.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so an earlier tint does not carry over, and blending
		// is on only around the texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_meishi_menu.png"), this.f_97735_ + 6,
				this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; closing the container and returning true keeps the key from
		// reaching the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels share one colour and use panel-relative positions. For example, the back
		// label at 71,137 falls inside the bottom button, which spans 51 to 111 across and 133 to
		// 153 down.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mai_shi_suit_pref_menu.label_back"), 71, 137, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mai_shi_suit_pref_menu.label_leishi"), 63, 29, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mai_shi_suit_pref_menu.label_lingmei"), 62, 60, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mai_shi_suit_pref_menu.label_yangli"), 65, 90, -16764109, false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first so the origin fields are current. A later init rebuilds all
		// four buttons and overwrites their guistate entries.
		super.m_7856_();
		// Index 0 is the bottom button. Its 60 by 40 texture holds two 20-pixel frames, normal on
		// top and hovered below.
		imagebutton_meishi_button1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 133, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MaiShiSuitPrefMenuButtonMessage(0, x, y, z, textstate));
					MaiShiSuitPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button1", imagebutton_meishi_button1);
		this.m_142416_(imagebutton_meishi_button1);
		// Indices 1 to 3 run from top to bottom at y 24, 54 and 86, lined up with the label rows
		// at 29, 60 and 90.
		imagebutton_meishi_button11 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 24, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MaiShiSuitPrefMenuButtonMessage(1, x, y, z, textstate));
					MaiShiSuitPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button11", imagebutton_meishi_button11);
		this.m_142416_(imagebutton_meishi_button11);
		imagebutton_meishi_button12 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 54, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MaiShiSuitPrefMenuButtonMessage(2, x, y, z, textstate));
					MaiShiSuitPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button12", imagebutton_meishi_button12);
		this.m_142416_(imagebutton_meishi_button12);
		imagebutton_meishi_button13 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 86, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MaiShiSuitPrefMenuButtonMessage(3, x, y, z, textstate));
					MaiShiSuitPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button13", imagebutton_meishi_button13);
		this.m_142416_(imagebutton_meishi_button13);
	}
}
