/*
 * Shows a two-column book page over GrimoirLadybug1Menu: a 350 by 219 background, text lines and
 * two page buttons, with no icons or tooltips. A press sends id 0 for the left button or 1 for the
 * right as a GrimoirLadybug1ButtonMessage to the server. The same id also goes to
 * handleButtonAction on this side, together with the coordinates copied from the menu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoirLadybug1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirLadybug1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirLadybug1Screen extends AbstractContainerScreen<GrimoirLadybug1Menu> {
	/**
	 * This is the same map object as GrimoirLadybug1Menu.guistate; it is static, so every instance
	 * of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = GrimoirLadybug1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;
	ImageButton imagebutton_page_right_button1;

	public GrimoirLadybug1Screen(GrimoirLadybug1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 186, and it is set after super() so it replaces the superclass value.
		this.f_97726_ = 186;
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
		// The background spans f_97735_ - 79 to f_97735_ + 271, which covers both page buttons.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybug1.png"), this.f_97735_ - 79, this.f_97736_ - 29, 0, 0,
				350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true; every other key falls
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are two text columns: the first two lines sit near x -50, and the rest between x
		// 96 and 107. Each line has a fixed y that is not offset by f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_1.label_ladybug_miraculous_gives_you"), -51, -7, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_1.label_you_the_power_of"), -49, 3,
				-10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_1.label_list_of_abilities"), 107, -4,
				-10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_1.label_lucky_charmaction1yoyo"), 102, 9,
				-10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_1.label_gives_you_a_useful_item"), 102,
				19, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_1.label_miraculous_ladybugaction1"), 101,
				34, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_1.label_lucky_charm_item"), 102, 45,
				-10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_1.label_repairs_damage"), 102, 55,
				-10092544, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_1.label_bug_phone_yoyoweapon_modeshif"), 102, 70, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_1.label_modeshift"), 96, 83, -10092544,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_ladybug_1.label_phone_with_chat_and_more_info"), 100, 93, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 71, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirLadybug1ButtonMessage(0, x, y, z, textstate));
					GrimoirLadybug1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_left_button1", this.imagebutton_page_left_button1);
		this.m_142416_(this.imagebutton_page_left_button1);
		// This button sits 320 to the right of the left button, so it spans f_97735_ + 249 to +
		// 262, inside the background's right edge at + 271.
		this.imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 249, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
					// Id 1 tells this press apart from the left button's id 0, both in the message
					// sent to the server and in the local call.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirLadybug1ButtonMessage(1, x, y, z, textstate));
					GrimoirLadybug1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		// Its key differs from the left button's key, so both entries stay in guistate together.
		guistate.put("button:imagebutton_page_right_button1", this.imagebutton_page_right_button1);
		this.m_142416_(this.imagebutton_page_right_button1);
	}
}
