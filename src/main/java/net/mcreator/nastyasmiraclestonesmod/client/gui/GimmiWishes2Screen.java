/*
 * Builds the client-side wish screen for a GimmiWishes2Menu container: framed backgrounds, four
 * labels, two question-mark icons with hover tooltips, and three image buttons. The init method
 * rebuilds the buttons at the current panel origin each time the screen is laid out and stores
 * them in the menu's shared guistate map. A press sends a GimmiWishes2ButtonMessage carrying the
 * button id, position and textstate to the server and runs the same handler on the client. Escape
 * closes the container, as in the other menu screens.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GimmiWishes2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GimmiWishes2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GimmiWishes2Screen extends AbstractContainerScreen<GimmiWishes2Menu> {
	private final static HashMap<String, Object> guistate = GimmiWishes2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GimmiWishes2Screen(GimmiWishes2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final HashMap<String, String> textstate = new HashMap<>();

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict bounds around each question icon. For example, with the origin at
		// x 100, a mouse at x 140 passes 140 > 136 and 140 < 156, so the first tooltip shows only
		// if y is also strictly between origin+46 and origin+62; these bounds enclose the 8 by 8
		// icon drawn at +42, +49.
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 56 && mouseY > this.f_97736_ + 46 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.gimmi_wishes_2.tooltip_price_3_totems_of_undying_10"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 282 && mouseX < this.f_97735_ + 301 && mouseY > this.f_97736_ + 44 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.gimmi_wishes_2.tooltip_priceender_dragon_egg_endr_dra"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 200 by 70 frame is drawn three times, behind the title and behind each of the
		// two wide wish buttons. Each question icon lies inside the area that its tooltip test in
		// the render method checks.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ - 10, this.f_97736_ - 41, 0, 0, 200, 70, 200, 70);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ - 140, this.f_97736_ + 3, 0, 0, 200, 70, 200, 70);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 42, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + 102, this.f_97736_ + 3, 0, 0, 200, 70, 200, 70);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 287, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);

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
		// Label coordinates are relative to the panel origin; the two "heal me" lines at x -119
		// and -23 fall within the left frame drawn at origin-140.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.gimmi_wishes_2.label_what_do_you_wish"), 40, -11, -3394561, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.gimmi_wishes_2.label_heal_me_from_all_diseases"), -119, 26, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.gimmi_wishes_2.label_everything"), -23, 39, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.gimmi_wishes_2.label_i_wish_a_bedrock"), 162, 33, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The wide wish buttons are 160 by 32 with a 160 by 64 texture, so the hover image starts
		// at v 32.
		this.imagebutton_gimmi_button1 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 22, 160, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button1.png"), 160, 64, e -> {
					// Ids 0, 1 and 2 follow build order, and the server message and the local
					// handler receive the same id.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GimmiWishes2ButtonMessage(0, x, y, z, textstate));
					GimmiWishes2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_gimmi_button1", this.imagebutton_gimmi_button1);
		this.m_142416_(this.imagebutton_gimmi_button1);
		// This 32 by 32 button sits right of the title frame, above the right wish button.
		this.imagebutton_gimi_next1 = new ImageButton(this.f_97735_ + 177, this.f_97736_ - 29, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimi_next1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GimmiWishes2ButtonMessage(1, x, y, z, textstate));
					GimmiWishes2ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_gimi_next1", this.imagebutton_gimi_next1);
		this.m_142416_(this.imagebutton_gimi_next1);
		this.imagebutton_gimmi_button11 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 22, 160, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button11.png"), 160, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GimmiWishes2ButtonMessage(2, x, y, z, textstate));
					GimmiWishes2ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_gimmi_button11", this.imagebutton_gimmi_button11);
		this.m_142416_(this.imagebutton_gimmi_button11);
	}

	/**
	 * Set only in the init method; they stay null until the screen is first laid out.
	 */
	ImageButton imagebutton_gimmi_button1;
	ImageButton imagebutton_gimi_next1;
	ImageButton imagebutton_gimmi_button11;
}
