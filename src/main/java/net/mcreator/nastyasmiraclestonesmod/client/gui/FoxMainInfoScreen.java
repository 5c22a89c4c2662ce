/*
 * Builds the client-side panel for the fox info menu: a phone-style backdrop, five orange strips
 * with translated labels, five clickable info rows and a cross button. The constructor copies the
 * position and player from the menu. The superclass then lays out the panel from the 176 by 166
 * size, and the init override creates the buttons relative to that origin. Each button click sends
 * a message with a numeric id to the server and runs the same handler locally. Escape is handled
 * here directly.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxMainInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxMainInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxMainInfoScreen extends AbstractContainerScreen<FoxMainInfoMenu> {
	/**
	 * Static map shared with the menu class. Each button is stored under "button:" plus its field
	 * name, so reopening the screen overwrites the previous entries rather than adding to them.
	 */
	private final static HashMap<String, Object> guistate = FoxMainInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance. It is passed with every button message, but nothing in
	 * this screen writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;
	ImageButton imagebutton_info_button_null;
	ImageButton imagebutton_info_button_null1;
	ImageButton imagebutton_info_button_null2;
	ImageButton imagebutton_info_button_null3;
	ImageButton imagebutton_info_button_null4;

	public FoxMainInfoScreen(FoxMainInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height are what the superclass centres on. They yield the left and top
		// offsets that every texture and button position below is measured from.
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
		// Resets the tint to opaque white and enables standard alpha blending so transparent PNG
		// pixels blend. Blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The 256 by 464 phone image deliberately overhangs the 176 by 166 panel. It starts 30 px
		// left and 101 px above the origin and ends at top offset +363.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2dark.png"), this.f_97735_ - 30, this.f_97736_ - 101, 0, 0, 256, 464, 256, 464);

		// The five strips use the same offsets as the five info buttons (-8, 12, 31, 49, 67), so
		// each button sits exactly on its strip.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 21, this.f_97736_ - 8, 0, 0, 200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 21, this.f_97736_ + 12, 0, 0, 200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 21, this.f_97736_ + 31, 0, 0, 200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 21, this.f_97736_ + 49, 0, 0, 200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 21, this.f_97736_ + 67, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Returning true consumes the key, so the superclass
		// never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin. At (-18, -5) the text sits 3 px
		// right of and 3 px below the first strip's corner (-21, -8). -1 is 0xFFFFFFFF, opaque
		// white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_info.label_mirage"), -18, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_info.label_miracle_box_acces"), -18, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_info.label_flute_functions"), -18, 35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_info.label_guardian_suit_upgrade"), -18, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_info.label_growing_up"), -18, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init must run first because it computes the left and top offsets the
		// button positions read.
		super.m_7856_();

		// The cross sits at x +183, just past the 176 px panel width. Its 16 by 32 atlas holds the
		// normal state in the top half; the yDiffTex of 16 selects the lower half on hover.
		imagebutton_cross = new ImageButton(this.f_97735_ + 183, this.f_97736_ - 26, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Id 0 identifies the cross. The same id, position and text map go both to the
					// server and to the local handler call, so both sides act on the same button.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainInfoButtonMessage(0, x, y, z, textstate));
					FoxMainInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		// Adding the button as a renderable widget is what makes it drawn and clickable; storing
		// it in the map alone would do neither.
		this.m_142416_(imagebutton_cross);

		// Each info row matches its orange strip (200 by 16 at the same offset) and uses a 200 by
		// 32 atlas with the hover image 16 px down.
		imagebutton_info_button_null = new ImageButton(this.f_97735_ - 21, this.f_97736_ - 8, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
					// Info rows send ids 1 to 5 from top to bottom. Reordering these would change
					// which action the handlers run.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainInfoButtonMessage(1, x, y, z, textstate));
					FoxMainInfoButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null", imagebutton_info_button_null);
		this.m_142416_(imagebutton_info_button_null);

		imagebutton_info_button_null1 = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 12, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainInfoButtonMessage(2, x, y, z, textstate));
					FoxMainInfoButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null1", imagebutton_info_button_null1);
		this.m_142416_(imagebutton_info_button_null1);

		imagebutton_info_button_null2 = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 31, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null2.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainInfoButtonMessage(3, x, y, z, textstate));
					FoxMainInfoButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null2", imagebutton_info_button_null2);
		this.m_142416_(imagebutton_info_button_null2);

		imagebutton_info_button_null3 = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 49, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null3.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainInfoButtonMessage(4, x, y, z, textstate));
					FoxMainInfoButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null3", imagebutton_info_button_null3);
		this.m_142416_(imagebutton_info_button_null3);

		imagebutton_info_button_null4 = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 67, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null4.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainInfoButtonMessage(5, x, y, z, textstate));
					FoxMainInfoButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button_null4", imagebutton_info_button_null4);
		this.m_142416_(imagebutton_info_button_null4);
	}
}
