/*
 * Client-side container screen for TurtleShellterMenuMenu: it draws a dark background image and a
 * header strip, writes thirteen translated text lines over them and adds one 16x16 image button.
 * The constructor copies the world, the x, y, z coordinates and the player from the container, and
 * the button reuses them. A press sends a TurtleShellterMenuButtonMessage with id 0 to the server
 * and also calls handleButtonAction with the same arguments on this side, so the action runs in
 * both places. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleShellterMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleShellterMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleShellterMenuScreen extends AbstractContainerScreen<TurtleShellterMenuMenu> {
	/**
	 * Same map object as TurtleShellterMenuMenu.guistate, so the button put in during m_7856_ is
	 * reachable through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = TurtleShellterMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TurtleShellterMenuScreen(TurtleShellterMenuMenu container, Inventory inventory, Component text) {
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
	 * Static, so one map is shared by every instance of this screen; it is handed to both the
	 * server message and the local handleButtonAction call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	/**
	 * Calls m_280273_, then super, then m_280072_; the order sets the layering, with each later
	 * call drawing over what came before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white, opaque shader colour and standard blending let the textures keep their own
		// colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn unscaled from u, v 0, 0 with a region equal to the 494x331 texture, so it covers
		// f_97735_ - 156 to f_97735_ + 338 across and f_97736_ - 74 to f_97736_ + 257 down.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ - 156, this.f_97736_ - 74, 0, 0, 494, 331, 494, 331);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_green_shoort.png"), this.f_97735_ - 26, this.f_97736_ + 8, 0, 0, 140, 16, 140, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
	 * super never sees it; every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates are used as given, with no f_97735_ or f_97736_ added; the heading sits at y 11
	 * and the body rows step down roughly 11 apart from y 29 to 151.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shellter_menu.label_shellter_allows_you_to_create_d"), -41, 29, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shellter_menu.label_you_can_customize_them_in_the_we"), -41, 39, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shellter_menu.label_menu_to_create_one_you_need_to"), -40, 50, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shellter_menu.label_shellter"), -23, 11, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shellter_menu.label_to_create_one_you_need_to_press"), -41, 61, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shellter_menu.label_your_handa_menu_will_appear_whe"), -40, 71, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shellter_menu.label_enter_the_size_of_the_shellter"), -39, 82, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shellter_menu.label_if_you_use_it_for_yourself_you"), -40, 94, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shellter_menu.label_your_place_if_you_use_it_for_som"), -39, 105, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shellter_menu.label_if_you_use_it_for_someone_else"), -39, 117, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shellter_menu.label_button_you_need_to_use_the_shiel"), -39, 128, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shellter_menu.label_the_target_to_remove_the_shellt"), -41, 139, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_shellter_menu.label_with_the_shield_in_your_hand"), -39, 151, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16x32 texture sheet holds two 16x16 frames; the one 16 pixels lower is shown while
		// the button is hovered.
		imagebutton_cross = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleShellterMenuButtonMessage(0, x, y, z, textstate));
			TurtleShellterMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
