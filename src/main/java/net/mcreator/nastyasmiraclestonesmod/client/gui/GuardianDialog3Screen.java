/*
 * Client-side dialog screen for GuardianDialog3Menu. It draws a dialog-box texture, five
 * translated text lines on it, a living entity from RetirsSenseiProcedure that turns toward the
 * mouse, and one image button. The constructor copies the world, block position and player from
 * the menu. Initialisation builds the button and records it in the guistate map shared with the
 * menu class. A click sends a GuardianDialog3ButtonMessage with id 0 to the server and runs the
 * same handler locally, both with the copied coordinates and the static textstate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GuardianDialog3ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RetirsSenseiProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GuardianDialog3Menu;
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

public class GuardianDialog3Screen extends AbstractContainerScreen<GuardianDialog3Menu> {
	/**
	 * This is the same map object as GuardianDialog3Menu.guistate, so widgets stored here under
	 * "button:..." keys can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuardianDialog3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * It is static, so one map is shared by every instance of this screen and is passed with each
	 * button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_guard_button1;

	public GuardianDialog3Screen(GuardianDialog3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres this 176×166 area to get the f_97735_/f_97736_ origin that the
		// background, entity and button positions are added to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the base class contents, then the entity, and
		// m_280072_ last so its output lies over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is fetched again on every frame; a null or non-living result fails the
		// instanceof check and nothing is drawn.
		if (RetirsSenseiProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity) {
			// The entity is drawn at scale 40 with its feet at (f_97735_-38, f_97736_+198). Yaw
			// and pitch are atan of the mouse offset from x f_97735_-38 and y f_97736_+149,
			// divided by 40. For example, the mouse 40 px left of that x gives atan(1) ≈ 0.785
			// rad, and the angle levels off as the mouse moves farther away.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 38, this.f_97736_ + 198, 40, 0.0F + (float) Math.atan((this.f_97735_ - 38 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 149 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the 180×120 texture size, so the whole image is drawn once at
		// (-2, +101). The box covers y 101–221, past the 166-high area.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/dialog1.png"), this.f_97735_ + -2, this.f_97736_ + 101, 0, 0, 180, 120, 180, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the client player, and returning true keeps the
			// base key handling from also acting on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the screen origin, so y 120–182 places the five lines inside the
		// box drawn from y 101. Every line uses the same packed colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_3.label_great_start_completing_the_task"), 0, 120, -8775913, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_3.label_to_test_your_determination"), 9, 133, -8775913, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_3.label_and_may_luck_accompany_you"), 0, 147, -8775913, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_3.label_your_path"), 1, 160, -8775913, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_3.label_thank_you_master"), 58, 182, -8775913, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 80×19 at (46, 178). Its 80×38 texture stacks two 19-pixel states, and the
		// 19 offset moves to the lower state when the button is hovered.
		imagebutton_guard_button1 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 178, 80, 19, 0, 0, 19,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_guard_button1.png"), 80, 38, e -> {
					// The message goes to the server first, then handleButtonAction runs on the
					// client with the local player, so button id 0 is handled on both sides.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog3ButtonMessage(0, x, y, z, textstate));
					GuardianDialog3ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each initialisation overwrites the same key, so the map keeps only the button from the
		// latest call.
		guistate.put("button:imagebutton_guard_button1", imagebutton_guard_button1);
		this.m_142416_(imagebutton_guard_button1);
	}
}
