/*
 * Shows the index page of the info screens: five green 200 by 16 strips, each covered by an image
 * button of the same size and named by a label. Clicking row n sends button id n (1 to 5) to the
 * server and then runs the same handler locally; what each id does is left to the message handler.
 * The layout is split across three methods that must agree: m_7286_ draws the strips, m_7856_
 * places the buttons and m_280003_ places the labels, all at matching offsets. Moving a row means
 * editing all three. The button and text maps are static and shared by every instance.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleInfoMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleInfoMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleInfoMainScreen extends AbstractContainerScreen<TurtleInfoMainMenu> {
	/**
	 * This static map comes from the menu class. Each of the six buttons is stored under its own
	 * key, so the entries coexist, and a later m_7856_ overwrites them one by one.
	 */
	private final static HashMap<String, Object> guistate = TurtleInfoMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is shared statically and forwarded unchanged with every info-button click.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;
	/**
	 * The five info buttons map in order to ids 1 to 5 and to the strips at y offsets 28, 49, 69,
	 * 90 and 111.
	 */
	ImageButton imagebutton_info_button_null;
	ImageButton imagebutton_info_button_null1;
	ImageButton imagebutton_info_button_null2;
	ImageButton imagebutton_info_button_null3;
	ImageButton imagebutton_info_button_null4;

	public TurtleInfoMainScreen(TurtleInfoMainMenu container, Inventory inventory, Component text) {
		// The world, position and player are copied from the menu, so every button press reports
		// the position the menu was opened with.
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
	 * The order matters: the first call draws under the superclass output and the last call draws
	 * over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame is drawn whole (494 by 331 region and texture) at -156, -74, so it covers far
		// more than the 176 by 166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ - 156, this.f_97736_ - 74, 0, 0, 494, 331, 494, 331);
		// The strips share x -43 and a 200 by 16 size with the buttons in m_7856_. Their y offsets
		// step by 20 or 21 (28, 49, 69, 90, 111), and each one must match its button's y or the
		// click area drifts off the drawn strip.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 43, this.f_97736_ + 28, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 43, this.f_97736_ + 49, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 43, this.f_97736_ + 69, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 43, this.f_97736_ + 90, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 43, this.f_97736_ + 111, 0, 0, 200, 16, 200, 16);
		// Blending is disabled again so later drawing does not inherit the state enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Keyboard Integration
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called and true is returned. Any other key is
		// passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits 3 pixels right of its strip's x of -43 and 3 to 4 pixels below the
		// strip's top. For example, the first strip starts at y 28 and its label at 32, and the
		// third starts at 69 with its label at 73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_info_main.label_shellter"), -40, 32, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_info_main.label_miracle_box_acces"), -40, 52, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_info_main.label_shield_functions"), -40, 73, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_info_main.label_guardian_suit_upgrade"), -40, 93, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_info_main.label_growing_up"), -40, 114, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The cross uses the same two-state texture layout as the info buttons: 16 by 32 here
		// against 200 by 32 for the wide buttons.
		this.imagebutton_cross = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Each info button follows one pattern. It has the same position and size as its strip,
		// and its texture is twice the button height, with the 16-pixel offset selecting the
		// second state. Its handler sends its id and then runs the same id locally.
		this.imagebutton_info_button_null = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 28, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleInfoMainButtonMessage(1, x, y, z, textstate));
			TurtleInfoMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		// A distinct key per button keeps all six entries in the shared map at once.
		guistate.put("button:imagebutton_info_button_null", imagebutton_info_button_null);
		this.m_142416_(imagebutton_info_button_null);
		this.imagebutton_info_button_null1 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 49, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleInfoMainButtonMessage(2, x, y, z, textstate));
			TurtleInfoMainButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null1", imagebutton_info_button_null1);
		this.m_142416_(imagebutton_info_button_null1);
		// Worked case: a click on the third strip, at +69 and labelled with the shield-functions
		// key, lands on this button and sends id 3.
		this.imagebutton_info_button_null2 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 69, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null2.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleInfoMainButtonMessage(3, x, y, z, textstate));
			TurtleInfoMainButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null2", imagebutton_info_button_null2);
		this.m_142416_(imagebutton_info_button_null2);
		this.imagebutton_info_button_null3 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 90, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null3.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleInfoMainButtonMessage(4, x, y, z, textstate));
			TurtleInfoMainButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null3", imagebutton_info_button_null3);
		this.m_142416_(imagebutton_info_button_null3);
		this.imagebutton_info_button_null4 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 111, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null4.png"), 200, 32, e -> {
			// Id 5 belongs to the last row, the strip at +111 whose label uses the growing-up key.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleInfoMainButtonMessage(5, x, y, z, textstate));
			TurtleInfoMainButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null4", imagebutton_info_button_null4);
		this.m_142416_(imagebutton_info_button_null4);
	}
}
