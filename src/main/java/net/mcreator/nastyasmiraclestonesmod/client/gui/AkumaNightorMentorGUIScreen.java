/*
 * Client-side container screen that shows a fixed text panel with an accept button and a refuse
 * button. Each frame m_88315_ runs m_280273_, the superclass pass and then m_280072_. The texture
 * is drawn in m_7286_ and the labels in m_280003_. Both buttons are built in m_7856_, added with
 * m_142416_ and stored in the guistate map taken from AkumaNightorMentorGUIMenu. A click sends an
 * AkumaNightorMentorGUIButtonMessage carrying the button index and the menu's x, y, z to the
 * server, and also calls handleButtonAction on the client. Whether the refuse option is shown,
 * drawn and clickable depends on RefuseAKumaReturnFalseProcedure.execute(entity), which is called
 * again at each of those points.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaNightorMentorGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RefuseAKumaReturnFalseProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaNightorMentorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaNightorMentorGUIScreen extends AbstractContainerScreen<AkumaNightorMentorGUIMenu> {
	/**
	 * Aliases the static map owned by AkumaNightorMentorGUIMenu, so button entries stored here can
	 * be read through that class, and every instance of this screen shares them.
	 */
	private static final HashMap<String, Object> guistate = AkumaNightorMentorGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and only forwarded in button messages; nothing in this class draws with
	 * them.
	 */
	private final int x, y, z;
	private final Player entity;

	public AkumaNightorMentorGUIScreen(AkumaNightorMentorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166, and the 155-wide texture drawn at offset 10 covers columns 10
		// to 165 of it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: m_280273_ draws first, and the superclass pass and m_280072_
		// then paint over it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole 155x166 texture one-to-one (region starting at 0,0 and as big as the
		// file), placed 10 right of f_97735_ and 1 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the client player's m_6915_ is called and true is returned, so
		// the superclass handler never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three title labels sit at almost the same place (24,5 / 22,6 / 23,6) in different
		// colours, and each later call draws on top of the earlier one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_nightor_mentor_gui.label_will_you_accept_my_power2"), 24, 5, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_nightor_mentor_gui.label_will_you_accept_my_power1"), 22, 6, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_nightor_mentor_gui.label_will_you_accept_my_power"), 23, 6, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_nightor_mentor_gui.label_stormy_weather_you_will_gain_th"), 15, 19, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_nightor_mentor_gui.label_gain_the_power_to_use_natural_ph"), 12, 30, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_nightor_mentor_gui.label_natural_phenomena_to_attack"), 11, 40, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_nightor_mentor_gui.label_i_accept"), 64, 101, -10092391, false);
		// This check runs every frame, so the refuse label appears or vanishes as soon as the
		// result changes. At 65,130 it falls inside the refuse button's area (56 to 116 across,
		// 125 to 145 down).
		if (RefuseAKumaReturnFalseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_nightor_mentor_gui.label_i_refuse"), 65, 130, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_nightor_mentor_gui.label_effect_that_prevents_players_fro"), 12, 42, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_nightor_mentor_gui.label_from_sleeping_and_can_sometimes"), 11, 52, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_nightor_mentor_gui.label_sometimes_cause_hallucinations_a"), 9, 62, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_nightor_mentor_gui.label_and_panic"), 12, 73, -13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Accept button, 60x20 at offset 56,96, so the label at 64,101 lies inside it. Its 60x40
		// atlas holds two 20-pixel rows, and the 20 argument is the vertical step to the second
		// row.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 96, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaNightorMentorGUIButtonMessage(0, x, y, z, textstate));
					// The same index 0 action also runs locally, so both client and server apply
					// it.
					AkumaNightorMentorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Because the keys are fixed, another m_7856_ call replaces the stored button rather than
		// adding a second one.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 125, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					// The click is checked again because skipping the draw below does not remove
					// the button from the screen's widgets.
					if (RefuseAKumaReturnFalseProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaNightorMentorGUIButtonMessage(1, x, y, z, textstate));
						AkumaNightorMentorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				}) {
			// Hides the button only visually, by skipping super when the procedure returns false.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RefuseAKumaReturnFalseProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
	}

	/**
	 * Static, so every screen instance shares one map, and each message and local handler call
	 * receives that same map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
}
