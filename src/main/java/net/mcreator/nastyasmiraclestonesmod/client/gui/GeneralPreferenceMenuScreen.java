/*
 * Builds the client-side preference screen for a GeneralPreferenceMenuMenu container: a large
 * background panel, three text labels, two text buttons and eight image buttons. The constructor
 * copies the menu's position and player. Each time the screen is laid out, the init method
 * recreates every button at the current panel origin and records it in the menu's shared guistate
 * map. Each press sends a GeneralPreferenceMenuButtonMessage with the button's id, the position
 * and textstate to the server, then runs the same handler locally. Escape closes the container.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GeneralPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GeneralPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GeneralPreferenceMenuScreen extends AbstractContainerScreen<GeneralPreferenceMenuMenu> {
	/**
	 * Static map owned by the menu class, so all instances of this screen share it; each button is
	 * stored under a "button:" key and replaced on every re-init because put overwrites.
	 */
	private final static HashMap<String, Object> guistate = GeneralPreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player are copied from the menu so the button callbacks can pass them
	 * along. The 176 by 166 size is what the base screen uses to centre the panel and compute the
	 * left and top origin that every position below is offset from.
	 */
	public GeneralPreferenceMenuScreen(GeneralPreferenceMenuMenu container, Inventory inventory, Component text) {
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
	 * Static, so one map is shared by every instance and is passed as it stands with each button
	 * message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on so the texture's transparent pixels show through, then turned off
		// afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 205 by 219 image is larger than the 176 by 166 panel: it starts 16 pixels left of
		// and 28 above the origin, so it overhangs by 13 on the right (205-16-176) and 25 at the
		// bottom (219-28-166).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/big_general_menu.png"), this.f_97735_ - 16, this.f_97736_ - 28, 0, 0, 205, 219, 205, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; returning true keeps the base class from handling
		// it again, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, so a negative x such as -110 draws
		// left of the panel; the final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_select_miraculous_for_preference"), -1, -22, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_wolf"), -110, -29, -13468216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_meishi"), 253, -30, -16751002, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the base screen has set the origin before the buttons read it; each
		// button then follows the same three steps: build it, store it in guistate, register it as
		// a widget.
		super.m_7856_();
		this.button_custom_particles = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.button_custom_particles"), e -> {
			// The id (0 to 9, in the order buttons are built here) is the only thing that tells
			// the handler which button was pressed, so it is sent to the server and also handled
			// immediately on the client with the client's player; renumbering a button changes
			// what both sides do.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(0, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 16, this.f_97736_ + 182, 88, 20).m_253136_();
		guistate.put("button:button_custom_particles", this.button_custom_particles);
		this.m_142416_(this.button_custom_particles);
		this.button_power_ups = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.button_power_ups"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(1, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 182, 61, 20).m_253136_();
		guistate.put("button:button_power_ups", this.button_power_ups);
		this.m_142416_(this.button_power_ups);
		// Arguments are x, y, width, height, texture u, texture v, hover offset, texture, texture
		// width and height: a 26 by 52 texture with offset 26 shows its top half normally and the
		// lower half (v 26) while hovered.
		this.imagebutton_lb_logo = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 65, 26, 26, 0, 0, 26,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_logo.png"), 26, 52, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(2, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_logo", this.imagebutton_lb_logo);
		this.m_142416_(this.imagebutton_lb_logo);
		this.imagebutton_cat_logo = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 65, 26, 26, 0, 0, 26,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_logo.png"), 26, 52, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(3, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_logo", this.imagebutton_cat_logo);
		this.m_142416_(this.imagebutton_cat_logo);
		this.imagebutton_butterfly_icon = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 84, 26, 26, 0, 0, 26,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_icon.png"), 26, 52, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(4, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_icon", this.imagebutton_butterfly_icon);
		this.m_142416_(this.imagebutton_butterfly_icon);
		// This button and the Mei Shi one at +239 sit outside the panel, next to the labels drawn
		// at x -110 and 253; their 60 by 40 textures switch to the hover image at v 20.
		this.imagebutton_wolf_button1 = new ImageButton(this.f_97735_ - 124, this.f_97736_ - 34, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(5, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button1", this.imagebutton_wolf_button1);
		this.m_142416_(this.imagebutton_wolf_button1);
		this.imagebutton_fox_preff_button = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 30, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_preff_button.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(6, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_preff_button", this.imagebutton_fox_preff_button);
		this.m_142416_(this.imagebutton_fox_preff_button);
		this.imagebutton_bee_symbol_button = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 29, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_symbol_button.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(7, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_symbol_button", this.imagebutton_bee_symbol_button);
		this.m_142416_(this.imagebutton_bee_symbol_button);
		this.imagebutton_mei_shi_button1 = new ImageButton(this.f_97735_ + 239, this.f_97736_ - 34, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_mei_shi_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(8, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_mei_shi_button1", this.imagebutton_mei_shi_button1);
		this.m_142416_(this.imagebutton_mei_shi_button1);
		this.imagebutton_turtle_logo = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 80, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_logo.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(9, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_logo", this.imagebutton_turtle_logo);
		this.m_142416_(this.imagebutton_turtle_logo);
	}

	/**
	 * These are assigned only in the init method and are null until the screen is first laid out.
	 */
	Button button_custom_particles;
	Button button_power_ups;
	ImageButton imagebutton_lb_logo;
	ImageButton imagebutton_cat_logo;
	ImageButton imagebutton_butterfly_icon;
	ImageButton imagebutton_wolf_button1;
	ImageButton imagebutton_fox_preff_button;
	ImageButton imagebutton_bee_symbol_button;
	ImageButton imagebutton_mei_shi_button1;
	ImageButton imagebutton_turtle_logo;
}
