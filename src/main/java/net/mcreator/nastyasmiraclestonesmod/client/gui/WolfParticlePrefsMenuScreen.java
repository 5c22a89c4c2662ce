/*
 * Client-side screen for a container menu that draws one background image, one translated heading
 * and a row of three text buttons. The constructor copies the world, coordinates and player out of
 * the menu, and m_7856_ rebuilds the buttons each time it runs. A click sends a
 * WolfParticlePrefsMenuButtonMessage to the server carrying that button's index (0, 1 or 2), the
 * coordinates and the static textstate map. It then calls
 * WolfParticlePrefsMenuButtonMessage.handleButtonAction with the same arguments on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.WolfParticlePrefsMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WolfParticlePrefsMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WolfParticlePrefsMenuScreen extends AbstractContainerScreen<WolfParticlePrefsMenuMenu> {
	/**
	 * The same map object as WolfParticlePrefsMenuMenu.guistate; because it is static, each newly
	 * built screen overwrites the previous screen's entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WolfParticlePrefsMenuMenu.guistate;
	private final Level world;
	@SuppressWarnings("unused")
	private final int x, y, z;
	@SuppressWarnings("unused")
	private final Player entity;

	public WolfParticlePrefsMenuScreen(WolfParticlePrefsMenuMenu container, Inventory inventory, Component text) {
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
		// The opaque white shader color keeps the image from being tinted by a color left over
		// from earlier drawing; blending is switched on only around this one draw and switched off
		// again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_wolf_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true keeps the key from reaching the
		// superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_particle_prefs_menu.label_select_particle"), 43, 1, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions add offsets to f_97735_ and f_97736_, so the buttons are built only
		// after super.m_7856_() has run.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_particle_prefs_menu.button_1"), e -> {
			// Index 0 identifies this button in the message; the server message and the local
			// handleButtonAction call get identical arguments, so the action runs on both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfParticlePrefsMenuButtonMessage(0, x, y, z, textstate));
			WolfParticlePrefsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 17, 14, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_particle_prefs_menu.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfParticlePrefsMenuButtonMessage(1, x, y, z, textstate));
			WolfParticlePrefsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 17, 13, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_particle_prefs_menu.button_3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfParticlePrefsMenuButtonMessage(2, x, y, z, textstate));
			WolfParticlePrefsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 17, 14, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
	}

	/**
	 * Static, so every instance shares it; nothing in this class adds entries, so each click sends
	 * whatever the map holds at that moment.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_1;
	Button button_2;
	Button button_3;
}
