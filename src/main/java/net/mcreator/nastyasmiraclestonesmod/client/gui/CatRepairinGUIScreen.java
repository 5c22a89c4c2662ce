/*
 * Shows a damaged-cat picture with up to three restore overlays and six borderless text buttons in
 * pairs, each overlay and each pair switched on by its own procedure queried with the player. The
 * procedures are called again on every draw, so the picture and the visible buttons follow the
 * player's current state without rebuilding the screen. A press re-checks the pair's procedure
 * and, only when it returns true, sends CatRepairinGUIButtonMessage to the server. It also runs
 * handleButtonAction locally, in both cases with the button's id (0 to 5), the menu's x, y, z and
 * textstate.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatRepairinGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtonReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatRepairinGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatRepairinGUIScreen extends AbstractContainerScreen<CatRepairinGUIMenu> {
	/**
	 * Static map shared with CatRepairinGUIMenu; every instance writes its six buttons under the
	 * same keys, so the latest m_7856_ call's widgets are what it holds.
	 */
	private final static HashMap<String, Object> guistate = CatRepairinGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player passed to every Repair procedure, both for drawing and for click checks, and to
	 * handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Sent with each button message; nothing in this class adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<String, String>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	public CatRepairinGUIScreen(CatRepairinGUIMenu container, Inventory inventory, Component text) {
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
	 * Order sets layering: m_280273_ output goes underneath, super draws in between, and m_280072_
	 * draws last, on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending on, so transparent areas of each overlay let the layers
		// beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Base picture, 128x128 drawn whole at offset 27,25; each overlay below uses the same spot
		// and size, so they stack exactly on it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_damaged.png"), this.f_97735_ + 27, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);
		// The three checks are independent: if procedures 1 and 3 return true but 2 does not,
		// restore1 and then restore3 are drawn, with restore3 on top because it comes later.
		if (RepairProgressReturn1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_restore1.png"), this.f_97735_ + 27, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);
		if (RepairProgressReturn2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_restore2.png"), this.f_97735_ + 27, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);
		if (RepairProgressReturn3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_restore3.png"), this.f_97735_ + 27, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);
		// Turn blending off so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super; all other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override without a super call, so nothing is drawn in this pass, not even the title.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super first, then six PlainTextButtons built as anonymous subclasses that add a
		// visibility gate to their drawing.
		super.m_7856_();
		// Ids 0 and 1 are gated by RepairButtinReturn1Procedure, which is checked twice. The press
		// handler checks it so a press while it is false sends nothing. The overridden draw checks
		// it so the button only appears while it is true.
		this.button_empty = new PlainTextButton(this.f_97735_ + 27, this.f_97736_ + 67, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_repairin_gui.button_empty"), e -> {
			if (RepairButtinReturn1Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatRepairinGUIButtonMessage(0, x, y, z, textstate));
				CatRepairinGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}, this.f_96547_) {
			// Skipping super hides the button without changing its bounds, so the gate in the
			// press handler is what stops a hidden button from acting.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtinReturn1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under "button:" plus the field name in the shared map, then passed to m_142416_.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Sits directly under button_empty, y 87 to 107 following 67 to 87, and starts one pixel
		// further right.
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 28, this.f_97736_ + 87, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_repairin_gui.button_empty1"), e -> {
			if (RepairButtinReturn1Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatRepairinGUIButtonMessage(1, x, y, z, textstate));
				CatRepairinGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtinReturn1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// Ids 2 and 3 share RepairButtinReturn2Procedure. This one spans x 79 to 107, y 115 to
		// 135, and button_empty3 spans x 82 to 114, y 129 to 149. Both therefore cover x 82 to
		// 107, y 129 to 135.
		this.button_empty2 = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 115, 28, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_repairin_gui.button_empty2"), e -> {
			if (RepairButtinReturn2Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatRepairinGUIButtonMessage(2, x, y, z, textstate));
				CatRepairinGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtinReturn2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.f_97735_ + 82, this.f_97736_ + 129, 32, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_repairin_gui.button_empty3"), e -> {
			if (RepairButtinReturn2Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatRepairinGUIButtonMessage(3, x, y, z, textstate));
				CatRepairinGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtinReturn2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
		// Ids 4 and 5 share RepairButtonReturn3Procedure. This button spans y 90 to 110 and
		// button_empty5 spans y 109 to 129, so the two share one pixel row over x 124 to 154.
		this.button_empty4 = new PlainTextButton(this.f_97735_ + 122, this.f_97736_ + 90, 32, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_repairin_gui.button_empty4"), e -> {
			if (RepairButtonReturn3Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatRepairinGUIButtonMessage(4, x, y, z, textstate));
				CatRepairinGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtonReturn3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty4", this.button_empty4);
		this.m_142416_(this.button_empty4);
		// Same gate as button_empty4, so the pair always appears and responds together.
		this.button_empty5 = new PlainTextButton(this.f_97735_ + 124, this.f_97736_ + 109, 30, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_repairin_gui.button_empty5"), e -> {
			if (RepairButtonReturn3Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatRepairinGUIButtonMessage(5, x, y, z, textstate));
				CatRepairinGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtonReturn3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty5", this.button_empty5);
		this.m_142416_(this.button_empty5);
	}
}
