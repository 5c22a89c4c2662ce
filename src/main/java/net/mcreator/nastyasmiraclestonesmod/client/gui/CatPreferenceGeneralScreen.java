/*
 * Builds a fixed-size container screen with seven labelled image buttons and a back button.
 * Pressing any of them sends a CatPreferenceGeneralButtonMessage to the server and runs
 * handleButtonAction on the client with the same arguments. Those arguments are the button's id (0
 * for back, 1 to 7 for the image buttons in creation order), the menu's x, y, z and textstate. The
 * position and player are copied from the menu at construction. The widgets are built in m_7856_
 * and registered in the guistate map shared with the menu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatPreferenceGeneralButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatPreferenceGeneralMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatPreferenceGeneralScreen extends AbstractContainerScreen<CatPreferenceGeneralMenu> {
	/**
	 * Static and taken from CatPreferenceGeneralMenu, so every instance of this screen writes its
	 * buttons into the same map, and each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CatPreferenceGeneralMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player the menu belongs to; handed to handleButtonAction when a button is pressed.
	 */
	private final Player entity;
	/**
	 * Sent with every button message; this screen has no text fields and nothing in the class adds
	 * entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<String, String>();
	Button button_back;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_cat_button11;
	ImageButton imagebutton_cat_button12;
	ImageButton imagebutton_cat_button13;
	ImageButton imagebutton_cat_button14;
	ImageButton imagebutton_cat_button15;
	ImageButton imagebutton_cat_button16;

	/**
	 * Takes world, position and player from the menu so the click handlers built later in m_7856_
	 * can capture them, and stores 176 and 166 in f_97726_ and f_97727_.
	 */
	public CatPreferenceGeneralScreen(CatPreferenceGeneralMenu container, Inventory inventory, Component text) {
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
	 * Draw order decides layering: what m_280273_ draws lies under everything super draws, and
	 * m_280072_ runs last so its output ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so the texture keeps its own colours, and enable blending
		// so transparent pixels of the PNG show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155x166 image once, since the source origin is 0,0 and the texture size
		// equals the drawn size; it is placed 6 right and 2 up from f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		// Blending is switched off again so later drawing in the frame does not inherit this
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Measured with the button offsets from m_7856_, each label's y falls inside one button's
		// 20-pixel band: this one at 12 lies in button1's 7 to 27, weapon at 41 in button11's 36
		// to 56; sound and name at x 101 and 102 sit in the right column that starts at 86.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_camouflage"), 20, 12, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_weapon"), 27, 41, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_suit"), 34, 72, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_cataclysm"), 25, 104, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_particles"), 22, 134, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_sound"), 101, 12, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_name"), 102, 41, -16764160, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; every widget below is positioned from f_97735_ and f_97736_ as they
		// stand when this method runs.
		super.m_7856_();
		// Back is id 0, with bounds 61x20 at offset 53,168, a y offset larger than the 166 stored
		// in f_97727_. Every handler in this method does the same two steps: send the message to
		// the server through PACKET_HANDLER, then call handleButtonAction locally with identical
		// arguments, so the action runs on both sides.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(0, x, y, z, textstate));
			CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 168, 61, 20).m_253136_();
		// Stored under "button:" plus the field name so code holding the shared guistate map can
		// look the widget up, then passed to m_142416_.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Image buttons are 60x20 and read a 60x40 texture from u 0, v 0 with a 20-pixel y step,
		// so the image holds two stacked 20-pixel states. The left column is at x offset 17, with
		// rows at y 7, 36, 66, 98 and 129 carrying ids 1 to 5.
		this.imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 7, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(1, x, y, z, textstate));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", this.imagebutton_cat_button1);
		this.m_142416_(this.imagebutton_cat_button1);
		this.imagebutton_cat_button11 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(2, x, y, z, textstate));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button11", this.imagebutton_cat_button11);
		this.m_142416_(this.imagebutton_cat_button11);
		this.imagebutton_cat_button12 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 66, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(3, x, y, z, textstate));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button12", this.imagebutton_cat_button12);
		this.m_142416_(this.imagebutton_cat_button12);
		this.imagebutton_cat_button13 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 98, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(4, x, y, z, textstate));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button13", this.imagebutton_cat_button13);
		this.m_142416_(this.imagebutton_cat_button13);
		this.imagebutton_cat_button14 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 129, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(5, x, y, z, textstate));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button14", this.imagebutton_cat_button14);
		this.m_142416_(this.imagebutton_cat_button14);
		// Right column at x offset 86, with rows at 7 and 36 carrying ids 6 and 7, using the same
		// texture layout as the left column.
		this.imagebutton_cat_button15 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 7, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(6, x, y, z, textstate));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button15", this.imagebutton_cat_button15);
		this.m_142416_(this.imagebutton_cat_button15);
		this.imagebutton_cat_button16 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(7, x, y, z, textstate));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button16", this.imagebutton_cat_button16);
		this.m_142416_(this.imagebutton_cat_button16);
	}
}
