/*
 * Shows a fixed block of translated text lines over the shared dark backdrop, with one cross image
 * button as its only control. Clicking the cross sends a TurtleMiracleBoxAccesInfoButtonMessage
 * with id 0 and the menu's coordinates to the server through the mod's packet handler, and runs
 * that message's handleButtonAction locally with the same arguments. The button is also registered
 * in the guistate map shared with TurtleMiracleBoxAccesInfoMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleMiracleBoxAccesInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleMiracleBoxAccesInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleMiracleBoxAccesInfoScreen extends AbstractContainerScreen<TurtleMiracleBoxAccesInfoMenu> {
	/**
	 * The same map object held by TurtleMiracleBoxAccesInfoMenu, so widgets stored here are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TurtleMiracleBoxAccesInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private and never written in this class, so the cross button always passes this map with no
	 * entries.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	/**
	 * The menu's world, block coordinates and player are copied, and x, y and z are forwarded
	 * unchanged in the button message.
	 */
	public TurtleMiracleBoxAccesInfoScreen(TurtleMiracleBoxAccesInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size values of 176 and 166. All drawing below is positioned as offsets from
		// f_97735_/f_97736_.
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
		// White shader colour and blending are set for the two textures and reset afterwards, so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is the same 494x331 backdrop at (-156, -74) as the chat screen, so both screens
		// line up on the same frame.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ + -156, this.f_97736_ + -74, 0, 0, 494, 331, 494, 331);
		// A 140x16 strip at (-26, 8) sits just under the title label drawn at (-24, 11).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_green_shoort.png"), this.f_97735_ + -26, this.f_97736_ + 8, 0, 0, 140, 16, 140, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * No text field exists here, so every key other than Escape goes straight to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Ten labels share one colour and are stacked from y 11 to y 123, mostly at x -43 or -42.
		// The strings are keys, so the visible wording comes from language data rather than from
		// this file.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_acces_info.label_miracle_box_acces"), -24, 11, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_acces_info.label_to_gain_access_to_the_box_you_mu"), -43, 28, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_acces_info.label_guardian_suit_guardian_suit_inf"), -42, 37, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_acces_info.label_access_will_be_provided_to_the_b"), -43, 52, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_acces_info.label_yourself_the_box_that_you"), -43, 61, -3342388, false);
		// This line sits 12 below the previous one rather than 9, which separates it visually from
		// the next group.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_acces_info.label_selected"), -42, 73, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_acces_info.label_to_access_the_box_take_the_turt"), -43, 87, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_acces_info.label_main_hand_and_press_action2shif"), -42, 99, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_acces_info.label_to_open_the_gui"), -42, 111, -3342388, false);
		// The lowest label at y 123 still falls inside the backdrop, whose bottom edge is at
		// origin + 257.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_acces_info.label_to_get_a_regular_shield_again_p"), -43, 123, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The cross uses the same atlas as the chat screen's cross but sits one pixel higher, at y
		// + 7 instead of y + 8.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Id 0 is sent first and then handled locally with identical arguments. The
					// order means the server request is queued before any client-side effect of
					// the handler.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxAccesInfoButtonMessage(0, x, y, z, textstate));
					TurtleMiracleBoxAccesInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
