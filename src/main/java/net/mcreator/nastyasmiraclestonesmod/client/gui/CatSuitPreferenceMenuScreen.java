/*
 * Client-side container screen that lets the player pick a cat suit from a grid of 22 image
 * buttons laid out over two side-by-side panels, with text labels, hover tooltips and a preview of
 * a living entity. The constructor copies the world, the x, y, z position and the player from the
 * CatSuitPreferenceMenuMenu it is opened on, and m_7856_ then builds the buttons and registers
 * each one both as a widget and in the menu's static guistate map. Each button press sends a
 * CatSuitPreferenceMenuButtonMessage with the button's index (0 to 21) and the stored position to
 * the server, and also runs CatSuitPreferenceMenuButtonMessage.handleButtonAction locally with the
 * same arguments. The drawing methods call ReturnArmorStandCatProcedure and
 * CatGuardianReturnProcedure on every pass, so the previewed entity and the guardian text follow
 * the current state with nothing cached in this class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatSuitPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatGuardianReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnArmorStandCatProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatSuitPreferenceMenuMenu;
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
 * Holds no selection state of its own: every choice leaves through the button callbacks, and
 * everything drawn is either fixed or recomputed from the procedures on each draw.
 */
public class CatSuitPreferenceMenuScreen extends AbstractContainerScreen<CatSuitPreferenceMenuMenu> {
	/**
	 * Points to the same static map as CatSuitPreferenceMenuMenu.guistate, so the buttons put here
	 * are visible to anything reading the menu's map. Because the map is static, reopening the
	 * screen overwrites the entries under the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CatSuitPreferenceMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu at construction; it is sent unchanged with every button
	 * message and never updated while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances of this screen. It goes, as it stands, into every button
	 * message and every local handleButtonAction call, and nothing in this class writes to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * One field per button, 22 in all; a field's name suffix does not match the index its callback
	 * sends (imagebutton_cat_button1 sends 0, imagebutton_cat_button11 sends 1,
	 * imagebutton_cat_button110 sends 10, imagebutton_cat_button121 sends 21).
	 */
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_cat_button11;
	ImageButton imagebutton_cat_button12;
	ImageButton imagebutton_cat_button13;
	ImageButton imagebutton_cat_button14;
	ImageButton imagebutton_cat_button15;
	ImageButton imagebutton_cat_button16;
	ImageButton imagebutton_cat_button17;
	ImageButton imagebutton_cat_button18;
	ImageButton imagebutton_cat_button19;
	ImageButton imagebutton_cat_button110;
	ImageButton imagebutton_cat_button111;
	ImageButton imagebutton_cat_button112;
	ImageButton imagebutton_cat_button113;
	ImageButton imagebutton_cat_button114;
	ImageButton imagebutton_cat_button115;
	ImageButton imagebutton_cat_button116;
	ImageButton imagebutton_cat_button117;
	ImageButton imagebutton_cat_button118;
	ImageButton imagebutton_cat_button119;
	ImageButton imagebutton_cat_button120;
	ImageButton imagebutton_cat_button121;

