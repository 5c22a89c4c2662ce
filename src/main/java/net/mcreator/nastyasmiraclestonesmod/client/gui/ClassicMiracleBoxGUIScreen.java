/*
 * Client-side pick screen for its menu. It draws two overlapping images and seven translated
 * labels, and adds seven image buttons tagged with indices 0 to 6. A press sends a
 * ClassicMiracleBoxGUIButtonMessage with that index, the menu's x, y, z and the textstate map to
 * the server, then calls handleButtonAction with the same values on the client. World, position
 * and player are copied from the menu at construction. Each button is also stored in the menu's
 * static guistate map when m_7856_ runs.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ClassicMiracleBoxGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ClassicMiracleBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassicMiracleBoxGUIScreen extends AbstractContainerScreen<ClassicMiracleBoxGUIMenu> {
	/**
	 * Refers to the very map held in ClassicMiracleBoxGUIMenu.guistate, so buttons put here are
	 * visible through the menu class and survive across screen instances.
	 */
	private final static HashMap<String, Object> guistate = ClassicMiracleBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map shared by all instances of this screen, passed by reference into every
	 * message and handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These seven fields are null until m_7856_ creates the buttons.
	 */
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;

	/**
	 * The menu's world, coordinates and player are copied once into final fields. The fixed 176
	 * and 166 are written to the inherited fields f_97726_ and f_97727_.
	 */
	public ClassicMiracleBoxGUIScreen(ClassicMiracleBoxGUIMenu container, Inventory inventory, Component text) {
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
		// Call order matters: m_280273_ output lies under the inherited drawing, and m_280072_
		// output lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque shader colour means no tint; blending lets transparent pixels in the
		// PNGs show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each region equals its texture size, so both images are drawn whole at 1:1: 255 by 260
		// at (49, -49) and 227 by 109 at (-149, 64) from the origin. The second is drawn later, so
		// it covers the first where they overlap, x 49 to 78 and y 64 to 173.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cguardianmiraclebox.png"), this.f_97735_ + 49, this.f_97736_ + -49, 0, 0, 255, 260, 255, 260);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image3.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		// Blending is turned off so later drawing in the frame is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Returning true stops the inherited key handling for this key only; other keys go to
			// super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Wording comes from translation keys; positions and colours are literals. The label
		// offsets track the button offsets in m_7856_: for example, the cat label at (-108, -5)
		// sits by the cat button at (-126, -11).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_pick_up"), -114, 171, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_ladybug"), -114, -31, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_cat"), -108, -5, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_butterfly"), -121, 20, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_fox"), -106, 45, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_bee"), -32, -32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_turtle"), -40, -7, -16751053, false);
	}

	@Override
	public void m_7856_() {
		// Inherited setup runs first; f_97735_ and f_97736_ are read after it to place each
		// button.
		super.m_7856_();
		// Indices follow creation order, 0 to 6, and the handler tells buttons apart only by this
		// number. Index 0 belongs to lb_button1 at (-125, 166), well below the rest. Each button
		// is 60 by 20 on a 60 by 40 texture, with the 20 offset selecting the lower frame on
		// hover.
		this.imagebutton_lb_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 166, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			// The server receives the index first, then the same handler runs locally with
			// identical arguments, so the action takes effect on both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(0, x, y, z, textstate));
			ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// The key is "button:" plus the field name; a later m_7856_ call overwrites the earlier
		// entry.
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		// Indices 1 to 4 form a column at x -126, with y at -36, -11, 15 and 40, steps of 25 or
		// 26.
		this.imagebutton_lb_button11 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + -36, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(1, x, y, z, textstate));
			ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		this.imagebutton_cat_button1 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + -11, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(2, x, y, z, textstate));
			ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		this.imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 15, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(3, x, y, z, textstate));
			ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 40, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(4, x, y, z, textstate));
			ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// Indices 5 and 6 form a second column at x -54, at y -36 and -12; the bee button lines up
		// with index 1 at y -36.
		this.imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -36, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(5, x, y, z, textstate));
			ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		this.imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -12, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(6, x, y, z, textstate));
			ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
