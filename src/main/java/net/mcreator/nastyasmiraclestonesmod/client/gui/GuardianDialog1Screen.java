/*
 * Client-side dialog screen bound to GuardianDialog1Menu that shows a question with two answer
 * buttons. Each frame it asks RetirsSenseiProcedure for an entity at the menu's x, y, z and, if
 * that is a LivingEntity, draws its model turning toward the mouse. The text labels include the
 * player's name, which comes from ReturnPlayerNameProcedure. The two buttons send
 * GuardianDialog1ButtonMessage with ids 0 and 1 to the server and run the same handler locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GuardianDialog1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RetirsSenseiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPlayerNameProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GuardianDialog1Menu;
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

public class GuardianDialog1Screen extends AbstractContainerScreen<GuardianDialog1Menu> {
	/**
	 * Shared with the menu class and every instance of this screen, because it aliases the menu's
	 * static map.
	 */
	private final static HashMap<String, Object> guistate = GuardianDialog1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_guard_button1;
	ImageButton imagebutton_guard_button11;

	public GuardianDialog1Screen(GuardianDialog1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Declared size 176×166, while the dialog background is drawn 102 pixels below the top and
		// extends to about 222.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs once per frame. Anything other than a LivingEntity, including null,
		// skips the model. The head angle is atan of the mouse offset over 40: a mouse 40 pixels
		// left of f_97735_ - 38 gives atan(1) ≈ 0.785 rad.
		if (RetirsSenseiProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 38, this.f_97736_ + 198, 40, 0.0F + (float) Math.atan((this.f_97735_ - 38 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 149 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same shape as the other dialog screens: a 180×120 image drawn whole, placed under the
		// lower half of the declared area.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/dialog1.png"), this.f_97735_ - 2, this.f_97736_ + 102, 0, 0, 180, 120, 180, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The "yes" and "no" labels are placed over the two buttons added in m_7856_, which sit at
		// x 131 and x 12, both at y 183.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_1.label_yes"), 143, 188, -12834783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_1.label_no"), 27, 187, -12834783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_1.label_hello"), 6, 121, -8775913, false);
		// The name is drawn at a fixed x of 38 right after the greeting, with no width
		// measurement, so a long greeting translation can overlap it.
		guiGraphics.m_280056_(this.f_96547_, ReturnPlayerNameProcedure.execute(entity), 38, 121, -8775913, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_1.label_have_you_visited_our"), 8, 134, -8775913, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_1.label_become_a_monk"), 8, 146, -8775913, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right-hand 40×19 button, labelled "yes", sends id 0. Its 40×38 texture holds the
		// normal state above the hovered one.
		imagebutton_guard_button1 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 183, 40, 19, 0, 0, 19,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_guard_button1.png"), 40, 38, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog1ButtonMessage(0, x, y, z, textstate));
					GuardianDialog1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_guard_button1", imagebutton_guard_button1);
		this.m_142416_(imagebutton_guard_button1);
		// The left-hand button, labelled "no", sends id 1 with the same world position and shared
		// textstate.
		imagebutton_guard_button11 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 183, 40, 19, 0, 0, 19,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_guard_button11.png"), 40, 38, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog1ButtonMessage(1, x, y, z, textstate));
					GuardianDialog1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_guard_button11", imagebutton_guard_button11);
		this.m_142416_(imagebutton_guard_button11);
	}
}
