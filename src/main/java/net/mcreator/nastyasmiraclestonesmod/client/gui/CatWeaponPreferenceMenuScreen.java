/*
 * Client-side screen that draws a background image, translated labels, a line of text from
 * ReturnCatWeaponTypeProcedure and six image buttons. Each button sends a
 * CatWeaponPreferenceMenuButtonMessage carrying its own index (0 to 5) and the menu's x, y, z to
 * the server, then runs handleButtonAction locally with the same arguments. Buttons are also
 * published into the static guistate map shared with CatWeaponPreferenceMenuMenu. The static
 * textstate map travels with every message.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatWeaponPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCatWeaponTypeProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatWeaponPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatWeaponPreferenceMenuScreen extends AbstractContainerScreen<CatWeaponPreferenceMenuMenu> {
	/**
	 * This is the same map object as CatWeaponPreferenceMenuMenu.guistate, so every instance of
	 * this screen writes its buttons into that one shared map.
	 */
	private final static HashMap<String, Object> guistate = CatWeaponPreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all instances of this screen share it; this class never writes into it and only
	 * hands it to each message and local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cat_grey_staff1;
	ImageButton imagebutton_cat_black_staff1;
	ImageButton imagebutton_cat_purtple_staff1;
	ImageButton imagebutton_cat_anti_staff1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_cat_button11;

	/**
	 * Coordinates and player are copied from the menu so the button lambdas can send them later.
	 * f_97726_ and f_97727_ are set after super, replacing whatever the superclass constructor
	 * assigned.
	 */
	public CatWeaponPreferenceMenuScreen(CatWeaponPreferenceMenuMenu container, Inventory inventory, Component text) {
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
		// Drawing happens in call order, so m_280273_'s output lies beneath the superclass output
		// and m_280072_'s lies on top; reordering these calls changes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color is reset to opaque white so the texture is not tinted by a color left over
		// from earlier drawing. Blending is on only for this draw and is turned off again so it
		// does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155×166 region equals the texture size passed, so the whole image is drawn once, 6
		// right of f_97735_ and 2 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, and returning true keeps it from reaching the superclass;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_weapon_preference_menu.label_select_weapon_skin"), 35, 1, -16764160, false);
		// Unlike the other labels, this text is the procedure's return value drawn as is, not a
		// translation key. It is recomputed on every draw, so it follows any change in what the
		// procedure reads from entity.
		guiGraphics.m_280056_(this.f_96547_, ReturnCatWeaponTypeProcedure.execute(entity), 81, 137, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_weapon_preference_menu.label_staff"), 18, 133, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_weapon_preference_menu.label_nunchaki"), 34, 141, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_weapon_preference_menu.label_back"), 71, 172, -13395712, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Each button is then placed at an offset from f_97735_/f_97736_, stored
		// in guistate under "button:" plus its field name, and registered through m_142416_. Each
		// call builds new button objects and replaces the guistate entries.
		super.m_7856_();
		// 17×84 button on a 17×168 sheet: two 84-pixel frames stacked vertically, the second read
		// at v 0 + 84 for ImageButton's alternate state.
		imagebutton_cat_grey_staff1 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 29, 17, 84, 0, 0, 84, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_grey_staff1.png"), 17, 168, e -> {
			// The message goes to the server, and the same index, coordinates and textstate are
			// then handled locally, so the action runs on both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatWeaponPreferenceMenuButtonMessage(0, x, y, z, textstate));
			CatWeaponPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_grey_staff1", imagebutton_cat_grey_staff1);
		this.m_142416_(imagebutton_cat_grey_staff1);
		// The four staff-style buttons sit at x offsets 12, 41, 71 and 102, all at y 29, with
		// indices 0 to 3 from left to right.
		imagebutton_cat_black_staff1 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 29, 17, 84, 0, 0, 84, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_black_staff1.png"), 17, 168, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatWeaponPreferenceMenuButtonMessage(1, x, y, z, textstate));
			CatWeaponPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_black_staff1", imagebutton_cat_black_staff1);
		this.m_142416_(imagebutton_cat_black_staff1);
		imagebutton_cat_purtple_staff1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 29, 17, 84, 0, 0, 84, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_purtple_staff1.png"), 17, 168, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatWeaponPreferenceMenuButtonMessage(2, x, y, z, textstate));
			CatWeaponPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_purtple_staff1", imagebutton_cat_purtple_staff1);
		this.m_142416_(imagebutton_cat_purtple_staff1);
		imagebutton_cat_anti_staff1 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 29, 17, 84, 0, 0, 84, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_anti_staff1.png"), 17, 168, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatWeaponPreferenceMenuButtonMessage(3, x, y, z, textstate));
			CatWeaponPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_anti_staff1", imagebutton_cat_anti_staff1);
		this.m_142416_(imagebutton_cat_anti_staff1);
		// The 60×20 buttons use a 60×40 sheet of two 20-pixel frames. This one has index 4; the
		// one below, index 5, sits at y + 167, just past the 166 height set in the constructor.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 132, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatWeaponPreferenceMenuButtonMessage(4, x, y, z, textstate));
			CatWeaponPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_cat_button11 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 167, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatWeaponPreferenceMenuButtonMessage(5, x, y, z, textstate));
			CatWeaponPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button11", imagebutton_cat_button11);
		this.m_142416_(imagebutton_cat_button11);
	}
}
