/*
 * Shows a menu of five image buttons in one column over a 155 by 166 background, with a text label
 * drawn inside each button's area. Each button sends its own id, 0 to 4, in a
 * BeeSoundPrefMenuButtonMessage to the server, then runs the same action on the client through
 * handleButtonAction. The block coordinates and player passed with it are copied from
 * BeeSoundPrefMenuMenu at construction. Each button is also stored in the guistate map that this
 * class shares with that menu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeSoundPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeSoundPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeSoundPrefMenuScreen extends AbstractContainerScreen<BeeSoundPrefMenuMenu> {
	/**
	 * This is the same map object as BeeSoundPrefMenuMenu.guistate; being static, it is written by
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BeeSoundPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; it is passed with every button message and every local
	 * action call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_bee_button11;
	ImageButton imagebutton_bee_button12;
	ImageButton imagebutton_bee_button13;
	ImageButton imagebutton_bee_button14;

	public BeeSoundPrefMenuScreen(BeeSoundPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background below is 155 wide at offset 11, so it covers x offsets 11 to 165 and the
		// full height, 0 to 165.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first so super paints over it, and m_280072_ runs last so its output
		// lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color avoids tinting from earlier drawing, and blending lets the
		// texture's transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both 155 by 166, so the whole image is drawn once at
		// natural size, with no tiling or cropping.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + 11, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true so super never sees
		// it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's y falls inside its button's vertical span. The back label at 146 lies in
		// the id-0 button at 141 to 160, and the labels at 21, 49, 78 and 105 lie in the buttons
		// starting at 16, 44, 73 and 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_sound_pref_menu.label_back"), 75, 146, -3381760, false);
		// The heading at y 3 sits above the first button, which starts at 16, and uses a different
		// color value from the other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_sound_pref_menu.label_select_transformation_sound"), 19, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_sound_pref_menu.label_queen_bee_1"), 56, 21, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_sound_pref_menu.label_queen_bee_2"), 56, 49, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_sound_pref_menu.label_vesperia"), 62, 78, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_sound_pref_menu.label_marigold"), 63, 105, -3381760, false);
		// This second line at y 113 lies in the same button as label_marigold (y 103 to 122), so
		// that button carries two lines of text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_sound_pref_menu.label_fan"), 69, 113, -3381760, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id-0 button is created first but placed at the bottom (y offset 141); ids 1 to 4
		// then run top to bottom at y 16, 44, 73 and 103. Each button is 60 by 20, cut from a 60
		// by 40 texture whose lower 20 rows are shown on hover.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 141, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					// Sends id 0 to the server, then runs the same action on the client with the
					// same arguments, so both sides handle the press.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSoundPrefMenuButtonMessage(0, x, y, z, textstate));
					BeeSoundPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each run of this method replaces the entry stored under this key by the previous run.
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		imagebutton_bee_button11 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 16, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSoundPrefMenuButtonMessage(1, x, y, z, textstate));
					BeeSoundPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button11", imagebutton_bee_button11);
		this.m_142416_(imagebutton_bee_button11);
		imagebutton_bee_button12 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 44, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSoundPrefMenuButtonMessage(2, x, y, z, textstate));
					BeeSoundPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button12", imagebutton_bee_button12);
		this.m_142416_(imagebutton_bee_button12);
		imagebutton_bee_button13 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 73, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSoundPrefMenuButtonMessage(3, x, y, z, textstate));
					BeeSoundPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button13", imagebutton_bee_button13);
		this.m_142416_(imagebutton_bee_button13);
		// Starts at x offset 54, one pixel left of the other four buttons, which start at 55.
		imagebutton_bee_button14 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 103, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button14.png"), 60, 40, e -> {
					// Id 4 is the only argument that differs between buttons, so it alone tells
					// handleButtonAction which one was pressed.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSoundPrefMenuButtonMessage(4, x, y, z, textstate));
					BeeSoundPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button14", imagebutton_bee_button14);
		this.m_142416_(imagebutton_bee_button14);
	}
}