	/**
	 * Only copies references out of the container, so the menu must already hold its world,
	 * position and player when this screen is created.
	 */
	public CatSuitPreferenceMenuScreen(CatSuitPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a 176 by 166 base size, but the artwork and buttons reach well outside it: the two
		// background panels run from 66 left of the origin to 242 right of it (87 plus 155), and
		// the entity preview is anchored at plus 282.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draw order matters: the dim background first, then the inherited pass, then the entity
	 * preview, then the standard tooltip, and the four custom hover tooltips last, so they appear
	 * on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried on every draw; a result that is null or not a LivingEntity
		// fails the pattern match, and the preview is then skipped for that frame. The entity is
		// drawn at scale 50 around the point (origin plus 282, origin plus 164). Its two angles
		// are atan of the mouse offset divided by 40, measured from x plus 282 and from y plus
		// 115. A mouse 40 pixels left of x plus 282 gives atan(1), about 0.785 radians, and a
		// mouse right on that column gives 0. The int offset is divided by 40.0, so the division
		// keeps its fraction.
		if (ReturnArmorStandCatProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 282, this.f_97736_ + 164, 50, 0 + (float) Math.atan((this.f_97735_ + 282 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 115 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover zone uses strict comparisons, so the border pixels do not count. This first
		// zone spans x from origin plus 96 to plus 152 and y from plus 64 to plus 82, which sits
		// inside the button at (plus 94, plus 63), sized 60 by 20.
		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 153 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.tooltip_made_by_author_one"), mouseX, mouseY);
		// The second zone covers x from plus 94 to plus 154 and y from plus 89 to plus 108, over
		// the button placed at (plus 94, plus 89).
		if (mouseX > f_97735_ + 93 && mouseX < f_97735_ + 155 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 109)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.tooltip_by_author_two_and_author_three"), mouseX, mouseY);
		// The third zone covers x from plus 92 to plus 154 and y from plus 114 to plus 136, over
		// the button at (plus 93, plus 115).
		if (mouseX > f_97735_ + 91 && mouseX < f_97735_ + 155 && mouseY > f_97736_ + 113 && mouseY < f_97736_ + 137)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.tooltip_made_by_author_four"), mouseX, mouseY);
		// This zone is wider, from plus 94 to plus 244 across, so it covers both the button at
		// (plus 94, plus 138) and the guardian text drawn at plus 155. Hovering anywhere along
		// that row shows the same tooltip.
		if (mouseX > f_97735_ + 93 && mouseX < f_97735_ + 245 && mouseY > f_97736_ + 138 && mouseY < f_97736_ + 160)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.tooltip_for_cat_noirclaw_noir_lady_noi"), mouseX,
					mouseY);
	}

	/**
	 * Draws the same 155 by 166 texture twice, once per panel, with no gap between them: the left
	 * copy starts 66 left of the origin and ends at plus 89, and the right copy starts at plus 87,
	 * so the two overlap by 2 pixels. Both start 2 pixels above the origin.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture keeps its own colors instead of
		// taking on a tint left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on so transparent pixels in the PNG show what lies behind them. The
		// matching disableBlend at the end of the method must stay, or everything drawn later in
		// the frame would be blended too.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments after the position are the texture offset (0, 0), the size drawn (155 by
		// 166) and the size of the whole texture (155 by 166), so the full image is drawn once at
		// 1:1 scale.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ - 66, this.f_97736_ - 2, 0, 0, 155, 166, 155,
				166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 155, 166, 155,
				166);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and returns true, so the inherited handler never sees it; every
	 * other key, with its two extra arguments, goes to the superclass unchanged.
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
	 * Label positions are offsets from the screen origin in the same units as the button offsets,
	 * which is why many of them are negative: the left panel lies left of the origin. For example,
	 * the back label at (-48, 169) lands 18 pixels right of and 5 pixels below the corner of the
	 * button at (-66, 164).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every translated label is drawn with the same color value and with shadow off (the final
		// false); only the guardian text and the back label use other color values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_select_suit"), -19, 1, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_cat_noir"), -53, 20, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_lady_noir"), 22, 19, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_cat_walker"), -55, 43, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_kitty_noir"), 18, 43, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_dark_grimalkin"), -56, 64, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_grimalkin"), -48, 72, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_claw_noir"), 22, 69, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_paw_noir"), -50, 95, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_hei_mao"), 26, 95, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_night"), -58, 116, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_walker"), -34, 124, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_lady_claw"), 20, 120, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_cat_girl"), -52, 146, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_eclipse"), 26, 145, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_neko_noir"), 100, 19, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_dark_noir"), 173, 19, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_cat_boy"), 107, 44, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_reveal"), 166, 39, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_noir"), 199, 46, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_guardian"), 100, 143, -16764160, false);
		// Unlike the fixed labels, this draws the plain string that CatGuardianReturnProcedure
		// returns for the player. It is called again on every draw, so a change in the value shows
		// up at once, next to the guardian label at (100, 143).
		guiGraphics.m_280056_(this.f_96547_, CatGuardianReturnProcedure.execute(entity), 155, 143, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_back"), -48, 169, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_night1"), 95, 64, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_fangfan"), 108, 72, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_cat_noir_6s"), 166, 69, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_techno_noir"), 95, 94, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_cindi_noir"), 97, 119, -16764160, false);
	}

	/**
	 * Builds all 22 buttons after the inherited setup, so the origin fields already hold their
	 * final values for this layout. When the screen is set up again, the buttons are rebuilt at
	 * the new position and the guistate entries are replaced.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button is 60 by 20 and reads a 60 by 40 texture with a vertical step of 20: the
		// top half is the normal look and the lower half is the look under the mouse. The left
		// panel uses two columns, at about minus 59 and plus 13 to plus 15, stepping down from
		// plus 14 to plus 140.
		this.imagebutton_cat_button1 = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 14, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					// The packet goes first and the local call second, so the same index and
					// position are handled on the server and on the client. Changing an index here
					// means changing it in both calls, or the two sides will act on different
					// buttons.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(0, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is "button:" followed by the field name, so the key for each button is fixed and
		// unique among the 22.
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		// Registering the button as a widget is what makes it drawn and clickable; a button that
		// was only stored in guistate would be neither.
		this.m_142416_(imagebutton_cat_button1);
		this.imagebutton_cat_button11 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 14, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(1, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button11", imagebutton_cat_button11);
		this.m_142416_(imagebutton_cat_button11);
		this.imagebutton_cat_button12 = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 38, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(2, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button12", imagebutton_cat_button12);
		this.m_142416_(imagebutton_cat_button12);
		this.imagebutton_cat_button13 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 38, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(3, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button13", imagebutton_cat_button13);
		this.m_142416_(imagebutton_cat_button13);
		this.imagebutton_cat_button14 = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 63, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(4, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button14", imagebutton_cat_button14);
		this.m_142416_(imagebutton_cat_button14);
		this.imagebutton_cat_button15 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 63, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(5, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button15", imagebutton_cat_button15);
		this.m_142416_(imagebutton_cat_button15);
		this.imagebutton_cat_button16 = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 90, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(6, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button16", imagebutton_cat_button16);
		this.m_142416_(imagebutton_cat_button16);
		this.imagebutton_cat_button17 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 90, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button17.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(7, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button17", imagebutton_cat_button17);
		this.m_142416_(imagebutton_cat_button17);
		this.imagebutton_cat_button18 = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 115, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button18.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(8, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button18", imagebutton_cat_button18);
		this.m_142416_(imagebutton_cat_button18);
		this.imagebutton_cat_button19 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 115, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button19.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(9, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button19", imagebutton_cat_button19);
		this.m_142416_(imagebutton_cat_button19);
		this.imagebutton_cat_button110 = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 140, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button110.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(10, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button110", imagebutton_cat_button110);
		this.m_142416_(imagebutton_cat_button110);
		this.imagebutton_cat_button111 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 140, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button111.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(11, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button111", imagebutton_cat_button111);
		this.m_142416_(imagebutton_cat_button111);
		// From here the buttons belong to the right panel, in columns at about plus 93 to plus 95
		// and plus 165 to plus 166. Their indices are not in grid order: 12 and 13 fill the top
		// row, but 16 is the bottom row, while 18 to 21 fill the rows between.
		this.imagebutton_cat_button112 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 14, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button112.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(12, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button112", imagebutton_cat_button112);
		this.m_142416_(imagebutton_cat_button112);
		this.imagebutton_cat_button113 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 14, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button113.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(13, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button113", imagebutton_cat_button113);
		this.m_142416_(imagebutton_cat_button113);
		this.imagebutton_cat_button114 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 38, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button114.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(14, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button114", imagebutton_cat_button114);
		this.m_142416_(imagebutton_cat_button114);
		this.imagebutton_cat_button115 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 38, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button115.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(15, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button115", imagebutton_cat_button115);
		this.m_142416_(imagebutton_cat_button115);
		// Index 16 sits on the bottom row of the right panel, at (plus 94, plus 138); the fourth
		// hover zone and the guardian text share this row.
		this.imagebutton_cat_button116 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 138, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button116.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(16, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button116", imagebutton_cat_button116);
		this.m_142416_(imagebutton_cat_button116);
		// Index 17 sits below both panels at (minus 66, plus 164), under the back label, and is
		// the only button placed outside the 166-high background.
		this.imagebutton_cat_button117 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 164, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button117.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(17, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button117", imagebutton_cat_button117);
		this.m_142416_(imagebutton_cat_button117);
		this.imagebutton_cat_button118 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 63, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button118.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(18, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button118", imagebutton_cat_button118);
		this.m_142416_(imagebutton_cat_button118);
		this.imagebutton_cat_button119 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 63, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button119.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(19, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button119", imagebutton_cat_button119);
		this.m_142416_(imagebutton_cat_button119);
		this.imagebutton_cat_button120 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 89, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button120.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(20, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button120", imagebutton_cat_button120);
		this.m_142416_(imagebutton_cat_button120);
		// This is the last button, index 21. A new button needs its own field, a unique guistate
		// key, an unused index sent to both calls, and a widget registration.
		this.imagebutton_cat_button121 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 115, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button121.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(21, x, y, z, textstate));
					CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button121", imagebutton_cat_button121);
		this.m_142416_(imagebutton_cat_button121);
	}
}
