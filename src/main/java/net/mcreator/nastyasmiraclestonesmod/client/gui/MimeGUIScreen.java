/*
 * Builds a client-side screen for MimeGUIMenu with no background texture and no labels: just eight
 * plain text buttons scattered around the panel origin. Each button sends a MimeGUIButtonMessage
 * to the server with its index (0 to 7), the menu's x, y, z and the shared textstate map. It then
 * calls MimeGUIButtonMessage.handleButtonAction locally with the same values, so each action runs
 * on client and server. The buttons are stored in the menu's static guistate map under "button:"
 * keys.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.MimeGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MimeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MimeGUIScreen extends AbstractContainerScreen<MimeGUIMenu> {
	/**
	 * The same map object as MimeGUIMenu.guistate; every m_7856_ call replaces the eight button
	 * entries by key.
	 */
	private final static HashMap<String, Object> guistate = MimeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so it is shared by all instances of this screen and passed as-is with every click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_multi_tool;
	Button button_g;
	Button button_r;
	Button button_ra;
	Button button_sp;
	Button button_sh;
	Button button_b;
	Button button_v;

	/**
	 * Takes world, position and player from the menu for the click lambdas; 176 and 166 fill the
	 * two size fields.
	 */
	public MimeGUIScreen(MimeGUIMenu container, Inventory inventory, Component text) {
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
		// Layering follows call order: m_280273_ first, super in the middle, m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only sets the tint and toggles blending with nothing drawn in between, so no background
		// image appears behind the buttons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code; it closes through the player and returns true so super
		// skips it, and any other key is passed to super.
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
		// Index 0. Each PlainTextButton takes position, size, a translation key, the click lambda
		// and the font f_96547_. An x of f_97735_ - 29 puts the button 29 pixels left of the panel
		// origin.
		button_multi_tool = new PlainTextButton(this.f_97735_ - 29, this.f_97736_ + 1, 58, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.mime_gui.button_multi_tool"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MimeGUIButtonMessage(0, x, y, z, textstate));
			MimeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_multi_tool", button_multi_tool);
		this.m_142416_(button_multi_tool);
		// Index 1, 27 pixels below the first button and in the same column.
		button_g = new PlainTextButton(this.f_97735_ - 29, this.f_97736_ + 28, 53, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.mime_gui.button_g"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MimeGUIButtonMessage(1, x, y, z, textstate));
			MimeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_g", button_g);
		this.m_142416_(button_g);
		// Index 2, 88 wide starting at x offset 86, so it reaches 174, just inside the 176-wide
		// size.
		button_r = new PlainTextButton(this.f_97735_ + 86, this.f_97736_ + 30, 88, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.mime_gui.button_r"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MimeGUIButtonMessage(2, x, y, z, textstate));
			MimeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_r", button_r);
		this.m_142416_(button_r);
		// Index 3, sits 2 pixels above the panel origin.
		button_ra = new PlainTextButton(this.f_97735_ + 93, this.f_97736_ - 2, 38, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.mime_gui.button_ra"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MimeGUIButtonMessage(3, x, y, z, textstate));
			MimeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_ra", button_ra);
		this.m_142416_(button_ra);
		// Index 4; 150 + 33 = 183, so this button extends 7 pixels past the 176-wide size.
		button_sp = new PlainTextButton(this.f_97735_ + 150, this.f_97736_ + 0, 33, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.mime_gui.button_sp"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MimeGUIButtonMessage(4, x, y, z, textstate));
			MimeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_sp", button_sp);
		this.m_142416_(button_sp);
		// Index 5, between the multi-tool button and button_ra on the top row.
		button_sh = new PlainTextButton(this.f_97735_ + 42, this.f_97736_ - 1, 34, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.mime_gui.button_sh"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MimeGUIButtonMessage(5, x, y, z, textstate));
			MimeGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_sh", button_sh);
		this.m_142416_(button_sh);
		// Index 6, the lowest button, at y offset 60 and x offset -27.
		button_b = new PlainTextButton(this.f_97735_ - 27, this.f_97736_ + 60, 61, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.mime_gui.button_b"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MimeGUIButtonMessage(6, x, y, z, textstate));
			MimeGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_b", button_b);
		this.m_142416_(button_b);
		// Index 7, the last one; indices 0 to 7 follow creation order, and the server and local
		// handlers tell the buttons apart only by this number, so changing an index changes which
		// action runs.
		button_v = new PlainTextButton(this.f_97735_ + 31, this.f_97736_ + 30, 49, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.mime_gui.button_v"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MimeGUIButtonMessage(7, x, y, z, textstate));
			MimeGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_v", button_v);
		this.m_142416_(button_v);
	}
}
