/*
 * Builds the client-side screen for choosing a particle option. Each of its twelve buttons sends a
 * CatParticlePreferenceMenuButtonMessage carrying a fixed index (0 to 11) and the x, y, z values
 * and textstate copied from the container to the server, then immediately runs
 * CatParticlePreferenceMenuButtonMessage.handleButtonAction on the client with the same arguments.
 * Every button widget is also stored in the menu class's static guistate map under "button:" plus
 * its field name, so other code holding that map can reach the live widgets.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatParticlePreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatParticlePreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen's frame is 176 by 166, but its drawing is placed through offsets from f_97735_ and
 * f_97736_ rather than filling that frame exactly.
 */
public class CatParticlePreferenceMenuScreen extends AbstractContainerScreen<CatParticlePreferenceMenuMenu> {
	/**
	 * This is the same static map object as CatParticlePreferenceMenuMenu.guistate, so entries
	 * written here are visible to anything reading that field, and each new init overwrites the
	 * previous widget under the same key.
	 */
	private final static HashMap<String, Object> guistate = CatParticlePreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen, and the same object is passed
	 * into every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_10;
	Button button_custom_particles;
	ImageButton imagebutton_cat_button1;

	/**
	 * The values copied from the container are captured by the button lambdas in m_7856_, so they
	 * must be set here before init runs.
	 */
	public CatParticlePreferenceMenuScreen(CatParticlePreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draw order matters: m_280273_ paints first, the superclass render paints over it, and
	 * m_280072_ runs last so its output sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white and blending enabled so the texture's alpha shows
	 * through; blending is switched off again afterwards so later draws are not blended by
	 * accident.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155 by 166 texture is drawn whole (region equals texture size) starting 6 right of
		// and 2 above the frame's corner, so it spans from x 6 to x 161 of the 176-wide frame.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 6, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 the handler calls m_6915_ through f_96541_.f_91074_ and returns true, so
	 * the superclass never receives that key; every other key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions here are plain numbers with no f_97735_ or f_97736_ added, unlike the button
	 * positions in m_7856_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.label_select_particle"), 44, 0, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.label_back"), 69, 84, -13395712, false);
	}

	/**
	 * This may run more than once for one screen object; each run builds fresh buttons and
	 * replaces the guistate entries, so nothing here relies on earlier widgets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Server message first, then the local handler, both with index 0. The index alone tells
		// the handler which button was pressed, so changing an index here without changing the
		// handler changes the action.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(0, x, y, z, textstate));
			CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 16, 17, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(1, x, y, z, textstate));
			CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 16, 18, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(2, x, y, z, textstate));
			CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 16, 18, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		// The ten selection buttons form two rows of five: columns at 15, 42, 69, 96 and 123 (27
		// apart), rows at 16 and 43. The index is row times five plus column, e.g. button_7 in row
		// 1, column 1 sends 1×5+1 = 6. Only button_1 is 17 wide; the rest are 18.
		button_4 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_4"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(3, x, y, z, textstate));
			CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 16, 18, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_5"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(4, x, y, z, textstate));
			CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 16, 18, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_6"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(5, x, y, z, textstate));
			CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 43, 18, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_7"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(6, x, y, z, textstate));
			CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 43, 18, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_8"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(7, x, y, z, textstate));
			CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 43, 18, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_9"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(8, x, y, z, textstate));
			CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 43, 18, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		button_10 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_10"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(9, x, y, z, textstate));
			CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 43, 18, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		// Index 10, one past the grid. At 108 wide starting at 24 it spans x 24 to 132, below both
		// grid rows.
		button_custom_particles = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_custom_particles"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(10, x, y, z, textstate));
			CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 104, 108, 20).m_253136_();
		guistate.put("button:button_custom_particles", button_custom_particles);
		this.m_142416_(button_custom_particles);
		// The 60 by 40 texture holds two 60 by 20 states stacked; the 20 passed before the texture
		// is the vertical step to the hovered state. It sends index 11, the last index used on
		// this screen.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 79, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(11, x, y, z, textstate));
			CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
	}
}
