/*
 * Shows a selection screen for an FMIButterflyPreferenceMenu: a frame picture, four preview
 * pictures with an image button placed near each, two translated labels, and a fifth button.
 * Pressing a button sends an FMIButterflyPreferenceButtonMessage to the server with its index (0
 * to 4), the menu's coordinates and the shared text map. It then calls handleButtonAction on this
 * side with the same values. Buttons are stored under "button:" keys in the menu's static guistate
 * map, which is the same object held here.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FMIButterflyPreferenceButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FMIButterflyPreferenceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FMIButterflyPreferenceScreen extends AbstractContainerScreen<FMIButterflyPreferenceMenu> {
	/**
	 * This shares the menu's static map object, so puts made here show up in
	 * FMIButterflyPreferenceMenu.guistate for every instance of the screen.
	 */
	private final static HashMap<String, Object> guistate = FMIButterflyPreferenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Because it is static, all instances share this map; each press sends it and passes it to
	 * handleButtonAction.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fmi_button;
	ImageButton imagebutton_fmi_button1;
	ImageButton imagebutton_fmi_button2;
	ImageButton imagebutton_fmi_button3;

	public FMIButterflyPreferenceScreen(FMIButterflyPreferenceMenu container, Inventory inventory, Component text) {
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
		// The draw order places m_280273_ beneath what super draws and m_280072_ above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155 by 166 frame is drawn first, 10 to the right of f_97735_, and the four fmi
		// pictures follow so they are painted over it. Every draw uses its texture's full size, so
		// nothing is scaled.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fmi1.png"), this.f_97735_ + 14, this.f_97736_ + 13, 0, 0, 62, 56, 62, 56);
		// This picture is 85 wide, unlike the other three at 62, and starts at offset 11 down
		// instead of 13.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fmi2.png"), this.f_97735_ + 80, this.f_97736_ + 11, 0, 0, 85, 56, 85, 56);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fmi3.png"), this.f_97735_ + 15, this.f_97736_ + 79, 0, 0, 62, 56, 62, 56);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fmi4.png"), this.f_97735_ + 92, this.f_97736_ + 79, 0, 0, 62, 56, 62, 56);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
		// any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are plain numbers with no f_97735_ or f_97736_ added, unlike the offsets
		// used everywhere else in this class. The two int colours and false are passed unchanged
		// to m_280614_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fmi_butterfly_preference.label_select_mental_projection_skin"), 13, 4, -13434778, false);
		// The point 74,145 falls inside button 0's offsets, which run 56 to 116 across and 141 to
		// 161 down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fmi_butterfly_preference.label_back"), 74, 145, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 is 60 by 20 over a 60 by 40 image, and its hovered look is read 20 rows lower
		// in that image.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 141, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FMIButterflyPreferenceButtonMessage(0, x, y, z, textstate));
			FMIButterflyPreferenceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Each preview button is 63 by 56 over a 63 by 112 image. This one, at 13,13, sits one
		// left of fmi1, which is drawn at 14,13.
		imagebutton_fmi_button = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 13, 63, 56, 0, 0, 56, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fmi_button.png"), 63, 112, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FMIButterflyPreferenceButtonMessage(1, x, y, z, textstate));
			FMIButterflyPreferenceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fmi_button", imagebutton_fmi_button);
		this.m_142416_(imagebutton_fmi_button);
		// Its offset of 91,10 falls inside fmi2's drawn area, which spans 80 to 165 across, rather
		// than at that picture's corner.
		imagebutton_fmi_button1 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 10, 63, 56, 0, 0, 56, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fmi_button1.png"), 63, 112, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FMIButterflyPreferenceButtonMessage(2, x, y, z, textstate));
			FMIButterflyPreferenceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fmi_button1", imagebutton_fmi_button1);
		this.m_142416_(imagebutton_fmi_button1);
		imagebutton_fmi_button2 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 79, 63, 56, 0, 0, 56, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fmi_button2.png"), 63, 112, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FMIButterflyPreferenceButtonMessage(3, x, y, z, textstate));
			FMIButterflyPreferenceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fmi_button2", imagebutton_fmi_button2);
		this.m_142416_(imagebutton_fmi_button2);
		// Index 4 is the last. As with the others, the server message is sent before
		// handleButtonAction runs on this side.
		imagebutton_fmi_button3 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 79, 63, 56, 0, 0, 56, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fmi_button3.png"), 63, 112, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FMIButterflyPreferenceButtonMessage(4, x, y, z, textstate));
			FMIButterflyPreferenceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fmi_button3", imagebutton_fmi_button3);
		this.m_142416_(imagebutton_fmi_button3);
	}
}
