/*
 * Builds the client-side screen for a suit preference menu. It shows two side-by-side textured
 * halves holding nineteen image buttons, text labels, four hover tooltips and, when a procedure
 * supplies one, a live entity model drawn to the right. World, position and player come from the
 * menu object at construction, and every coordinate afterwards is an offset from the panel origin
 * the base class computes. Pressing a button sends its index to the server and also runs that
 * index through the message's handler on the client. Each button is also registered by name in a
 * static map shared with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxSuitPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxArmorStandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxGuardianProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxSuitPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxSuitPrefMenuScreen extends AbstractContainerScreen<FoxSuitPrefMenuMenu> {
	/**
	 * An alias of the menu's static map, not a copy, so buttons put into it during init are
	 * visible through the menu class too; being static, it holds whatever the most recently
	 * initialised screen stored under each key.
	 */
	private static final HashMap<String, Object> guistate = FoxSuitPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu, forwarded unchanged with every button message and to
	 * the local handler.
	 */
	private final int x, y, z;
	/**
	 * The player the menu was opened for; passed to the procedures that choose the displayed model
	 * and the guardian text, and to the local button handler.
	 */
	private final Player entity;
	/**
	 * Static, so one map object is shared by every instance of this screen; that same object goes
	 * into each message and each local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Button references are assigned fresh in init, so they only hold widgets once the screen has
	 * been initialised.
	 */
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_wolf_button1;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_fox_button13;
	ImageButton imagebutton_fox_button14;
	ImageButton imagebutton_fox_button15;
	ImageButton imagebutton_fox_button16;
	ImageButton imagebutton_fox_button17;
	ImageButton imagebutton_fox_button18;
	ImageButton imagebutton_fox_button19;
	ImageButton imagebutton_fox_button110;
	ImageButton imagebutton_fox_button111;
	ImageButton imagebutton_fox_button112;
	ImageButton imagebutton_fox_button113;
	ImageButton imagebutton_fox_button114;
	ImageButton imagebutton_fox_button115;
	ImageButton imagebutton_fox_button116;

	/**
	 * Copies the menu's world, position and player into final fields, so later reassignment of
	 * those menu fields is not seen by this screen.
	 */
	public FoxSuitPrefMenuScreen(FoxSuitPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the base class centres the panel with it to get the origin
		// used for all offsets. Everything drawn at negative offsets, down to -120, lies outside
		// this size, so only the right half is what gets centred.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the screen before the base render draws the textured halves,
		// widgets and labels; the model and tooltips come after so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is asked every frame, so the shown model can change while the screen is
		// open; a result that is not a LivingEntity, including null, skips the drawing.
		if (ReturnFoxArmorStandProcedure
				.execute(world,
						entity) instanceof LivingEntity _livingEntity63) {
			// The model is anchored at origin plus (253, 166), right of the 176-wide panel, at
			// scale 60, and turns toward the mouse by the atan of its offset divided by 40. A
			// mouse 40 px left of x 253 gives atan(1), about 0.785 radians; the vertical angle
			// measures from y 117 rather than 166.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 253, this.f_97736_ + 166, 60,
					0 + (float) Math.atan((this.f_97735_ + 253 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 117 - mouseY) / 40.0),
					_livingEntity63);
		}
		// The base class's hovered-slot tooltip is drawn before the custom hover texts below.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Four hot zones with exclusive bounds, so a point exactly on an edge shows nothing. This
		// one covers x 41 to 102 and y 40 to 62, over the button at (42, 42).
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 103 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.tooltip_made_by_designer_one"), mouseX, mouseY);
		// Over the button at (116, 42) in the right column.
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.tooltip_made_by_designer_two"), mouseX, mouseY);
		// Spans both buttons of the row at y 70, from x 42 to 177, so hovering either shows the
		// same text.
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 178 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.tooltip_made_by_designer_three"), mouseX, mouseY);
		// Over the button at (42, 99), the one with index 18.
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 99 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.tooltip_by_designer_four"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on alpha blending before the textures are
		// drawn, so transparent pixels in them blend with what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Left copy of the 155 by 166 texture, drawn from x -120; it reaches past the left edge of
		// the centred panel, which is why labels and buttons on this side use negative offsets.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_fox_menu.png"), this.f_97735_ + -120, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		// The right copy starts at x 32, so the two halves are 152 px apart and overlap by 3 px,
		// since the left one ends at -120 + 155 = 35.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_fox_menu.png"), this.f_97735_ + 32, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		// Blending is switched off again so drawing done after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the player's container and returns true so the
		// base handler never sees it, while every other key goes to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use panel-local coordinates, and the final false turns off their shadow. Most sit
		// inside a button's area, as this one at (-101, 174) lies inside the back button at (-119,
		// 168), below the 166-high panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_back"), -101, 174, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_slect_suit"), -72, 3, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_rena_rouge"), -110, 18, -3394816, false);
		// This line and the next share a colour unlike their neighbours and stack at y 13 and 22
		// over the button at (-40, 13).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_rena_furtive"), -24, 13, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_furtive"), -29, 22, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_rena"), -95, 43, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_furtive1"), -103, 51, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_rena_rouge1"), -36, 43, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_6_season"), -30, 51, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_huli"), -96, 75, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_pied_piper"), -35, 75, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_red"), -93, 101, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_renard"), -100, 108, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_vulpinces"), -33, 105, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_refurage"), -105, 133, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_volpinrena"), -37, 134, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_foxtrot"), 54, 17, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_vulpine"), 130, 18, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_brave_fox"), 48, 47, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_sly_tail"), 126, 47, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_sectity_fox"), 43, 76, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_hidden_fox"), 120, 76, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_guardian"), 46, 133, -3394816, false);
		// Plain text from a procedure, recomputed each frame, placed right of the guardian label
		// on the same line at y 133.
		guiGraphics.m_280056_(this.f_96547_, ReturnFoxGuardianProcedure.execute(entity), 99, 133, -3394816, false);
		// Sits inside the button at (42, 99), the one with index 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_vuxen"), 54, 104, -3394816, false);
	}

	@Override
	public void m_7856_() {
		// Must run first, because the base init computes the panel origin the buttons are
		// positioned from. Init runs again when the window is resized, rebuilding every button and
		// replacing its entry in the shared map.
		super.m_7856_();
		// Each button is 60 by 20 and uses a 60 by 40 texture; the 20 passed before the texture
		// moves drawing to its lower half when hovered. The back button, index 0, sits at y 168,
		// just below the panel.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 168, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					// The index is the only thing that tells buttons apart in the message; it
					// travels to the server with the menu's position and the text map.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(0, x, y, z, textstate));
					// The same action also runs on the client at once, without waiting for the
					// server, so handleButtonAction is invoked on both sides for each click.
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored by name in the map shared with the menu, replacing any button an earlier init
		// stored under that key.
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		// Adds the button to the screen so it is both drawn and clickable.
		this.m_142416_(imagebutton_fox_button1);
		// Indices 1 to 10 fill the left half row by row, two per row at x -113 and -40 (one at
		// -41), for rows at y 13, 42, 70, 99 and 128.
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ + -113, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(1, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
		imagebutton_wolf_button1 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(2, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + -113, this.f_97736_ + 42, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(3, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		imagebutton_fox_button12 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 42, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(4, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button12", imagebutton_fox_button12);
		this.m_142416_(imagebutton_fox_button12);
		imagebutton_fox_button13 = new ImageButton(this.f_97735_ + -113, this.f_97736_ + 70, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(5, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button13", imagebutton_fox_button13);
		this.m_142416_(imagebutton_fox_button13);
		imagebutton_fox_button14 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 70, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(6, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button14", imagebutton_fox_button14);
		this.m_142416_(imagebutton_fox_button14);
		imagebutton_fox_button15 = new ImageButton(this.f_97735_ + -113, this.f_97736_ + 99, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(7, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button15", imagebutton_fox_button15);
		this.m_142416_(imagebutton_fox_button15);
		imagebutton_fox_button16 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 99, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(8, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button16", imagebutton_fox_button16);
		this.m_142416_(imagebutton_fox_button16);
		imagebutton_fox_button17 = new ImageButton(this.f_97735_ + -113, this.f_97736_ + 128, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button17.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(9, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button17", imagebutton_fox_button17);
		this.m_142416_(imagebutton_fox_button17);
		imagebutton_fox_button18 = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 128, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button18.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(10, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button18", imagebutton_fox_button18);
		this.m_142416_(imagebutton_fox_button18);
		// Indices 11 to 18 fill the right half at x 42 and 116 for rows at y 13, 42 and 70; the
		// last two break that pattern.
		imagebutton_fox_button19 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button19.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(11, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button19", imagebutton_fox_button19);
		this.m_142416_(imagebutton_fox_button19);
		imagebutton_fox_button110 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button110.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(12, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button110", imagebutton_fox_button110);
		this.m_142416_(imagebutton_fox_button110);
		imagebutton_fox_button111 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 42, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button111.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(13, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button111", imagebutton_fox_button111);
		this.m_142416_(imagebutton_fox_button111);
		imagebutton_fox_button112 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 42, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button112.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(14, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button112", imagebutton_fox_button112);
		this.m_142416_(imagebutton_fox_button112);
		imagebutton_fox_button113 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 70, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button113.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(15, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button113", imagebutton_fox_button113);
		this.m_142416_(imagebutton_fox_button113);
		imagebutton_fox_button114 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 70, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button114.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(16, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button114", imagebutton_fox_button114);
		this.m_142416_(imagebutton_fox_button114);
		// Index 17 sits in the bottom row at y 128, x 38, under the guardian label and the
		// procedure text.
		imagebutton_fox_button115 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 128, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button115.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(17, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button115", imagebutton_fox_button115);
		this.m_142416_(imagebutton_fox_button115);
		// Index 18 is created last but sits one row above index 17, at y 99, so indices follow
		// creation order rather than screen position.
		imagebutton_fox_button116 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 99, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button116.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(18, x, y, z, textstate));
					FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button116", imagebutton_fox_button116);
		this.m_142416_(imagebutton_fox_button116);
	}
}
