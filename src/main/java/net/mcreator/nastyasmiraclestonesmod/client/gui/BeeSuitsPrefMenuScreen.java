/*
 * Shows a two-panel client menu of 23 image buttons, text labels, seven hover tooltips and a live
 * entity preview, all placed at fixed offsets from f_97735_ and f_97736_. Its state comes from the
 * BeeSuitsPrefMenuMenu it wraps: world, position and player are copied in the constructor, and
 * guistate is the same static map the menu exposes. m_7856_ builds the buttons, and each press
 * sends a BeeSuitsPrefMenuButtonMessage with its index, 0 to 22, to the server and also runs
 * BeeSuitsPrefMenuButtonMessage.handleButtonAction locally with the same arguments. Drawing is
 * split across three overrides: m_88315_ for the preview and tooltips, m_7286_ for the two
 * background textures and m_280003_ for the labels plus one string computed from the player.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeSuitsPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBeeArmorStandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBeeGuardianProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeSuitsPrefMenuMenu;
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

/**
 * Holds no game data of its own: beyond the fields copied from the menu it keeps only button
 * references, and what a press changes is left to BeeSuitsPrefMenuButtonMessage.
 */
public class BeeSuitsPrefMenuScreen extends AbstractContainerScreen<BeeSuitsPrefMenuMenu> {
	/**
	 * This is the same map object as BeeSuitsPrefMenuMenu.guistate, so buttons stored here under
	 * "button:" keys are visible through the menu class too, and because it is static every
	 * instance of this screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = BeeSuitsPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * These are not used for drawing; they are passed unchanged into every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu feeds ReturnBeeArmorStandProcedure and ReturnBeeGuardianProcedure
	 * each frame and is the target handed to handleButtonAction on the client side.
	 */
	private final Player entity;
	/**
	 * Static and shared by every instance; each button message and local action receives this map,
	 * and nothing in this screen puts entries into it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Twenty-three button references follow, each assigned in m_7856_ and stored in guistate under
	 * its own field name after "button:". Press indices run in declaration order, from 0 for
	 * imagebutton_bee_button1 to 22 for imagebutton_bee_button122, so an index is not the number
	 * in the name.
	 */
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_bee_button11;
	ImageButton imagebutton_bee_button12;
	ImageButton imagebutton_bee_button13;
	ImageButton imagebutton_bee_button14;
	ImageButton imagebutton_bee_button15;
	ImageButton imagebutton_bee_button16;
	ImageButton imagebutton_bee_button17;
	ImageButton imagebutton_bee_button18;
	ImageButton imagebutton_bee_button19;
	ImageButton imagebutton_bee_button110;
	ImageButton imagebutton_bee_button111;
	ImageButton imagebutton_bee_button112;
	ImageButton imagebutton_bee_button113;
	ImageButton imagebutton_bee_button114;
	ImageButton imagebutton_bee_button115;
	ImageButton imagebutton_bee_button116;
	ImageButton imagebutton_bee_button117;
	ImageButton imagebutton_bee_button118;
	ImageButton imagebutton_bee_button119;
	ImageButton imagebutton_bee_button120;
	ImageButton imagebutton_bee_button121;
	ImageButton imagebutton_bee_button122;

