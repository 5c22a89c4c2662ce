/*
 * Renders a selection screen for ButterflyMiraclBoxGUIMenu. The background step layers a large
 * image, a box texture and six 18 by 18 slot textures, and the label step writes six translated
 * labels. m_7856_ builds seven buttons, and each one sends a ButterflyMiraclBoxGUIButtonMessage to
 * the server and calls handleButtonAction locally. Each call carries an id from 0 to 6 plus the
 * coordinates and player copied from the menu, so the id alone tells the receiving code which
 * button was pressed. Every button is also stored in the guistate map shared with the menu class,
 * under "button:" plus its field name.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyMiraclBoxGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyMiraclBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyMiraclBoxGUIScreen extends AbstractContainerScreen<ButterflyMiraclBoxGUIMenu> {
	/**
	 * This is the same static map as ButterflyMiraclBoxGUIMenu.guistate. Entries written here are
	 * visible through the menu class, and each m_7856_ call overwrites them.
	 */
	private final static HashMap<String, Object> guistate = ButterflyMiraclBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ButterflyMiraclBoxGUIScreen(ButterflyMiraclBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed values are written into inherited fields after super returns.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ is called after the superclass pass so its output draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the blits below and disabled afterwards, and the shader
		// colour is reset first so no earlier tint carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This image is drawn first, 149 left of and 64 below the origin, so every later texture
		// overlaps it. The 255 by 260 box follows at 49 right and 37 up.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image4.png"), this.f_97735_ - 149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_miracle_box.png"), this.f_97735_ + 49, this.f_97736_ - 37, 0, 0, 255, 260, 255, 260);
		// The six slot images come after the box so they sit on top of it. Each is a whole 18 by
		// 18 texture at its own fixed offset, from the ladybug slot at +169,-5 to the turtle slot
		// at +250,+100.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybug_slot.png"), this.f_97735_ + 169, this.f_97736_ - 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_slot.png"), this.f_97735_ + 208, this.f_97736_ + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_vox_slot.png"), this.f_97735_ + 239, this.f_97736_ + 20, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_miracl_slot.png"), this.f_97735_ + 261, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_slot.png"), this.f_97735_ + 261, this.f_97736_ + 68, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_slot.png"), this.f_97735_ + 250, this.f_97736_ + 100, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes out through m_6915_ on f_96541_.f_91074_ and returns true, so super
		// never handles it. Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are not offset by f_97735_/f_97736_, while the buttons and textures
		// are. Moving one group therefore does not move the other.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracl_box_gui.label_pick_up"), -114, 171, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracl_box_gui.label_cat"), -108, -7, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracl_box_gui.label_ladybug"), -115, 18, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracl_box_gui.label_fox"), -108, 46, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracl_box_gui.label_bee"), -28, -31, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracl_box_gui.label_turtle"), -38, -9, -16751053, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button is built through Button's builder with a translated label and a click
		// action. m_252987_ gets 127 left, 36 up and a 61 by 20 size, and m_253136_ finishes it.
		// Its id is 0.
		this.button_classic = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_miracl_box_gui.button_classic"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyMiraclBoxGUIButtonMessage(0, x, y, z, textstate));
			ButterflyMiraclBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 127, this.f_97736_ - 36, 61, 20).m_253136_();
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// Each image button is 60 by 20 and drawn from a 60 by 40 atlas with a y step of 20, so
		// the atlas holds two 20-pixel images stacked vertically. The same layout repeats for ids
		// 1 to 6.
		this.imagebutton_cat_button1 = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 13, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyMiraclBoxGUIButtonMessage(1, x, y, z, textstate));
			ButterflyMiraclBoxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		// The ids follow creation order, and the receiving code must use the same numbers: 1 is
		// cat, 2 is lb, 3 is butterfly, 4 is fox, 5 is bee and 6 is turtle.
		this.imagebutton_lb_button11 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 13, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyMiraclBoxGUIButtonMessage(2, x, y, z, textstate));
			ButterflyMiraclBoxGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		// Id 3 is created before fox but sits far lower, 167 below the origin, next to the fox
		// button at +40. Screen order therefore does not match id order.
		this.imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 167, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyMiraclBoxGUIButtonMessage(3, x, y, z, textstate));
			ButterflyMiraclBoxGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 40, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyMiraclBoxGUIButtonMessage(4, x, y, z, textstate));
			ButterflyMiraclBoxGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// The second column, 51 left of the origin, holds ids 5 and 6 at -36 and -13, the same
		// heights as the classic and cat buttons in the first column.
		this.imagebutton_bee_button1 = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 36, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyMiraclBoxGUIButtonMessage(5, x, y, z, textstate));
			ButterflyMiraclBoxGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		this.imagebutton_turtle_button1 = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 13, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyMiraclBoxGUIButtonMessage(6, x, y, z, textstate));
			ButterflyMiraclBoxGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}

	/**
	 * This map is static and shared by all instances. The shown code never adds to it, yet every
	 * button passes it along.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These fields are assigned only in m_7856_, so they are null until it has run.
	 */
	Button button_classic;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;
}
