/*
 * Shows a picker panel around a container menu, with seven buttons numbered 0 to 6 and slot icons
 * for six miracle kinds. The menu supplies the world, block position and player, and the panel
 * size is set here. Each time the screen is laid out, every button is rebuilt and stored in the
 * menu's shared guistate map. A click sends a LadybugMiracleBoxGUIButtonMessage with the button's
 * index, position and textstate to the server, then runs the same handler on the client. Escape
 * closes the container through the local player.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugMiracleBoxGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugMiracleBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugMiracleBoxGUIScreen extends AbstractContainerScreen<LadybugMiracleBoxGUIMenu> {
	/**
	 * Static map owned by the menu class and shared with it, so widgets stored here stay reachable
	 * after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = LadybugMiracleBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one instance is shared by every opening of this screen; this class only reads it,
	 * passing it with each button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_classic;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;

	public LadybugMiracleBoxGUIScreen(LadybugMiracleBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166, used to centre the panel; textures and widgets below sit at
		// offsets from its top-left corner and many of them fall outside these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base class draws slots and labels, and tooltips last so they
		// stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white shader colour and default blending let the PNG alpha show; blending is
		// switched off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each region here matches its texture size (227x109 read from a 227x109 image), so the
		// whole image is drawn at 1:1; the -149 offset puts it left of the panel's edge.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image3.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);

		// The 255-wide box art starts 49 pixels in, so its right edge lands at 49 + 255 = 304,
		// well past the panel's 176-pixel width.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybugmiraclebox.png"), this.f_97735_ + 49, this.f_97736_ + -50, 0, 0, 255, 260, 255, 260);

		// The six 18x18 slot icons are drawn at fixed offsets around the box art.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybug_slot.png"), this.f_97735_ + 169, this.f_97736_ + -5, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_slot.png"), this.f_97735_ + 208, this.f_97736_ + 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_vox_slot.png"), this.f_97735_ + 239, this.f_97736_ + 20, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_miracl_slot.png"), this.f_97735_ + 258, this.f_97736_ + 49, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_slot.png"), this.f_97735_ + 257, this.f_97736_ + 77, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_slot.png"), this.f_97735_ + 252, this.f_97736_ + 112, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the local player closes the container
		// instead of only dropping the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn relative to the panel's corner with colours given as packed ARGB ints;
		// negative x places them in the button column to the left.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_miracle_box_gui.label_pick_up"), -114, 171, -6750157, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_miracle_box_gui.label_cat"), -108, -7, -13408768, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_miracle_box_gui.label_butterfly"), -121, 17, -10092289, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_miracle_box_gui.label_fox"), -107, 44, -52480, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_miracle_box_gui.label_bee"), -37, -33, -3381760, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_miracle_box_gui.label_turtle"), -45, -9, -16751053, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0; every button sends its index to the server and then runs the same handler
		// locally with the client's player, so both sides react to one click.
		button_classic = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_miracle_box_gui.button_classic"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugMiracleBoxGUIButtonMessage(0, x, y, z, textstate));
			LadybugMiracleBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -127, this.f_97736_ + -36, 61, 20).m_253136_();
		// Layout runs again on resize, so each run rebuilds the button and replaces this map
		// entry.
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// The 60x40 atlas holds two 20-pixel rows, and the offset of 20 switches to the lower row
		// while the button is hovered; this one sits below the panel at y +166.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 166, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugMiracleBoxGUIButtonMessage(1, x, y, z, textstate));
			LadybugMiracleBoxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		// Indexes 2 to 4 form the left column at x -126, with rows 25 to 27 pixels apart.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + -13, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugMiracleBoxGUIButtonMessage(2, x, y, z, textstate));
			LadybugMiracleBoxGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 12, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugMiracleBoxGUIButtonMessage(3, x, y, z, textstate));
			LadybugMiracleBoxGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 39, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugMiracleBoxGUIButtonMessage(4, x, y, z, textstate));
			LadybugMiracleBoxGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// Indexes 5 and 6 form a second column at x -58, level with the first two rows.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -58, this.f_97736_ + -36, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugMiracleBoxGUIButtonMessage(5, x, y, z, textstate));
			LadybugMiracleBoxGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + -58, this.f_97736_ + -13, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugMiracleBoxGUIButtonMessage(6, x, y, z, textstate));
			LadybugMiracleBoxGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
