/*
 * Shows a 176 by 166 panel of sixteen image buttons over a texture: fifteen 25 by 24 buttons in
 * roughly three rows of five, one wider 60 by 20 button below them, and two translated labels.
 * When a button is pressed it sends a message to the server carrying its index (0 to 15), the
 * block position and the shared textstate map. It then passes the same values to the message
 * class's static handler on the client, with the local player. Each button is also stored in the
 * menu's static guistate map under its field name. Buttons are rebuilt in the method that calls
 * the base setup first, because every position is an offset from the panel origin that the base
 * class computes.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatCamoPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatCamoPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for CatCamoPreferenceMenuMenu; apart from references to the buttons it creates,
 * all its state is copied from the container and never changes.
 */
public class CatCamoPreferenceMenuScreen extends AbstractContainerScreen<CatCamoPreferenceMenuMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be seen
	 * by any code that reads the menu's map. Because it is static, every instance of this screen
	 * shares it.
	 */
	private final static HashMap<String, Object> guistate = CatCamoPreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private and static, and nothing in this class adds to it, so every button message carries
	 * this same empty map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_whitecat1;
	ImageButton imagebutton_orangecat1;
	ImageButton imagebutton_magenta1;
	ImageButton imagebutton_blackcat1;
	ImageButton imagebutton_emo1;
	ImageButton imagebutton_gray1;
	ImageButton imagebutton_yellowcat1;
	ImageButton imagebutton_orangecat11;
	ImageButton imagebutton_felixcat2;
	ImageButton imagebutton_redcat1;
	ImageButton imagebutton_bluecat1;
	ImageButton imagebutton_greencat1;
	ImageButton imagebutton_lavander1;
	ImageButton imagebutton_purplecat1;
	ImageButton imagebutton_catluka1;
	ImageButton imagebutton_cat_button1;

	/**
	 * Copies the world, block position and player out of the container, so the button handlers can
	 * pass them along without going back to the menu.
	 */
	public CatCamoPreferenceMenuScreen(CatCamoPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields make the panel 176 by 166. The base class centres the panel using
		// them, and that gives the two origin fields that the background and every button position
		// are offset from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in three steps in a fixed order: the call before super draws first, super draws the
	 * panel and its widgets, and the final call, given the mouse position, draws last and so on
	 * top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// texture pixels let what is behind them show through. Blending is switched off again
		// right after the draw, so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155 by 166 texture at one-to-one scale, shifted 6 pixels right and 2 up
		// from the panel origin. Since the panel is 176 wide, the texture covers x offsets 6 to
		// 160.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true consumes key code 256, so the base class never receives it; every other key
	 * goes to the base handling unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed relative to the panel origin, with packed ARGB colours and no shadow.
		// The second label, at (63, 112), falls inside the wide bottom button's area, which spans
		// 45 to 104 across and 107 to 126 down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_camo_preference_menu.label_select_camoflage"), 38, 0, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_camo_preference_menu.label_empty"), 63, 112, -13395712, false);
	}

	@Override
	public void m_7856_() {
		// The base call must come first, because it sets the panel origin that each button
		// position below is added to.
		super.m_7856_();
		// Each cat button uses a 25 by 48 texture that holds two 24-pixel-tall states stacked, and
		// the lower one is shown when the button is hovered or focused. For example, with the
		// origin at (100, 50) this button covers x 111 to 135 and y 61 to 84.
		imagebutton_whitecat1 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 11, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_whitecat1.png"), 25, 48, e -> {
			// The server is told first. The index is the only thing that identifies which button
			// was pressed, so each later button passes its own number in sequence.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(0, x, y, z, textstate));
			// The same static handler then runs here with the client's player and identical
			// arguments, so a single click reaches it on both sides.
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// The key is "button:" plus the field name. HashMap.put replaces any entry with the same
		// key, so rebuilding the screen swaps in the new button rather than adding a second one.
		guistate.put("button:imagebutton_whitecat1", imagebutton_whitecat1);
		// Registering the button with the screen is what makes it drawn and clickable; a button
		// that was only stored in the map would be neither.
		this.m_142416_(imagebutton_whitecat1);
		// The first row has y offset 11, except this button at 10, and takes indices 0 to 4 from
		// left to right.
		imagebutton_orangecat1 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 10, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_orangecat1.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(1, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_orangecat1", imagebutton_orangecat1);
		this.m_142416_(imagebutton_orangecat1);
		imagebutton_magenta1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 11, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_magenta1.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(2, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_magenta1", imagebutton_magenta1);
		this.m_142416_(imagebutton_magenta1);
		imagebutton_blackcat1 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 11, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blackcat1.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(3, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_blackcat1", imagebutton_blackcat1);
		this.m_142416_(imagebutton_blackcat1);
		imagebutton_emo1 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 11, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_emo1.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(4, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_emo1", imagebutton_emo1);
		this.m_142416_(imagebutton_emo1);
		// The second row sits at y offset 39 and reuses the first row's x offsets (11, 41, 72,
		// 103, 132), taking indices 5 to 9.
		imagebutton_gray1 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 39, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gray1.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(5, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_gray1", imagebutton_gray1);
		this.m_142416_(imagebutton_gray1);
		imagebutton_yellowcat1 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 39, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_yellowcat1.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(6, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_yellowcat1", imagebutton_yellowcat1);
		this.m_142416_(imagebutton_yellowcat1);
		imagebutton_orangecat11 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 39, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_orangecat11.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(7, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_orangecat11", imagebutton_orangecat11);
		this.m_142416_(imagebutton_orangecat11);
		imagebutton_felixcat2 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 39, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_felixcat2.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(8, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_felixcat2", imagebutton_felixcat2);
		this.m_142416_(imagebutton_felixcat2);
		imagebutton_redcat1 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 39, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_redcat1.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(9, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_redcat1", imagebutton_redcat1);
		this.m_142416_(imagebutton_redcat1);
		// The third row sits at y offset 69 and takes indices 10 to 14. Its second and third
		// buttons are each one pixel further left than in the rows above, and the third is also
		// one pixel lower.
		imagebutton_bluecat1 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 69, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bluecat1.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(10, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bluecat1", imagebutton_bluecat1);
		this.m_142416_(imagebutton_bluecat1);
		imagebutton_greencat1 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 69, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_greencat1.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(11, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_greencat1", imagebutton_greencat1);
		this.m_142416_(imagebutton_greencat1);
		imagebutton_lavander1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 70, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lavander1.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(12, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lavander1", imagebutton_lavander1);
		this.m_142416_(imagebutton_lavander1);
		imagebutton_purplecat1 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 69, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purplecat1.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(13, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_purplecat1", imagebutton_purplecat1);
		this.m_142416_(imagebutton_purplecat1);
		imagebutton_catluka1 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 69, 25, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_catluka1.png"), 25, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(14, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_catluka1", imagebutton_catluka1);
		this.m_142416_(imagebutton_catluka1);
		// This is the only button with a different size: 60 by 20, using a 60 by 40 texture that
		// holds two 20-pixel states. It spans x offsets 45 to 104 below the grid and sends index
		// 15.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 107, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatCamoPreferenceMenuButtonMessage(15, x, y, z, textstate));
			CatCamoPreferenceMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		// Stored and registered just like the cat buttons, which brings the total registered on
		// each build to sixteen.
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
	}
}
