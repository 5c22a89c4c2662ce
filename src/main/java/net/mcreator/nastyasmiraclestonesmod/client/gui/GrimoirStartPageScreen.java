/*
 * Builds a client-side container screen for GrimoirStartPageMenu that draws one 350 by 219
 * background image, nine translated text labels and ten image buttons: nine long buttons in two
 * columns plus one small 14 by 15 button. The constructor copies world, position and player from
 * the menu. m_7856_ then creates every button, stores it in the guistate map shared with the menu
 * class, and passes it to m_142416_. Each long button, when pressed, sends a
 * GrimoirStartPageButtonMessage carrying its id and the copied position to the server, and also
 * calls handleButtonAction on this client with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoirStartPageButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirStartPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirStartPageScreen extends AbstractContainerScreen<GrimoirStartPageMenu> {
	/**
	 * This is the same map object as GrimoirStartPageMenu.guistate, not a copy, so buttons put
	 * here can be read through the menu class. Because it is static, one map is shared by every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = GrimoirStartPageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu at construction, then sent unchanged with every button message and
	 * local action call.
	 */
	private final int x, y, z;
	/**
	 * Passed to the local handleButtonAction call on each press.
	 */
	private final Player entity;
	/**
	 * Static, so one map is shared by all instances of this screen; it is handed as-is to every
	 * message and to every local action call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * Each button is held both in a field and in guistate, and both are reassigned whenever
	 * m_7856_ runs again.
	 */
	ImageButton imagebutton_button_long1;
	ImageButton imagebutton_page_right_button1;
	ImageButton imagebutton_button_long11;
	ImageButton imagebutton_button_long12;
	ImageButton imagebutton_button_long13;
	ImageButton imagebutton_button_long14;
	ImageButton imagebutton_button_long15;
	ImageButton imagebutton_button_long16;
	ImageButton imagebutton_button_long17;
	ImageButton imagebutton_button_long18;

	/**
	 * Reads world, position and player from the menu's fields, so the menu must have them set
	 * before this screen is built.
	 */
	public GrimoirStartPageScreen(GrimoirStartPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values stay 176 and 166 even though the background drawn in m_7286_ is 350 by 219
		// and is placed 84 left of f_97735_ and 29 above f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.m_88315_ sits between the other two calls, so m_280273_ always runs before the
		// inherited drawing and m_280072_ always runs after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the background is drawn without any tint left
		// over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the background image show what is behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 350 by 219 image is drawn from its top-left corner at one-to-one scale. With
		// the -84 and -29 offsets it spans from 84 left of f_97735_ to 266 right of it, and from
		// 29 above f_97736_ to 190 below it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/sheet_blank.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		// Turns blending back off so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps Escape from reaching super.m_7933_; every other key is passed
			// to it unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each left label's y value (5, 38, 69, 102, 138) is 9 or 10 more than the y offset of a
		// left-column button (-4, 29, 60, 93, 128). The right labels at 127 and 128 follow the
		// right buttons the same way, so keep label and button pairs in step when moving either
		// one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_ladybug_miraculous"), -34, 5, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_cat_miraculous"), -26, 38, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_gimmi"), -6, 69, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_miraculous_repairing"), -38, 102, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_butterfly_miraculous"), -38, 138, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_cosmo_power_up"), 127, 5, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_fox_miraculous"), 127, 38, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_bee_miraculous"), 128, 68, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_turtle_miraculous"), 128, 102, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and every button position below uses the f_97735_ and f_97736_
		// values that hold after it returns.
		super.m_7856_();
		// Buttons are 140 by 32 and read a 140 by 64 texture. The 32 after the two zeros shifts
		// the texture down one row, so the image holds two stacked 32-pixel states, and the lower
		// one is used while the button is hovered.
		imagebutton_button_long1 = new ImageButton(this.f_97735_ - 54, this.f_97736_ - 4, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long1.png"), 140, 64, e -> {
					// The press is sent to the server with id 0 and the stored position, and the
					// same action is then run on this client with identical arguments, so it
					// happens on both sides.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(0, x, y, z, textstate));
					GrimoirStartPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is "button:" followed by the field name. Running m_7856_ again replaces the
		// entry under that key with the new button.
		guistate.put("button:imagebutton_button_long1", imagebutton_button_long1);
		this.m_142416_(imagebutton_button_long1);

		// Spans f_97735_ + 244 to + 258 and f_97736_ + 164 to + 179, inside the background's
		// lower-right edge at + 266 and + 190. Its 14 by 30 texture holds two 15-pixel states.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 244, this.f_97736_ + 164, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
				});
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);

		// The left column keeps x at f_97735_ - 54, with rows at -4, 29, 60, 93 and 128. That is a
		// gap of 33, 31, 33 and then 35 between rows, so the 32-pixel-high buttons do not overlap.
		imagebutton_button_long11 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 29, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long11.png"), 140, 64, e -> {
					// Each long button passes its own id (0, then 2 through 9 in field order) to
					// both the message and handleButtonAction. Only this number, the position and
					// textstate tell the receiver which button was pressed.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(2, x, y, z, textstate));
					GrimoirStartPageButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_long11", imagebutton_button_long11);
		this.m_142416_(imagebutton_button_long11);

		imagebutton_button_long12 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 60, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long12.png"), 140, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(3, x, y, z, textstate));
					GrimoirStartPageButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_long12", imagebutton_button_long12);
		this.m_142416_(imagebutton_button_long12);

		imagebutton_button_long13 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 93, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long13.png"), 140, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(4, x, y, z, textstate));
					GrimoirStartPageButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_long13", imagebutton_button_long13);
		this.m_142416_(imagebutton_button_long13);

		imagebutton_button_long14 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 128, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long14.png"), 140, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(5, x, y, z, textstate));
					GrimoirStartPageButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_long14", imagebutton_button_long14);
		this.m_142416_(imagebutton_button_long14);

		// The right column starts at f_97735_ + 95. The left column spans -54 to 86, so the two
		// columns are 9 pixels apart. Its four rows reuse the first four left-column y offsets.
		imagebutton_button_long15 = new ImageButton(this.f_97735_ + 95, this.f_97736_ - 4, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long15.png"), 140, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(6, x, y, z, textstate));
					GrimoirStartPageButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_long15", imagebutton_button_long15);
		this.m_142416_(imagebutton_button_long15);

		imagebutton_button_long16 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 29, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long16.png"), 140, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(7, x, y, z, textstate));
					GrimoirStartPageButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_long16", imagebutton_button_long16);
		this.m_142416_(imagebutton_button_long16);

		imagebutton_button_long17 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 60, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long17.png"), 140, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(8, x, y, z, textstate));
					GrimoirStartPageButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_long17", imagebutton_button_long17);
		this.m_142416_(imagebutton_button_long17);

		// The last right-column button, at row offset 93, has no partner for the left column's
		// fifth row at 128.
		imagebutton_button_long18 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 93, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long18.png"), 140, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(9, x, y, z, textstate));
					GrimoirStartPageButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_long18", imagebutton_button_long18);
		this.m_142416_(imagebutton_button_long18);

	}
}
