/*
 * Client-side screen for TurtleBoxAccesMenu with no widgets or labels. It draws two images with
 * turtle_box_acces underneath. On each container tick it sends a TurtleBoxAccesOtherMessage with
 * action 0, the block coordinates and the static textstate map to the server, and also runs
 * handleOtherAction locally with the same values.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleBoxAccesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleBoxAccesScreen extends AbstractContainerScreen<TurtleBoxAccesMenu> {
	/**
	 * Alias of TurtleBoxAccesMenu.guistate; nothing in this class adds to it.
	 */
	private final static HashMap<String, Object> guistate = TurtleBoxAccesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances. No code in this class writes to it, yet it is the map
	 * passed with each tick message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	public TurtleBoxAccesScreen(TurtleBoxAccesMenu container, Inventory inventory, Component text) {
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
		// No entity or tooltip drawing here; m_280072_ follows the superclass pass so it paints on
		// top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// turtle_box_acces is drawn first at f_97735_-14, f_97736_-46, and imag5 follows at
		// f_97735_-22, f_97736_+65. imag5 therefore covers the rows from f_97736_+65 to +94 where
		// the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_box_acces.png"), this.f_97735_ - 14, this.f_97736_ - 46, 0, 0, 213, 140, 213, 140);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/imag5.png"), this.f_97735_ - 22, this.f_97736_ + 65, 0, 0, 227, 109, 227, 109);
		RenderSystem.disableBlend();
	}

	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	// Runs every container tick while the screen is open
	@Override
	public void m_181908_() {
		super.m_181908_();
		// The message goes to the server and handleOtherAction then runs on this client with the
		// same action id 0, coordinates and map, so the action happens on both sides at tick rate.
		NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleBoxAccesMenu.TurtleBoxAccesOtherMessage(0, x, y, z, textstate));
		TurtleBoxAccesMenu.TurtleBoxAccesOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	/**
	 * Draws no labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Adds no widgets; only the superclass setup runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
