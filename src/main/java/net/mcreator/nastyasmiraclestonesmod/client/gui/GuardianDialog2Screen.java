/*
 * Client-side dialog screen bound to GuardianDialog2Menu that offers four choices laid out in a
 * 2×2 grid. It reuses the first dialog's layout: the same background, and a model of the entity
 * returned by RetirsSenseiProcedure that follows the mouse. Each choice has its own button, text
 * label and hover tooltip, all placed on matching rectangles. A button sends
 * GuardianDialog2ButtonMessage with its id (0 to 3) to the server and also runs that handler on
 * the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GuardianDialog2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RetirsSenseiProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GuardianDialog2Menu;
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

public class GuardianDialog2Screen extends AbstractContainerScreen<GuardianDialog2Menu> {
	/**
	 * Aliases the menu's static map, so all four buttons registered below are visible through
	 * GuardianDialog2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GuardianDialog2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * A static empty map that no code here ever fills; every message carries this same instance.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_guard_long_button1;
	ImageButton imagebutton_guard_long_button11;
	ImageButton imagebutton_guard_long_button12;
	ImageButton imagebutton_guard_long_button13;

	public GuardianDialog2Screen(GuardianDialog2Menu container, Inventory inventory, Component text) {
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
		// The procedure is called each frame. A null or non-living result draws no model, and the
		// rest of the screen is unaffected.
		if (RetirsSenseiProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 38, this.f_97736_ + 198, 40, 0.0F + (float) Math.atan((this.f_97735_ - 38 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 149 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// These tooltips are drawn after m_280072_, so they appear on top. Each box roughly covers
		// one 80×19 button. For example, the top-left button spans y 145 to 164, and its tooltip
		// box accepts only y 147 to 161 because of the strict bounds.
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 162)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_2.tooltip_grandmaster_armor_speed_2_ju"), mouseX, mouseY);
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 167 && mouseY > f_97736_ + 145 && mouseY < f_97736_ + 163)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_2.tooltip_apocrypher_armor_resistance_2"), mouseX, mouseY);
		// The bottom row boxes start at y 172, matching the buttons placed at f_97736_ + 172.
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 172 && mouseY < f_97736_ + 190)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_2.tooltip_sensei_armorspeed_3_haste_2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 167 && mouseY > f_97736_ + 172 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_2.tooltip_defender_armor_jump_boost_3str"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the same dialog1.png texture and placement as the first guardian dialog, so the two
		// screens share one backdrop.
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
		// Colours are packed ARGB with a 0xFF alpha byte, hence negative. The four choice labels
		// use -10092544, and the two intro lines use -8775913.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_2.label_yes_great_hoho"), 6, 121, -8775913, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_2.label_which_path_will_you_choose"), 8, 133, -8775913, false);
		// Label positions follow the grid. The left column is at x 6 to 13 and the right at x 97
		// to 106; the top row is at y 149 and the bottom at y 176 to 177. Each label sits inside
		// the button added below at the same spot.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_2.label_path_of_knowledge"), 13, 149, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_2.label_protection"), 97, 149, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_2.label_enlightenment"), 6, 176, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_2.label_attack"), 106, 177, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids run down the left column first: top-left 0, bottom-left 1, top-right 2, bottom-right
		// 3. Code that maps ids to choices must follow this order, not reading order.
		imagebutton_guard_long_button1 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 145, 80, 19, 0, 0, 19,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_guard_long_button1.png"), 80, 38, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog2ButtonMessage(0, x, y, z, textstate));
					GuardianDialog2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_guard_long_button1", imagebutton_guard_long_button1);
		this.m_142416_(imagebutton_guard_long_button1);
		imagebutton_guard_long_button11 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 172, 80, 19, 0, 0, 19,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_guard_long_button11.png"), 80, 38, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog2ButtonMessage(1, x, y, z, textstate));
					GuardianDialog2ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_guard_long_button11", imagebutton_guard_long_button11);
		this.m_142416_(imagebutton_guard_long_button11);
		// Top-right button, under the second label row's right column, sends id 2.
		imagebutton_guard_long_button12 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 145, 80, 19, 0, 0, 19,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_guard_long_button12.png"), 80, 38, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog2ButtonMessage(2, x, y, z, textstate));
					GuardianDialog2ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_guard_long_button12", imagebutton_guard_long_button12);
		this.m_142416_(imagebutton_guard_long_button12);
		// Bottom-right button sends id 3. Like the others, it uses an 80×38 texture holding the
		// normal and hovered states stacked 19 pixels apart.
		imagebutton_guard_long_button13 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 172, 80, 19, 0, 0, 19,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_guard_long_button13.png"), 80, 38, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog2ButtonMessage(3, x, y, z, textstate));
					GuardianDialog2ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		// Each init replaces the map entry under this fixed key with the newly created button.
		guistate.put("button:imagebutton_guard_long_button13", imagebutton_guard_long_button13);
		this.m_142416_(imagebutton_guard_long_button13);
	}
}
