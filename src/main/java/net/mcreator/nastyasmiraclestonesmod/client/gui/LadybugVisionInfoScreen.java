/*
 * Client-side information screen for a LadybugVisionInfoMenu. It draws a dark backdrop and a title
 * strip, then a heading plus seven lines of text looked up by key, and adds a single cross button.
 * The container's world, position and player are copied at construction. Clicking the cross sends
 * a LadybugVisionInfoButtonMessage with id 0 to the server, then calls handleButtonAction on the
 * client with the same values. The static textstate is passed along as it stands, and the button
 * is stored in the menu's guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugVisionInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugVisionInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugVisionInfoScreen extends AbstractContainerScreen<LadybugVisionInfoMenu> {
	/**
	 * Refers to the same map object as LadybugVisionInfoMenu.guistate, so the cross button put
	 * here can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = LadybugVisionInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map serves every instance; nothing in this screen writes to it before it is
	 * passed on.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	/**
	 * Copies the container's world, position and player for the button callback, then sets
	 * f_97726_ to 176 and f_97727_ to 166.
	 */
	public LadybugVisionInfoScreen(LadybugVisionInfoMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 240 backdrop starts 39 to the left of and 38 above (f_97735_, f_97736_). The
		// 200 by 16 strip is then drawn over it at offsets -23, -21, so the draw order keeps the
		// strip on top.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240,
				240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 23, this.f_97736_ - 21, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; every other key goes
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits over the strip. The body lines follow 10 apart from y 10 to 40, then
		// after a gap at 58, 68 and 79, with x varying between -23 and -28 from line to line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_vision_info.label_ladybug_vision"), -20, -18, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_vision_info.label_turns_your_screen_black_and_whit"), -23, 10, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_vision_info.label_except_for_red_things_and_also"), -24, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_vision_info.label_make_ores_and_some_blocks_visib"), -24, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_vision_info.label_through_walls_in_a_small_radius"), -25, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_vision_info.label_to_activate_hold_anything_othe"), -28, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_vision_info.label_yoyo_and_lucky_charm_in_your_ha"), -28, 68, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_vision_info.label_press_action_1"), -23, 79, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The cross is placed at x offset 169 and y -23, in line with the top strip. It is 16 by
		// 16 with a 16 pixel y step inside a 16 by 32 image, which gives two stacked frames.
		imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 23, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugVisionInfoButtonMessage(0, x, y, z, textstate));
					LadybugVisionInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored under "button:imagebutton_cross"; each m_7856_ call replaces the earlier entry.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
