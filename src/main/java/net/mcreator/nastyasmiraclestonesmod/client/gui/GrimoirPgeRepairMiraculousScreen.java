/*
 * Shows the Miraculous-repair grimoire page as a container screen: a 350 by 219 background
 * texture, four hover tooltips and two page buttons, all positioned from the origin in
 * f_97735_/f_97736_. Text comes only from the background image and the tooltips, so the label step
 * draws nothing. Each button press sends a GrimoirPgeRepairMiraculousButtonMessage to the server
 * and runs the same handler on the client, with index 0 for the left button and 1 for the right.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoirPgeRepairMiraculousButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirPgeRepairMiraculousMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirPgeRepairMiraculousScreen extends AbstractContainerScreen<GrimoirPgeRepairMiraculousMenu> {
	/**
	 * Static map shared with the menu; buttons are stored under fixed keys, so a new screen
	 * instance replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = GrimoirPgeRepairMiraculousMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;
	ImageButton imagebutton_page_right_button1;

	public GrimoirPgeRepairMiraculousScreen(GrimoirPgeRepairMiraculousMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size set before the superclass m_7856_ centres the screen from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make each box 23 by 23 pixels; this one spans x -8 to 14 and y -2 to
		// 20 from the origin, at the page's top-left. The other three sit at bottom-left,
		// top-right and bottom-right and none overlap, so at most one tooltip draws per frame.
		if (mouseX > f_97735_ - 9 && mouseX < f_97735_ + 15 && mouseY > f_97736_ - 3 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_pge_repair_miraculous.tooltip_ladybug_wing"), mouseX, mouseY);
		if (mouseX > f_97735_ - 10 && mouseX < f_97735_ + 14 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_pge_repair_miraculous.tooltip_butterfly_wings"), mouseX, mouseY);
		// x from 157 to 179 lies past the 176-pixel width, in the part of the texture that extends
		// to the right of it.
		if (mouseX > f_97735_ + 156 && mouseX < f_97735_ + 180 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_pge_repair_miraculous.tooltip_cat_whiskers"), mouseX, mouseY);
		if (mouseX > f_97735_ + 156 && mouseX < f_97735_ + 180 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_pge_repair_miraculous.tooltip_a_foxs_tail_kill_a_fox_or_buy"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 1:1 from origin -84,-29, spanning x -84 to 266 and y -29 to 190; blending is on
		// only around this call.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/miraculous_repairing.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and is consumed by returning true;
		// other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 to the server, then calls the handler directly on the client with the same
		// arguments.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirPgeRepairMiraculousButtonMessage(0, x, y, z, textstate));
			GrimoirPgeRepairMiraculousButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
		// Mirrors the left button: x origin+243 puts its 14-pixel width at 243 to 257, inside the
		// texture's right edge at 266, much as the left one at -76 sits 8 pixels in from -84.
		// Index 1 tells the handler which button fired.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirPgeRepairMiraculousButtonMessage(1, x, y, z, textstate));
			GrimoirPgeRepairMiraculousButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
	}
}
