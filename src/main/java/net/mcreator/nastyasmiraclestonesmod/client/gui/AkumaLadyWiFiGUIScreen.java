/*
 * Builds a client-side screen that shows a fixed set of translated text lines over a background
 * texture and offers two image buttons with ids 0 and 1. Each button sends its id and the
 * container's x, y, z to the server, then runs the same handler locally.
 * RefuseAKumaReturnFalseProcedure.execute(entity) is asked again on every draw and click, so the
 * second button and its label only show and act while it returns true. Each button is also stored
 * in a static map shared with AkumaLadyWiFiGUIMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaLadyWiFiGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RefuseAKumaReturnFalseProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaLadyWiFiGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaLadyWiFiGUIScreen extends AbstractContainerScreen<AkumaLadyWiFiGUIMenu> {
	/**
	 * Same map object as AkumaLadyWiFiGUIMenu.guistate, and static, so each newly built screen
	 * overwrites the previous screen's entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AkumaLadyWiFiGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; it is passed with each button message, and this class
	 * adds no entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;

	public AkumaLadyWiFiGUIScreen(AkumaLadyWiFiGUIMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass pass and m_280072_ after it, so the first ends up
		// underneath and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint and enables standard alpha blending for the texture; blending is
		// switched off again afterwards so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These three labels sit one pixel apart at (24,5), (22,6) and (23,6) in different
		// colours; each draw covers the last, so the third lands on top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_lady_wi_fi_gui.label_will_you_accept_my_power2"), 24, 5, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_lady_wi_fi_gui.label_will_you_accept_my_power1"), 22, 6, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_lady_wi_fi_gui.label_will_you_accept_my_power"), 23, 6, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_lady_wi_fi_gui.label_natural_phenomena_to_attack"), 11, 40, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_lady_wi_fi_gui.label_i_accept"), 64, 101, -10092391, false);
		// Evaluated every frame, so the refuse label appears or disappears as soon as the
		// procedure's result changes, in step with the refuse button.
		if (RefuseAKumaReturnFalseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_lady_wi_fi_gui.label_i_refuse"), 65, 130, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_lady_wi_fi_gui.label_mime_you_will_gain_the_ability"), 14, 17, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_lady_wi_fi_gui.label_the_ability_to_pause_people_tel"), 14, 28, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_lady_wi_fi_gui.label_teleport_and_move_quickly"), 14, 37, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 60 by 20 button on a 60 by 40 texture: row 0 is the normal look, and the yDiffTex of
		// 20 selects the lower row when hovered.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 96, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40,
				e -> {
					// The server receives id 0 first; the same handler then runs on this client
					// with identical arguments, so its effects happen on both sides.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaLadyWiFiGUIButtonMessage(0, x, y, z, textstate));
					AkumaLadyWiFiGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 125, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40,
				e -> {
					// The hidden button still sits in the widget list and receives clicks, so
					// without this check it would still send id 1.
					if (RefuseAKumaReturnFalseProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaLadyWiFiGUIButtonMessage(1, x, y, z, textstate));
						AkumaLadyWiFiGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skipping the superclass call leaves the button undrawn while the procedure
				// returns false.
				if (RefuseAKumaReturnFalseProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
	}
}
