/*
 * Client-side container screen for WolfCamoPrefMenuMenu that draws a 155 by 166 background, a
 * title, four coloured labels and four image buttons in a two-by-two grid. The constructor copies
 * x, y, z and the player from the menu. m_7856_ builds the buttons at offsets from f_97735_ and
 * f_97736_ and stores each in the static guistate map shared with WolfCamoPrefMenuMenu. A press
 * sends a WolfCamoPrefMenuButtonMessage with the button index (0 to 3), x, y, z and textstate to
 * the server, then runs handleButtonAction locally with the same values.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.WolfCamoPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WolfCamoPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WolfCamoPrefMenuScreen extends AbstractContainerScreen<WolfCamoPrefMenuMenu> {
	/**
	 * This is the same map object as WolfCamoPrefMenuMenu.guistate. Because it is static, all
	 * screens of this type write into one map.
	 */
	private static final HashMap<String, Object> guistate = WolfCamoPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * It is shared by every instance and sent with each button message. This class never adds
	 * entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	public WolfCamoPrefMenuScreen(WolfCamoPrefMenuMenu container, Inventory inventory, Component text) {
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
		// This draws all of a 155 by 166 texture one-to-one at f_97735_ + 6, f_97736_ - 2.
		// Blending is enabled only around this draw, so the PNG's alpha is honoured and later
		// draws are unaffected.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_wolf_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by returning true, so super.m_7933_ only ever handles the
			// other keys.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each camo label falls inside its button when read in the same offsets. For example,
		// label_classic at 23, 37 lies within the button spanning x 12 to 72 and y 31 to 51, and
		// label_black at 104, 65 lies within x 86 to 146, y 61 to 81.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_camo_pref_menu.label_select_camo"), 48, 0, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_camo_pref_menu.label_classic"), 23, 37, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_camo_pref_menu.label_crimson"), 99, 36, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_camo_pref_menu.label_blue"), 33, 66, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_camo_pref_menu.label_black"), 104, 65, -13421773, false);
	}

	@Override
	public void m_7856_() {
		// Each call rebuilds the four buttons. guistate.put replaces the earlier entries under the
		// same keys rather than adding new ones.
		super.m_7856_();
		// Columns sit at + 12 and + 86 and rows at + 31 and + 61. Read left to right, top to
		// bottom, the buttons send indices 0, 1, 2 and 3, which by position sit under classic,
		// crimson, blue and black. Each button is 60 by 20, cut from a 60 by 40 sheet with the
		// hover image 20 pixels below.
		imagebutton_wolf_button1 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 31, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
					// The server copy goes first, then the local run with entity. Only the index
					// changes between the four lambdas.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfCamoPrefMenuButtonMessage(0, x, y, z, textstate));
					WolfCamoPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);
		imagebutton_wolf_button11 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 31, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfCamoPrefMenuButtonMessage(1, x, y, z, textstate));
					WolfCamoPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button11", imagebutton_wolf_button11);
		this.m_142416_(imagebutton_wolf_button11);
		imagebutton_wolf_button12 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 61, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfCamoPrefMenuButtonMessage(2, x, y, z, textstate));
					WolfCamoPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button12", imagebutton_wolf_button12);
		this.m_142416_(imagebutton_wolf_button12);
		imagebutton_wolf_button13 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 61, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfCamoPrefMenuButtonMessage(3, x, y, z, textstate));
					WolfCamoPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button13", imagebutton_wolf_button13);
		this.m_142416_(imagebutton_wolf_button13);
	}
	/**
	 * These hold the buttons from the latest m_7856_ call and remain null before it runs.
	 */
	ImageButton imagebutton_wolf_button1;
	ImageButton imagebutton_wolf_button11;
	ImageButton imagebutton_wolf_button12;
	ImageButton imagebutton_wolf_button13;
}
