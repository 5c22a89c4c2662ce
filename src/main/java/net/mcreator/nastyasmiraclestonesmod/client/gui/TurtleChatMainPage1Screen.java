/*
 * Client screen that draws a phone-style background with eight coloured row strips and labels,
 * then places a close button, an arrow button and eight full-width row buttons over it. Each
 * clickable row sends a TurtleChatMainPage1ButtonMessage with its numeric id and the menu's x, y,
 * z to the server, then runs the same handleButtonAction locally with the client player.
 * Coordinates and player come from the menu at construction. Widgets are rebuilt and re-registered
 * into the shared guistate map each time m_7856_ runs, so no widget instance outlives the next
 * init.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleChatMainPage1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleChatMainPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleChatMainPage1Screen extends AbstractContainerScreen<TurtleChatMainPage1Menu> {
	/**
	 * Static map owned by the menu class; every init puts each widget under a fixed "button:..."
	 * key and replaces the previous instance, so readers of guistate only ever see the latest
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = TurtleChatMainPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance of this screen; this screen never writes to it, so each
	 * button message carries whatever the map already holds.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These fields are assigned anew on every init and only hold the most recent instances.
	 */
	ImageButton imagebutton_cross;
	ImageButton imagebutton_green_arrow_down;
	ImageButton imagebutton_info_button_null;
	ImageButton imagebutton_info_button_null1;
	ImageButton imagebutton_info_button_null2;
	ImageButton imagebutton_info_button_null3;
	ImageButton imagebutton_info_button_null4;
	ImageButton imagebutton_info_button_null5;
	ImageButton imagebutton_info_button_null6;
	ImageButton imagebutton_info_button_null7;

	/**
	 * Copies the block position and player from the menu so the button handlers can send them. The
	 * size is set to 176 by 166, yet drawing spans far wider: the phone texture starts 156 px left
	 * of the origin and is 494 px wide, so it reaches 338 px to the right of it.
	 */
	public TurtleChatMainPage1Screen(TurtleChatMainPage1Menu container, Inventory inventory, Component text) {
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
		// Draws the screen backdrop first, then the base-class content, and tooltips last so they
		// lie on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the transparent
		// parts of the PNGs show what is beneath; blending is turned off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ - 156, this.f_97736_ - 74, 0, 0, 494, 331, 494, 331);
		
		// Eight 200x16 row strips step down 18 px (29 to 101) and then 19 px (101 to 158). Each
		// matches the position and size of one row button created in m_7856_, so every button sits
		// exactly over its strip.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_light_pink.png"), this.f_97735_ - 43, this.f_97736_ + 29, 0, 0, 200, 16, 200, 16);
		
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_pink.png"), this.f_97735_ - 43, this.f_97736_ + 47, 0, 0, 200, 16, 200, 16);
		
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 43, this.f_97736_ + 65, 0, 0, 200, 16, 200, 16);
		
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 43, this.f_97736_ + 83, 0, 0, 200, 16, 200, 16);
		
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 43, this.f_97736_ + 101, 0, 0, 200, 16, 200, 16);
		
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ - 43, this.f_97736_ + 120, 0, 0, 200, 16, 200, 16);
		
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 43, this.f_97736_ + 139, 0, 0, 200, 16, 200, 16);
		
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ - 43, this.f_97736_ + 158, 0, 0, 200, 16, 200, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before anything else: it calls m_6915_ on the client player and
		// returns true, so the base class never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit 2 px right of the strips' x (-41 against -43) and 3 or 4 px below their y;
		// for example, the strip at +29 gets its label at 32. Colour -1 is opaque white in ARGB,
		// and the text comes from translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_chat_main_page_1.label_global_chat"), -41, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_chat_main_page_1.label_current_player"), -41, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_chat_main_page_1.label_ladybug_holders"), -41, 69, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_chat_main_page_1.label_cat_holders"), -41, 87, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_chat_main_page_1.label_fox_holders"), -41, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_chat_main_page_1.label_bee_holders"), -40, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_chat_main_page_1.label_butterfly_holders"), -40, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_chat_main_page_1.label_peacock_holders"), -40, 161, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Close button: 16x16 with a 16x32 texture and a 16 px vertical offset, giving two stacked
		// 16 px states. It sends id 0 to the server, then runs the same action on the client with
		// the local player; both use the menu's coordinates.
		imagebutton_cross = new ImageButton(this.f_97735_ - 45, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleChatMainPage1ButtonMessage(0, x, y, z, textstate));
				TurtleChatMainPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		// Registering the button makes it drawn and clickable; without this call it would exist
		// only in guistate.
		this.m_142416_(imagebutton_cross);
		// The arrow's handler is empty, so clicking it sends no message, and id 1 is never sent
		// from this page.
		imagebutton_green_arrow_down = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 170, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_green_arrow_down.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_green_arrow_down", imagebutton_green_arrow_down);
		this.m_142416_(imagebutton_green_arrow_down);

		// Row buttons send ids 2 to 8 from top to bottom (the row at +29 sends 2, the row at +139
		// sends 8). The id is the only thing telling the handler which row was clicked, so
		// changing the order or values changes which action runs. Each texture is 200x32, holding
		// two 16 px states.
		imagebutton_info_button_null = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 29, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleChatMainPage1ButtonMessage(2, x, y, z, textstate));
				TurtleChatMainPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_null", imagebutton_info_button_null);
		this.m_142416_(imagebutton_info_button_null);
		imagebutton_info_button_null1 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 47, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleChatMainPage1ButtonMessage(3, x, y, z, textstate));
				TurtleChatMainPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_null1", imagebutton_info_button_null1);
		this.m_142416_(imagebutton_info_button_null1);
		imagebutton_info_button_null2 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 65, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null2.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleChatMainPage1ButtonMessage(4, x, y, z, textstate));
				TurtleChatMainPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_null2", imagebutton_info_button_null2);
		this.m_142416_(imagebutton_info_button_null2);
		imagebutton_info_button_null3 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 83, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null3.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleChatMainPage1ButtonMessage(5, x, y, z, textstate));
				TurtleChatMainPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_null3", imagebutton_info_button_null3);
		this.m_142416_(imagebutton_info_button_null3);
		imagebutton_info_button_null4 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 101, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null4.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleChatMainPage1ButtonMessage(6, x, y, z, textstate));
				TurtleChatMainPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_null4", imagebutton_info_button_null4);
		this.m_142416_(imagebutton_info_button_null4);
		imagebutton_info_button_null5 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 120, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null5.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleChatMainPage1ButtonMessage(7, x, y, z, textstate));
				TurtleChatMainPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_null5", imagebutton_info_button_null5);
		this.m_142416_(imagebutton_info_button_null5);
		imagebutton_info_button_null6 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 139, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null6.png"), 200, 32, e -> {
			if (true) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleChatMainPage1ButtonMessage(8, x, y, z, textstate));
				TurtleChatMainPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_info_button_null6", imagebutton_info_button_null6);
		this.m_142416_(imagebutton_info_button_null6);
		// The bottom row, over the blue strip at +158, has an empty handler and sends nothing.
		imagebutton_info_button_null7 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 158, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null7.png"), 200, 32, e -> {
		});
		guistate.put("button:imagebutton_info_button_null7", imagebutton_info_button_null7);
		this.m_142416_(imagebutton_info_button_null7);
	}
}
