/*
 * Shows a fox repair panel whose picture and clickable spots follow the player's repair progress.
 * The background stacks a damaged image under up to three overlays, each gated by its own progress
 * procedure. Four text buttons are drawn and act only while their gating procedure returns true. A
 * click sends a FoxRepairingGUIButtonMessage with an id from 0 to 3 to the server and runs the
 * same handler on the client at once.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxRepairingGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtonReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxRepairingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxRepairingGUIScreen extends AbstractContainerScreen<FoxRepairingGUIMenu> {
	/**
	 * Static map taken from FoxRepairingGUIMenu and shared by all instances; m_7856_ stores each
	 * button under a "button:" key, so every reinitialisation replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = FoxRepairingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Sent with every button message but never written in this class, so here it is always an
	 * empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty2;
	Button button_empty4;
	Button button_empty1;

	public FoxRepairingGUIScreen(FoxRepairingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size; every widget and texture position below is an offset from
		// f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super draws slots and widgets, then m_280072_ runs
		// last so its output lies above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All four images share the same 128x128 rectangle at offset (21, 11); blending is enabled
		// so transparent parts of each overlay let the layers below show through.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_damaged_uv.png"), this.f_97735_ + 21, this.f_97736_ + 11, 0, 0, 128, 128, 128, 128);
		// The three overlays are checked independently and drawn in order 1, 2, 3, so when several
		// procedures are true the later overlay covers the earlier ones.
		if (RepairProgressReturn1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_repair1.png"), this.f_97735_ + 21, this.f_97736_ + 11, 0, 0, 128, 128, 128, 128);
		}
		if (RepairProgressReturn2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_repair2.png"), this.f_97735_ + 21, this.f_97736_ + 11, 0, 0, 128, 128, 128, 128);
		}
		if (RepairProgressReturn3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_repair3.png"), this.f_97735_ + 21, this.f_97736_ + 11, 0, 0, 128, 128, 128, 128);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so it never reaches super; every other
		// key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so no title or inventory labels are drawn over the artwork.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 at (65, 40), 25x20. The click handler re-checks RepairButtinReturn1Procedure
		// because a button whose drawing is skipped still receives clicks, so nothing is sent
		// while the check returns false.
		button_empty = new PlainTextButton(this.f_97735_ + 65, this.f_97736_ + 40, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_repairing_gui.button_empty"), e -> {
			if (RepairButtinReturn1Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxRepairingGUIButtonMessage(0, x, y, z, textstate));
				// The same action runs locally right after the packet is sent, so the client
				// reacts without waiting for the server.
				FoxRepairingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}, this.f_96547_) {
			// Skipping super here hides the button completely; the gate is evaluated every frame,
			// so the button appears as soon as the procedure turns true.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtinReturn1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty2 = new PlainTextButton(this.f_97735_ + 52, this.f_97736_ + 94, 20, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_repairing_gui.button_empty2"), e -> {
			if (RepairButtinReturn2Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxRepairingGUIButtonMessage(1, x, y, z, textstate));
				FoxRepairingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtinReturn2Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty4 = new PlainTextButton(this.f_97735_ + 88, this.f_97736_ + 98, 21, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_repairing_gui.button_empty4"), e -> {
			if (RepairButtonReturn3Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxRepairingGUIButtonMessage(2, x, y, z, textstate));
				FoxRepairingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtonReturn3Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Id 3 is gated by RepairButtonReturn3Procedure, the same check as id 2, so these two
		// buttons always appear, disappear and accept clicks together.
		button_empty1 = new PlainTextButton(this.f_97735_ + 89, this.f_97736_ + 112, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_repairing_gui.button_empty1"), e -> {
			if (RepairButtonReturn3Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxRepairingGUIButtonMessage(3, x, y, z, textstate));
				FoxRepairingGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtonReturn3Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
