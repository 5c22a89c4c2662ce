/*
 * Shows a container screen that asks the player to accept or refuse, with several lines of
 * description text over a fixed background image. Position and player come from the
 * AkumaSpectralLooterGUIMenu passed in. Button id 0 (accept) always sends an
 * AkumaSpectralLooterGUIButtonMessage to the server and then runs
 * AkumaSpectralLooterGUIButtonMessage.handleButtonAction locally. Button id 1 (refuse) does this
 * only when RefuseAKumaReturnFalseProcedure.execute returns true for that player, and the same
 * check controls its label and whether it is drawn. Both buttons are created in m_7856_ and
 * recorded in the menu class's static guistate map under fixed keys.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaSpectralLooterGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RefuseAKumaReturnFalseProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaSpectralLooterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaSpectralLooterGUIScreen extends AbstractContainerScreen<AkumaSpectralLooterGUIMenu> {
	/**
	 * This field points at AkumaSpectralLooterGUIMenu.guistate itself, so the menu class and every
	 * screen instance share one map, and each call to m_7856_ replaces the entries it stores.
	 */
	private final static HashMap<String, Object> guistate = AkumaSpectralLooterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This static map is shared by all instances and filled by nothing in this class. It is sent
	 * unchanged with every button message and handed to the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;

	public AkumaSpectralLooterGUIScreen(AkumaSpectralLooterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 set here compares with the 155 pixel wide texture drawn at f_97735_ + 10: 176 -
		// 155 = 21, split as 10 pixels on the left and 11 on the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it with the mouse
		// coordinates, so swapping these calls changes what is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 155 by 166 image is drawn at one-to-one scale, starting 10 right of f_97735_
		// and 1 above f_97736_, with blending switched on just for this call.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the player held by f_96541_, and
		// returning true keeps the superclass from also acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three overlapping lines are drawn at nearly the same offset in three colours, and each
		// later draw covers the earlier ones where they overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_spectral_looter_gui.label_will_you_accept_my_power2"), 24, 5, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_spectral_looter_gui.label_will_you_accept_my_power1"), 22, 6, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_spectral_looter_gui.label_will_you_accept_my_power"), 23, 6, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_spectral_looter_gui.label_stormy_weather_you_will_gain_th"), 15, 19, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_spectral_looter_gui.label_gain_the_power_to_use_natural_ph"), 15, 30, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_spectral_looter_gui.label_natural_phenomena_to_attack"), 11, 40, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_spectral_looter_gui.label_i_accept"), 64, 101, -10092391, false);
		// This is the same condition that gates the refuse button's click and its drawing, so the
		// label never shows without the button.
		if (RefuseAKumaReturnFalseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_spectral_looter_gui.label_i_refuse"), 65, 130, -3368449, false);
		// Two more description lines are drawn in the body text colour after the refuse label. The
		// first starts one pixel below the line drawn at 11, 40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_spectral_looter_gui.label_intangible_and_can_walk_through"), 15, 41, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_spectral_looter_gui.label_through_walls_and_fly"), 15, 52, -13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 60 by 20 button that reads its texture from a 60 by 40 image, stepping 20
		// pixels down for the hovered or focused look. It is placed 96 below f_97736_, and the
		// accept label at y 101 falls 5 pixels inside it.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 96, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaSpectralLooterGUIButtonMessage(0, x, y, z, textstate));
					// The handler also runs on this side after the packet is sent, with the same
					// id 0, coordinates and textstate the server receives.
					AkumaSpectralLooterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 125, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					// The click repeats the visibility check, so while the button is not drawn,
					// clicking its area sends nothing.
					if (RefuseAKumaReturnFalseProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaSpectralLooterGUIButtonMessage(1, x, y, z, textstate));
						AkumaSpectralLooterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				}) {
			// Only drawing is suppressed: the button remains registered through m_142416_ and
			// stored in guistate regardless of the condition.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RefuseAKumaReturnFalseProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
	}
}
