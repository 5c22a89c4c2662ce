/*
 * Draws a client-side menu of five image buttons over a paper background, with a translated label
 * on each button. Pressing button n (0 to 4, top to bottom) sends a SealMenuButtonMessage carrying
 * n, the menu's x, y, z and the textstate map to the server. It also runs
 * SealMenuButtonMessage.handleButtonAction with the same values on the client. The position and
 * the player come from the SealMenuMenu once, at construction. Each button is also stored in the
 * guistate map that this screen shares with that menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SealMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SealMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SealMenuScreen extends AbstractContainerScreen<SealMenuMenu> {
	/**
	 * This is the same map object as SealMenuMenu.guistate, so entries written in m_7856_ are
	 * visible through the menu class; the keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = SealMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map serves every instance of this screen; this class never adds entries to
	 * it, and the map is passed as is to every message and to handleButtonAction.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * The unsuffixed field is button 0, and each numbered field sends its own suffix as the index.
	 */
	ImageButton imagebutton_papper_hutton;
	ImageButton imagebutton_papper_hutton1;
	ImageButton imagebutton_papper_hutton2;
	ImageButton imagebutton_papper_hutton3;
	ImageButton imagebutton_papper_hutton4;

	public SealMenuScreen(SealMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied once from the menu, and every button press reports these
		// values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 frame set here does not size the background, which m_7286_ places by its
		// own fixed offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so the texture's
		// transparent parts show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 170 by 200 image starts 4 pixels right of the frame's corner and 10 above it, so it
		// runs from 10 above the top to 190 below it, past the 166 frame height.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/papper.png"), this.f_97735_ + 4,
				this.f_97736_ - 10, 0, 0, 170, 200, 170, 200);
		// Blending is switched off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's y is its button's top offset plus 4: 6 gives 10, 33 gives 37, 60 gives 64,
		// 84 gives 88 and 110 gives 114.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.seal_menu.label_teleport"), 64, 10, -14804715, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.seal_menu.label_thunderbolt"), 55, 37, -14804715,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.seal_menu.label_vision"), 66, 64, -14804715, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.seal_menu.label_statue"), 67, 88, -14804715, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.seal_menu.label_push_away"), 62, 114, -14804715, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button sits 45 right and 6 below the frame's corner and is 80 by 19, with texture
		// origin 0,0. The next 19 is the vertical step to the second frame of the 80 by 38
		// texture, which holds two 19-pixel rows.
		imagebutton_papper_hutton = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 6, 80, 19, 0, 0, 19,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_papper_hutton.png"), 80, 38, e -> {
					// The press goes to the server and is also handled at once on the client with
					// identical arguments.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SealMenuButtonMessage(0, x, y, z, textstate));
					SealMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each run of m_7856_ replaces this map entry with the newly built button.
		guistate.put("button:imagebutton_papper_hutton", imagebutton_papper_hutton);
		this.m_142416_(imagebutton_papper_hutton);

		// Same layout 27 pixels lower; the later tops are 60, 84 and 110, so the gaps are 27, 27,
		// 24 and 26.
		imagebutton_papper_hutton1 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 33, 80, 19, 0, 0, 19,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_papper_hutton1.png"), 80, 38, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SealMenuButtonMessage(1, x, y, z, textstate));
					SealMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_papper_hutton1", imagebutton_papper_hutton1);
		this.m_142416_(imagebutton_papper_hutton1);

		imagebutton_papper_hutton2 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 60, 80, 19, 0, 0, 19,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_papper_hutton2.png"), 80, 38, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SealMenuButtonMessage(2, x, y, z, textstate));
					SealMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_papper_hutton2", imagebutton_papper_hutton2);
		this.m_142416_(imagebutton_papper_hutton2);

		imagebutton_papper_hutton3 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 84, 80, 19, 0, 0, 19,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_papper_hutton3.png"), 80, 38, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SealMenuButtonMessage(3, x, y, z, textstate));
					SealMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_papper_hutton3", imagebutton_papper_hutton3);
		this.m_142416_(imagebutton_papper_hutton3);

		imagebutton_papper_hutton4 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 110, 80, 19, 0, 0, 19,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_papper_hutton4.png"), 80, 38, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SealMenuButtonMessage(4, x, y, z, textstate));
					SealMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_papper_hutton4", imagebutton_papper_hutton4);
		this.m_142416_(imagebutton_papper_hutton4);
	}
}
