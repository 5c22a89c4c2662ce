/*
 * Client-side selection screen for its menu. It draws one backdrop image and six translated
 * labels, and adds five image buttons tagged with indices 0 to 4. A press sends a
 * ChangeMiraculousSelectNewButtonMessage with that index, the menu's x, y, z and the textstate map
 * to the server, then runs handleButtonAction on the client with the same values. World, position
 * and player come from the menu in the constructor. Each button is also stored in the menu's
 * static guistate map when m_7856_ runs.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ChangeMiraculousSelectNewButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ChangeMiraculousSelectNewMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChangeMiraculousSelectNewScreen extends AbstractContainerScreen<ChangeMiraculousSelectNewMenu> {
	/**
	 * This is the same map object as ChangeMiraculousSelectNewMenu.guistate, so entries put here
	 * are seen through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = ChangeMiraculousSelectNewMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map. It is handed by reference to every
	 * message and handler call made below.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * The button fields stay null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_wolf_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;

	/**
	 * World, coordinates and player are copied from the menu once and are final, so a screen stays
	 * tied to the menu it was opened with. The fixed 176 and 166 go into the inherited fields
	 * f_97726_ and f_97727_.
	 */
	public ChangeMiraculousSelectNewScreen(ChangeMiraculousSelectNewMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before super and m_280072_ after it, so the first draws beneath the
		// inherited drawing and the last draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour leaves the image untinted, and blending lets the PNG's alpha
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed 15 left of and 17 above the origin f_97735_, f_97736_. The 200 by 70
		// region equals the 200 by 70 texture size, so the whole image is drawn once at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ - 15, this.f_97736_ - 17, 0, 0, 200, 70, 200, 70);
		// Blending is switched off again so drawing later in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Returning true consumes the key, so the inherited handler never sees it; every other
			// key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text comes from translation keys, so the wording lives in the language files, while
		// positions and colours here are fixed literals.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_select_miraculous"), 39, 12, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_butterfly"), 64, 89, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_wolf"), 253, 89, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_fox"), 145, 90, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_bee"), 11, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_turtle"), 71, 117, -16764109, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first; the button positions below are computed from f_97735_
		// and f_97736_ after it returns.
		super.m_7856_();
		// Each ImageButton is 60 by 20 on a 60 by 40 texture: the top 20 rows are the normal
		// frame, and the 20 offset picks the lower frame when hovered. The index, 0 here, is the
		// only thing that tells the handler which button was pressed.
		this.imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 84, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			// The message goes to the server first, then the same handler runs at once on the
			// client with identical arguments, so the action happens on both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(0, x, y, z, textstate));
			ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// The key is "button:" plus the field name, so reopening the screen replaces the earlier
		// button under the same key.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Index 1 sits 233 right of the origin, so with its 60 width it spans 233 to 293.
		this.imagebutton_wolf_button1 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 84, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(1, x, y, z, textstate));
			ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 85, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(2, x, y, z, textstate));
			ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// Index 3 uses a -11 offset, placing it 11 left of the origin.
		this.imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -11, this.f_97736_ + 84, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(3, x, y, z, textstate));
			ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		this.imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 112, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(4, x, y, z, textstate));
			ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
