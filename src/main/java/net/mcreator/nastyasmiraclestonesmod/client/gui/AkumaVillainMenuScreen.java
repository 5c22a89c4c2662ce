/*
 * Client-side chooser screen that lays out 23 image buttons over two side-by-side panel textures.
 * Each button sends its own index, from 0 to 22, to the server in an
 * AkumaVillainMenuButtonMessage, and also runs that message's handleButtonAction locally with the
 * same player, position and text map. Eight buttons are gated by a condition procedure: while it
 * returns false the button is not drawn and its click does nothing. In that state the background
 * draws a locked image in its place, and hovering the place shows a translated hint when the
 * paired Anti procedure returns true. The world, the position and the player are copied from the
 * menu at construction, and m_7856_ must run before any click so the buttons exist and are
 * registered in the shared guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaVillainMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.BefanaAntiCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BefanaCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatBlancAkumaCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatBlancAntiCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CelestoCondAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CelestoConditionProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ClimatiqueenAntiCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ClimatiqueenConditionProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.QilinAntiCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.QilinConditionsProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.StyleQueenAntiCOndProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.StyleQueenCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VolpinaCondAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VolpinaCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.WaspQueenAntiCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.WaspQueenCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaVillainMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaVillainMenuScreen extends AbstractContainerScreen<AkumaVillainMenuMenu> {

	/**
	 * This is the menu class's static map, so the buttons registered into it in m_7856_ can be
	 * reached through the menu class alone; being static, one map serves every instance, and each
	 * init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = AkumaVillainMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; x, y and z are passed unchanged in every button message, and
	 * entity is the player that every condition procedure checks.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance of this screen; nothing in this file writes to it, so
	 * each message carries whatever the map holds at click time.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * Each field holds one button built in m_7856_. The digits in a name do not equal the index it
	 * sends: imagebutton_butterfly_button110 sends 11 and imagebutton_butterfly_button121 sends
	 * 22, so go by the number inside each lambda.
	 */
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_butterfly_button13;
	ImageButton imagebutton_butterfly_button14;
	ImageButton imagebutton_butterfly_button15;
	ImageButton imagebutton_butterfly_button16;
	ImageButton imagebutton_butterfly_button17;
	ImageButton imagebutton_butterfly_button18;
	ImageButton imagebutton_butterfly_button19;
	ImageButton imagebutton_wolf_button1;
	ImageButton imagebutton_butterfly_button110;
	ImageButton imagebutton_butterfly_button111;
	ImageButton imagebutton_butterfly_button112;
	ImageButton imagebutton_butterfly_button113;
	ImageButton imagebutton_butterfly_button114;
	ImageButton imagebutton_butterfly_button115;
	ImageButton imagebutton_butterfly_button116;
	ImageButton imagebutton_butterfly_button117;
	ImageButton imagebutton_butterfly_button118;
	ImageButton imagebutton_butterfly_button119;
	ImageButton imagebutton_butterfly_button120;
	ImageButton imagebutton_butterfly_button121;

	/**
	 * Takes all state from the menu rather than the inventory, so a screen always acts on the same
	 * position and player as the menu it was opened for.
	 */
	public AkumaVillainMenuScreen(AkumaVillainMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centres this 176 by 166 box to get f_97735_ and f_97736_, but the panels
		// drawn in m_7286_ span from f_97735_ - 66 to f_97735_ + 242. For example, a screen 400
		// wide gives f_97735_ = (400 - 176) / 2 = 112, and the panels then cover x 46 to 354.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs first, then the parent's pass, then m_280072_, and the eight hint checks run
	 * last so their tooltips land on top of everything drawn before them. Each hint needs its Anti
	 * procedure to return true and the mouse strictly inside a box around the matching locked
	 * image; every bound is exclusive.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Worked example: with f_97735_ = 112 and f_97736_ = 40, this box accepts mouseX 60 to 118
		// and mouseY 171 to 189, which lies within the 60 by 20 locked image drawn at (59, 170) in
		// m_7286_.
		if (CatBlancAntiCondProcedure.execute(entity) && mouseX > f_97735_ - 53 && mouseX < f_97735_ + 7 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 150)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_required_be_transformed_with_a"), mouseX, mouseY);
		// The box runs from y + 4 to y + 22 while its locked image is drawn from y + 3, so the top
		// pixel row of the image gives no hint.
		if (CelestoCondAntiProcedure.execute(entity) && mouseX > f_97735_ + 96 && mouseX < f_97735_ + 155 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_requirements_be_transformed_wi"), mouseX, mouseY);
		if (StyleQueenAntiCOndProcedure.execute(entity) && mouseX > f_97735_ + 21 && mouseX < f_97735_ + 79 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_complete_the_oh_shiny_and_co"), mouseX, mouseY);
		if (BefanaAntiCondProcedure.execute(entity) && mouseX > f_97735_ + 171 && mouseX < f_97735_ + 231 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_complete_the_sniper_duel_co"), mouseX, mouseY);
		// Only the Volpina checks take the world as well as the player, here and in m_7286_,
		// m_280003_ and the button at f_97735_ + 96, f_97736_ + 28.
		if (VolpinaCondAntiProcedure.execute(world, entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 155 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_you_must_have_grimoir_in_your_in"), mouseX, mouseY);
		// The x range 97 to 155 after the exclusive bounds, and the y range 54 to 72, sit inside
		// the lock drawn at (96, 53).
		if (QilinAntiCondProcedure.execute(entity) && mouseX > f_97735_ + 96 && mouseX < f_97735_ + 156 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_stress_above_100"), mouseX, mouseY);
		if (WaspQueenAntiCondProcedure.execute(entity) && mouseX > f_97735_ + 170 && mouseX < f_97735_ + 231 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_required_be_transformed_with_a1"),
					mouseX, mouseY);
		// This box, 63 by 26, is larger than the 60 by 20 lock at (96, 103). With the exclusive
		// bounds it accepts x + 95 to x + 156 and y + 102 to y + 126, so the hint also shows a
		// little beyond the image's edges.
		if (ClimatiqueenAntiCondProcedure.execute(entity) && mouseX > f_97735_ + 94 && mouseX < f_97735_ + 157 && mouseY > f_97736_ + 101 && mouseY < f_97736_ + 127)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_requiredstress_more_then_80_be"), mouseX,
					mouseY);
	}

	/**
	 * Draws the same 155 by 166 panel texture twice, 153 pixels apart, so the two copies overlap
	 * by 2 pixels. The locked images are then drawn at exactly the positions of the eight gated
	 * buttons.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour multiplier is reset to ones so the textures keep their own colours, and
		// blending is turned on so their transparent parts show what lies below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle 0, 0, 155, 166 equals the stated texture size 155 by 166, so the
		// whole file is drawn once, unscaled.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ - 66, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);

		// Backgrounds are painted before widgets, so if a gated button were drawn over its lock it
		// would cover it. The gated button's own render skips drawing when its Cond procedure is
		// false, which leaves the lock visible.
		if (CatBlancAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ - 53, this.f_97736_ + 130, 0, 0, 60, 20, 60, 20);
		if (CelestoCondAntiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 96, this.f_97736_ + 3, 0, 0, 60, 20, 60, 20);
		if (StyleQueenAntiCOndProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 20, this.f_97736_ + 28, 0, 0, 60, 20, 60, 20);
		if (BefanaAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 171, this.f_97736_ + 2, 0, 0, 60, 20, 60, 20);
		if (VolpinaCondAntiProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 96, this.f_97736_ + 28, 0, 0, 60, 20, 60, 20);
		if (QilinAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 96, this.f_97736_ + 53, 0, 0, 60, 20, 60, 20);
		if (WaspQueenAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 171, this.f_97736_ + 53, 0, 0, 60, 20, 60, 20);
		if (ClimatiqueenAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 96, this.f_97736_ + 103, 0, 0, 60, 20, 60, 20);

		// Turns blending back off so draws made after the background are not blended by this
		// screen's setting.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on the client player and returns true, so
	 * the parent handler never sees it. Every other key falls through to the parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions are relative to the panel corner, as they line up with the buttons: the
	 * label at (-47, 135) falls inside the button placed at f_97735_ - 53, f_97736_ + 130. Each
	 * gated label uses the same Cond procedure as its button, so a locked slot shows no name.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Some slots get two labels stacked 7 to 8 pixels apart, as at y 5 and 12 here, both
		// inside the button at y + 3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_stormy_weather"), -51, 5, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_weather"), -31, 12, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_reflekta"), 29, 8, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_collector"), -47, 33, -10092391, false);
		// Drawn only while StyleQueenCondProcedure returns true, which is also the test that shows
		// and enables the button at (20, 28).
		if (StyleQueenCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_style_queen"), 21, 33, -10092391, false);
		// Unconditional labels like this one belong to ungated buttons, whose slots never show a
		// lock.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_oblivio"), -41, 57, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_furios_fu"), 26, 57, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_nightor"), -50, 79, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_mentor"), -26, 86, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_ubiquity"), 28, 82, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_spectral"), -52, 103, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_looter"), -26, 111, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_omegafan"), 23, 107, -10092391, false);
		// This label and the Celesticat label use colour value -1, unlike the -10092391 shared by
		// most labels.
		if (CatBlancAkumaCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_cat_blanc"), -47, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_mime"), 39, 135, -10092391, false);
		if (CelestoConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_celesticat"), 100, 8, -1, false);
		// Gated by BefanaCondProcedure, the same test as the button at (171, 2) this label sits
		// in.
		if (BefanaCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_befana"), 184, 7, -10092391, false);
		// Needs the world as well as the player, like every Volpina check in this screen.
		if (VolpinaCondProcedure.execute(world, entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_volpina"), 107, 33, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_lady_wifi"), 175, 33, -10092391, false);
		if (QilinConditionsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_qilin"), 113, 58, -10092391, false);
		// This label alone uses colour value -16777216.
		if (WaspQueenCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_wasp_queen"), 174, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_shiming"), 97, 77, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_blindness"), 106, 87, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_twisc"), 188, 82, -10092391, false);
		// Both halves of this two-line name run the same procedure separately, so it is evaluated
		// twice per frame; the two lines appear or vanish together as long as its result does not
		// change between the calls.
		if (ClimatiqueenConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_climati"), 98, 105, -10092391, false);
		if (ClimatiqueenConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_queen"), 128, 112, -10092391, false);
		// The remaining labels are unconditional and name ungated slots on the right panel, down
		// to the bottom-right button at (96, 130).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_bubbler"), 183, 108, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_evil"), 98, 131, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_lustrator"), 108, 139, -10092391, false);
	}

	/**
	 * super.m_7856_ runs first so that f_97735_ and f_97736_ are set before any button is placed
	 * from them. Each button is then built, stored in guistate under "button:" plus its field
	 * name, and registered with m_142416_ so it is drawn and receives input.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 60 by 20 and reads from a 60 by 40 texture with a vertical offset of 20,
		// so the file holds two stacked frames and the lower one is used while the button is
		// hovered. Buttons sit in four columns (x - 53, x + 20, x + 96 and x + 171) and rows at y
		// + 2 or 3, 28, 52 or 53, 77, 103 and 130.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ - 53, this.f_97736_ + 3, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {

					// The message goes to the server first, then the same action runs locally, so
					// client-side effects happen without waiting for a reply. The index is how the
					// receiver tells the slots apart, so each index here must stay unique.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(0, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);

				});
		// The key is "button:" followed by the exact field name; code that looks a button up in
		// guistate has to use this string.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);

		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 3, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(1, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);

		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ - 53, this.f_97736_ + 28, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(2, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);

		// Gated by StyleQueenCondProcedure in two places: the click handler below and the render
		// override. Skipping the drawing alone does not stop the widget from taking clicks at its
		// spot, so the check inside the lambda is what keeps a hidden button from sending index 3.
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 28, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
					if (StyleQueenCondProcedure.execute(entity)) {

						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(3, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);

					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (StyleQueenCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);

		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ - 53, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(4, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);

		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(5, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);

		imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ - 53, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(6, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);

		imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(7, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);

		imagebutton_butterfly_button18 = new ImageButton(this.f_97735_ - 53, this.f_97736_ + 103, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button18.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(8, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button18", imagebutton_butterfly_button18);
		this.m_142416_(imagebutton_butterfly_button18);

		imagebutton_butterfly_button19 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 103, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button19.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(9, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button19", imagebutton_butterfly_button19);
		this.m_142416_(imagebutton_butterfly_button19);

		// Gated by CatBlancAkumaCondProcedure, while its lock and hint are driven by
		// CatBlancAntiCondProcedure; the index it sends is 10.
		imagebutton_wolf_button1 = new ImageButton(this.f_97735_ - 53, this.f_97736_ + 130, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
					if (CatBlancAkumaCondProcedure.execute(entity)) {

						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(10, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);

					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CatBlancAkumaCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);

		imagebutton_butterfly_button110 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 130, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button110.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(11, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button110", imagebutton_butterfly_button110);
		this.m_142416_(imagebutton_butterfly_button110);

		// Gated by CelestoConditionProcedure, both when clicked and when drawn; the lock at the
		// same spot is driven by CelestoCondAntiProcedure.
		imagebutton_butterfly_button111 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 3, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button111.png"), 60, 40, e -> {
					if (CelestoConditionProcedure.execute(entity)) {

						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(12, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);

					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CelestoConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button111", imagebutton_butterfly_button111);
		this.m_142416_(imagebutton_butterfly_button111);

		// The only button placed at y + 2 rather than y + 3; its lock in m_7286_ is drawn at the
		// same y + 2.
		imagebutton_butterfly_button112 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 2, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button112.png"), 60, 40, e -> {
					if (BefanaCondProcedure.execute(entity)) {

						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(13, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);

					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BefanaCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button112", imagebutton_butterfly_button112);
		this.m_142416_(imagebutton_butterfly_button112);

		// Volpina's gate takes world and entity, and is re-evaluated on every frame and every
		// click rather than cached.
		imagebutton_butterfly_button113 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 28, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button113.png"), 60, 40, e -> {
					if (VolpinaCondProcedure.execute(world, entity)) {

						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(14, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);

					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (VolpinaCondProcedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button113", imagebutton_butterfly_button113);
		this.m_142416_(imagebutton_butterfly_button113);

		// Ungated, so index 15 is sent on every click; its slot carries the unconditional
		// lady_wifi label.
		imagebutton_butterfly_button114 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 28, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button114.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(15, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button114", imagebutton_butterfly_button114);
		this.m_142416_(imagebutton_butterfly_button114);

		// Gated by QilinConditionsProcedure; index 16 is sent only while it returns true.
		imagebutton_butterfly_button115 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 53, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button115.png"), 60, 40, e -> {
					if (QilinConditionsProcedure.execute(entity)) {

						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(16, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);

					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (QilinConditionsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button115", imagebutton_butterfly_button115);
		this.m_142416_(imagebutton_butterfly_button115);

		// Gated by WaspQueenCondProcedure, the same test that shows the wasp_queen label at (174,
		// 57).
		imagebutton_butterfly_button116 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 53, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button116.png"), 60, 40, e -> {
					if (WaspQueenCondProcedure.execute(entity)) {

						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(17, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);

					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WaspQueenCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button116", imagebutton_butterfly_button116);
		this.m_142416_(imagebutton_butterfly_button116);

		imagebutton_butterfly_button117 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button117.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(18, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button117", imagebutton_butterfly_button117);
		this.m_142416_(imagebutton_butterfly_button117);

		imagebutton_butterfly_button118 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button118.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(19, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button118", imagebutton_butterfly_button118);
		this.m_142416_(imagebutton_butterfly_button118);

		// Gated by ClimatiqueenConditionProcedure, the same test behind both halves of its
		// two-line label; index 20 is sent only while it returns true.
		imagebutton_butterfly_button119 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 103, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button119.png"), 60, 40, e -> {
					if (ClimatiqueenConditionProcedure.execute(entity)) {

						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(20, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);

					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ClimatiqueenConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button119", imagebutton_butterfly_button119);
		this.m_142416_(imagebutton_butterfly_button119);

		// Ungated; index 21 is sent on every click from the slot at (171, 103).
		imagebutton_butterfly_button120 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 103, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button120.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(21, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button120", imagebutton_butterfly_button120);
		this.m_142416_(imagebutton_butterfly_button120);

		// The last button, index 22, fills the bottom row of the right panel; no button is placed
		// at x + 171 on that row.
		imagebutton_butterfly_button121 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 130, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button121.png"), 60, 40, e -> {

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(22, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);

				});
		guistate.put("button:imagebutton_butterfly_button121", imagebutton_butterfly_button121);
		this.m_142416_(imagebutton_butterfly_button121);

	}

}
