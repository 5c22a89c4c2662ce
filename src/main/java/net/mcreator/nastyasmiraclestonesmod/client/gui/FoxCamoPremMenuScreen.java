/*
 * Client screen that draws a background and thirteen smaller images, overlaid by fourteen image
 * buttons that each trigger a numbered action. The constructor copies the world, the x, y, z
 * position and the player from the menu. m_7856_ builds the buttons relative to f_97735_ and
 * f_97736_ and registers each one in the guistate map shared with FoxCamoPremMenuMenu; m_7286_
 * paints the images and m_280003_ draws the single label. A click both sends a
 * FoxCamoPremMenuButtonMessage with the button index, x, y, z and textstate to the server and runs
 * FoxCamoPremMenuButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxCamoPremMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxCamoPremMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Apart from the button fields that m_7856_ reassigns, the only per-instance state is what the
 * constructor copies from the menu; both maps below are static, so every open instance of this
 * screen shares them.
 */
public class FoxCamoPremMenuScreen extends AbstractContainerScreen<FoxCamoPremMenuMenu> {
	/**
	 * This is the same map object as FoxCamoPremMenuMenu.guistate, so anything put here is visible
	 * through the menu class; entries from an earlier instance stay until the same key is written
	 * again.
	 */
	private final static HashMap<String, Object> guistate = FoxCamoPremMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; the same map reference goes into every button message
	 * and every local handleButtonAction call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * The index a button sends is fixed in m_7856_ and does not follow these suffixes for the last
	 * two: imagebutton_fox_button1 sends 12 and imagebutton_fox_button_null12 sends 13.
	 */
	ImageButton imagebutton_fox_button_null;
	ImageButton imagebutton_fox_button_null1;
	ImageButton imagebutton_fox_button_null2;
	ImageButton imagebutton_fox_button_null3;
	ImageButton imagebutton_fox_button_null4;
	ImageButton imagebutton_fox_button_null5;
	ImageButton imagebutton_fox_button_null6;
	ImageButton imagebutton_fox_button_null7;
	ImageButton imagebutton_fox_button_null8;
	ImageButton imagebutton_fox_button_null9;
	ImageButton imagebutton_fox_button_null10;
	ImageButton imagebutton_fox_button_null11;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button_null12;

	/**
	 * The menu's world, x, y, z and entity are copied once here, so every button action built
	 * later uses the values the menu held when the screen was created.
	 */
	public FoxCamoPremMenuScreen(FoxCamoPremMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A frame of 176 by 166: the background drawn in m_7286_ starts at offset 12 and is 155
		// wide, so it ends at 167, inside the 176 width, and its height of 166 fills the frame
		// exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawing order is m_280273_ first, then the superclass pass, then m_280072_ with the mouse
	 * position, so each later step paints over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the tint to opaque white lets the textures keep their own colours, and
		// standard blending lets transparent pixels in the overlays show the background beneath
		// them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes the texture's full size both as the region and as the texture size,
		// with u and v at 0, so each image appears once at its native size. Later draws cover
		// earlier ones, which is why this 155x166 background comes first.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_fox_menu.png"), this.f_97735_ + 12, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_camo_orange1.png"), this.f_97735_ + 15, this.f_97736_ + 3, 0, 0, 27, 39, 27, 39);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_camo_pink1.png"), this.f_97735_ + 43, this.f_97736_ + 3, 0, 0, 27, 39, 27, 39);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_camo_white1.png"), this.f_97735_ + 71, this.f_97736_ + 3, 0, 0, 27, 39, 27, 39);
		// This image is narrower and taller than the others in its row (20x44 instead of 27x39)
		// and starts one pixel higher, at offset 2.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_camo_silver1.png"), this.f_97735_ + 101, this.f_97736_ + 2, 0, 0, 20, 44, 20, 44);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_camo_chloe1.png"), this.f_97735_ + 126, this.f_97736_ + 3, 0, 0, 27, 39, 27, 39);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_camo_red1.png"), this.f_97735_ + 14, this.f_97736_ + 45, 0, 0, 27, 39, 27, 39);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_camo_green1.png"), this.f_97735_ + 44, this.f_97736_ + 44, 0, 0, 27, 42, 27, 42);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_camo_light_blue1.png"), this.f_97735_ + 72, this.f_97736_ + 45, 0, 0, 27, 39, 27, 39);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_camo_blue1.png"), this.f_97735_ + 104, this.f_97736_ + 45, 0, 0, 27, 39, 27, 39);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_camo_lavander1.png"), this.f_97735_ + 15, this.f_97736_ + 87, 0, 0, 28, 34, 28, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_camo_purple1.png"), this.f_97735_ + 135, this.f_97736_ + 45, 0, 0, 27, 39, 27, 39);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_camo_felix1.png"), this.f_97735_ + 48, this.f_97736_ + 87, 0, 0, 27, 39, 27, 39);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_black.png"), this.f_97735_ + 79, this.f_97736_ + 88, 0, 0, 25, 37, 25, 37);
		// Blending is turned off again so that later rendering does not inherit the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: the code calls m_6915_ on f_96541_.f_91074_ and returns true,
	 * so the superclass never receives that key. Every other key is passed to the superclass
	 * unchanged.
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
	 * Unlike the buttons, these coordinates carry no f_97735_ or f_97736_ offset. Numerically,
	 * 72,141 falls inside the 58–118 by 136–156 rectangle of the index-12 button.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_camo_prem_menu.label_return"), 72, 141, -52480, false);
	}

