/*
 * Builds a client screen of 21 image buttons laid over two copies of one panel texture, with text
 * labels, four hover tooltips and an entity drawn through
 * InventoryScreen.renderEntityInInventoryFollowsAngle. The constructor copies the world, block
 * position and player from the ButterflySuitPrefMenuMenu container. m_7856_ then creates the
 * buttons. Each button, when pressed, sends a ButterflySuitPrefMenuButtonMessage carrying its
 * index (0 to 20) to the server and also runs
 * ButterflySuitPrefMenuButtonMessage.handleButtonAction locally with the same arguments. The
 * static guistate map is shared with the menu class and gets every button under a "button:" key;
 * m_7286_ draws the panels, m_280003_ the labels, and m_88315_ the entity and tooltips.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflySuitPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyGuardianReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnArmorStandButterflyProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflySuitPrefMenuMenu;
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
 * Every position below is an offset from f_97735_ (horizontal) and f_97736_ (vertical). Negative
 * horizontal offsets put content in a left panel that lies outside the 176-wide area set in the
 * constructor.
 */
public class ButterflySuitPrefMenuScreen extends AbstractContainerScreen<ButterflySuitPrefMenuMenu> {
	/**
	 * This is the same map object as ButterflySuitPrefMenuMenu.guistate, not a copy, so entries
	 * put here can be read through the menu class. Because it is static it outlives any one
	 * screen, and a reopened screen overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ButterflySuitPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the container; it is passed to handleButtonAction, to
	 * ReturnArmorStandButterflyProcedure together with world, and to
	 * ButterflyGuardianReturnProcedure.
	 */
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares it. No code here adds to it; the same map
	 * instance goes into every ButterflySuitPrefMenuButtonMessage and every handleButtonAction
	 * call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Twenty-one buttons whose numeric suffix is not the message index. button1 sends 0 and
	 * button11 to button115 send 1 to 15. There is no button116, so button117 sends 16 and
	 * button121 sends 20.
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
	ImageButton imagebutton_butterfly_button110;
	ImageButton imagebutton_butterfly_button111;
	ImageButton imagebutton_butterfly_button112;
	ImageButton imagebutton_butterfly_button113;
	ImageButton imagebutton_butterfly_button114;
	ImageButton imagebutton_butterfly_button115;
	ImageButton imagebutton_butterfly_button117;
	ImageButton imagebutton_butterfly_button118;
	ImageButton imagebutton_butterfly_button119;
	ImageButton imagebutton_butterfly_button120;
	ImageButton imagebutton_butterfly_button121;

