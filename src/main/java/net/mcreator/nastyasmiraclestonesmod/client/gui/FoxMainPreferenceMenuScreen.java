/*
 * Builds the client-side panel for the fox preference menu: a background image, six 60 by 20 image
 * buttons with coloured translated labels on them, and a text Back button below the panel. The
 * constructor copies position and player from the menu. The init override places widgets relative
 * to the panel origin the superclass computes from the 176 by 166 size. Every click sends its
 * numeric id to the server and runs the same handler on the client, and Escape is handled
 * directly.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxMainPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxMainPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxMainPreferenceMenuScreen extends AbstractContainerScreen<FoxMainPreferenceMenuMenu> {
	/**
	 * Static map shared with the menu class. Buttons are stored under "button:" plus their field
	 * name, so each reopening replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = FoxMainPreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared across instances. It is sent with each button message, but this screen
	 * never writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_fox_button13;
	ImageButton imagebutton_fox_button14;
	ImageButton imagebutton_fox_button15;

	public FoxMainPreferenceMenuScreen(FoxMainPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These dimensions drive the superclass centring, which produces the left and top offsets
		// used for every drawn element and widget.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending for the translucent background PNG, and
		// switches blending off afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The 155 px wide image is shifted 10 px right. From offset +10 to +165 it stays inside
		// the 176 px panel width.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_fox_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape. The screen consumes it and returns true so the superclass
		// does not process it again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label lands about 5 px below the top of its button. For example, the camouflage
		// text at y 13 sits inside the button at y 8. -52480 is 0xFFFF3300 in ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_preference_menu.label_camouflage"), 55, 13, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_preference_menu.label_suit"), 75, 38, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_preference_menu.label_weapon"), 71, 65, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_preference_menu.label_sound"), 72, 91, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_preference_menu.label_particles"), 63, 116, -52480, false);
		// The last label uses 0xFFCC3300 instead, so it differs from the five above only in the
		// red channel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_preference_menu.label_name"), 76, 143, -3394816, false);
	}

	@Override
	public void m_7856_() {
		// Must run before the widgets are built because it sets the left and top offsets they are
		// placed from.
		super.m_7856_();

		// The Back button is id 0. It is placed at top offset +169, just below the 166 px panel
		// height, and is 61 by 20 with its x aligned to the image buttons.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_preference_menu.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainPreferenceMenuButtonMessage(0, x, y, z, textstate));
			FoxMainPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 169, 61, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		// Registering as a renderable widget is what lets the button be drawn and receive clicks.
		this.m_142416_(button_back);

		// Each image button reads a 60 by 40 atlas whose lower 20 px half is shown on hover. The
		// six buttons step down roughly 25 to 26 px apart, from y 8 to 137.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 8, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					// Image buttons carry ids 1 to 6 top to bottom. Each id goes both to the
					// server message and to the local handler, so the ids must stay consistent
					// with the handler's cases.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainPreferenceMenuButtonMessage(1, x, y, z, textstate));
					FoxMainPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);

		imagebutton_fox_button11 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 34, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainPreferenceMenuButtonMessage(2, x, y, z, textstate));
					FoxMainPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);

		imagebutton_fox_button12 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 60, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainPreferenceMenuButtonMessage(3, x, y, z, textstate));
					FoxMainPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button12", imagebutton_fox_button12);
		this.m_142416_(imagebutton_fox_button12);

		imagebutton_fox_button13 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 86, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainPreferenceMenuButtonMessage(4, x, y, z, textstate));
					FoxMainPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button13", imagebutton_fox_button13);
		this.m_142416_(imagebutton_fox_button13);

		imagebutton_fox_button14 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 111, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainPreferenceMenuButtonMessage(5, x, y, z, textstate));
					FoxMainPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button14", imagebutton_fox_button14);
		this.m_142416_(imagebutton_fox_button14);

		imagebutton_fox_button15 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 137, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button15.png"), 60, 40, e -> {
					// The last button uses id 6 and sits at y 137, directly behind the differently
					// coloured label drawn at y 143.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainPreferenceMenuButtonMessage(6, x, y, z, textstate));
					FoxMainPreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button15", imagebutton_fox_button15);
		this.m_142416_(imagebutton_fox_button15);
	}
}
