/*
 * Client-side screen for a container menu that draws only images and adds no labels or widgets of
 * its own. It draws a base picture, up to three overlays chosen by procedures that test the
 * player, and a slot frame. The constructor copies the world, coordinates and player from the
 * menu. m_7286_ reruns the three checks on every draw, so the overlay follows the player's state
 * while the screen stays open.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoStorageUslovieAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoStorageUslovieClassicProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoStorageUslovieRevealedProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.YoyoStorageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoyoStorageGUIScreen extends AbstractContainerScreen<YoyoStorageGUIMenu> {
	private final static HashMap<String, Object> guistate = YoyoStorageGUIMenu.guistate;
	private final Level world;
	@SuppressWarnings("unused")
	private final int x, y, z;
	@SuppressWarnings("unused")
	private final Player entity;

	public YoyoStorageGUIScreen(YoyoStorageGUIMenu container, Inventory inventory, Component text) {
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
		// The 227 by 109 base image starts 87 left of f_97735_ and 64 below f_97736_, so it
		// extends past the left edge of the 176-wide size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image3.png"), this.f_97735_ - 87, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		// Each check is independent, so if several procedures return true their images stack, with
		// later ones on top; if none does, no overlay is drawn. The third image sits one unit
		// right and down, at 133,29 against 132,28.
		if (YoyoStorageUslovieClassicProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/yoyostorage1.png"), this.f_97735_ + 132, this.f_97736_ + 28, 0, 0, 146, 146, 146, 146);
		if (YoyoStorageUslovieAntiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/yoyostorage2anti.png"), this.f_97735_ + 132, this.f_97736_ + 28, 0, 0, 146, 146, 146, 146);
		if (YoyoStorageUslovieRevealedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/yoyostorage3revealed.png"), this.f_97735_ + 133, this.f_97736_ + 29, 0, 0, 146, 146, 146, 146);
		// Drawn after the overlays, so this 18 by 18 frame at 112,111 stays on top of them.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybug_slot.png"), this.f_97735_ + 112, this.f_97736_ + 111, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	/**
	 * Returns the static map itself, not a copy, so callers see and change the same entries that
	 * every instance shares.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty: unlike the wolf screens, this one draws no text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the superclass setup runs and no buttons or text boxes are added, so textstate stays
	 * empty unless it is changed through getTextboxValues.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}

	private static final HashMap<String, String> textstate = new HashMap<>();
}
