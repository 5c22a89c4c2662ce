/*
 * Builds a client selection screen with one text button and six image buttons, numbered 0 to 6 in
 * the order m_7856_ creates them. Every click sends a TurtleMiracleBoxGuiButtonMessage carrying
 * its number and the menu's block coordinates to the server through the mod's packet handler, then
 * calls that message's handleButtonAction locally with the same values. A private static textstate
 * map is passed along but never filled here. Coloured labels drawn in m_280003_ sit beside the
 * buttons, and each widget is also stored in the guistate map shared with TurtleMiracleBoxGuiMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleMiracleBoxGuiButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleMiracleBoxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleMiracleBoxGuiScreen extends AbstractContainerScreen<TurtleMiracleBoxGuiMenu> {
	/**
	 * The same map object held by TurtleMiracleBoxGuiMenu, so each "button:..." entry put here can
	 * be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TurtleMiracleBoxGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private and never written in this class, so every button sends it with no entries.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_classic;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_cat_button1;

	/**
	 * World, coordinates and player are taken from the menu, and x, y and z go unchanged into each
	 * of the seven messages.
	 */
	public TurtleMiracleBoxGuiScreen(TurtleMiracleBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size values of 176 and 166. The widgets use offsets from f_97735_/f_97736_, many
		// of them negative, so most controls sit left of and above that origin.
		this.f_97726_ = 176;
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
		// White shader colour and blending are set for the two textures and reset afterwards so
		// later drawing stays unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A 227x109 image at (-149, 64) covers origin + 64 to origin + 173 vertically. The turtle
		// button at y 166 and its label at y 171 fall inside this area.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/imag5.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		// A 256x194 image at (48, -13) fills the right-hand side. The buttons and labels all sit
		// at negative x, to its left.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_miraclebox_gui.png"), this.f_97735_ + 48, this.f_97736_ + -13, 0, 0, 256, 194, 256, 194);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is placed a few pixels right of or below its matching button. For example,
		// label_pick_up at (-114, 171) lies over the turtle button at (-123, 166).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_pick_up"), -114, 171, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_ladybug"), -117, -7, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_butterfly"), -120, 18, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_fox"), -105, 44, -52480, false);
		// label_bee and label_cat use x -37 and -36, matching the second column of buttons at x
		// -57.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_bee"), -37, -32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_cat"), -36, -7, -13408768, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only plain Button, built with the builder and given position and size values of
		// (-126, -36, 61, 20). Its number is 0.
		this.button_classic = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.button_classic"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(0, x, y, z, textstate));
			TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -126, this.f_97736_ + -36, 61, 20).m_253136_();
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// Ids 1 to 3 form one column at x -125 with y values -12, 13 and 39. Each is 60x20,
		// sampled from a 60x40 atlas with a vertical step of 20.
		this.imagebutton_lb_button11 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
					// The message is sent before the local handler runs. Both receive the same id,
					// coordinates and empty map.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(1, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		this.imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(2, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 39, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(3, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// Ids 4 and 6 (bee and cat) form a second column at x -57, at y -36 and -12.
		this.imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(4, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		// Id 5 is set apart at (-123, 166), far below the other buttons and over the lower image.
		this.imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 166, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(5, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		this.imagebutton_cat_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					// The highest id, 6, belongs to the last button created. Adding or reordering
					// buttons changes which number the message handler receives for each control.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(6, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
	}
}
