/*
 * Client-side container screen for the Oblivio offer: a text panel plus accept and refuse image
 * buttons. m_88315_ layers m_280273_, the superclass render and m_280072_. m_7286_ draws the
 * shared akuma_menu texture and m_280003_ draws the translated labels. m_7856_ creates both
 * buttons, adds them with m_142416_ and records them in AkumaOblivioGUIMenu.guistate. Pressing a
 * button sends an AkumaOblivioGUIButtonMessage with index 0 or 1 and the menu position, and runs
 * handleButtonAction locally with the same arguments.
 * RefuseAKumaReturnFalseProcedure.execute(entity) separately gates the refuse label, the refuse
 * button's drawing and its click.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaOblivioGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RefuseAKumaReturnFalseProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaOblivioGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaOblivioGUIScreen extends AbstractContainerScreen<AkumaOblivioGUIMenu> {
	/**
	 * The same static map object as AkumaOblivioGUIMenu.guistate, so buttons put here are
	 * reachable through that class and shared across screen instances.
	 */
	private static final HashMap<String, Object> guistate = AkumaOblivioGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public AkumaOblivioGUIScreen(AkumaOblivioGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176x166 frame. The background image is 155 wide and starts at offset 10, ending at
		// column 165.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so that everything the superclass and m_280072_ draw lands
		// on top of it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 155x166 image at scale 1, offset 10 to the right of f_97735_ and 1 above
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and reports the key as handled, bypassing the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These three title lines overlap at 24,5, 22,6 and 23,6, so the last one drawn covers the
		// others where they meet.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_oblivio_gui.label_will_you_accept_my_power2"), 24, 5, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_oblivio_gui.label_will_you_accept_my_power1"), 22, 6, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_oblivio_gui.label_will_you_accept_my_power"), 23, 6, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_oblivio_gui.label_stormy_weather_you_will_gain_th"), 11, 19, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_oblivio_gui.label_gain_the_power_to_use_natural_ph"), 12, 30, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_oblivio_gui.label_natural_phenomena_to_attack"), 14, 40, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_oblivio_gui.label_i_accept"), 64, 101, -10092391, false);
		// Evaluated per frame. The label at 65,130 lies within the refuse button, which spans 56
		// to 116 by 125 to 145.
		if (RefuseAKumaReturnFalseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_oblivio_gui.label_i_refuse"), 65, 130, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_oblivio_gui.label_the_tablet"), 15, 50, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_oblivio_gui.label_mobs_into_sparkles"), 14, 61, -13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 60x20 accept button at 56,96 around the label at 64,101. The 60x40 atlas stores two
		// 20-high rows, selected by the 20 offset.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 96, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOblivioGUIButtonMessage(0, x, y, z, textstate));
					// Runs the index 0 action on the client as well as sending it to the server.
					AkumaOblivioGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Refuse button directly below the accept button, 125 down, sharing its size and atlas
		// layout.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 125, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					// The button remains a widget even while invisible, so the click has to
					// recheck the procedure itself.
					if (RefuseAKumaReturnFalseProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOblivioGUIButtonMessage(1, x, y, z, textstate));
						AkumaOblivioGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				}) {
			// Skips super whenever the procedure returns false, leaving the area blank.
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
	 * One static map for all instances, passed by reference in every message and local call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
}
