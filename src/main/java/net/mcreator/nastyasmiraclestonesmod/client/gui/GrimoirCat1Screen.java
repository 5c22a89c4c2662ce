/*
 * Draws a book-style page over a GrimoirCat1Menu and sends its two page-arrow clicks to the
 * server. The constructor copies the world, block position and player from the menu. The
 * background method draws one large texture, and the label method writes seventeen translated text
 * lines on top of it. m_7856_ builds two image buttons. Each click sends a
 * GrimoirCat1ButtonMessage with button id 0 (left) or 1 (right) to the server, then runs the same
 * handler on the client with the same arguments. The buttons are also stored in the guistate map,
 * which is shared with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoirCat1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirCat1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirCat1Screen extends AbstractContainerScreen<GrimoirCat1Menu> {

	/**
	 * This is the menu class's static map, not a copy, so buttons put here by any open instance
	 * can be seen through GrimoirCat1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GrimoirCat1Menu.guistate;

	private final Level world;

	/**
	 * The block position comes from the menu and is passed unchanged in every button message and
	 * every local handler call.
	 */
	private final int x, y, z;

	private final Player entity;

	/**
	 * This map is static, so every instance of this screen passes the same map into button
	 * messages and the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_page_left_button1;

	ImageButton imagebutton_page_right_button1;

	/**
	 * The world, position and player are read from the container once, so the button lambdas can
	 * use them without going back through the menu.
	 */
	public GrimoirCat1Screen(GrimoirCat1Menu container, Inventory inventory, Component text) {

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

		// Super's drawing comes between these two calls, so whatever the first call draws lies
		// beneath it and whatever m_280072_ draws lies above it.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// The tint is reset to opaque white so the texture is drawn in its own colours. Blending
		// is switched on so that the PNG's alpha takes effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		// This draws the full 350x219 texture from u,v 0,0 at one-to-one scale. The offsets of -84
		// and -29 make the image start left of and above the f_97735_/f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat1.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		// Blending is switched off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// Escape closes the book
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			// Returning true reports the key as handled and skips super. Any other key falls
			// through to the default handling below.
			return true;

		}

		return super.m_7933_(key, b, c);

	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Left-page lines sit at x -57 to -56. Right-page lines sit at x 91 to 98 and move down by
		// roughly 7 to 16 pixels per line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_black_cat_miraculous"), -56, -8, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_you_the_power_of_destruction"), -57, 1, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_list_of_abilities"), 94, -9, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_cataclysmaction1"), 98, 1, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_allows_you_to_destroy_blocks"), 97, 10, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_mega_cataclysm_adult"), 96, 26, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_shiftaction1_with"), 95, 36, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_cataclysm_in_hand"), 93, 45, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_cat_phone"), 94, 59, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_modeshift"), 95, 69, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_phone_with_chat_and_info"), 95, 80, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_info"), 94, 89, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_cataclysm_of_items_cataclysm"), 93, 99, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_cataclysm_in_the_main"), 91, 107, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_main_hand_item"), 94, 115, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_in_the_second_hand"), 94, 122, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_cat_1.label_action1"), 93, 130, -13408768, false);

	}

	@Override
	public void m_7856_() {

		super.m_7856_();

		// The button is 14x15 and its texture is 14x30, which holds two 15-pixel-tall frames
		// stacked. The offset of 15 selects the lower frame for the alternate state. Its position
		// is taken from f_97735_/f_97736_ when m_7856_ runs.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ + -76, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {

			// Id 0 is sent to the server first. The same id, position and text map then go to
			// handleButtonAction on the client, so both sides act on the click.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirCat1ButtonMessage(0, x, y, z, textstate));

			GrimoirCat1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);

		});

		// The fixed key means that running m_7856_ again overwrites this entry with the new button
		// rather than adding a second one.
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);

		this.m_142416_(imagebutton_page_left_button1);

		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {

			// The right arrow uses id 1, and otherwise follows the same path as the left one: a
			// server message, then the local handler.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirCat1ButtonMessage(1, x, y, z, textstate));

			GrimoirCat1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);

		});

		// This entry is stored under its own key, so the left and right buttons never overwrite
		// each other in guistate.
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);

		this.m_142416_(imagebutton_page_right_button1);

	}

}
