/*
 * Shows a container screen that asks the player to accept or refuse, with text lines over a fixed
 * background image, using the block position and player copied from the AkumaStormyWeatherGUIMenu
 * it is built from. Pressing accept always sends an AkumaStormyWeatherGUIButtonMessage with id 0
 * to the server and then runs its handleButtonAction locally. The refuse button does the same with
 * id 1, but its click, its drawing and its label all depend on
 * RefuseAKumaReturnFalseProcedure.execute for the player. Buttons are created in m_7856_ and also
 * stored in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaStormyWeatherGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RefuseAKumaReturnFalseProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaStormyWeatherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaStormyWeatherGUIScreen extends AbstractContainerScreen<AkumaStormyWeatherGUIMenu> {
	/**
	 * This is the same static map as AkumaStormyWeatherGUIMenu.guistate, shared by the menu class
	 * and all screens of this type, and overwritten under the same two keys whenever m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = AkumaStormyWeatherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The map is static and shared, and no code here writes to it, so it goes out with each button
	 * message exactly as it stands.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;

	public AkumaStormyWeatherGUIScreen(AkumaStormyWeatherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Against the 155 pixel texture drawn at f_97735_ + 10, the 176 set here leaves 21 pixels,
		// 10 before the image and 11 after.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order matters: m_280273_ comes before the superclass pass, and m_280072_ comes
		// after it with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155 by 166 image unscaled, 10 right of f_97735_ and 1 above f_97736_,
		// with blending enabled only for this draw.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256 the screen calls m_6915_ on the player held by f_96541_ and returns
		// true, so the superclass does not also handle that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three lines land within two pixels of one another in different colours. Draw order
		// decides which one is visible where they overlap, and the last call wins.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_stormy_weather_gui.label_will_you_accept_my_power2"), 24, 5, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_stormy_weather_gui.label_will_you_accept_my_power1"), 22, 6, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_stormy_weather_gui.label_will_you_accept_my_power"), 23, 6, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_stormy_weather_gui.label_stormy_weather_you_will_gain_th"), 15, 19, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_stormy_weather_gui.label_gain_the_power_to_use_natural_ph"), 15, 30, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_stormy_weather_gui.label_natural_phenomena_to_attack"), 11, 40, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_stormy_weather_gui.label_i_accept"), 64, 101, -10092391, false);
		// The refuse label appears under the same condition that lets the refuse button draw and
		// respond to clicks.
		if (RefuseAKumaReturnFalseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_stormy_weather_gui.label_i_refuse"), 65, 130, -3368449, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 60 by 20 button that uses the top half of a 60 by 40 image normally and the
		// half 20 pixels lower when hovered or focused. It is placed 56 right and 96 down, 5 above
		// the accept text at y 101.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 96, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaStormyWeatherGUIButtonMessage(0, x, y, z, textstate));
					// Running the handler locally after sending means id 0 takes effect on this
					// side as well as on the server.
					AkumaStormyWeatherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 125, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					// The check is repeated at click time, so a press is ignored whenever the
					// override below leaves the button undrawn.
					if (RefuseAKumaReturnFalseProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaStormyWeatherGUIButtonMessage(1, x, y, z, textstate));
						AkumaStormyWeatherGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				}) {
			// Hiding is done by skipping the draw, not by removing the widget, so it stays added
			// and listed in guistate.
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
