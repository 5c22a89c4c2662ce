/*
 * Shows the same accept/refuse panel as AkumaStyleQueenGUIScreen, with the same akuma_menu.png
 * background and button layout. It uses its own translation keys, a longer description and
 * AkumaUbiquityAkumatizationButtonMessage. Button id 0 always sends its message and runs it
 * locally. Id 1 does so only while RefuseAKumaReturnFalseProcedure.execute(entity) is true, the
 * same condition that controls drawing the refuse button and its label. Positions are offsets from
 * f_97735_/f_97736_, except in m_280003_, which passes bare coordinates.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaUbiquityAkumatizationButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RefuseAKumaReturnFalseProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaUbiquityAkumatizationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaUbiquityAkumatizationScreen extends AbstractContainerScreen<AkumaUbiquityAkumatizationMenu> {
	/**
	 * This map is shared by reference with AkumaUbiquityAkumatizationMenu. The two "button:" keys
	 * always hold the buttons built by the most recent m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = AkumaUbiquityAkumatizationMenu.guistate;
	private final Level world;
	/**
	 * The position is taken from the menu and passed unchanged into every button message and every
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;

	public AkumaUbiquityAkumatizationScreen(AkumaUbiquityAkumatizationMenu container, Inventory inventory, Component text) {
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
		// The calls run in this order, so whatever super draws covers the output of m_280273_, and
		// m_280072_ comes last, above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and blending is turned on only for the blit,
		// then turned off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 ends the event here; the call on the line below replaces the
		// default key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_ubiquity_akumatization.label_will_you_accept_my_power2"), 24, 5, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_ubiquity_akumatization.label_will_you_accept_my_power1"), 22, 6, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_ubiquity_akumatization.label_will_you_accept_my_power"), 23, 6, -6736897, false);
		// The description lines run down the panel from y 19 to y 83, roughly 10 pixels apart,
		// each in the same colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_ubiquity_akumatization.label_stormy_weather_you_will_gain_th"), 15, 19, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_ubiquity_akumatization.label_gain_the_power_to_use_natural_ph"), 12, 30, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_ubiquity_akumatization.label_natural_phenomena_to_attack"), 11, 40, -13434778, false);
		// The accept label at 64,101 falls inside the first button (56 to 116 across, 96 to 116
		// down). The refuse label at 65,130 falls inside the second button, which spans 125 to 145
		// down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_ubiquity_akumatization.label_i_accept"), 64, 101, -10092391, false);
		if ((((RefuseAKumaReturnFalseProcedure.execute(entity)))) == true) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_ubiquity_akumatization.label_i_refuse"), 65, 130, -3368449, false);
		}
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_ubiquity_akumatization.label_effect_that_prevents_players_fro"), 12, 42, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_ubiquity_akumatization.label_from_sleeping_and_can_sometimes"), 11, 52, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_ubiquity_akumatization.label_sometimes_cause_hallucinations_a"), 9, 62, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_ubiquity_akumatization.label_and_panic"), 12, 73, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_ubiquity_akumatization.label_alternate_world"), 12, 83, -13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 96, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {

			// Id 0 identifies the accept action to AkumaUbiquityAkumatizationButtonMessage. The
			// position and the still-empty textstate are passed along unchanged.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaUbiquityAkumatizationButtonMessage(0, x, y, z, textstate));
			AkumaUbiquityAkumatizationButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);

		});

		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);

		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 125, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {

			// The procedure is checked at click time rather than when the button is built, so a
			// result that changes while the screen is open takes effect on the next click.
			if ((((RefuseAKumaReturnFalseProcedure.execute(entity)))) == true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaUbiquityAkumatizationButtonMessage(1, x, y, z, textstate));
				AkumaUbiquityAkumatizationButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}

		}) {
			// This anonymous subclass only decides whether to draw. Hit testing and registration
			// are unchanged, which is why the click handler repeats the same check.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if ((((RefuseAKumaReturnFalseProcedure.execute(entity)))) == true)
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};

		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);

	}

}
