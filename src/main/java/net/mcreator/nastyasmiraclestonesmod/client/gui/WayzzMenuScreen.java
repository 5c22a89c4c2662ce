/*
 * Shows a kwami info screen whose textures and labels extend left of and above the 176×166
 * container area, using negative offsets from its top-left corner. Procedure calls drive what is
 * displayed: one supplies an entity drawn facing the mouse, two pick which checkbox texture
 * appears, and one gates the power label and the power button. Two image buttons, ids 0 and 1,
 * each send a WayzzMenuButtonMessage to the server and also run handleButtonAction locally with
 * the same position and shared textstate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.WayzzMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWayzzDisplayProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWayzzMutedAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWayzzMutedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWayzzPowerProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WayzzMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WayzzMenuScreen extends AbstractContainerScreen<WayzzMenuMenu> {
	private final static HashMap<String, Object> guistate = WayzzMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_checkbox3;

	public WayzzMenuScreen(WayzzMenuMenu container, Inventory inventory, Component text) {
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
		// Drawn before the super call, so the container layers and the entity render on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity only appears when the procedure returns a LivingEntity; any other result,
		// including null, skips it.
		if (ReturnWayzzDisplayProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 91, this.f_97736_ + 109, 100, 0 + (float) Math.atan((this.f_97735_ + 91 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 60 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel starts 123 pixels left of the container and is 155 wide, so it overlaps the
		// container's first 32 columns.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_menu.png"), this.f_97735_ + -123, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/kelp.png"), this.f_97735_ + -46, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 112, this.f_97736_ + -50, 0, 0, 128, 128, 128, 128);
		// Both checkbox textures sit at the same spot. If both procedures return true, checkbox3
		// is drawn last and covers checkbox1.
		if (ReturnWayzzMutedAntiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + -114, this.f_97736_ + 130, 0, 0, 20, 20, 20, 20);
		if (ReturnWayzzMutedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + -114, this.f_97736_ + 130, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and reports the key as
		// handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wayzz_menu.label_favorite_food"), -120, 15, -16764143, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wayzz_menu.label_miraculous_bracelet"), -120, 44, -16764145, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wayzz_menu.label_power_shellter"), -120, 55, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wayzz_menu.label_im_wayzz_the_kwami"), 130, -20, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wayzz_menu.label_of_protection"), 131, -11, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wayzz_menu.label_lets_go_just_say_the_phrase"), 131, -2, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wayzz_menu.label_the_phrase"), 130, 9, -13369600, false);
		// This label sits just below the power button (y 168, 20 high) and shows only under the
		// same condition that makes that button visible.
		if (ReturnWayzzPowerProcedure.execute())
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wayzz_menu.label_shellter"), -118, 173, -16751053, false);
		// The empty label and the mute label are drawn one pixel apart horizontally, so the second
		// is drawn over the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wayzz_menu.label_empty"), -88, 135, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wayzz_menu.label_mute_kwami"), -89, 135, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 168, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					// The click handler repeats the visibility check, so a hidden button sends
					// nothing.
					if (ReturnWayzzPowerProcedure.execute()) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WayzzMenuButtonMessage(0, x, y, z, textstate));
						WayzzMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnWayzzPowerProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		// Placed exactly over the checkbox textures drawn in m_7286_, so this 20×20 button acts as
		// the clickable part of that checkbox.
		imagebutton_checkbox3 = new ImageButton(this.f_97735_ + -114, this.f_97736_ + 130, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox3.png"), 20, 40, e -> {
					// Uses button id 1, which the message handler distinguishes from the power
					// button's id 0.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WayzzMenuButtonMessage(1, x, y, z, textstate));
					WayzzMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox3", imagebutton_checkbox3);
		this.m_142416_(imagebutton_checkbox3);
	}
}
