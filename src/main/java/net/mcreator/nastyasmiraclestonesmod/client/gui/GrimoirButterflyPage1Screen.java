/*
 * Draws the first butterfly grimoire page for GrimoirButterflyPage1Menu: a background texture, two
 * text columns, one hover tooltip and two image buttons. Block coordinates and the player are
 * copied from the menu in the constructor and read only by the button callbacks. Each press sends
 * a GrimoirButterflyPage1ButtonMessage to the server and runs its handleButtonAction locally, with
 * id 0 for the left button and 1 for the right. Both buttons are stored in the menu's static
 * guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoirButterflyPage1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirButterflyPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirButterflyPage1Screen extends AbstractContainerScreen<GrimoirButterflyPage1Menu> {

	public GrimoirButterflyPage1Screen(GrimoirButterflyPage1Menu container, Inventory inventory, Component text) {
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
	 * Shared with GrimoirButterflyPage1Menu by reference; the buttons created in m_7856_ are put
	 * into it.
	 */
	private static final HashMap<String, Object> guistate = GrimoirButterflyPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map for all instances, never written here, passed unchanged with every button
	 * press.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Drawing the tooltip after the superclass and m_280072_ keeps it above the page contents.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With strict bounds this box covers x offsets 92 to 202 and y offsets 29 to 57, a wide
		// band over the right column.
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 203 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.tooltip_managing_akuma_seeing_stress_le"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same placement as the other grimoire page but a different texture: 350 by 219 from 84
		// left of and 29 above the origin, overhanging the 176 by 166 size by 90 on the right and
		// 24 below.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly1.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ on the client player and is reported handled;
		// anything else goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets here are not shifted by the origin fields; the left column uses one colour and
		// the right column, from x 93 to 96, a second one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_ladybug_miraculous_gives"), -53, -9, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_you_the_power_of_transmission"), -55, -1, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_transmission"), 3, 8, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_list_of_abilities"), 94, -9, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_creation_of_akumaaction_1butte"), 94, 1, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_butterfly_in_hand"), 93, 10, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_open_additional_menu_action_1"), 93, 27, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_menu_action_1_with_empty_hand"), 93, 36, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_empty_hand"), 93, 45, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_butterfly_phone"), 96, 71, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_weapon_mode_m_by_default"), 93, 80, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_default"), 95, 90, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_cane_bladeweapon_mode"), 94, 107, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_butterfly_page_1.label_shift"), 95, 116, -13434727, false);
	}

	ImageButton imagebutton_page_left_button1;
	ImageButton imagebutton_page_right_button1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left button sits at offsets -76 and +165; its 14 by 30 texture holds two 15-tall
		// images, switched by the 15-pixel step.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirButterflyPage1ButtonMessage(0, x, y, z, textstate));
					GrimoirButterflyPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
		// At offset +243 the right button's far edge is 257, inside the background's right edge at
		// 266 (-84 + 350).
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
					// Id 1 is what tells the handler this press came from the right button rather
					// than the left.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirButterflyPage1ButtonMessage(1, x, y, z, textstate));
					GrimoirButterflyPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		// Each button has its own key, so both stay in the map; a repeated m_7856_ call overwrites
		// them.
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
	}
}
