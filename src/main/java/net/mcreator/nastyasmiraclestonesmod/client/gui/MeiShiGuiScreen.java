/*
 * A container screen that shows an info panel about a character. It draws three textures and a
 * column of translated labels, and renders a live entity model that turns to follow the mouse. It
 * also holds one checkbox whose starting state is read from ReturnMeiShi2Procedure. The entity is
 * looked up anew on every frame from the menu's world and x, y, z. getTextboxValues turns the
 * checkbox state into a string entry for other code to read. Nothing on this screen sends a
 * network message.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMeiShi2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMeiShiProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MeiShiGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeiShiGuiScreen extends AbstractContainerScreen<MeiShiGuiMenu> {
	private final static HashMap<String, Object> guistate = MeiShiGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, and replaced by a new checkbox every time m_7856_ runs; it is null until the first
	 * run, so getTextboxValues must not be called before then.
	 */
	public static Checkbox meishi_mute;

	public MeiShiGuiScreen(MeiShiGuiMenu container, Inventory inventory, Component text) {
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
		{
			// If the procedure returns null or a non-living entity, the instanceof test fails and
			// the model is simply not drawn for that frame.
			Entity _ent = ReturnMeiShiProcedure.execute(world, x, y, z);
			// The angles are atan of the mouse's distance from the anchor divided by 40. For
			// example, with the mouse 40 pixels left of f_97735_+64 the ratio is 1, giving about
			// 0.785 radians. The vertical anchor is +77, while the model is drawn at +126 with
			// size 100.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 64, this.f_97736_ + 126, 100, (float) 0 + (float) Math.atan(((float) (this.f_97735_ + 64 - mouseX) / 40.0)),
						(float) Math.atan(((float) (this.f_97736_ + 77 - mouseY) / 40.0)), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts 124 pixels left of the screen origin, so the panel extends past
		// the left edge; the melon (32 by 32) and speech bubble (128 by 128) sit at -45 and +81.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_meishi_menu.png"), this.f_97735_ - 124, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/glistering_melon_slice.png"), this.f_97735_ - 45, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 81, this.f_97736_ - 28, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	public static HashMap<String, String> getTextboxValues() {
		// Stores "true" or "false" under "checkboxin:meishi_mute" and returns the shared static
		// map itself, so callers see any later writes to it.
		textstate.put("checkboxin:meishi_mute", meishi_mute.m_93840_() ? "true" : "false");
		return textstate;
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
		// The x values -119 and -120 place these labels on the background drawn at -124; the
		// labels at 100 and 101 fall inside the speech bubble drawn at +81.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_favorite_food"), -119, 10, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_miraculouskeybracelet"), -119, 35, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_powerspirit_flame_barrier"), -120, 51, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_hello_human_im_meishi"), 101, 4, -16737946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_meishi"), 101, 14, -16737946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_spirit_i_guard_many"), 100, 23, -16737946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_ancient_secrets"), 100, 32, -16737946, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The initial checked state comes from ReturnMeiShi2Procedure.execute(entity) on each
		// m_7856_ run, so rebuilding the screen resets the box to that value, not to what the user
		// last clicked.
		meishi_mute = new Checkbox(this.f_97735_ - 118, this.f_97736_ + 138, 20, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.meishi_mute"), (ReturnMeiShi2Procedure.execute(entity)));
		guistate.put("checkbox:meishi_mute", meishi_mute);
		this.m_142416_(meishi_mute);
	}
}
