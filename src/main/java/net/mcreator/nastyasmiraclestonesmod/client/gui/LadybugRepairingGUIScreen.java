/*
 * Shows a repair picture built from a base texture plus up to three overlay textures, and six text
 * buttons grouped in three pairs. RepairProgressReturn1/2/3Procedure decide each frame which
 * overlays are drawn. RepairButtinReturn1Procedure, RepairButtinReturn2Procedure and
 * RepairButtonReturn3Procedure decide both whether each pair is drawn and whether its press does
 * anything. A permitted press sends a LadybugRepairingGUIButtonMessage with button id 0 to 5 and
 * the x, y, z position to the server, then runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugRepairingGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtonReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugRepairingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugRepairingGUIScreen extends AbstractContainerScreen<LadybugRepairingGUIMenu> {
	/**
	 * Same map object as LadybugRepairingGUIMenu.guistate. The six buttons are stored under
	 * "button:..." keys and replaced on each run of m_7856_.
	 */
	private final static HashMap<String, Object> guistate = LadybugRepairingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map; nothing here writes to it, and it
	 * is passed as-is with each message and local action.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	public LadybugRepairingGUIScreen(LadybugRepairingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned in the constructor, so they are set before m_7856_ and the drawing methods run
		// on this instance.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ first, the superclass pass next and m_280072_ last, so that layer ends
		// up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so earlier tinting does not carry over; blending stays
		// on for the base image and all overlays, then is switched off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base image is 256 by 128 at x offset -33, so it spans from 33 left of f_97735_ to
		// 223 right of it, wider than the 176 assigned to f_97726_. Every button position below
		// (-11 to 177) falls inside that span.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybug_amaged.png"), this.f_97735_ - 33, this.f_97736_ + 24, 0, 0, 256, 128, 256, 128);
		// Overlays use the same place and size as the base and are drawn in order 1, 2, 3, so a
		// later one covers an earlier one where they overlap. Each check is independent, so none,
		// some or all may show, and each procedure is called with the player on every frame.
		if (RepairProgressReturn1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybug_repair1.png"), this.f_97735_ - 33, this.f_97736_ + 24, 0, 0, 256, 128,
					256, 128);
		if (RepairProgressReturn2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybug_repir2.png"), this.f_97735_ - 33, this.f_97736_ + 24, 0, 0, 256, 128,
					256, 128);
		if (RepairProgressReturn3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybug_repair3.png"), this.f_97735_ - 33, this.f_97736_ + 24, 0, 0, 256, 128,
					256, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
		// other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means nothing from the superclass version of this method runs, so no label
	 * text is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// All six buttons follow one pattern: ids 0 and 1 are gated by
		// RepairButtinReturn1Procedure, 2 and 3 by RepairButtinReturn2Procedure, and 4 and 5 by
		// RepairButtonReturn3Procedure.
		super.m_7856_();
		this.button_empty = new PlainTextButton(this.f_97735_ - 6, this.f_97736_ + 43, 25, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_repairing_gui.button_empty"), e -> {
					// The gate is checked again on press because the render override below only
					// skips drawing and leaves the widget registered through m_142416_. Without
					// this check, a hidden button could still send its message.
					if (RepairButtinReturn1Procedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugRepairingGUIButtonMessage(0, x, y, z, textstate));
						LadybugRepairingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
					}
				}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skipping the super call is what hides the button. The procedure runs once per
				// frame for each button, on top of the press-time check.
				if (RepairButtinReturn1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// This button uses the same gate as button_empty, so the two appear, disappear and accept
		// presses together.
		this.button_empty1 = new PlainTextButton(this.f_97735_ - 11, this.f_97736_ + 62, 25, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_repairing_gui.button_empty1"), e -> {
					if (RepairButtinReturn1Procedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugRepairingGUIButtonMessage(1, x, y, z, textstate));
						LadybugRepairingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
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
		// The second pair is wider (40 and 38) and sits right of the origin at x offsets 114 and
		// 103.
		this.button_empty2 = new PlainTextButton(this.f_97735_ + 114, this.f_97736_ + 46, 40, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_repairing_gui.button_empty2"), e -> {
					if (RepairButtinReturn2Procedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugRepairingGUIButtonMessage(2, x, y, z, textstate));
						LadybugRepairingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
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
		this.button_empty3 = new PlainTextButton(this.f_97735_ + 103, this.f_97736_ + 66, 38, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_repairing_gui.button_empty3"), e -> {
					if (RepairButtinReturn2Procedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugRepairingGUIButtonMessage(3, x, y, z, textstate));
						LadybugRepairingGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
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
		// The third pair sits at x offsets 166 and 177; with widths 32 and 25 they reach 198 and
		// 202, past the 176 assigned to f_97726_.
		this.button_empty4 = new PlainTextButton(this.f_97735_ + 166, this.f_97736_ + 72, 32, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_repairing_gui.button_empty4"), e -> {
					if (RepairButtonReturn3Procedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugRepairingGUIButtonMessage(4, x, y, z, textstate));
						LadybugRepairingGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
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
		this.button_empty5 = new PlainTextButton(this.f_97735_ + 177, this.f_97736_ + 91, 25, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_repairing_gui.button_empty5"), e -> {
					// Id 5 is the highest id in this screen; both ids 4 and 5 send only while
					// RepairButtonReturn3Procedure returns true for the player.
					if (RepairButtonReturn3Procedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugRepairingGUIButtonMessage(5, x, y, z, textstate));
						LadybugRepairingGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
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
