/*
 * Builds a client-side screen with a block of translated text lines over a background texture and
 * two image buttons with ids 0 and 1. A click sends the id and the container's x, y, z to the
 * server through AkumaMimeGUIButtonMessage, then calls that class's handler on this client with
 * the same values. The second button, its draw and its label all depend on
 * RefuseAKumaReturnFalseProcedure.execute(entity), which is asked fresh each time, so that option
 * is live only while it returns true. Both buttons are also registered in a static map shared with
 * AkumaMimeGUIMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaMimeGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RefuseAKumaReturnFalseProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaMimeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaMimeGUIScreen extends AbstractContainerScreen<AkumaMimeGUIMenu> {
	/**
	 * Points at AkumaMimeGUIMenu.guistate itself; being static, it is overwritten by each new
	 * screen's buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AkumaMimeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map shared by all instances and sent with each message; nothing here writes to
	 * it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;

	/**
	 * Position and player come from the container, which must already hold them when this runs.
	 */
	public AkumaMimeGUIScreen(AkumaMimeGUIMenu container, Inventory inventory, Component text) {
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
		// Order matters: m_280273_ draws beneath the superclass output and m_280072_ above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier and turns on default blending so the texture's alpha is
		// honoured, then blending is disabled to keep it from affecting later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed and true returned; other codes reach the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three overlapping labels at (24,5), (22,6) and (23,6), each drawn over the last, so the
		// third colour shows on top with the others as a one-pixel edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_mime_gui.label_will_you_accept_my_power2"), 24, 5, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_mime_gui.label_will_you_accept_my_power1"), 22, 6, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_mime_gui.label_will_you_accept_my_power"), 23, 6, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_mime_gui.label_natural_phenomena_to_attack"), 11, 40, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_mime_gui.label_i_accept"), 64, 101, -10092391, false);
		// Rechecked every frame so the label tracks the procedure's result, matching the refuse
		// button's own draw check.
		if (RefuseAKumaReturnFalseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_mime_gui.label_i_refuse"), 65, 130, -3368449, false);
		// The five description lines step down from 16 to 56 by 9 to 11 pixels each.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_mime_gui.label_mime_you_will_gain_the_ability"), 9, 16, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_mime_gui.label_ability_to_create_invisible_obje"), 15, 26, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_mime_gui.label_objects_at_will"), 14, 36, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_mime_gui.label_if_you_say_even_a_word_the_obj"), 10, 47, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_mime_gui.label_object_will_disappear"), 14, 56, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 60 by 20 button using a 60 by 40 texture: normal at v 0, hover at v 20 from the
		// yDiffTex.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 96, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40,
				e -> {
					// Server first, then the same handler on this client with id 0 and the same
					// position.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaMimeGUIButtonMessage(0, x, y, z, textstate));
					AkumaMimeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 125, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40,
				e -> {
					// Needed because the hidden button is still added to the widget list and still
					// receives clicks; without it id 1 could be sent while the option is not
					// shown.
					if (RefuseAKumaReturnFalseProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaMimeGUIButtonMessage(1, x, y, z, textstate));
						AkumaMimeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// When the procedure returns false the superclass call is skipped and nothing is
				// drawn.
				if (RefuseAKumaReturnFalseProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
	}
}
