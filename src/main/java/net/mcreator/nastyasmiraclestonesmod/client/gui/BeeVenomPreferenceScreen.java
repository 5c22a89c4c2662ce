/*
 * Client screen for choosing one of four venom appearances. It draws a background and four preview
 * pictures, then lays clickable image buttons over the previews and adds a back button. A click
 * sends the button's id to the server along with the menu's block coordinates and the shared text
 * map, then runs the same handler on the client with identical arguments. Id 0 is the back button,
 * and ids 1 to 4 are the previews in the order init creates them. No text is entered, so the map
 * carries no entries.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeVenomPreferenceButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeVenomPreferenceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeVenomPreferenceScreen extends AbstractContainerScreen<BeeVenomPreferenceMenu> {
	/**
	 * Shared with the menu class; init stores every button here under a "button:" key, overwriting
	 * the entries from any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = BeeVenomPreferenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class adds entries, so every message receives this same empty static map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_venom_button;
	ImageButton imagebutton_venom_button1;
	ImageButton imagebutton_venom_button2;
	ImageButton imagebutton_venom_button3;

	public BeeVenomPreferenceScreen(BeeVenomPreferenceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 176x166 image area that the inherited init centres, e.g. a 400x300 window gives
		// leftPos 112 and topPos 67.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the inherited pass, which draws the background, the labels and the
		// buttons added in init, and tooltips last so they appear above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for these draws so texture alpha shows through, and is switched off
		// afterwards so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at its own size from an offset to the image origin; the
		// 155-wide background at x=+9 ends at 164, inside the 176 area.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + 9, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		// The top three previews sit 48 pixels apart (x 15, 63, 111) and the fourth is centred
		// below at y=80; init puts the buttons on nearly the same spots so clicks land on the
		// pictures.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/venom1.png"), this.f_97735_ + 15, this.f_97736_ + 14, 0, 0, 44, 59, 44, 59);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/venom2.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 44, 59, 44, 59);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/venom3.png"), this.f_97735_ + 111, this.f_97736_ + 14, 0, 0, 44, 59, 44, 59);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/venom4.png"), this.f_97735_ + 62, this.f_97736_ + 80, 0, 0, 45, 58, 45, 58);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code: it closes the container through the player and reports
		// the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the image origin; colours are packed ARGB with a fully opaque
		// alpha byte, which makes the ints negative.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_venom_preference.label_select_venom_skin"), 42, 3, -16777216, false);
		// The "back" label at (72, 146) falls inside the back button at (53, 141), which covers x
		// 53-112 and y 141-160.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_venom_preference.label_back"), 72, 146, -3381760, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: position, 60x20 size, texture origin (0, 0), hover offset 20, atlas, and
		// atlas size 60x40, so the hovered look is read from the atlas's lower half.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 141, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			// Id 0 goes to the server and the same call then runs locally, so both sides act on
			// the click.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeVenomPreferenceButtonMessage(0, x, y, z, textstate));
			BeeVenomPreferenceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		// Preview buttons are 44x60 with a 44x120 atlas: normal look from v 0-59, hovered look
		// from v 60-119, one row taller than the 59-high preview beneath.
		imagebutton_venom_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 14, 44, 60, 0, 0, 60, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_venom_button.png"), 44, 120, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeVenomPreferenceButtonMessage(1, x, y, z, textstate));
			BeeVenomPreferenceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_venom_button", imagebutton_venom_button);
		this.m_142416_(imagebutton_venom_button);
		// Placed at (62, 13), one pixel left and up from the second preview drawn at (63, 14).
		imagebutton_venom_button1 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 13, 44, 60, 0, 0, 60, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_venom_button1.png"), 44, 120, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeVenomPreferenceButtonMessage(2, x, y, z, textstate));
			BeeVenomPreferenceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_venom_button1", imagebutton_venom_button1);
		this.m_142416_(imagebutton_venom_button1);
		imagebutton_venom_button2 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 14, 44, 60, 0, 0, 60, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_venom_button2.png"), 44, 120, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeVenomPreferenceButtonMessage(3, x, y, z, textstate));
			BeeVenomPreferenceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_venom_button2", imagebutton_venom_button2);
		this.m_142416_(imagebutton_venom_button2);
		// Covers x 63-106 and y 80-139 over the 45x58 fourth preview at (62, 80), leaving that
		// image's first column outside the button.
		imagebutton_venom_button3 = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 80, 44, 60, 0, 0, 60, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_venom_button3.png"), 44, 120, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeVenomPreferenceButtonMessage(4, x, y, z, textstate));
			BeeVenomPreferenceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_venom_button3", imagebutton_venom_button3);
		this.m_142416_(imagebutton_venom_button3);
	}
}
