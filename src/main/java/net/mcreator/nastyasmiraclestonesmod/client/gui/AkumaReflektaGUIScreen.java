/*
 * Shows a container screen that offers the player two choices over a fixed background image: an
 * accept button that always acts, and a refuse button whose label, drawing and click all depend on
 * RefuseAKumaReturnFalseProcedure.execute for the screen's player. The block position and the
 * player are copied from the AkumaReflektaGUIMenu given to the constructor. Each press sends an
 * AkumaReflektaGUIButtonMessage to the server and also runs
 * AkumaReflektaGUIButtonMessage.handleButtonAction here, with the same id, coordinates and
 * textstate. Both buttons are built in m_7856_ and also stored in the menu class's static guistate
 * map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaReflektaGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RefuseAKumaReturnFalseProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaReflektaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaReflektaGUIScreen extends AbstractContainerScreen<AkumaReflektaGUIMenu> {
	/**
	 * This is the same static map object as AkumaReflektaGUIMenu.guistate, so all screens of this
	 * type and the menu class share it, and each run of m_7856_ overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = AkumaReflektaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class adds entries to textstate, and because it is static every instance
	 * shares it; it is passed as it stands to both the server message and the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;

	public AkumaReflektaGUIScreen(AkumaReflektaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background texture is 155 wide and drawn at f_97735_ + 10, so the 176 set here
		// leaves 21 spare pixels: 10 on the left and 11 on the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters here: m_280273_ runs before the superclass pass and m_280072_ runs
		// after it with the mouse position, so whatever each one draws ends up under or over the
		// screen's own content.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The call draws a 155 by 166 region from texture origin 0,0 of a 155 by 166 image, so the
		// whole file is shown at one-to-one scale, one pixel above f_97736_. Blending is enabled
		// only around this draw.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the player held by f_96541_ and returns
		// true, so the superclass never sees that key. All other keys fall through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These three lines are drawn within two pixels of each other in different colours. Each
		// later call paints over the earlier ones, so the one at 23, 6 ends up on top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_reflekta_gui.label_will_you_accept_my_power2"), 24, 5, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_reflekta_gui.label_will_you_accept_my_power1"), 22, 6, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_reflekta_gui.label_will_you_accept_my_power"), 23, 6, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_reflekta_gui.label_stormy_weather_you_will_gain_th"), 15, 19, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_reflekta_gui.label_gain_the_power_to_use_natural_ph"), 15, 30, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_reflekta_gui.label_natural_phenomena_to_attack"), 15, 40, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_reflekta_gui.label_i_accept"), 64, 101, -10092391, false);
		// The refuse label uses the same condition as the refuse button's drawing and click
		// handler, so all three appear and respond together.
		if (RefuseAKumaReturnFalseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_reflekta_gui.label_i_refuse"), 65, 130, -3368449, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments make a 60 by 20 button that reads texture 0,0 of a 60 by 40 image with a
		// 20 pixel vertical step, so the lower half is used when the button is hovered or focused.
		// It sits 96 below f_97736_, which is 5 above the accept text drawn at y 101.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 96, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaReflektaGUIButtonMessage(0, x, y, z, textstate));
					// After the packet is sent, the same handler runs locally with id 0, so the
					// action also takes effect on this side.
					AkumaReflektaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 125, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					// The condition is checked again at click time, so a press does nothing while
					// the override below keeps the button hidden.
					if (RefuseAKumaReturnFalseProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaReflektaGUIButtonMessage(1, x, y, z, textstate));
						AkumaReflektaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				}) {
			// Only the drawing is skipped. The widget stays added through m_142416_ and stored in
			// guistate whatever the condition returns.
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
