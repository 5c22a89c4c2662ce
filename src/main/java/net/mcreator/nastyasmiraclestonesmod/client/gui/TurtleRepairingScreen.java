/*
 * Draws a 160x130 image and layers up to three overlay images over it, each shown while its
 * RepairProgressReturn procedure returns true for the player entity, plus three text buttons that
 * are hidden and inert unless their own procedure returns true. All six procedures are evaluated
 * again on every frame or click rather than cached, so the screen follows the entity's state as it
 * changes. A click that passes its check sends a TurtleRepairingButtonMessage with the button id,
 * x, y, z and an empty textstate to the server and runs handleButtonAction on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleRepairingButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtonReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleRepairingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleRepairingScreen extends AbstractContainerScreen<TurtleRepairingMenu> {
	private final static HashMap<String, Object> guistate = TurtleRepairingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public TurtleRepairingScreen(TurtleRepairingMenu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float f, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The overlays are drawn in order 1, 2, 3 at the same 160x130 size, so where more than one
		// applies the later one covers the earlier; overlay 1 is placed one pixel lower than the
		// others.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/damaged_turtle_mirac.png"), this.f_97735_ + 8, this.f_97736_ + 15, 0, 0, 160, 130, 160, 130);
		// Overlays for each repair stage
		if (RepairProgressReturn1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_repairing1.png"), this.f_97735_ + 8, this.f_97736_ + 16, 0, 0, 160, 130, 160, 130);
		if (RepairProgressReturn2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_repairing2.png"), this.f_97735_ + 8, this.f_97736_ + 15, 0, 0, 160, 130, 160, 130);
		if (RepairProgressReturn3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_repairing3.png"), this.f_97735_ + 8, this.f_97736_ + 15, 0, 0, 160, 130, 160, 130);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// Each button is only drawn and clickable while its procedure allows it
		button_empty = new PlainTextButton(this.f_97735_ + 100, this.f_97736_ + 54, 30, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_repairing.button_empty"), e -> {
			// The check is repeated at click time because a hidden button is still a widget in the
			// same place; without it a click on the invisible area would still send id 0.
			if (RepairButtonReturn3Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleRepairingButtonMessage(0, x, y, z, textstate));
				TurtleRepairingButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skipping super hides only the drawing; the widget keeps its bounds and stays in
				// the screen's widget list.
				if (RepairButtonReturn3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// All three buttons lie inside the image drawn from (8, 15) to (168, 145): (100, 54)
		// 30x20, (63, 51) 25x20 and (67, 26) 33x20, and none of the three rectangles overlap.
		button_empty1 = new PlainTextButton(this.f_97735_ + 63, this.f_97736_ + 51, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_repairing.button_empty1"), e -> {
			if (RepairButtinReturn1Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleRepairingButtonMessage(1, x, y, z, textstate));
				TurtleRepairingButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtinReturn1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 26, 33, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_repairing.button_empty2"), e -> {
			if (RepairButtinReturn2Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleRepairingButtonMessage(2, x, y, z, textstate));
				TurtleRepairingButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtinReturn2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
