/*
 * Builds a two-button client screen with a heading label, labels keyed player and mobs, and one
 * image button under each. Each button sends a RemovedAkumaChoosePlayerOrMobButtonMessage to the
 * server with its id (0 for the upper button, 1 for the lower), the container's x, y, z and the
 * static textstate map. It then runs handleButtonAction on the client with the same values.
 * Buttons are stored in the menu's static guistate map. Escape is consumed by the key override,
 * and other keys go to the superclass.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.RemovedAkumaChoosePlayerOrMobButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RemovedAkumaChoosePlayerOrMobMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RemovedAkumaChoosePlayerOrMobScreen extends AbstractContainerScreen<RemovedAkumaChoosePlayerOrMobMenu> {
	/**
	 * Shared with RemovedAkumaChoosePlayerOrMobMenu.guistate; each m_7856_ run overwrites both
	 * button entries by key.
	 */
	private final static HashMap<String, Object> guistate = RemovedAkumaChoosePlayerOrMobMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; this class never puts into it and passes it as is with
	 * each press.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;

	/**
	 * Copies x, y, z and the player from the menu so both handlers can pass them along.
	 */
	public RemovedAkumaChoosePlayerOrMobScreen(RemovedAkumaChoosePlayerOrMobMenu container, Inventory inventory, Component text) {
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
		// The superclass pass runs between m_280273_ and m_280072_.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and blending are set just for the background draw and turned
		// off after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at (15, -2) from the panel origin, 2 pixels above it, with its right edge at 15 +
		// 155 = 170.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 15, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only Escape is intercepted; every other key goes to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at the top (y 4), with the player and mob labels near the two buttons
		// at y 40 and 75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.removed_akuma_choose_player_or_mob.label_remove_akuma_from_mob_or_player"), 30, 4, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.removed_akuma_choose_player_or_mob.label_player"), 74, 14, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.removed_akuma_choose_player_or_mob.label_player1"), 71, 45, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.removed_akuma_choose_player_or_mob.label_mobs"), 79, 80, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The upper button is 60×20 at (58, 40), with a 60×40 texture holding two stacked frames
		// 20 pixels apart.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 40, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// Id 0 goes to the server first, then the same call runs locally with
					// identical arguments.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemovedAkumaChoosePlayerOrMobButtonMessage(0, x, y, z, textstate));
					RemovedAkumaChoosePlayerOrMobButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Same size and texture layout, 35 pixels lower at y 75, sending id 1.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemovedAkumaChoosePlayerOrMobButtonMessage(1, x, y, z, textstate));
					RemovedAkumaChoosePlayerOrMobButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
	}
}
