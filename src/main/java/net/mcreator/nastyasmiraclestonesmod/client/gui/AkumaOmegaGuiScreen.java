/*
 * Client-side container screen offering the Omega power, with an accept button and a conditional
 * refuse button. Rendering goes m_280273_, then the superclass pass, then m_280072_. m_7286_
 * supplies the akuma_menu background and m_280003_ the labels. m_7856_ builds both buttons,
 * registers them with m_142416_ and stores them in the guistate map from AkumaOmegaGuiMenu. A
 * press sends an AkumaOmegaGuiButtonMessage holding the button index, x, y, z and textstate to the
 * server, and calls handleButtonAction on the client with the same values.
 * RefuseAKumaReturnFalseProcedure.execute(entity) is consulted separately for the refuse label,
 * the refuse button's drawing and its click, so the three can only disagree if its result changes
 * between those calls.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaOmegaGuiButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RefuseAKumaReturnFalseProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaOmegaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaOmegaGuiScreen extends AbstractContainerScreen<AkumaOmegaGuiMenu> {
	/**
	 * Refers to AkumaOmegaGuiMenu's static map itself, so entries added here show up there and
	 * persist across screen instances.
	 */
	private static final HashMap<String, Object> guistate = AkumaOmegaGuiMenu.guistate;
	private final Level world;
	/**
	 * Menu coordinates, used here only as message and handler arguments.
	 */
	private final int x, y, z;
	private final Player entity;

	public AkumaOmegaGuiScreen(AkumaOmegaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Frame size 176x166. The 155-wide background at offset 10 leaves an 11-pixel margin on
		// the right (176 - 165).
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order puts m_280273_ beneath the superclass output and m_280072_ above it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A one-to-one copy of the whole 155x166 texture, drawn 10 pixels right of f_97735_ and 1
		// pixel above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts key 256: the client player's m_6915_ runs and true stops further handling by
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three near-identical title draws at 24,5, 22,6 and 23,6 stack, and the final one is
		// topmost.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_omega_gui.label_will_you_accept_my_power2"), 24, 5, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_omega_gui.label_will_you_accept_my_power1"), 22, 6, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_omega_gui.label_will_you_accept_my_power"), 23, 6, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_omega_gui.label_stormy_weather_you_will_gain_th"), 15, 19, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_omega_gui.label_gain_the_power_to_use_natural_ph"), 15, 30, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_omega_gui.label_natural_phenomena_to_attack"), 11, 40, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_omega_gui.label_i_accept"), 64, 101, -10092391, false);
		// Rechecked on every frame. The label at 65,130 sits inside the refuse button's bounds of
		// 56 to 116 and 125 to 145.
		if (RefuseAKumaReturnFalseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_omega_gui.label_i_refuse"), 65, 130, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_omega_gui.label_intangible_and_can_walk_through"), 15, 41, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_omega_gui.label_through_walls_and_fly"), 15, 52, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_omega_gui.label_shiftact1_teleport_to_the_to"), 15, 64, -13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Accept button, 60x20 at 56,96, enclosing the label at 64,101. With a 60x40 atlas, the 20
		// argument moves to the lower 20-pixel row.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 96, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOmegaGuiButtonMessage(0, x, y, z, textstate));
					// Local execution mirrors the packet, so the index 0 action happens on both
					// sides.
					AkumaOmegaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// The refuse button uses the same geometry shifted down to 125, and an anonymous subclass
		// controls its drawing.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 125, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					// A hidden button is still registered, so this guard is what stops a click
					// while the procedure returns false.
					if (RefuseAKumaReturnFalseProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOmegaGuiButtonMessage(1, x, y, z, textstate));
						AkumaOmegaGuiButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws only when the procedure allows it; otherwise nothing is rendered for this
				// button.
				if (RefuseAKumaReturnFalseProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
	}

	/**
	 * Shared static map handed to every message and handleButtonAction call from any instance of
	 * this screen.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
}