	/**
	 * Copies world, position and player out of the menu so the render overrides and the button
	 * lambdas can reach them directly.
	 */
	public BeeSuitsPrefMenuScreen(BeeSuitsPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 166 matches the height of the bee_general.png panels drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters here: the entity preview is drawn after super so it lands on top of what super
	 * drew, and the tooltip checks run last so their boxes are painted over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame; if it returns null or an entity that is not living,
		// the instanceof test fails and no preview is drawn that frame.
		if (ReturnBeeArmorStandProcedure.execute(world, entity) instanceof LivingEntity livingEntity) {
			// The entity stands at offset (249, 165) at scale 60 and turns toward the cursor: yaw
			// is the atan of the horizontal distance over 40, pitch the atan of the vertical
			// distance to y offset 116. For example, a cursor 40 pixels left of offset 249 gives
			// atan(1), about 0.785 radians, and a cursor level with offset 116 gives zero pitch;
			// dividing by 40.0 keeps this in floating point.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 249, this.f_97736_ + 165, 60, 0 + (float) Math.atan((this.f_97735_ + 249 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 116 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip zones use strict comparisons, so their edge pixels don't count: this one covers
		// x offsets -42 to 16 and y offsets 127 to 146, over imagebutton_bee_button112 at (-43,
		// 126). Each zone is tested on its own, so overlapping zones would show more than one
		// tooltip.
		if (mouseX > f_97735_ - 43 && mouseX < f_97735_ + 17 && mouseY > f_97736_ + 126 && mouseY < f_97736_ + 147) {
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_made_by_alder"), mouseX, mouseY);
		}
		// Zone over imagebutton_bee_button113 at (40, 5), covering x offsets 41 to 99 and y
		// offsets 5 to 23.
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 24) {
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_made_by_birch"), mouseX, mouseY);
		}
		// Zone over imagebutton_bee_button114 at (116, 5), covering x offsets 118 to 173 and y
		// offsets 7 to 21, a little narrower than the button.
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 22) {
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_made_by_cedar"), mouseX, mouseY);
		}
		// Zone over imagebutton_bee_button115 at (40, 27), covering x offsets 42 to 97 and y
		// offsets 30 to 44.
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 45) {
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_by_dogwood_and_elm"), mouseX, mouseY);
		}
		// Zone over imagebutton_bee_button116 at (116, 27), covering x offsets 118 to 174 and y
		// offsets 29 to 44.
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 175 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 45) {
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_made_by_alder1"), mouseX, mouseY);
		}
		// Zone over imagebutton_bee_button117 at (40, 52), covering x offsets 42 to 98 and y
		// offsets 54 to 69.
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 70) {
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_made_by_fir"), mouseX, mouseY);
		}
		// Zone over imagebutton_bee_button122 at (40, 126), covering x offsets 43 to 97 and y
		// offsets 129 to 143; only seven of the 23 buttons get a tooltip here.
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 128 && mouseY < f_97736_ + 144) {
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_for_queen_beevesperiavesperia"), mouseX, mouseY);
		}
	}

	/**
	 * Draws the same 155 by 166 texture twice, at x offsets -121 and 34; since -121 + 155 = 34,
	 * the copies meet edge to edge and form one panel from -121 to 189.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to full white first stops an earlier tint from coloring the
		// panels, and blending is on only for these two draws, switched off again at the end so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + -121, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + 34, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so the
	 * superclass never sees that key; every other key goes to super unchanged.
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
	 * Label coordinates have no f_97735_ or f_97736_ term yet line up with the button offsets from
	 * m_7856_: label_back at (-104, 171) falls inside imagebutton_bee_button1, which spans -121 to
	 * -61 across and 167 to 187 down. Moving a button means moving its label by the same amount
	 * here. Every label uses one color and the final false turns off the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_back"), -104, 171, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_queen_bee"), -114, 8, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_vesperia"), -36, 10, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_mifeng"), -106, 32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_vesperia_6s"), -42, 32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_king_bee"), -108, 57, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_marigold"), -34, 57, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_julybee"), -107, 79, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_alveole"), -32, 80, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_honey_bee"), -114, 106, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_calvarybee"), -39, 106, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_fighting_bee"), -117, 127, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_bee"), -77, 136, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_deluxe_bee"), -40, 131, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_wasp_sting"), 43, 10, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_mr_bumble"), 122, 10, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_bumble_bee"), 43, 32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_yellow_bee"), 120, 32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_stinkerbee"), 41, 58, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_brave_bee"), 123, 56, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_princess_bee"), 41, 76, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_bee1"), 81, 84, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_style_bee"), 123, 80, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_kung_bee"), 49, 105, -3381760, false);
		// The guardian label at (51, 131) is followed on the same row, at x 101, by text computed
		// from the player.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_guardian"), 51, 131, -3381760, false);
		// ReturnBeeGuardianProcedure is called on every label pass, so this text shows the current
		// result rather than a value cached when the screen opened.
		guiGraphics.m_280056_(this.f_96547_, ReturnBeeGuardianProcedure.execute(entity), 101, 131, -16777216, false);
	}

	/**
	 * Button positions are read from f_97735_ and f_97736_ here, after super.m_7856_, so they
	 * don't follow later changes to those fields until this method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button is 60 by 20 and reads a 60 by 40 texture: u and v start at 0 and the 20 is
		// the vertical step to the hover image, so the top half shows normally and the bottom half
		// while hovered. This one sits at (-121, 167), just below the 166-tall panels, with press
		// index 0.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + 167, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					// The same index, position and textstate go both into the server message and
					// into handleButtonAction on the client, so the action runs on both sides;
					// keep the two index values equal when editing any button.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(0, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Before this runs the key is absent from guistate, or, since the static map is never
		// cleared here, still holds a button from an earlier instance.
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		// Every button goes through the same three steps in this order: create, store in guistate,
		// pass to m_142416_.
		this.m_142416_(imagebutton_bee_button1);
		// The left column of the left panel sits at x offset -118 (-119 for index 3) on rows 4,
		// 27, 52, 75, 101 and 126, taking the odd indices 1 to 11.
		imagebutton_bee_button11 = new ImageButton(this.f_97735_ + -118, this.f_97736_ + 4, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(1, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button11", imagebutton_bee_button11);
		this.m_142416_(imagebutton_bee_button11);
		// The middle column at x offset -43 on rows 5, 27, 52, 75, 101 and 126 takes the even
		// indices 2 to 12, so indices alternate between the two columns row by row.
		imagebutton_bee_button12 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(2, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button12", imagebutton_bee_button12);
		this.m_142416_(imagebutton_bee_button12);
		imagebutton_bee_button13 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(3, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button13", imagebutton_bee_button13);
		this.m_142416_(imagebutton_bee_button13);
		imagebutton_bee_button14 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(4, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button14", imagebutton_bee_button14);
		this.m_142416_(imagebutton_bee_button14);
		imagebutton_bee_button15 = new ImageButton(this.f_97735_ + -118, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(5, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button15", imagebutton_bee_button15);
		this.m_142416_(imagebutton_bee_button15);
		imagebutton_bee_button16 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(6, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button16", imagebutton_bee_button16);
		this.m_142416_(imagebutton_bee_button16);
		imagebutton_bee_button17 = new ImageButton(this.f_97735_ + -118, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button17.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(7, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button17", imagebutton_bee_button17);
		this.m_142416_(imagebutton_bee_button17);
		imagebutton_bee_button18 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button18.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(8, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button18", imagebutton_bee_button18);
		this.m_142416_(imagebutton_bee_button18);
		imagebutton_bee_button19 = new ImageButton(this.f_97735_ + -118, this.f_97736_ + 101, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button19.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(9, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button19", imagebutton_bee_button19);
		this.m_142416_(imagebutton_bee_button19);
		imagebutton_bee_button110 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 101, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button110.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(10, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button110", imagebutton_bee_button110);
		this.m_142416_(imagebutton_bee_button110);
		imagebutton_bee_button111 = new ImageButton(this.f_97735_ + -118, this.f_97736_ + 126, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button111.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(11, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button111", imagebutton_bee_button111);
		this.m_142416_(imagebutton_bee_button111);
		imagebutton_bee_button112 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 126, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button112.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(12, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button112", imagebutton_bee_button112);
		this.m_142416_(imagebutton_bee_button112);
		// Indices 13 to 22 fill the right panel: x offset 40 holds 13, 15, 17, 19, 21 and 22, x
		// offset 116 holds 14, 16, 18 and 20, and the two lowest rows have no button at 116.
		imagebutton_bee_button113 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button113.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(13, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button113", imagebutton_bee_button113);
		this.m_142416_(imagebutton_bee_button113);
		imagebutton_bee_button114 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button114.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(14, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button114", imagebutton_bee_button114);
		this.m_142416_(imagebutton_bee_button114);
		imagebutton_bee_button115 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button115.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(15, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button115", imagebutton_bee_button115);
		this.m_142416_(imagebutton_bee_button115);
		imagebutton_bee_button116 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button116.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(16, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button116", imagebutton_bee_button116);
		this.m_142416_(imagebutton_bee_button116);
		imagebutton_bee_button117 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button117.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(17, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button117", imagebutton_bee_button117);
		this.m_142416_(imagebutton_bee_button117);
		imagebutton_bee_button118 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button118.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(18, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button118", imagebutton_bee_button118);
		this.m_142416_(imagebutton_bee_button118);
		imagebutton_bee_button119 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button119.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(19, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button119", imagebutton_bee_button119);
		this.m_142416_(imagebutton_bee_button119);
		imagebutton_bee_button120 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button120.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(20, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button120", imagebutton_bee_button120);
		this.m_142416_(imagebutton_bee_button120);
		imagebutton_bee_button121 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 101, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button121.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(21, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button121", imagebutton_bee_button121);
		this.m_142416_(imagebutton_bee_button121);
		// The last button, index 22, shares row 126 with the buttons at -118 and -43; its tooltip
		// zone is the last one tested in m_88315_.
		imagebutton_bee_button122 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 126, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button122.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(22, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button122", imagebutton_bee_button122);
		this.m_142416_(imagebutton_bee_button122);
	}
}
