/*
 * Builds a fixed 176 by 166 container screen that draws one background image, eleven text labels
 * and eleven buttons: one plain button and ten image buttons in two columns. The menu passed to
 * the constructor supplies the world, the x, y, z position and the player, and every button click
 * forwards the position and player. Each click sends a ButterflyPreferenceMainButtonMessage to the
 * server through the mod's packet handler. It also calls that message's static handleButtonAction
 * on the client with the same id, position and textstate. Every button is also stored in the
 * menu's static guistate map under a "button:" key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyPreferenceMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyPreferenceMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyPreferenceMainScreen extends AbstractContainerScreen<ButterflyPreferenceMainMenu> {
	/**
	 * This is the same map object as ButterflyPreferenceMainMenu.guistate, so entries put here can
	 * be read through the menu class. Because it is static, it is shared by every instance, and
	 * each m_7856_ call replaces the same eleven keys.
	 */
	private final static HashMap<String, Object> guistate = ButterflyPreferenceMainMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu. It is never used for drawing here; it is only
	 * forwarded with each button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * One static map is shared by all instances of this screen. Every button passes it unchanged
	 * into both the server message and the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_back;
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

	public ButterflyPreferenceMainScreen(ButterflyPreferenceMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size. The background below is 155 wide at x offset 10, so it covers
		// columns 10 to 165 of the 176-wide panel, and its height of 166 fills the panel exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super is drawn underneath everything the superclass renders, and
		// m_280072_ after it is drawn on top, so this order decides the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is turned on with the default
		// function so the texture's alpha is applied. Blending is switched off again after the
		// draw so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155 by 166 region from u, v 0, 0 of a texture that is exactly that size,
		// so the image is neither cropped nor stretched.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's container is closed through m_6915_, and
		// true is returned so the superclass never sees that key. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ added, unlike the background and buttons,
		// because the superclass has already translated to the panel corner before calling this.
		// Each label falls inside a button's rectangle; for example, label_camo at 38, 14 lies
		// within button1's area of 19 to 79 by 10 to 30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_suit"), 38, 40, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_camo"), 38, 14, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_weapon"), 33, 67, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_particles"), 25, 95, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_sound"), 35, 119, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_akuma_mask"), 94, 41, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_akuma"), 107, 14, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_villains"), 98, 66, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_name"), 107, 95, -10092340, false);
		// label_mental at row 115 and label_projection at row 123 are 8 pixels apart. They stack
		// as two lines inside button19's rows 114 to 134.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_mental"), 103, 115, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_projection"), 93, 123, -10092340, false);
	}

	@Override
	public void m_7856_() {
		// All positions below are offsets from f_97735_ and f_97736_ as they stand after
		// super.m_7856_ has run. The buttons are therefore rebuilt at the current panel position
		// each time this method is called.
		super.m_7856_();
		// This button uses message id 0, and the ten image buttons that follow use ids 1 to 10 in
		// the order they are created. The id is the only argument that differs between buttons, so
		// it alone tells the receiver which one was pressed.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(0, x, y, z, textstate));
			ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 168, 61, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The ImageButton is drawn 60 by 20, starting at texture coordinates 0, 0 with a hover
		// offset of 20 in a 60 by 40 texture. The normal frame is therefore rows 0 to 19 and the
		// hovered frame rows 20 to 39; every image button here uses these same numbers.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60,
				40, e -> {
					// The server message and the local call take identical arguments, so any
					// change to the id, position or textstate has to be made in both places.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(1, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 36, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60,
				40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(2, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 62, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60,
				40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(3, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 90, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60,
				40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(4, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 114, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60,
				40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(5, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		// The right column starts here, at x offset 90 (89 for the last three buttons) and rows 9,
		// 36, 62, 90 and 114. It mirrors the left column's rows 10, 36, 62, 90 and 114 at x 19,
		// and its ids continue from 6.
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 9, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60,
				40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(6, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
		imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 36, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60,
				40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(7, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);
		imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 62, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60,
				40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(8, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);
		imagebutton_butterfly_button18 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 90, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button18.png"), 60,
				40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(9, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button18", imagebutton_butterfly_button18);
		this.m_142416_(imagebutton_butterfly_button18);
		imagebutton_butterfly_button19 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 114, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button19.png"), 60,
				40, e -> {
					// Id 10 is the highest in use, so a new button would take id 11 and its own
					// guistate key.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(10, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button19", imagebutton_butterfly_button19);
		this.m_142416_(imagebutton_butterfly_button19);
	}
}
