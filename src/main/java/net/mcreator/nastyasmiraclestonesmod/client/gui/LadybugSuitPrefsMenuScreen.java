/*
 * Client screen for a container menu that shows a two-panel grid of twenty-one image buttons with
 * translated labels and a live preview of a living entity. Each button press both sends a
 * LadybugSuitPrefsMenuButtonMessage carrying the button's index and the menu's x, y, z to the
 * server and runs handleButtonAction on the client with the same arguments. The world, coordinates
 * and player are taken from the menu once, in the constructor. Buttons are built in m_7856_ after
 * the super call, stored in the static guistate map shared with the menu, and placed from f_97735_
 * and f_97736_, the same offsets the drawing code uses. The preview entity is looked up again on
 * every frame, so it appears or vanishes as ReturnArmorstandProcedure's result changes.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugSuitPrefsMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnArmorstandProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugSuitPrefsMenuMenu;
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

public class LadybugSuitPrefsMenuScreen extends AbstractContainerScreen<LadybugSuitPrefsMenuMenu> {
	/**
	 * Static and taken from the menu class, so one map is shared by every instance of this screen
	 * and the menu; the button entries put here replace those of any earlier screen under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = LadybugSuitPrefsMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu so that every button callback reports the same block position the menu
	 * was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public LadybugSuitPrefsMenuScreen(LadybugSuitPrefsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Captured once here; the lambdas built in m_7856_ read these final fields, not the menu,
		// when a button is pressed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static and shared by all instances; it is sent as is with every button message and no entry
	 * is put into it in this screen.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * One field per button; the suffix after "lb_button1" minus one is the index sent on press,
	 * e.g. imagebutton_lb_button11 sends 0 and imagebutton_lb_button121 sends 20.
	 */
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_lb_button12;
	ImageButton imagebutton_lb_button13;
	ImageButton imagebutton_lb_button14;
	ImageButton imagebutton_lb_button15;
	ImageButton imagebutton_lb_button16;
	ImageButton imagebutton_lb_button17;
	ImageButton imagebutton_lb_button18;
	ImageButton imagebutton_lb_button19;
	ImageButton imagebutton_lb_button110;
	ImageButton imagebutton_lb_button111;
	ImageButton imagebutton_lb_button112;
	ImageButton imagebutton_lb_button113;
	ImageButton imagebutton_lb_button114;
	ImageButton imagebutton_lb_button115;
	ImageButton imagebutton_lb_button116;
	ImageButton imagebutton_lb_button117;
	ImageButton imagebutton_lb_button118;
	ImageButton imagebutton_lb_button119;
	ImageButton imagebutton_lb_button120;
	ImageButton imagebutton_lb_button121;
	/**
	 * Per-frame draw: m_280273_ first, then the base class, then the entity preview, then
	 * m_280072_, and last the custom tooltip, so the tooltip is drawn after everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the preview when the procedure returns null or anything that is
		// not a LivingEntity, so no cast can fail here.
		if(ReturnArmorstandProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 284, this.f_97736_ + 172, 50, 0f + (float) Math.atan((this.f_97735_ + 284 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 123 - mouseY) / 40.0), _ent);
		// Called after the preview so its output is not covered by the entity model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give an open rectangle from x+93 to x+152 and y+129 to y+146 relative to
		// the offsets, which lies inside the button at (93, 128) sized 60 by 20 (index 18); e.g.
		// the mouse at f_97735_+100, f_97736_+130 shows the tooltip, while f_97735_+92 does not.
		if(mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 128 && mouseY < this.f_97736_ + 147)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.tooltip_made_by_sample_user"), mouseX, mouseY);
	}

	/**
	 * Draws two copies of the same 155 by 166 texture side by side as the left and right panels
	 * behind the buttons.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// panels, and turns on blending so the texture's alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Left panel spans f_97735_-66 to f_97735_+89; the source region 0,0 to 155,166 equals the
		// full texture size, so the whole image is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ - 66, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		// Right panel starts at f_97735_+88, overlapping the left one by a single pixel column,
		// and ends at f_97735_+243.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ + 88, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		// Blending is switched off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler that consumes only key code 256 and forwards every other key to the base class.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if(key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the base class never sees it.
			return true;
		}
		// Other keys keep the base behaviour, including whatever the base class does for inventory
		// keys.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label text is drawn at fixed offsets; read with the button offsets, each label falls inside
	 * or near its button, e.g. the label at (-47, 22) lies in the button at (-61, 17) sized 60 by
	 * 20.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses a different colour value from every other label and sits above the top
		// button row at y 17.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_select_suit"), -58, 2, -10223583, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_ladybug"), -47, 22, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_misterbug"), 14, 21, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_scarabella"), -58, 51, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_shadybug"), 14, 51, -6750157, false);
		// Two-line names are split into two labels, the second drawn 8 or more pixels lower and
		// shifted right, as with this pair at y 75 and 83.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_ladybug1"), -57, 75, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_reverse"), -44, 83, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_scarlet_fate"), 10, 75, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_fate"), 40, 83, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_piao_chong"), -57, 107, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_lordbug"), 21, 107, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_mister_shady"), -61, 130, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_shady"), -29, 136, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_scarlet"), 8, 129, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_lady"), 42, 138, -6750157, false);
		// Labels from here on have x of 96 or more and belong to the right panel drawn at
		// f_97735_+88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_toxibella"), 100, 23, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_lady_reveal"), 166, 23, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_red_shadow"), 97, 48, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_spot_bug"), 171, 49, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_glitchbug"), 97, 79, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_rockbug"), 177, 79, -6750157, false);
		// Sits at y 169 beside the button at (-67, 164), the only button placed below the grid.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_back"), -48, 169, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_ladybug_6s"), 95, 108, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_scarlet_hood"), 166, 104, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_hood"), 202, 111, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_mobium_bug"), 96, 133, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_red_tape"), 172, 134, -6750157, false);
	}

	/**
	 * Builds the buttons each time the screen is initialised; guistate entries are overwritten
	 * with the new instances rather than added.
	 */
	@Override
	public void m_7856_() {
		// Runs first so the base offsets f_97735_ and f_97736_ that every button position below is
		// built from are set for the current screen size.
		super.m_7856_();
		// Each ImageButton is 60 by 20 and reads a 60 by 40 texture: the normal state at v 0 and,
		// through the vertical step of 20, the hovered state at v 20.
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 17, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
			// The index passed here is what distinguishes this button in the message; the lambda
			// captures the final x, y, z and textstate, so later presses reuse the values from
			// construction.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(0, x, y, z, textstate));
			// The same action also runs immediately on the client with this screen's player, in
			// addition to the server copy sent just above.
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// The key is "button:" followed by the field name, so any code reading guistate must use
		// exactly that string to find this button.
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		// Registering the widget is what makes it drawn and clickable; storing it in guistate
		// alone would do neither.
		this.m_142416_(imagebutton_lb_button11);
		// Left-panel grid: columns at -61 and +7, rows at 17, 45, 74, 102 and 128, with indices
		// running row by row from 1.
		imagebutton_lb_button12 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 45, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(1, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button12", imagebutton_lb_button12);
		this.m_142416_(imagebutton_lb_button12);
		imagebutton_lb_button13 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 45, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(2, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button13", imagebutton_lb_button13);
		this.m_142416_(imagebutton_lb_button13);
		imagebutton_lb_button14 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 74, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button14.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(3, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button14", imagebutton_lb_button14);
		this.m_142416_(imagebutton_lb_button14);
		imagebutton_lb_button15 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 74, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button15.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(4, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button15", imagebutton_lb_button15);
		this.m_142416_(imagebutton_lb_button15);
		imagebutton_lb_button16 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 102, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button16.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(5, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button16", imagebutton_lb_button16);
		this.m_142416_(imagebutton_lb_button16);
		imagebutton_lb_button17 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 102, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button17.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(6, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button17", imagebutton_lb_button17);
		this.m_142416_(imagebutton_lb_button17);
		// This one sits at -62, one pixel left of the other buttons in its column.
		imagebutton_lb_button18 = new ImageButton(this.f_97735_ - 62, this.f_97736_ + 128, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button18.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(7, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button18", imagebutton_lb_button18);
		this.m_142416_(imagebutton_lb_button18);
		imagebutton_lb_button19 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 128, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button19.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(8, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button19", imagebutton_lb_button19);
		this.m_142416_(imagebutton_lb_button19);
		// Right-panel grid starts here: columns at +93 and +165, rows at 17, 43, 74, 102 and 128,
		// indices 9 to 19 except the bottom-left slot.
		imagebutton_lb_button110 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 17, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button110.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(9, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button110", imagebutton_lb_button110);
		this.m_142416_(imagebutton_lb_button110);
		imagebutton_lb_button111 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 17, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button111.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(10, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button111", imagebutton_lb_button111);
		this.m_142416_(imagebutton_lb_button111);
		imagebutton_lb_button112 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 43, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button112.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(11, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button112", imagebutton_lb_button112);
		this.m_142416_(imagebutton_lb_button112);
		imagebutton_lb_button113 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 43, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button113.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(12, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button113", imagebutton_lb_button113);
		this.m_142416_(imagebutton_lb_button113);
		imagebutton_lb_button114 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 74, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button114.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(13, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button114", imagebutton_lb_button114);
		this.m_142416_(imagebutton_lb_button114);
		imagebutton_lb_button115 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 74, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button115.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(14, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button115", imagebutton_lb_button115);
		this.m_142416_(imagebutton_lb_button115);
		// Index 15 is placed outside the grids at (-67, 164), below the left panel, so the
		// right-panel sequence jumps from 14 to 16.
		imagebutton_lb_button116 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 164, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button116.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(15, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button116", imagebutton_lb_button116);
		this.m_142416_(imagebutton_lb_button116);
		imagebutton_lb_button117 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 102, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button117.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(16, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button117", imagebutton_lb_button117);
		this.m_142416_(imagebutton_lb_button117);
		imagebutton_lb_button118 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 102, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button118.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(17, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button118", imagebutton_lb_button118);
		this.m_142416_(imagebutton_lb_button118);
		// Index 18; its area is the one the hover check in m_88315_ tests for the extra tooltip.
		imagebutton_lb_button119 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 128, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button119.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(18, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button119", imagebutton_lb_button119);
		this.m_142416_(imagebutton_lb_button119);
		// Placed at +164, one pixel left of the right column used by the other right-panel
		// buttons.
		imagebutton_lb_button120 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 128, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button120.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(19, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button120", imagebutton_lb_button120);
		this.m_142416_(imagebutton_lb_button120);
		// Added last with index 20, yet it fills the top-left slot at (-61, 17), so index order
		// does not follow screen order.
		imagebutton_lb_button121 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 17, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button121.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(20, x, y, z, textstate));
			LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button121", imagebutton_lb_button121);
		// All twenty-one buttons now exist in both this screen's widget list and guistate.
		this.m_142416_(imagebutton_lb_button121);
	}
}