	/**
	 * The superclass runs first, and every button is placed from the f_97735_ and f_97736_ values
	 * read after it returns. Because the method rebuilds all fourteen buttons each time it runs,
	 * the fields and the guistate entries then point to the newest instances.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// In ImageButton's arguments, the button is 24x32 and uses texture coordinates 0,0. The
		// texture sheet is 24x64, and the hover offset of 32 selects its lower half for the
		// hovered look. For example, this button's top-left corner sits at f_97735_+15,
		// f_97736_+7.
		imagebutton_fox_button_null = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 7, 24, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button_null.png"), 24,
				64, e -> {
					// Each button's handler sends its index (0 here) together with x, y, z and
					// textstate. The server side tells the buttons apart only by this index.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(0, x, y, z, textstate));
					// The same action also runs right away on the client with identical arguments,
					// so client and server each apply it independently.
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is "button:" plus the field name, and it holds the button object itself. Because
		// the map is a HashMap, re-running m_7856_ replaces the entry instead of adding a second
		// one.
		guistate.put("button:imagebutton_fox_button_null", imagebutton_fox_button_null);
		this.m_142416_(imagebutton_fox_button_null);
		imagebutton_fox_button_null1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 7, 24, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button_null1.png"),
				24, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(1, x, y, z, textstate));
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button_null1", imagebutton_fox_button_null1);
		this.m_142416_(imagebutton_fox_button_null1);
		imagebutton_fox_button_null2 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 8, 24, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button_null2.png"),
				24, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(2, x, y, z, textstate));
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button_null2", imagebutton_fox_button_null2);
		this.m_142416_(imagebutton_fox_button_null2);
		imagebutton_fox_button_null3 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 8, 24, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button_null3.png"),
				24, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(3, x, y, z, textstate));
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button_null3", imagebutton_fox_button_null3);
		this.m_142416_(imagebutton_fox_button_null3);
		imagebutton_fox_button_null4 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 9, 24, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button_null4.png"), 24, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(4, x, y, z, textstate));
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button_null4", imagebutton_fox_button_null4);
		this.m_142416_(imagebutton_fox_button_null4);
		// Indices 5 to 9 form the second row, at vertical offsets 49 to 51. Their horizontal
		// offsets (15, 45, 73, 105, 135) roughly follow the fox images drawn in m_7286_.
		imagebutton_fox_button_null5 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 50, 24, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button_null5.png"),
				24, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(5, x, y, z, textstate));
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button_null5", imagebutton_fox_button_null5);
		this.m_142416_(imagebutton_fox_button_null5);
		imagebutton_fox_button_null6 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 50, 24, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button_null6.png"),
				24, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(6, x, y, z, textstate));
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button_null6", imagebutton_fox_button_null6);
		this.m_142416_(imagebutton_fox_button_null6);
		imagebutton_fox_button_null7 = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 50, 24, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button_null7.png"),
				24, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(7, x, y, z, textstate));
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button_null7", imagebutton_fox_button_null7);
		this.m_142416_(imagebutton_fox_button_null7);
		imagebutton_fox_button_null8 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 49, 24, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button_null8.png"),
				24, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(8, x, y, z, textstate));
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button_null8", imagebutton_fox_button_null8);
		this.m_142416_(imagebutton_fox_button_null8);
		imagebutton_fox_button_null9 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 51, 24, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button_null9.png"),
				24, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(9, x, y, z, textstate));
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button_null9", imagebutton_fox_button_null9);
		this.m_142416_(imagebutton_fox_button_null9);
		// Indices 10 and 11 start the third row, near the images drawn at vertical offset 87.
		imagebutton_fox_button_null10 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 90, 24, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button_null10.png"), 24, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(10, x, y, z, textstate));
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button_null10", imagebutton_fox_button_null10);
		this.m_142416_(imagebutton_fox_button_null10);
		imagebutton_fox_button_null11 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 91, 24, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button_null11.png"), 24, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(11, x, y, z, textstate));
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button_null11", imagebutton_fox_button_null11);
		this.m_142416_(imagebutton_fox_button_null11);
		// The wide 60x20 button sends index 12. Its sheet is 60x40, and the hover offset of 20
		// selects the lower half. It spans 58 to 118 across and 136 to 156 down from the screen
		// origin.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 136, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60,
				40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(12, x, y, z, textstate));
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// This button is added last but sends 13. It sits at horizontal offset 79, the same as the
		// last image drawn in m_7286_, and completes the third row next to indices 10 and 11.
		imagebutton_fox_button_null12 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 91, 24, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button_null12.png"), 24, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxCamoPremMenuButtonMessage(13, x, y, z, textstate));
					FoxCamoPremMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button_null12", imagebutton_fox_button_null12);
		this.m_142416_(imagebutton_fox_button_null12);
	}
}
