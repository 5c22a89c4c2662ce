/*
 * Builds a client-side screen with thirteen image buttons. A click on any of them sends that
 * button's own index, 0 through 12, to the server through PACKET_HANDLER, together with the
 * container's x, y, z and the shared textstate map. It then runs
 * ButterflyCamoPrefMenuButtonMessage.handleButtonAction on the client with the same arguments. The
 * constructor copies the world, the coordinates and the player from the container. m_7856_ builds
 * and registers the buttons, and the other overrides draw one background texture, draw two
 * translated labels and catch key 256. Each button is also stored in the static guistate map that
 * belongs to ButterflyCamoPrefMenuMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyCamoPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyCamoPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyCamoPrefMenuScreen extends AbstractContainerScreen<ButterflyCamoPrefMenuMenu> {
	/**
	 * This is the same static map object as ButterflyCamoPrefMenuMenu.guistate, so entries put
	 * here in m_7856_ can be read through the menu class. Because the map is static, entries
	 * outlive one screen instance, and a later m_7856_ replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ButterflyCamoPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container, and every button lambda captures them, so each
	 * message carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to this map, so it stays empty here. The same instance goes
	 * into every message and every local action, and being static it is shared by all instances of
	 * this screen.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * The fields are declared in the same order as the action indices 0 to 12 their lambdas send.
	 * Each one holds the button built by the latest m_7856_ call.
	 */
	ImageButton imagebutton_butterfly_gabriel1;
	ImageButton imagebutton_butterfly_marinete1;
	ImageButton imagebutton_butterfly_white1;
	ImageButton imagebutton_butterfly_red1;
	ImageButton imagebutton_butterfly_felix1;
	ImageButton imagebutton_butterfly_chloe1;
	ImageButton imagebutton_butterfly_green1;
	ImageButton imagebutton_butterfly_blue1;
	ImageButton imagebutton_butterfly_alucard1;
	ImageButton imagebutton_butterfly_cyan1;
	ImageButton imagebutton_butterfly_lavander1;
	ImageButton imagebutton_butterfly_pink1;
	ImageButton imagebutton_butterfly_button1;

	public ButterflyCamoPrefMenuScreen(ButterflyCamoPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The box is set to 176 by 166. Every button and label position below is an offset from
		// f_97735_ and f_97736_, not from the screen edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: what m_280273_ draws lies under everything super
		// draws, and m_280072_ runs last so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on with the default function,
		// so the PNG's transparency shows. Blending is switched off again after the draw so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four numbers match the texture's full 155 by 166 size, so the whole image is
		// drawn once, unscaled, 10 pixels right of f_97735_ and 3 below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 10, this.f_97736_ + 3, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// For key 256 this call runs and true is returned, so super never receives that key;
			// every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are placed relative to the box: the title sits at 54,5, and label_back at
		// 72,138 lies inside the 60 by 20 button built at 53,133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_camo_pref_menu.label_select_camo"), 54, 5, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_camo_pref_menu.label_back"), 72, 138, -10092391, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is made, and every button position below adds a
		// fixed offset to f_97735_ or f_97736_. Each call therefore rebuilds all thirteen buttons
		// from the values current at that moment.
		super.m_7856_();
		// This builds a 20 by 20 button whose 20-pixel vertical texture offset selects the lower
		// half of a 20 by 40 atlas, two stacked 20 by 20 states. The click sends index 0 first,
		// then applies the same action locally with the player taken from the container.
		imagebutton_butterfly_gabriel1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 29, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_gabriel1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCamoPrefMenuButtonMessage(0, x, y, z, textstate));
			ButterflyCamoPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// The key is "button:" followed by the field name, so code holding the shared map can find
		// this widget; running m_7856_ again overwrites the entry.
		guistate.put("button:imagebutton_butterfly_gabriel1", imagebutton_butterfly_gabriel1);
		this.m_142416_(imagebutton_butterfly_gabriel1);
		// The taller 20 by 27 buttons use a 27-pixel offset into a 20 by 54 atlas, again two
		// stacked states; this one sends index 1.
		imagebutton_butterfly_marinete1 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 23, 20, 27, 0, 0, 27, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_marinete1.png"), 20, 54, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCamoPrefMenuButtonMessage(1, x, y, z, textstate));
			ButterflyCamoPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_marinete1", imagebutton_butterfly_marinete1);
		this.m_142416_(imagebutton_butterfly_marinete1);
		imagebutton_butterfly_white1 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 23, 20, 27, 0, 0, 27, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_white1.png"), 20, 54, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCamoPrefMenuButtonMessage(2, x, y, z, textstate));
			ButterflyCamoPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_white1", imagebutton_butterfly_white1);
		this.m_142416_(imagebutton_butterfly_white1);
		// The first row runs across x offsets 17, 45, 75, 104 and 135, five columns, with indices
		// 0 to 4.
		imagebutton_butterfly_red1 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 23, 20, 27, 0, 0, 27, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_red1.png"), 20, 54, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCamoPrefMenuButtonMessage(3, x, y, z, textstate));
			ButterflyCamoPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_red1", imagebutton_butterfly_red1);
		this.m_142416_(imagebutton_butterfly_red1);
		imagebutton_butterfly_felix1 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 23, 20, 27, 0, 0, 27, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_felix1.png"), 20, 54, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCamoPrefMenuButtonMessage(4, x, y, z, textstate));
			ButterflyCamoPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_felix1", imagebutton_butterfly_felix1);
		this.m_142416_(imagebutton_butterfly_felix1);
		// Index 5 opens the second row. Its y offsets vary between 60, 62 and 67 because the
		// buttons are either 20 or 27 pixels tall.
		imagebutton_butterfly_chloe1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 60, 20, 27, 0, 0, 27, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_chloe1.png"), 20, 54, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCamoPrefMenuButtonMessage(5, x, y, z, textstate));
			ButterflyCamoPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_chloe1", imagebutton_butterfly_chloe1);
		this.m_142416_(imagebutton_butterfly_chloe1);
		imagebutton_butterfly_green1 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 67, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_green1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCamoPrefMenuButtonMessage(6, x, y, z, textstate));
			ButterflyCamoPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_green1", imagebutton_butterfly_green1);
		this.m_142416_(imagebutton_butterfly_green1);
		imagebutton_butterfly_blue1 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 67, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_blue1.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCamoPrefMenuButtonMessage(7, x, y, z, textstate));
			ButterflyCamoPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_blue1", imagebutton_butterfly_blue1);
		this.m_142416_(imagebutton_butterfly_blue1);
		imagebutton_butterfly_alucard1 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 62, 20, 27, 0, 0, 27, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_alucard1.png"), 20, 54, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCamoPrefMenuButtonMessage(8, x, y, z, textstate));
			ButterflyCamoPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_alucard1", imagebutton_butterfly_alucard1);
		this.m_142416_(imagebutton_butterfly_alucard1);
		imagebutton_butterfly_cyan1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 62, 20, 27, 0, 0, 27, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_cyan1.png"), 20, 54, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCamoPrefMenuButtonMessage(9, x, y, z, textstate));
			ButterflyCamoPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_cyan1", imagebutton_butterfly_cyan1);
		this.m_142416_(imagebutton_butterfly_cyan1);
		// Index 10 opens the third row, which holds only two colour buttons above the 60-wide
		// button at y 133.
		imagebutton_butterfly_lavander1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 96, 20, 27, 0, 0, 27, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_lavander1.png"), 20, 54, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCamoPrefMenuButtonMessage(10, x, y, z, textstate));
			ButterflyCamoPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_lavander1", imagebutton_butterfly_lavander1);
		this.m_142416_(imagebutton_butterfly_lavander1);
		// This button is 24 by 18, with an 18-pixel offset into a 24 by 36 atlas, unlike the
		// 20-wide buttons around it.
		imagebutton_butterfly_pink1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 103, 24, 18, 0, 0, 18, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_pink1.png"), 24, 36, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCamoPrefMenuButtonMessage(11, x, y, z, textstate));
			ButterflyCamoPrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_pink1", imagebutton_butterfly_pink1);
		this.m_142416_(imagebutton_butterfly_pink1);
		// Index 12 is the wide 60 by 20 button (60 by 40 atlas) under the label_back text. Like
		// the others, it sends its index and then handles it locally, so the meaning of 12 lives
		// in ButterflyCamoPrefMenuButtonMessage.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 133, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyCamoPrefMenuButtonMessage(12, x, y, z, textstate));
			ButterflyCamoPrefMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
