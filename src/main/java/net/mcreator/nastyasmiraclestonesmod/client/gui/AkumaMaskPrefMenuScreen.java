/*
 * Builds a client-side selection screen with five image buttons over a background texture and one
 * translated label. Each click sends a button id from 0 to 4, together with the container's x, y,
 * z, to the server and then runs the same handler on this client with identical arguments. The
 * buttons are created in m_7856_ and each is stored under a "button:" key in a static map shared
 * with AkumaMaskPrefMenuMenu. A 176 by 166 size is set in the constructor, while the background
 * region drawn is 155 by 166.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaMaskPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaMaskPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaMaskPrefMenuScreen extends AbstractContainerScreen<AkumaMaskPrefMenuMenu> {
	/**
	 * Same map as AkumaMaskPrefMenuMenu.guistate; being static, it holds the buttons of the most
	 * recently built screen.
	 */
	private final static HashMap<String, Object> guistate = AkumaMaskPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every screen instance shares one map; it goes out unchanged in every button
	 * message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_akuma_mask_button;
	ImageButton imagebutton_monarch_mask_button;
	ImageButton imagebutton_chrusalis_mask_button;
	ImageButton imagebutton_blue_akuma_mask_button;

	/**
	 * x, y, z and entity are copied once from the container and reused in every button message.
	 */
	public AkumaMaskPrefMenuScreen(AkumaMaskPrefMenuMenu container, Inventory inventory, Component text) {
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
		// m_280273_ is drawn first and m_280072_ last, so the superclass output lies between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155 by 166 region is placed 6 right and 2 up from f_97735_ and f_97736_, a different
		// offset from the akuma_menu screens.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 stops here with true; any other key code is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label at 70,153 falls inside the back button's area (53 to 113 across, 148 to 168
		// down), so the text lines up over it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_mask_pref_menu.label_back"), 70, 153, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0; 60 by 20 with a 60 by 40 texture whose lower 20-pixel row is used on hover.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 148, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40,
				e -> {
					// The server message goes out before the local call, and both carry the same
					// id and position, so the action runs on both sides.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaMaskPrefMenuButtonMessage(0, x, y, z, textstate));
					AkumaMaskPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Re-running m_7856_ replaces this entry with the new button.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// The mask buttons are 35 tall and stacked at offsets 2, 38, 74 and 110, each 36 below the
		// last, leaving a 1-pixel gap between them; textures are 70 tall for normal and hover
		// rows.
		imagebutton_akuma_mask_button = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 2, 40, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_akuma_mask_button.png"), 40, 70,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaMaskPrefMenuButtonMessage(1, x, y, z, textstate));
					AkumaMaskPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_akuma_mask_button", imagebutton_akuma_mask_button);
		this.m_142416_(imagebutton_akuma_mask_button);
		imagebutton_monarch_mask_button = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 38, 40, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_monarch_mask_button.png"), 40, 70,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaMaskPrefMenuButtonMessage(2, x, y, z, textstate));
					AkumaMaskPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_monarch_mask_button", imagebutton_monarch_mask_button);
		this.m_142416_(imagebutton_monarch_mask_button);
		// Width 55 at x offset 54 ends at 109, extending past the 40-wide buttons above, which
		// span 59 to 99.
		imagebutton_chrusalis_mask_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 74, 55, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chrusalis_mask_button.png"), 55, 70,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaMaskPrefMenuButtonMessage(3, x, y, z, textstate));
					AkumaMaskPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_chrusalis_mask_button", imagebutton_chrusalis_mask_button);
		this.m_142416_(imagebutton_chrusalis_mask_button);
		// Id 4 is the highest id this screen sends.
		imagebutton_blue_akuma_mask_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 110, 55, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_akuma_mask_button.png"), 55, 70,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaMaskPrefMenuButtonMessage(4, x, y, z, textstate));
					AkumaMaskPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_blue_akuma_mask_button", imagebutton_blue_akuma_mask_button);
		this.m_142416_(imagebutton_blue_akuma_mask_button);
	}
}
