/*
 * Draws a menu page with a backdrop, eight purple strips and a translated heading in each strip.
 * It places image buttons over the lower seven strips and a cross button at the top right. Each
 * click sends a ButterflyGeneralInfoButtonMessage to the server, carrying the button's index and
 * the stored x, y, z. The index is 0 for the cross and 1 to 7 for the strips from top to bottom.
 * The same click then calls handleButtonAction on the client with the same arguments. Buttons
 * exist only after m_7856_ has run, which is also when they are recorded in guistate, a map shared
 * with ButterflyGeneralInfoMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyGeneralInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyGeneralInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyGeneralInfoScreen extends AbstractContainerScreen<ButterflyGeneralInfoMenu> {
	/**
	 * Refers to the static map owned by ButterflyGeneralInfoMenu rather than holding its own, so
	 * entries put here can be read through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ButterflyGeneralInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen passes the same map object in each button message
	 * and in each local handleButtonAction call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Set anew on each m_7856_ call. The seven numbered fields below map in order to button
	 * indices 1 through 7.
	 */
	ImageButton imagebutton_cross;
	ImageButton imagebutton_info_button_null;
	ImageButton imagebutton_info_button_null1;
	ImageButton imagebutton_info_button_null2;
	ImageButton imagebutton_info_button_null3;
	ImageButton imagebutton_info_button_null4;
	ImageButton imagebutton_info_button_null5;
	ImageButton imagebutton_info_button_null6;

	/**
	 * Takes the position and player from the menu. The click lambdas built in m_7856_ read these
	 * final fields each time a button is pressed.
	 */
	public ButterflyGeneralInfoScreen(ButterflyGeneralInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super so its output lies beneath the page, and
		// m_280072_ runs after super so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to 1 on all four channels so the textures are not tinted by a
		// color left from earlier drawing. Blending is enabled so the textures' alpha takes
		// effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 240 backdrop is drawn whole (u and v at 0, texture size equal to drawn size),
		// 30 pixels left of f_97735_ and 38 above f_97736_. With both at 100 it spans 70 to 310
		// across and 62 to 302 down.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		// The strip at offset -17 is a header row and gets no button. The other seven y offsets
		// (18, 40, 63, 84, 107, 130, 152) match the buttons made in m_7856_, so each button lies
		// on a strip, with gaps of 21 to 23 pixels between rows.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 7, this.f_97736_ - 17, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 7, this.f_97736_ + 18, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 7, this.f_97736_ + 40, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 7, this.f_97736_ + 63, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 7, this.f_97736_ + 84, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 7, this.f_97736_ + 107, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 7, this.f_97736_ + 130, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 7, this.f_97736_ + 152, 0, 0, 200, 16, 200, 16);
		// Turns blending back off so the state enabled above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees this key. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no f_97735_ or f_97736_ term, unlike the textures and buttons. Each
		// y is 3 pixels below its strip's offset (-14 against -17, 21 against 18, 43 against 40),
		// except 111 against 107. The header uses a different color constant from the seven
		// entries.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_info.label_info"), -4, -14, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_info.label_akuma_creating"), -4, 21, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_info.label_miscs"), -5, 43, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_info.label_mega_akuma"), -5, 66, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_info.label_guardian_suit"), -5, 87, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_info.label_growing_up"), -5, 111, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_info.label_miracle_box_acces"), -4, 133, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_info.label_cane"), -4, 155, -13057, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With a 16 by 32 texture and a yDiffTex of 16, ImageButton draws the lower half when the
		// button is hovered. The lambda sends index 0 to the server first and then calls
		// handleButtonAction locally, so one click runs the handler on both sides.
		imagebutton_cross = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 15, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyGeneralInfoButtonMessage(0, x, y, z, textstate));
			ButterflyGeneralInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// A put under an existing key replaces the button from an earlier m_7856_ call, so the map
		// holds only the latest instance for each key.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Strip buttons are 200 wide on a 200 by 32 texture, matching the width and x offset -7 of
		// the purple strips in m_7286_. This one sends index 1, and the index rises by one for
		// each strip below.
		imagebutton_info_button_null = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 18, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyGeneralInfoButtonMessage(1, x, y, z, textstate));
			ButterflyGeneralInfoButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null", imagebutton_info_button_null);
		this.m_142416_(imagebutton_info_button_null);
		imagebutton_info_button_null1 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 40, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyGeneralInfoButtonMessage(2, x, y, z, textstate));
			ButterflyGeneralInfoButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null1", imagebutton_info_button_null1);
		this.m_142416_(imagebutton_info_button_null1);
		imagebutton_info_button_null2 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 63, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null2.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyGeneralInfoButtonMessage(3, x, y, z, textstate));
			ButterflyGeneralInfoButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null2", imagebutton_info_button_null2);
		this.m_142416_(imagebutton_info_button_null2);
		imagebutton_info_button_null3 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 84, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null3.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyGeneralInfoButtonMessage(4, x, y, z, textstate));
			ButterflyGeneralInfoButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null3", imagebutton_info_button_null3);
		this.m_142416_(imagebutton_info_button_null3);
		imagebutton_info_button_null4 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 107, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null4.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyGeneralInfoButtonMessage(5, x, y, z, textstate));
			ButterflyGeneralInfoButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null4", imagebutton_info_button_null4);
		this.m_142416_(imagebutton_info_button_null4);
		imagebutton_info_button_null5 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 130, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null5.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyGeneralInfoButtonMessage(6, x, y, z, textstate));
			ButterflyGeneralInfoButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null5", imagebutton_info_button_null5);
		this.m_142416_(imagebutton_info_button_null5);
		// The bottom strip sends index 7, the highest index sent from this screen. Like the
		// others, it sends the packet before running the local handler.
		imagebutton_info_button_null6 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 152, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null6.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyGeneralInfoButtonMessage(7, x, y, z, textstate));
			ButterflyGeneralInfoButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null6", imagebutton_info_button_null6);
		this.m_142416_(imagebutton_info_button_null6);
	}
}