	/**
	 * Reads world, x, y, z and entity straight from the container, so the screen keeps whatever
	 * values the container holds at this moment. It then sets the two size fields to 176 and 166.
	 */
	public ButterflySuitPrefMenuScreen(ButterflySuitPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in a fixed order: m_280273_, the parent's m_88315_, the entity, m_280072_, and finally
	 * any tooltip whose hover box contains the mouse.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// ReturnArmorStandButterflyProcedure.execute runs on every draw. If it returns null or
		// anything that is not a LivingEntity, the instanceof test fails and no entity is drawn.
		// The entity is anchored at origin+255, origin+163 at scale 60. Each angle is atan(offset
		// / 40.0), and 40.0 forces floating division so small offsets still count. With the mouse
		// at x = origin+255 the horizontal angle is atan(0) = 0; 40 pixels to the left it is
		// atan(1), about 0.785 radians, approaching π/2 far away. The vertical reference is
		// origin+114, not the anchor's 163.
		if (ReturnArmorStandButterflyProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 255, this.f_97736_ + 163, 60,
					0 + (float) Math.atan((this.f_97735_ + 255 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 114 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict comparisons, so its border pixels do not count. This box
		// spans x origin+131 to +191 and y +28 to +47, roughly covering button117 at (131, 27).
		// The four boxes are tested independently; with these coordinates none overlap, so at most
		// one tooltip shows.
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 192 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.tooltip_made_by_cat_noir"), mouseX, mouseY);
		// Covers button118 at (61, 51): x +62 to +120, y +52 to +69.
		if (mouseX > f_97735_ + 61 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 70)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.tooltip_made_by_modeler_alpha"), mouseX, mouseY);
		// Covers button119 at (131, 51): one pixel taller than the box above, ending at y +70.
		if (mouseX > f_97735_ + 131 && mouseX < f_97735_ + 191 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.tooltip_made_by_modeler_beta"), mouseX, mouseY);
		// The widest box, x +56 to +141 and y +132 to +152, surrounds button113 at (57, 132). That
		// button sits 4 pixels left of the other buttons in its column at 61.
		if (mouseX > f_97735_ + 55 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 131 && mouseY < f_97736_ + 153)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.tooltip_for_hawkmothboth_monarchbetter"), mouseX, mouseY);
	}

	/**
	 * Sets the shader color to opaque white so no leftover tint colors the panels, enables
	 * standard alpha blending for the draws and disables it afterwards. The same texture is drawn
	 * twice as a full 155 x 166 image, both starting 2 pixels above the origin. At origin-93 it
	 * covers -93 to +61; at origin+51 it covers +51 to +205. The panels therefore overlap by 11
	 * pixels (51 to 61), and the second one drawn lies on top there.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ - 93, this.f_97736_ - 2, 0, 0, 155, 166, 155,
				166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 51, this.f_97736_ - 2, 0, 0, 155, 166, 155,
				166);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned, so
	 * the parent handler never sees that key. Every other key goes to super unchanged, along with
	 * its b and c arguments.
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
	 * These positions have no f_97735_ or f_97736_ added, yet they line up with the buttons of
	 * m_7856_. For example, label_hawkmoth at (-79, 6) lies inside button1 at (-85, 3), so the
	 * coordinates are relative to the same origin. Most labels share one color value; a few use
	 * -10092289 or -10092391 instead.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_hawkmoth"), -79, 6, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_empty"), -8, 8, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_monarch_20"), -84, 32, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_betterfly"), -10, 32, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_hudie"), -69, 57, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_mothlady"), -9, 57, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_nocturnal"), -83, 78, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_wing"), -47, 86, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_beautifly"), -9, 82, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_liefly"), -72, 108, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_naberius"), -9, 110, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_ultra_violet"), -83, 134, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_violet"), -57, 141, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_purple"), -17, 132, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_patriarch"), -5, 141, -10092340, false);
		// From here most labels sit on the right panel at offsets 62 to 149, matching its button
		// columns at 61 and 131.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_chrysafly"), 67, 8, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_guardian"), 64, 138, -10092289, false);
		// Unlike the other labels, this text is not a fixed key.
		// ButterflyGuardianReturnProcedure.execute(entity) is called on every draw, and its string
		// is placed at (119, 139), after label_guardian at (64, 138) and on the row of button113.
		guiGraphics.m_280056_(this.f_96547_, ButterflyGuardianReturnProcedure.execute(entity), 119, 139, -10092289, false);
		// label_back at (-75, 169) sits on button114 at (-93, 164), which is the only element
		// below the panels (they end at y 163).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_back"), -75, 169, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_lunar_moth"), 135, 8, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_crystal_moth"), 62, 29, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_moth"), 97, 36, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_crystal"), 134, 28, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_flyfan"), 149, 36, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_mobiflyfan"), 62, 53, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_fan"), 94, 59, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_chrysamuxe"), 134, 52, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_fan1"), 147, 60, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_violet1"), 62, 78, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_ripper"), 86, 86, -10092340, false);
	}

	/**
	 * Calls super first, then builds the buttons from the current f_97735_ and f_97736_, so their
	 * positions follow the origin as it is when this runs. Each button is 60 x 20, and its 60 x 40
	 * texture holds two 60 x 20 frames stacked vertically, with the second reached by the step of
	 * 20. The order of creation is also the order of the m_142416_ calls.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left panel, left column at x -85: button1 at row 3 sends index 0.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 3, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// The message goes to the server first, then handleButtonAction runs on this
					// side with the same index, block position and textstate, so one press reaches
					// both sides. Every other button repeats this pattern with its own index.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(0, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored under "button:" plus the field name. The map is static, so a later screen
		// replaces this entry instead of adding a new one.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Left panel, right column at x -18. Rows run at y 3, 27 or 28, 51, 77, 104 and 132,
		// alternating between the two columns.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 3, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(1, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(2, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		// Placed at y 28, one pixel lower than button12 beside it at 27.
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 28, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(3, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 51, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(4, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 51, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(5, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
		imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(6, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);
		imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(7, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);
		imagebutton_butterfly_button18 = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 104, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button18.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(8, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button18", imagebutton_butterfly_button18);
		this.m_142416_(imagebutton_butterfly_button18);
		imagebutton_butterfly_button19 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 104, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button19.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(9, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button19", imagebutton_butterfly_button19);
		this.m_142416_(imagebutton_butterfly_button19);
		imagebutton_butterfly_button110 = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 132, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button110.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(10, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button110", imagebutton_butterfly_button110);
		this.m_142416_(imagebutton_butterfly_button110);
		imagebutton_butterfly_button111 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 132, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button111.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(11, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button111", imagebutton_butterfly_button111);
		this.m_142416_(imagebutton_butterfly_button111);
		// First button on the right panel, whose columns sit at x 61 and 131.
		imagebutton_butterfly_button112 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 3, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button112.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(12, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button112", imagebutton_butterfly_button112);
		this.m_142416_(imagebutton_butterfly_button112);
		// Index 13 sits at x 57 instead of 61, on row 132, with the
		// ButterflyGuardianReturnProcedure text drawn beside it.
		imagebutton_butterfly_button113 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 132, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button113.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(13, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button113", imagebutton_butterfly_button113);
		this.m_142416_(imagebutton_butterfly_button113);
		// Index 14 sits at (-93, 164), below both panels and flush with the left panel's left
		// edge.
		imagebutton_butterfly_button114 = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 164, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button114.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(14, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button114", imagebutton_butterfly_button114);
		this.m_142416_(imagebutton_butterfly_button114);
		imagebutton_butterfly_button115 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 3, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button115.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(15, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button115", imagebutton_butterfly_button115);
		this.m_142416_(imagebutton_butterfly_button115);
		// Index 16; it is named button117 because no button116 exists.
		imagebutton_butterfly_button117 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button117.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(16, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button117", imagebutton_butterfly_button117);
		this.m_142416_(imagebutton_butterfly_button117);
		imagebutton_butterfly_button118 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 51, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button118.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(17, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button118", imagebutton_butterfly_button118);
		this.m_142416_(imagebutton_butterfly_button118);
		imagebutton_butterfly_button119 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 51, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button119.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(18, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button119", imagebutton_butterfly_button119);
		this.m_142416_(imagebutton_butterfly_button119);
		imagebutton_butterfly_button120 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button120.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(19, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button120", imagebutton_butterfly_button120);
		this.m_142416_(imagebutton_butterfly_button120);
		// Created last but placed at (61, 27), between button112 and button118 in the right
		// panel's first column. Index 20 is the highest sent.
		imagebutton_butterfly_button121 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button121.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(20, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button121", imagebutton_butterfly_button121);
		this.m_142416_(imagebutton_butterfly_button121);
	}
}
