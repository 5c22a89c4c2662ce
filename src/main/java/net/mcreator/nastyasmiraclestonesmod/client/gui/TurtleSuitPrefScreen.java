/*
 * A two-panel container screen that holds nineteen image buttons and shows a living entity beside
 * them. The constructor copies the world, block position and player from the TurtleSuitPrefMenu.
 * m_7856_ builds the buttons, m_7286_ draws two copies of one texture side by side, m_280003_
 * draws the text labels, and m_88315_ adds the entity preview on each call. Every button click
 * sends a TurtleSuitPrefButtonMessage to the server with its id (0 to 18), the stored position and
 * the shared textstate map, then runs TurtleSuitPrefButtonMessage.handleButtonAction with the same
 * values on this side. Each button is also stored in the menu's static guistate map under
 * "button:" plus its field name.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleSuitPrefButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTurtleArmorStandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTurtleGuardianProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleSuitPrefMenu;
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
 * Typed to TurtleSuitPrefMenu, so the menu given to the constructor is the source of all the
 * position and player state used here.
 */
public class TurtleSuitPrefScreen extends AbstractContainerScreen<TurtleSuitPrefMenu> {
	/**
	 * This is the same map object as TurtleSuitPrefMenu.guistate, and it is static, so every
	 * instance of this screen writes its buttons into it. A later m_7856_ replaces the entries
	 * stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TurtleSuitPrefMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and never changed here. Each button lambda captures
	 * them, so every message carries the position the screen was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. It is passed to the local handleButtonAction call and to the two
	 * procedures that supply the preview entity and the guardian text.
	 */
	private final Player entity;
	/**
	 * Static and shared across instances. No entry is added anywhere in this class, yet the map is
	 * passed into every message and every local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * One field per button, each filled only in m_7856_. The id sent for each button is its order
	 * of creation, from 0 for imagebutton_turtle_button1 through 10 for
	 * imagebutton_turtle_button110 to 18 for imagebutton_turtle_button118.
	 */
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_turtle_button11;
	ImageButton imagebutton_turtle_button12;
	ImageButton imagebutton_turtle_button13;
	ImageButton imagebutton_turtle_button14;
	ImageButton imagebutton_turtle_button15;
	ImageButton imagebutton_turtle_button16;
	ImageButton imagebutton_turtle_button17;
	ImageButton imagebutton_turtle_button18;
	ImageButton imagebutton_turtle_button19;
	ImageButton imagebutton_turtle_button110;
	ImageButton imagebutton_turtle_button111;
	ImageButton imagebutton_turtle_button112;
	ImageButton imagebutton_turtle_button113;
	ImageButton imagebutton_turtle_button114;
	ImageButton imagebutton_turtle_button115;
	ImageButton imagebutton_turtle_button116;
	ImageButton imagebutton_turtle_button117;
	ImageButton imagebutton_turtle_button118;

