/*
 * Client-side container screen offering one power choice: an accept button and a refuse button
 * over the akuma_menu background, with several lines of translated description text. The menu
 * supplies world, coordinates and player at construction. Each click sends an
 * AkumaCollectorGUIButtonMessage to the server and runs the same handleButtonAction locally, using
 * id 0 or 1. The refuse button and its label are shown and usable only while
 * RefuseAKumaReturnFalseProcedure.execute(entity) returns true, and that is checked anew each
 * time.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaCollectorGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RefuseAKumaReturnFalseProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaCollectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaCollectorGUIScreen extends AbstractContainerScreen<AkumaCollectorGUIMenu> {
	/**
	 * Shares the menu's static guistate map itself, not a copy, so the buttons stored below can be
	 * seen from AkumaCollectorGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = AkumaCollectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map for all instances, passed along with every button message. This class only
	 * reads it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;

	/**
	 * Takes the menu's world, x, y, z and player so the callbacks and the label checks do not need
	 * the menu later.
	 */
	public AkumaCollectorGUIScreen(AkumaCollectorGUIMenu container, Inventory inventory, Component text) {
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
		// Drawing order: m_280273_ first, then the superclass, then m_280072_ last and on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Blend state is switched on only around the background texture and reset afterwards, so
		// labels and buttons are drawn without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 10 right of f_97735_ and 1 above f_97736_, two pixels further left than in the
		// accept-victim screen, at the full 155 by 166 size with no scaling.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned. Other keys reach the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three title keys are drawn one pixel apart at 24,5, 22,6 and 23,6. Each call paints
		// over the last, so the final colour lies on top of the other two.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_collector_gui.label_will_you_accept_my_power2"), 24, 5, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_collector_gui.label_will_you_accept_my_power1"), 22, 6, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_collector_gui.label_will_you_accept_my_power"), 23, 6, -6736897, false);
		// Description lines start at x 15 and step down by about 10 or 11 rows: 19, 30, 40 and,
		// drawn last, 50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_collector_gui.label_stormy_weather_you_will_gain_th"), 15, 19, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_collector_gui.label_gain_the_power_to_use_natural_ph"), 15, 30, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_collector_gui.label_natural_phenomena_to_attack"), 15, 40, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_collector_gui.label_i_accept"), 64, 101, -10092391, false);
		// This shares its condition with the refuse button's draw and click, so the label at
		// 65,130 appears and disappears together with the button at offset 125.
		if (RefuseAKumaReturnFalseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_collector_gui.label_i_refuse"), 65, 130, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_collector_gui.label_the_tablet"), 15, 50, -13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The accept button is 60 by 20 at offset 56, 96. Its 60 by 40 texture stacks two 20-pixel
		// rows, and the lower row is used on hover.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 96, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// Sent to the server first, then handled locally with the same id 0,
					// coordinates and textstate, so both sides run the action for a single click.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaCollectorGUIButtonMessage(0, x, y, z, textstate));
					AkumaCollectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// A fixed key means each new m_7856_ run replaces the stored button instead of adding one.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// The refuse button sits 29 below the accept button, matching the 29-row gap between the
		// two labels (101 and 130).
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 125, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					// The button stays registered even when it is not drawn, so this check keeps a
					// click on the invisible button from sending a message or running the local
					// handler.
					if (RefuseAKumaReturnFalseProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaCollectorGUIButtonMessage(1, x, y, z, textstate));
						AkumaCollectorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				}) {
			// Only drawn while refusing is allowed
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RefuseAKumaReturnFalseProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Kept under a separate key from the accept button so the two entries never overwrite each
		// other.
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
	}
}
