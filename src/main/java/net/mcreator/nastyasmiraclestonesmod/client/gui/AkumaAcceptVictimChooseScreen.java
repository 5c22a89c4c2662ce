/*
 * Client-side container screen that asks the player to accept or refuse, using two image buttons
 * drawn over the akuma_menu background. The constructor copies world, coordinates and player from
 * the AkumaAcceptVictimChooseMenu. m_7856_ builds the buttons, m_7286_ draws the background and
 * m_280003_ draws the translated labels. A click sends an AkumaAcceptVictimChooseButtonMessage
 * with a button id (0 for the first button, 1 for the second) and the stored x, y, z to the
 * server, and also runs handleButtonAction locally with the same arguments.
 * RefuseAKumaReturnFalseProcedure.execute(entity) is checked again on each label pass, each draw
 * of the second button and each click on it, so the refuse option can appear or vanish while the
 * screen stays open.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaAcceptVictimChooseButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RefuseAKumaReturnFalseProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaAcceptVictimChooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaAcceptVictimChooseScreen extends AbstractContainerScreen<AkumaAcceptVictimChooseMenu> {
	/**
	 * This is the same map object as AkumaAcceptVictimChooseMenu.guistate, so buttons put here
	 * under "button:..." keys can also be reached through the menu class. Because it is static,
	 * every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = AkumaAcceptVictimChooseMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map serves every instance of this screen. It is passed as-is to each message
	 * and to each local handleButtonAction call, and this class never writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Both buttons are assigned only in m_7856_ and stay null before it runs.
	 */
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;

	/**
	 * Keeps its own references to the menu's world, position and player so that the button
	 * callbacks and the label checks can use them without going back to the menu.
	 */
	public AkumaAcceptVictimChooseScreen(AkumaAcceptVictimChooseMenu container, Inventory inventory, Component text) {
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
		// m_280273_ draws before the superclass call and m_280072_ draws after it, so anything
		// m_280072_ draws lands on top of what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Resets the shader colour to opaque white and turns blending on with the default function
		// for the texture draw. Blending is switched off afterwards so later draws do not inherit
		// that state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155 by 166 image from u, v 0, 0, with a texture size equal to the drawn
		// size so there is no scaling, placed 12 right of f_97735_ and 1 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 12, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives that key. Every other key falls through to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in order and later draws cover earlier ones. So in groups placed one
		// pixel apart, such as 38,9 then 36,10 then 37,9, the last colour sits on top and the
		// earlier ones show only at its edges.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_do_you_accept_power"), 38, 9, -4508673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_do_you_accept_power2"), 36, 10, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_do_you_accept_power1"), 37, 9, -3495203, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_you_choose_your_power2"), 30, 25, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_you_choose_your_power"), 32, 26, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_you_choose_your_power1"), 33, 27, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_sska"), -8, 8, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_sska1"), 151, 153, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_sska2"), 40, 60, -6723841, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_yes"), 80, 74, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_i_accept"), 68, 82, -10092289, false);
		// Both refuse labels depend on the same execute call that gates the second button. It runs
		// once per label on each call of this method, so the text and the button follow its
		// current result together.
		if (RefuseAKumaReturnFalseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_no"), 83, 102, -10092289, false);
		if (RefuseAKumaReturnFalseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_i_refuse"), 68, 110, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_sska3"), -40, 178, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_accept_victim_choose.label_sska4"), 174, -30, -13434727, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first button is 60 by 20 at offset 57, 74. Its 60 by 40 texture holds two 20-pixel
		// rows, and the yDiff of 20 selects the lower row when the button is hovered.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 74, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// The message goes to the server first, then the same id 0, coordinates and
					// textstate are handled on this client. Both sides act on one click, and
					// neither call waits for the other.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaAcceptVictimChooseButtonMessage(0, x, y, z, textstate));
					AkumaAcceptVictimChooseButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is fixed, so reopening the screen overwrites this entry with the new button
		// instead of adding another.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// The second button sits 28 below the first (102 against 74) and uses the same size and
		// texture layout.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 102, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					// The click is checked again here because the button stays registered even
					// while its draw is skipped. When execute returns false, a click sends nothing
					// and handleButtonAction is not called.
					if (RefuseAKumaReturnFalseProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaAcceptVictimChooseButtonMessage(1, x, y, z, textstate));
						AkumaAcceptVictimChooseButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				}) {
			// Only drawn while refusing is allowed
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RefuseAKumaReturnFalseProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under its own fixed key, separate from the first button, so a later lookup can
		// tell the two apart.
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
	}
}
