/*
 * Builds a client-side preference screen for MeiShiPreferenceMenu: a textured panel, three text
 * labels and three image buttons stacked in rows. Clicking a button sends a
 * MeiShiPreferenceButtonMessage carrying the button index (0, 1 or 2), the menu's x, y, z and the
 * shared textstate map to the server. It then runs
 * MeiShiPreferenceButtonMessage.handleButtonAction locally with the same arguments, so the action
 * runs on both sides. Each button is also registered in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.MeiShiPreferenceButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MeiShiPreferenceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeiShiPreferenceScreen extends AbstractContainerScreen<MeiShiPreferenceMenu> {
	/**
	 * This is the same map object as MeiShiPreferenceMenu.guistate, so buttons stored here can be
	 * read through the menu class, and each m_7856_ call overwrites the previous entries by key.
	 */
	private final static HashMap<String, Object> guistate = MeiShiPreferenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; it is passed unchanged into
	 * each button message and each local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_meishi_button1;
	ImageButton imagebutton_meishi_button11;
	ImageButton imagebutton_meishi_button12;

	/**
	 * Copies world, position and player from the menu so the click lambdas can send them later;
	 * 176 and 166 go into the two size fields.
	 */
	public MeiShiPreferenceScreen(MeiShiPreferenceMenu container, Inventory inventory, Component text) {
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
		// Call order sets the layering: whatever m_280273_ draws sits under super's output, and
		// whatever m_280072_ draws sits on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white before drawing so earlier tint state can't colour
		// the texture; blending is turned off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155x166 texture once at 1:1 scale (region size equals texture size),
		// placed 6 pixels right of and 2 pixels above the panel origin (f_97735_, f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_meishi_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code; it closes through the player object and returns true, so
		// super never sees it, while all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels share one colour with the shadow flag off; unlike the buttons they add
		// no f_97735_/f_97736_ offset, and their rows 17, 51 and 85 sit 5, 4 and 4 pixels below
		// the button rows 12, 47 and 81.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.label_camoflage"), 56, 17, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.label_suit"), 67, 51, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.label_particles"), 57, 85, -16751002, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 60x20 button at x offset 50; the 60x40 texture holds two 20-pixel-high states, the
		// second starting at v = 20 as given by the third size argument. The lambda sends index 0
		// to the server, then runs the same handler locally.
		imagebutton_meishi_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiPreferenceButtonMessage(0, x, y, z, textstate));
					MeiShiPreferenceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Registered under "button:" plus its field name, then added to the screen through
		// m_142416_.
		guistate.put("button:imagebutton_meishi_button1", imagebutton_meishi_button1);
		this.m_142416_(imagebutton_meishi_button1);
		// Index 1, placed 35 pixels below the first button.
		imagebutton_meishi_button11 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 47, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiPreferenceButtonMessage(1, x, y, z, textstate));
					MeiShiPreferenceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button11", imagebutton_meishi_button11);
		this.m_142416_(imagebutton_meishi_button11);
		// Index 2, 34 pixels below the second; the index is the only thing that tells the handler
		// which button was pressed.
		imagebutton_meishi_button12 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 81, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiPreferenceButtonMessage(2, x, y, z, textstate));
					MeiShiPreferenceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button12", imagebutton_meishi_button12);
		this.m_142416_(imagebutton_meishi_button12);
	}
}