	/**
	 * Stores the menu's world, position and player, and sets f_97726_ and f_97727_ to 176 and 166.
	 * The background drawn in m_7286_ is also 166 high, but its two panels reach from 125 left of
	 * f_97735_ to 185 right of it, which is wider than 176.
	 */
	public TurtleSuitPrefScreen(TurtleSuitPrefMenu container, Inventory inventory, Component text) {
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
	 * After m_280273_ and the superclass pass, asks ReturnTurtleArmorStandProcedure for an entity
	 * on every call. Only a LivingEntity result is drawn, at f_97735_+247, f_97736_+166 with scale
	 * 65; any other result, null included, skips the preview. m_280072_ runs last, after the
	 * preview.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The angles come from atan of the mouse offset from a reference point divided by 40.0,
		// and the double divisor keeps small offsets fractional instead of truncating them to 0.
		// For example, with the mouse 40 pixels left of f_97735_+247 the offset ratio is 1 and the
		// first angle is atan(1) ≈ 0.785 rad. The vertical reference is f_97736_+117, which is 49
		// above the draw point. The leading 0 + adds nothing.
		if (ReturnTurtleArmorStandProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 247, this.f_97736_ + 166, 65,
					0 + (float) Math.atan((this.f_97735_ + 247 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 117 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white so that no tint left by earlier drawing changes
	 * the texture. Blending is switched on for the texture's alpha and switched off again
	 * afterwards, so later drawing is not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both copies use the whole 155 by 166 texture. The first starts 125 left of f_97735_ and
		// ends at f_97735_+30, exactly where the second begins, so the panels meet without overlap
		// and span 310 pixels in all.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_menu.png"), this.f_97735_ - 125, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_menu.png"), this.f_97735_ + 30, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * When the key code is 256, calls f_96541_.f_91074_.m_6915_() and returns true, so the
	 * superclass never receives that key. Every other key goes to the superclass unchanged.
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
	 * Draws each translated label with the same colour value and no shadow. Coordinates follow the
	 * button offsets: negative x falls over the left panel and positive x over the right, each
	 * label a few pixels right and down from its button's corner. For example, label_carapace is
	 * at (-114, 10) and imagebutton_turtle_button11 is at (-121, 5).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_back"), -107, 172, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_carapace"), -114, 10, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_carapace_6s"), -42, 10, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_jade_turtle"), -121, 38, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_gui"), -23, 37, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_jade_shell"), -118, 67, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_shellty"), -33, 66, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_shelltear"), -116, 97, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_galopagus"), -39, 97, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_sea_shard"), -115, 128, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_tortuga"), -33, 129, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_mrs_shell"), 42, 10, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_greenshell"), 120, 10, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_mio_tezina"), 40, 37, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_koki_marina"), 117, 37, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_genbu"), 54, 66, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_carakost"), 126, 67, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_plastron"), 46, 97, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_guardian"), 43, 130, -16751053, false);
		// The only text that does not come from a translation key: the value of
		// ReturnTurtleGuardianProcedure.execute(entity), fetched on every call and drawn right of
		// label_guardian at (43, 130).
		guiGraphics.m_280056_(this.f_96547_, ReturnTurtleGuardianProcedure.execute(entity), 98, 131, -16751053, false);
	}

	/**
	 * The superclass call comes first, so every button reads f_97735_ and f_97736_ as they stand
	 * after it. Each ImageButton is 60 by 20, and its 60 by 40 texture holds two 20-pixel-high
	 * images stacked; the vertical step of 20 selects the lower one on hover. Each button is
	 * stored in guistate and then passed to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 sits at f_97736_+167, one pixel below the 166-high panels and next to label_back at
		// (-107, 172).
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 167, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					// The message goes to the server first, then the same action runs locally with
					// identical arguments, so both sides apply the press. Removing either call
					// leaves that side without the action.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(0, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is "button:" plus the field name. Because the map is static, reopening the
		// screen overwrites this entry with the new button.
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		// Ids 1 to 10 fill the left panel in two columns near x = -121 and x = -45, with rows at y
		// = 5, 33, 62, 92 and about 123. Odd ids take the left column.
		imagebutton_turtle_button11 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(1, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button11", imagebutton_turtle_button11);
		this.m_142416_(imagebutton_turtle_button11);
		imagebutton_turtle_button12 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(2, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button12", imagebutton_turtle_button12);
		this.m_142416_(imagebutton_turtle_button12);
		imagebutton_turtle_button13 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 33, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(3, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button13", imagebutton_turtle_button13);
		this.m_142416_(imagebutton_turtle_button13);
		imagebutton_turtle_button14 = new ImageButton(this.f_97735_ - 45, this.f_97736_ + 33, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(4, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button14", imagebutton_turtle_button14);
		this.m_142416_(imagebutton_turtle_button14);
		imagebutton_turtle_button15 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 62, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(5, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button15", imagebutton_turtle_button15);
		this.m_142416_(imagebutton_turtle_button15);
		imagebutton_turtle_button16 = new ImageButton(this.f_97735_ - 45, this.f_97736_ + 62, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(6, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button16", imagebutton_turtle_button16);
		this.m_142416_(imagebutton_turtle_button16);
		imagebutton_turtle_button17 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 92, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button17.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(7, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button17", imagebutton_turtle_button17);
		this.m_142416_(imagebutton_turtle_button17);
		imagebutton_turtle_button18 = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 92, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button18.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(8, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button18", imagebutton_turtle_button18);
		this.m_142416_(imagebutton_turtle_button18);
		imagebutton_turtle_button19 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 123, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button19.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(9, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button19", imagebutton_turtle_button19);
		this.m_142416_(imagebutton_turtle_button19);
		imagebutton_turtle_button110 = new ImageButton(this.f_97735_ - 45, this.f_97736_ + 124, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button110.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(10, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button110", imagebutton_turtle_button110);
		this.m_142416_(imagebutton_turtle_button110);
		// Ids 11 to 18 fill the right panel in columns at x = 38 and x = 116. The last two rows
		// hold only the x = 38 button: id 17 at y = 92 and id 18 at y = 125.
		imagebutton_turtle_button111 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button111.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(11, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button111", imagebutton_turtle_button111);
		this.m_142416_(imagebutton_turtle_button111);
		imagebutton_turtle_button112 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button112.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(12, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button112", imagebutton_turtle_button112);
		this.m_142416_(imagebutton_turtle_button112);
		imagebutton_turtle_button113 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 32, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button113.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(13, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button113", imagebutton_turtle_button113);
		this.m_142416_(imagebutton_turtle_button113);
		imagebutton_turtle_button114 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 32, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button114.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(14, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button114", imagebutton_turtle_button114);
		this.m_142416_(imagebutton_turtle_button114);
		imagebutton_turtle_button115 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 62, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button115.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(15, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button115", imagebutton_turtle_button115);
		this.m_142416_(imagebutton_turtle_button115);
		imagebutton_turtle_button116 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 62, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button116.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(16, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button116", imagebutton_turtle_button116);
		this.m_142416_(imagebutton_turtle_button116);
		imagebutton_turtle_button117 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 92, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button117.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(17, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button117", imagebutton_turtle_button117);
		this.m_142416_(imagebutton_turtle_button117);
		// The last button, id 18, sits at (38, 125), just up and left of label_guardian and the
		// guardian text drawn in m_280003_.
		imagebutton_turtle_button118 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 125, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button118.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(18, x, y, z, textstate));
					TurtleSuitPrefButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button118", imagebutton_turtle_button118);
		this.m_142416_(imagebutton_turtle_button118);
	}
}
