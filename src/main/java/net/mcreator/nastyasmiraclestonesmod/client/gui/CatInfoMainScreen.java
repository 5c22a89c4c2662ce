/*
 * Client screen that draws a phone-style backdrop with seven lime strips, puts a translated label
 * on each strip, and adds eight image buttons: a cross near the top right and seven 200-pixel-wide
 * strip buttons stacked over the drawn strips. The constructor copies the world, block position
 * and player from the CatInfoMainMenu it shows, so every click can pass them on. Each button does
 * the same two things with its own id, from 0 to 7. It sends a CatInfoMainButtonMessage to the
 * server and also calls CatInfoMainButtonMessage.handleButtonAction directly on the client, so the
 * action runs on both sides. Each time the screen is set up, the buttons are also stored in the
 * menu's static guistate map under "button:" keys.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatInfoMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatInfoMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatInfoMainScreen extends AbstractContainerScreen<CatInfoMainMenu> {
	/**
	 * This map belongs to CatInfoMainMenu, not to one screen, so every open instance and the menu
	 * see the same entries. An entry stays in place until a later setup puts a new button under
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = CatInfoMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map serves every instance. This screen adds no entries of its own and only
	 * passes the map along with each click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;
	ImageButton imagebutton_info_button_null;
	ImageButton imagebutton_info_button_null1;
	ImageButton imagebutton_info_button_null2;
	ImageButton imagebutton_info_button_null3;
	ImageButton imagebutton_info_button_null4;
	ImageButton imagebutton_info_button_null5;
	ImageButton imagebutton_info_button_null6;

	/**
	 * Takes the world, the block coordinates and the player from the menu, so every button sends
	 * the same x, y, z and acts on the same player.
	 */
	public CatInfoMainScreen(CatInfoMainMenu container, Inventory inventory, Component text) {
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
		// The three calls run in this order, so whatever the later call draws is painted over what
		// the earlier ones drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending, so the transparent
		// pixels of the PNGs let what is behind show through. Blending is turned off again at the
		// end, so drawing after this method is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240x380 backdrop starts 21 pixels left of and 74 pixels above f_97735_/f_97736_, so
		// it reaches well past the 176x166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_base.png"), this.f_97735_ - 21, this.f_97736_ - 74, 0, 0, 240, 380, 240, 380);
		// Seven 200x16 lime strips sit at vertical offsets -16, 7, 31, 54, 77, 101 and 123. These
		// are the same y offsets that m_7856_ gives the seven strip buttons, so each button lies
		// over its strip; only the first button starts one pixel further left, at -8.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ - 16, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ + 7, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ + 31, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ + 54, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ + 77, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ + 101, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ + 123, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates have no f_97735_/f_97736_ term, but they follow the strip offsets.
		// Each y is three or four pixels below a strip top, for example -16 + 3 = -13 and 101 + 4
		// = 105, which puts the text inside the strip. The strings are translation keys looked up
		// in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_cataclysm"), -2, -13, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_mega_cataclysm"), -2, 10, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_miracle_box_access"), -3, 34, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_shield_mode"), -3, 57, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_long_staff"), -3, 80, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_guardian_suit_upgrade"), -3, 105, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_growing_up"), -4, 126, -3342388, false);
	}

	@Override
	public void m_7856_() {
		// All buttons are placed relative to f_97735_ and f_97736_. They are rebuilt on every run
		// of this method, so they follow the current values.
		super.m_7856_();
		// Cross button, id 0. It is 16x16 on a 16x32 texture, and the yDiff of 16 selects the
		// lower half for the hovered look. The server message is sent before the local call, and
		// both get the same id, position and textstate.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 35, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(0, x, y, z, textstate));
					CatInfoMainButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// A HashMap put under a fixed key, so a later setup replaces the earlier button instead of
		// adding a second entry.
		guistate.put("button:imagebutton_cross", this.imagebutton_cross);
		this.m_142416_(this.imagebutton_cross);
		// Strip buttons follow the same pattern, each 200x16 on a 200x32 texture, going down the
		// column. The id sent is the strip's place in the column plus one; for example, the strip
		// at +54 is fourth and sends id 4.
		this.imagebutton_info_button_null = new ImageButton(this.f_97735_ - 8, this.f_97736_ - 16, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(1, x, y, z, textstate));
					CatInfoMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null", this.imagebutton_info_button_null);
		this.m_142416_(this.imagebutton_info_button_null);
		this.imagebutton_info_button_null1 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 7, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(2, x, y, z, textstate));
					CatInfoMainButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null1", this.imagebutton_info_button_null1);
		this.m_142416_(this.imagebutton_info_button_null1);
		this.imagebutton_info_button_null2 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 31, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null2.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(3, x, y, z, textstate));
					CatInfoMainButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null2", this.imagebutton_info_button_null2);
		this.m_142416_(this.imagebutton_info_button_null2);
		this.imagebutton_info_button_null3 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 54, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null3.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(4, x, y, z, textstate));
					CatInfoMainButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null3", this.imagebutton_info_button_null3);
		this.m_142416_(this.imagebutton_info_button_null3);
		this.imagebutton_info_button_null4 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 77, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null4.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(5, x, y, z, textstate));
					CatInfoMainButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null4", this.imagebutton_info_button_null4);
		this.m_142416_(this.imagebutton_info_button_null4);
		this.imagebutton_info_button_null5 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 101, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null5.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(6, x, y, z, textstate));
					CatInfoMainButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null5", this.imagebutton_info_button_null5);
		this.m_142416_(this.imagebutton_info_button_null5);
		// Bottom strip, id 7, the highest id this screen sends.
		this.imagebutton_info_button_null6 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 123, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null6.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(7, x, y, z, textstate));
					CatInfoMainButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null6", this.imagebutton_info_button_null6);
		this.m_142416_(this.imagebutton_info_button_null6);
	}
}
