/*
 * Builds the client screen where the player picks a cataclysm skin from five 32×32 image buttons,
 * plus two 60×20 buttons, all laid out from the screen origin f_97735_/f_97736_. Each click does
 * two things: it sends a CatCataclismPreferenceMenuButtonMessage carrying a fixed index (0–6) and
 * the menu's x, y, z to the server, and it runs the same handleButtonAction locally on the client.
 * Buttons are also stored in the guistate map that the menu class owns. Every frame the screen
 * draws the background, the labels, the text from ReturnUpgradedCataclysmProcedure and a hover
 * tooltip over the bottom strip.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatCataclismPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnUpgradedCataclysmProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatCataclismPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatCataclismPreferenceMenuScreen extends AbstractContainerScreen<CatCataclismPreferenceMenuMenu> {
	/**
	 * Same map object as CatCataclismPreferenceMenuMenu.guistate and static, so every open screen
	 * writes into it; button keys are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = CatCataclismPreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; nothing in this class puts entries into it, so each
	 * message and local handler call receives whatever it already holds.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cataclysm1_1;
	ImageButton imagebutton_cataclysm2_1;
	ImageButton imagebutton_catackysm3_1;
	ImageButton imagebutton_cataclysm4_1;
	ImageButton imagebutton_cataclysm5_1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_cat_button11;

	public CatCataclismPreferenceMenuScreen(CatCataclismPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176×166 drives the origin f_97735_/f_97736_ that every widget and hit test
		// below is offset from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so the tooltip shows for x in left+12..left+134 and y in
		// top+142..top+158; for example, mouse at (left+12, top+150) shows it but left+11 does
		// not, and the band covers both the button at (10,140) and the label row at y 146.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 141 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_cataclism_preference_menu.tooltip_if_you_are_an_adult_then_your"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155×166 texture once at left+6, top-2, because source size equals
		// texture size; blending is enabled only around this call and then turned off again.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; it is consumed here and returns true, so the superclass never
		// handles Escape.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_cataclism_preference_menu.label_select_cataclysm_skin"), 31, 5, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_cataclism_preference_menu.label_back"), 65, 115, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_cataclism_preference_menu.label_upgraded"), 22, 146, -13408768, false);
		// Calls the procedure on every frame with the screen's player, so the text next to the
		// "upgraded" label always reflects the current result, not a cached one.
		guiGraphics.m_280056_(this.f_96547_, ReturnUpgradedCataclysmProcedure.execute(entity), 73, 146, -13408768, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are position, 32×32 size, texture origin (0,0), a 32-pixel
		// vertical offset for the hovered image, and a 32×64 texture, so the top half is the
		// normal look and the bottom half the hover look.
		this.imagebutton_cataclysm1_1 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 33, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cataclysm1_1.png"), 32, 64, e -> {
					// Index 0 identifies this button on the server; the local call right after
					// runs the same action on the client with the same arguments, so both sides
					// act on one click.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCataclismPreferenceMenuButtonMessage(0, x, y, z, textstate));
					CatCataclismPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Registered in the shared guistate before m_142416_ adds it to the screen, keyed by a
		// name that matches the field.
		guistate.put("button:imagebutton_cataclysm1_1", this.imagebutton_cataclysm1_1);
		this.m_142416_(this.imagebutton_cataclysm1_1);
		this.imagebutton_cataclysm2_1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 33, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cataclysm2_1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCataclismPreferenceMenuButtonMessage(1, x, y, z, textstate));
					CatCataclismPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cataclysm2_1", this.imagebutton_cataclysm2_1);
		this.m_142416_(this.imagebutton_cataclysm2_1);
		this.imagebutton_catackysm3_1 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 33, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_catackysm3_1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCataclismPreferenceMenuButtonMessage(2, x, y, z, textstate));
					CatCataclismPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_catackysm3_1", this.imagebutton_catackysm3_1);
		this.m_142416_(this.imagebutton_catackysm3_1);
		this.imagebutton_cataclysm4_1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 72, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cataclysm4_1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCataclismPreferenceMenuButtonMessage(3, x, y, z, textstate));
					CatCataclismPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cataclysm4_1", this.imagebutton_cataclysm4_1);
		this.m_142416_(this.imagebutton_cataclysm4_1);
		this.imagebutton_cataclysm5_1 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 71, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cataclysm5_1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCataclismPreferenceMenuButtonMessage(4, x, y, z, textstate));
					CatCataclismPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cataclysm5_1", this.imagebutton_cataclysm5_1);
		this.m_142416_(this.imagebutton_cataclysm5_1);
		// The two wide buttons use a 60×40 texture with a 20-pixel hover offset; this one carries
		// index 5 and sits over the "back" label drawn at (65,115).
		this.imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 111, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCataclismPreferenceMenuButtonMessage(5, x, y, z, textstate));
					CatCataclismPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", this.imagebutton_cat_button1);
		this.m_142416_(this.imagebutton_cat_button1);
		// Index 6; this button lies inside the tooltip hit box checked in m_88315_, so hovering it
		// also shows the tooltip.
		this.imagebutton_cat_button11 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 140, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCataclismPreferenceMenuButtonMessage(6, x, y, z, textstate));
					CatCataclismPreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button11", this.imagebutton_cat_button11);
		this.m_142416_(this.imagebutton_cat_button11);
	}
}
