/*
 * Shows a fixed, read-only page of translated text inside a phone-style frame, with one cross
 * button. The constructor copies the world, position and player out of the menu. m_7856_ builds
 * the button, m_7286_ paints the two background images and m_280003_ lays the labels over them. A
 * click sends button id 0 to the server and then runs the same handler locally. The button map and
 * the text map are static, so every open instance of this screen shares them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleGrowingUpInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleGrowingUpInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleGrowingUpInfoScreen extends AbstractContainerScreen<TurtleGrowingUpInfoMenu> {
	/**
	 * This static map belongs to the menu class. The button is stored in it under a fixed key, so
	 * re-running m_7856_ replaces the earlier entry instead of adding another.
	 */
	private final static HashMap<String, Object> guistate = TurtleGrowingUpInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is static and shared by all instances. Each click passes it unchanged to both the
	 * packet and the local handler.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public TurtleGrowingUpInfoScreen(TurtleGrowingUpInfoMenu container, Inventory inventory, Component text) {
		// The position and player are taken from the menu, so the button callback later reports
		// the same x, y, z the menu was opened with.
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
	 * The order matters: the call before super draws first and so lies beneath the superclass
	 * output, while the call after super draws last, on top of it.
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
		// The frame is drawn whole, because its region and texture sizes are both 494 by 331. It
		// is offset well up and to the left, so it spreads far past the 176 by 166 size set in the
		// constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ - 156, this.f_97736_ - 74, 0, 0, 494, 331, 494, 331);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_green_shoort.png"), this.f_97735_ - 26, this.f_97736_ + 8, 0, 0, 140, 16, 140, 16);
		// Blending is turned back off so that later drawing is not affected by the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	/**
	 * Keyboard Integration
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called and returning true keeps the superclass
		// from also handling it. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use the same origin as the background offsets, so x -24, y 11 lands just inside
		// the title strip drawn at -26, +8. Every label uses the same packed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_growing_up_info.label_growing_up"), -24, 11, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_growing_up_info.label_to_get_adult_powers_and_not_detr"), -42, 28, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_growing_up_info.label_them_you_need_to_complete"), -42, 38, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_growing_up_info.label_achievements"), -41, 49, -3342388, false);
		// The numbered lines follow the intro sentence, spaced 11 to 13 pixels apart with one
		// translation key per line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_growing_up_info.label_1defend_the_village_from_a_raid"), -41, 60, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_growing_up_info.label_2cure_the_zombie_villager"), -40, 72, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_growing_up_info.label_3kill_any_monster"), -40, 83, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_growing_up_info.label_and_also_you_need_to_use_your_po"), -41, 96, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_growing_up_info.label_times"), -41, 107, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The cross sits at -43, +7, to the left of the title strip. Its 16 by 32 texture holds
		// two 16-pixel-high states, and the offset of 16 selects the lower one.
		this.imagebutton_cross = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleGrowingUpInfoButtonMessage(0, x, y, z, textstate));
			// The same id 0 action runs on the client right after the packet is queued, with
			// identical arguments.
			TurtleGrowingUpInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
