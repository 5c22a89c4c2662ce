/*
 * Client-side dialog screen for GuardianDialog4Menu, built the same way as the other guardian
 * dialogs. It draws a dialog-box texture, six translated text lines and a mouse-following living
 * entity from RetirsSenseiProcedure. A single arrow-style image button sends a
 * GuardianDialog4ButtonMessage with id 0 to the server and also runs its handler locally. The
 * world, block coordinates and player are copied from the menu at construction and reused by the
 * entity lookup and the button messages. The button is stored in the guistate map shared with
 * GuardianDialog4Menu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GuardianDialog4ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RetirsSenseiProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GuardianDialog4Menu;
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

public class GuardianDialog4Screen extends AbstractContainerScreen<GuardianDialog4Menu> {
	/**
	 * This is the static map owned by GuardianDialog4Menu, so the button put here is visible
	 * through that class as well.
	 */
	private final static HashMap<String, Object> guistate = GuardianDialog4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map is shared by all instances and sent unchanged with every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_next1;

	public GuardianDialog4Screen(GuardianDialog4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is what the base class centres to compute the f_97735_/f_97736_ origin used
		// for the texture, entity and button.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order is background, base contents, entity, then m_280072_, so the last call is
		// painted over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity lookup runs every frame; if the result is null or not a LivingEntity, the
		// model is simply not drawn.
		if (RetirsSenseiProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity) {
			// Yaw comes from atan((f_97735_-38 - mouseX)/40) and pitch from atan((f_97736_+149 -
			// mouseY)/40). For example, the mouse 80 px above the reference y gives atan(2) ≈
			// 1.107 rad, so large offsets approach but never reach ±π/2.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 38, this.f_97736_ + 198, 40, 0.0F + (float) Math.atan((this.f_97735_ - 38 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 149 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 180×120 texture is drawn whole at (-2, +102), one pixel lower than in the third
		// dialog, so it spans y 102–222.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/dialog1.png"), this.f_97735_ + -2, this.f_97736_ + 102, 0, 0, 180, 120, 180, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container via the client player; returning true stops the key from
			// reaching the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The six lines sit at y 119–181 relative to the screen origin, inside the box that starts
		// at y 102. Their x offsets range from -2 to 11, and all share one packed colour with no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_4.label_my_congratulations_you_passed"), 2, 119, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_4.label_the_test_from_the_scroll"), 2, 130, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_4.label_i_dedicate_you_to_the"), 1, 144, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_4.label_now_some_of_our_knowledge_is"), -1, 157, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_4.label_available_to_you"), -2, 169, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_4.label_here_are_your_monk_robes"), 11, 181, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The square button is 32×32 at (140, 179). The 32×64 texture holds the normal state on
		// top and, through the 32 vertical offset, the hovered state below.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 179, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_next1.png"), 32, 64, e -> {
					// The server is told first, then the same handler is invoked locally with the
					// client player and button id 0.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog4ButtonMessage(0, x, y, z, textstate));
					GuardianDialog4ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each re-initialisation replaces the entry under this key with the newly built button.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
	}
}
