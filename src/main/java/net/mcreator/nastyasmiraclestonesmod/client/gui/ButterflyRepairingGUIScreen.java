/*
 * Shows a 176 by 166 container screen that draws a damaged image and layers up to three repair
 * images over it. Each repair image appears only while its RepairProgressReturn procedure returns
 * true for the player. Four text buttons are drawn and act only while their RepairButtin or
 * RepairButton procedure returns true. A click then sends a ButterflyRepairingGUIButtonMessage to
 * the server and runs handleButtonAction locally with the same id, position and textstate. Each
 * button is stored in the menu's static guistate map under a "button:" key, and no labels are
 * drawn.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyRepairingGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtonReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyRepairingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyRepairingGUIScreen extends AbstractContainerScreen<ButterflyRepairingGUIMenu> {
	/**
	 * This is shared with ButterflyRepairingGUIMenu.guistate. Because it is static, its four
	 * button entries are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = ButterflyRepairingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and shared by all instances, this map is passed unchanged to every server message and
	 * local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_empty;
	Button button_empty2;
	Button button_empty4;
	Button button_empty1;

	public ButterflyRepairingGUIScreen(ButterflyRepairingGUIMenu container, Inventory inventory, Component text) {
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

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base image is drawn at x offset 21 and y offset -60 with a height of 256. It
		// therefore spans rows -60 to 196, extending 60 rows above the panel and 30 rows below its
		// 166 height.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_damaged.png"), this.f_97735_ + 21, this.f_97736_ + -60, 0, 0, 125, 256, 125, 256);
		// The three progress checks are independent and run every frame, so any combination of
		// overlays can show, with a later overlay drawn over an earlier one. The overlays are 128
		// wide at x offsets 19, 20 and 19, against the base image's 125 at offset 21.
		if (RepairProgressReturn1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_repair1.png"), this.f_97735_ + 19, this.f_97736_ + -60, 0, 0, 128, 256, 128, 256);
		if (RepairProgressReturn2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_repair2.png"), this.f_97735_ + 20, this.f_97736_ + -60, 0, 0, 128, 256, 128, 256);
		if (RepairProgressReturn3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_repair3.png"), this.f_97735_ + 19, this.f_97736_ + -60, 0, 0, 128, 256, 128, 256);
		RenderSystem.disableBlend();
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
	 * This method is left empty, so no title or other text is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button uses message id 0, and the next three use 1, 2 and 3 in the order they are
		// created.
		button_empty = new PlainTextButton(this.f_97735_ + 71, this.f_97736_ + 70, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_repairing_gui.button_empty"), e -> {
			// The condition is checked again on click because skipping the draw below does not
			// remove the widget. A hidden button can still be clicked, and this check makes such a
			// click do nothing.
			if (RepairButtinReturn1Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyRepairingGUIButtonMessage(0, x, y, z, textstate));
				ButterflyRepairingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				// Drawing is skipped while the procedure returns false, which is how this button
				// is hidden. The check runs every frame against entity.
				if (RepairButtinReturn1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, f);
			}
		};
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty2 = new PlainTextButton(this.f_97735_ + 51, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_repairing_gui.button_empty2"), e -> {
			if (RepairButtinReturn2Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyRepairingGUIButtonMessage(1, x, y, z, textstate));
				ButterflyRepairingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				if (RepairButtinReturn2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, f);
			}
		};
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// button_empty4 (id 2) and button_empty1 (id 3) both use RepairButtonReturn3Procedure, so
		// they appear and act together. Their areas overlap: 90 to 111 by 107 to 127 against 89 to
		// 114 by 112 to 132.
		button_empty4 = new PlainTextButton(this.f_97735_ + 90, this.f_97736_ + 107, 21, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_repairing_gui.button_empty4"), e -> {
			if (RepairButtonReturn3Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyRepairingGUIButtonMessage(2, x, y, z, textstate));
				ButterflyRepairingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				if (RepairButtonReturn3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, f);
			}
		};
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty1 = new PlainTextButton(this.f_97735_ + 89, this.f_97736_ + 112, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_repairing_gui.button_empty1"), e -> {
			if (RepairButtonReturn3Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyRepairingGUIButtonMessage(3, x, y, z, textstate));
				ButterflyRepairingGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				if (RepairButtonReturn3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, f);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
