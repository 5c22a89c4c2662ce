/*
 * Builds a client screen for picking a fox weapon skin: five tall image buttons sit over five
 * flute pictures, and a sixth button is placed below the panel. The constructor copies the
 * position and player from the menu and sets the panel size, which the super-class setup uses to
 * place the panel. Setup then creates the buttons relative to that placed corner. Each button,
 * when pressed, sends its index (0 to 4 for the flute columns, 5 for the lower button) with the
 * stored x, y, z to the server and then runs the same handler locally on the client. Every button
 * is also stored in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxWeaponPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxWeaponPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxWeaponPrefMenuScreen extends AbstractContainerScreen<FoxWeaponPrefMenuMenu> {
	/**
	 * The same static map object held by the menu class, so entries written here are visible
	 * through the menu and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FoxWeaponPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances of this screen; the same map is passed with every button
	 * message and every local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_button_for_fox;
	ImageButton imagebutton_button_for_fox1;
	ImageButton imagebutton_button_for_fox2;
	ImageButton imagebutton_button_for_fox3;
	ImageButton imagebutton_button_for_fox4;
	ImageButton imagebutton_fox_button1;

	public FoxWeaponPrefMenuScreen(FoxWeaponPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the super-class setup centres the panel from these, for example
		// (400 - 176) / 2 = 112 for a 400 wide window.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop first, then the super-class pass, then the final layer, so the panel
		// and buttons are painted over the backdrop.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures are not coloured by an earlier draw, and
		// turns blending on so transparent pixels in the images show through; blending is turned
		// off again once the images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size matches the texture size, so each image is drawn whole at 1:1 scale,
		// with the panel shifted 10 pixels right inside the 176 wide area.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_fox_menu.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		// The flute pictures start at x offsets 13, 36, 59, 84 and 107, and each button below is
		// placed to cover one of them; for example, the picture at 84 is 6 wide (84 to 90) and
		// lies inside the button spanning 79 to 93.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/flute_rena.png"), this.f_97735_ + 13, this.f_97736_ + 26, 0, 0, 16, 117, 16, 117);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/flute_blue.png"), this.f_97735_ + 36, this.f_97736_ + 26, 0, 0, 16, 117, 16, 117);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/flute_evil.png"), this.f_97735_ + 59, this.f_97736_ + 26, 0, 0, 16, 117, 16, 117);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/flute_6s.png"), this.f_97735_ + 84, this.f_97736_ + 18, 0, 0, 6, 134, 6, 134);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/flute_fan.png"), this.f_97735_ + 107, this.f_97736_ + 22, 0, 0, 7, 124, 7, 124);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the client player's m_6915_ is called and true is returned, so the
		// super-class never receives that key; every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel corner; the second label at (76, 174) lands
		// inside the lower button, which spans x 54 to 114 and y 170 to 190, which is below the
		// 166 pixel panel height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_weapon_pref_menu.label_select_weapon_skin"), 35, 4, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_weapon_pref_menu.label_back"), 76, 174, -3394816, false);
	}

	@Override
	public void m_7856_() {
		// Must run first because it fixes the panel corner (f_97735_, f_97736_) that every button
		// position below is added to.
		super.m_7856_();
		// A button 14 wide and 128 tall whose texture is 14 by 256; with a vertical step of 128,
		// the image holds two stacked 128 pixel states, 2 × 128 = 256.
		this.imagebutton_button_for_fox = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 22, 14, 128, 0, 0, 128,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_for_fox.png"), 14, 256, e -> {
					// The message carries the button index and block position to the server, and
					// the same handler then runs on the client with the same arguments, so both
					// sides act on the press.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxWeaponPrefMenuButtonMessage(0, x, y, z, textstate));
					FoxWeaponPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_for_fox", imagebutton_button_for_fox);
		this.m_142416_(imagebutton_button_for_fox);
		this.imagebutton_button_for_fox1 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 21, 14, 128, 0, 0, 128,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_for_fox1.png"), 14, 256, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxWeaponPrefMenuButtonMessage(1, x, y, z, textstate));
					FoxWeaponPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_for_fox1", imagebutton_button_for_fox1);
		this.m_142416_(imagebutton_button_for_fox1);
		this.imagebutton_button_for_fox2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 21, 14, 128, 0, 0, 128,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_for_fox2.png"), 14, 256, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxWeaponPrefMenuButtonMessage(2, x, y, z, textstate));
					FoxWeaponPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_for_fox2", imagebutton_button_for_fox2);
		this.m_142416_(imagebutton_button_for_fox2);
		this.imagebutton_button_for_fox3 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 21, 14, 128, 0, 0, 128,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_for_fox3.png"), 14, 256, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxWeaponPrefMenuButtonMessage(3, x, y, z, textstate));
					FoxWeaponPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_for_fox3", imagebutton_button_for_fox3);
		this.m_142416_(imagebutton_button_for_fox3);
		this.imagebutton_button_for_fox4 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 21, 14, 128, 0, 0, 128,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_for_fox4.png"), 14, 256, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxWeaponPrefMenuButtonMessage(4, x, y, z, textstate));
					FoxWeaponPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_for_fox4", imagebutton_button_for_fox4);
		this.m_142416_(imagebutton_button_for_fox4);
		// The lower button, 60 by 20 with a 60 by 40 texture, so it has two 20 pixel states; it
		// uses index 5, after the five column buttons 0 to 4.
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 170, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxWeaponPrefMenuButtonMessage(5, x, y, z, textstate));
					FoxWeaponPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
