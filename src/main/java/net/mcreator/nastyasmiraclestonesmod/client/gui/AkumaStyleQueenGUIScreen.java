/*
 * Shows a fixed panel asking the player to accept or refuse a power. It has an accept button, and
 * a refuse button whose drawing, label and click action all depend on
 * RefuseAKumaReturnFalseProcedure.execute(entity). The constructor copies the world, position and
 * player from AkumaStyleQueenGUIMenu, and m_7856_ builds the buttons from those values. m_7286_
 * draws the background texture and m_280003_ draws the translated labels. A click sends an
 * AkumaStyleQueenGUIButtonMessage with button id 0 or 1 to the server and also runs
 * handleButtonAction on this side with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaStyleQueenGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RefuseAKumaReturnFalseProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaStyleQueenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaStyleQueenGUIScreen extends AbstractContainerScreen<AkumaStyleQueenGUIMenu> {
	/**
	 * This is the same map object as AkumaStyleQueenGUIMenu.guistate, so entries put here can be
	 * read through the menu class. Because it is static, each m_7856_ run overwrites the two
	 * button keys with the newest instances.
	 */
	private final static HashMap<String, Object> guistate = AkumaStyleQueenGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this screen writes to textstate, so every button message carries an empty map.
	 * Being static, it is one map shared by every instance of the screen.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;

	ImageButton imagebutton_butterfly_button11;

	public AkumaStyleQueenGUIScreen(AkumaStyleQueenGUIMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155x166 texture at its own size, shifted 10 right and 1 up from the
		// f_97735_/f_97736_ origin that the buttons use.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching super; every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three power labels are drawn at nearly the same spot, (24,5), (22,6) and (23,6), in
		// three colours. Later calls paint over earlier ones, so the third colour ends on top and
		// the first two show as offset edges.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_style_queen_gui.label_will_you_accept_my_power2"), 24, 5, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_style_queen_gui.label_will_you_accept_my_power1"), 22, 6, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_style_queen_gui.label_will_you_accept_my_power"), 23, 6, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_style_queen_gui.label_stormy_weather_you_will_gain_th"), 15, 19, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_style_queen_gui.label_gain_the_power_to_use_natural_ph"), 12, 30, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_style_queen_gui.label_natural_phenomena_to_attack"), 14, 40, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_style_queen_gui.label_i_accept"), 64, 101, -10092391, false);
		// This check runs again every time the labels are drawn, so the refuse text appears or
		// disappears as the procedure's result changes while the screen stays open.
		if ((((RefuseAKumaReturnFalseProcedure.execute(entity)))) == true) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_style_queen_gui.label_i_refuse"), 65, 130, -3368449, false);
		}
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_style_queen_gui.label_the_tablet"), 15, 50, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_style_queen_gui.label_mobs_into_sparkles"), 14, 61, -13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at 56,96 from the origin and is 60x20. Its 60x40 atlas holds two
		// 20-pixel-high rows, stepped by the offset argument 20.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 96, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {

			// The message is sent first and handleButtonAction is then called locally, so one
			// click runs the action on both server and client. Removing either call drops that
			// side.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaStyleQueenGUIButtonMessage(0, x, y, z, textstate));
			AkumaStyleQueenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);

		});

		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);

		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 125, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {

			// The click is ignored unless the procedure returns true. This matches the render
			// override below, so a refuse button that is not drawn also does nothing when clicked.
			if ((((RefuseAKumaReturnFalseProcedure.execute(entity)))) == true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaStyleQueenGUIButtonMessage(1, x, y, z, textstate));
				AkumaStyleQueenGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}

		}) {
			// Drawing is skipped while the procedure returns false, but the button stays
			// registered. This check and the click check must be changed together.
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
