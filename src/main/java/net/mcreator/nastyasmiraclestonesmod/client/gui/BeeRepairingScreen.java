/*
 * Shows a repair screen whose picture and buttons change with the player's state. The background
 * step draws a damaged image, then stacks up to three progress overlays, each gated by its own
 * RepairProgressReturn procedure on the player. The setup method builds three text buttons, and
 * each one's drawing and click handler are gated by the same procedure. As a result, a button is
 * only drawn, and only acts, while its procedure returns true. An allowed click sends a numbered
 * BeeRepairingButtonMessage to the server and runs the same action locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeRepairingButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtonReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeRepairingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeRepairingScreen extends AbstractContainerScreen<BeeRepairingMenu> {
	/**
	 * This is the same map object as BeeRepairingMenu.guistate; being static, it is shared by
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BeeRepairingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; it goes unchanged into every button message and local
	 * action call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public BeeRepairingScreen(BeeRepairingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 256-pixel-wide background below is wider than this 176 by 166 size and starts 39
		// pixels to its left.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so super's output is painted over it, and m_280072_ runs
		// last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color avoids tinting from earlier state, and blending lets
		// transparent parts of each overlay show the image beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base image is always drawn, spanning 256 by 128 from (f_97735_ - 39, f_97736_ + 7).
		// For example, with f_97735_ = 100 and f_97736_ = 50 it covers x 61 to 316 and y 57 to
		// 184.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_damaged.png"), this.f_97735_ - 39, this.f_97736_ + 7, 0, 0, 256, 128, 256, 128);
		// The three checks are independent rather than else-if. If several are true, each overlay
		// is drawn at the same spot in order 1, 2, 3, and the later one wins wherever it is
		// opaque.
		if (RepairProgressReturn1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_repairing1.png"), this.f_97735_ - 39, this.f_97736_ + 7, 0, 0, 256, 128, 256, 128);
		if (RepairProgressReturn2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_repairing2.png"), this.f_97735_ - 39, this.f_97736_ + 7, 0, 0, 256, 128, 256, 128);
		if (RepairProgressReturn3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_repairing3.png"), this.f_97735_ - 39, this.f_97736_ + 7, 0, 0, 256, 128, 256, 128);
		// Blending is switched back off so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and consumes the key by returning
		// true; other keys fall through to super.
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
		// button_empty is gated by RepairButtonReturn3Procedure and sends id 0, while
		// button_empty1 and button_empty2 use procedures 1 and 2 with ids 1 and 2.
		button_empty = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 9, 16, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_repairing.button_empty"), e -> {
			// Hiding the button only skips drawing, so the press handler repeats the check before
			// sending anything.
			if (RepairButtonReturn3Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeRepairingButtonMessage(0, x, y, z, textstate));
				BeeRepairingButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				if (RepairButtonReturn3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		// Each run of this method replaces the entry stored under this key by the previous run.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Spans x offsets 59 to 83 and y 48 to 67. button_empty2 starts at x 89, so the two
		// overlap vertically but not horizontally.
		button_empty1 = new PlainTextButton(this.f_97735_ + 59, this.f_97736_ + 48, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_repairing.button_empty1"), e -> {
			if (RepairButtinReturn1Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeRepairingButtonMessage(1, x, y, z, textstate));
				BeeRepairingButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				if (RepairButtinReturn1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 89, this.f_97736_ + 42, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_repairing.button_empty2"), e -> {
			if (RepairButtinReturn2Procedure.execute(entity)) {
				// Sends id 2 to the server and then runs the same id locally, matching the pattern
				// of the other two buttons.
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeRepairingButtonMessage(2, x, y, z, textstate));
				BeeRepairingButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				if (RepairButtinReturn2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
