/*
 * Shows a grid of thirteen camouflage pictures, each with a clickable image button over it, plus a
 * back button, for a TurtleCamoPrefMenuMenu container. The constructor copies the world, position
 * and player from the container. m_7286_ paints the backdrop and the pictures, m_280003_ paints
 * two labels, and m_7856_ creates the fourteen buttons. Each button reports a numeric index (0 for
 * back, 1 to 13 for the camouflages) in two ways: it sends a TurtleCamoPrefMenuButtonMessage to
 * the server and also calls that class's static handleButtonAction on the client with the same
 * arguments. Every widget is also published into the guistate map shared with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleCamoPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleCamoPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleCamoPrefMenuScreen extends AbstractContainerScreen<TurtleCamoPrefMenuMenu> {
	/**
	 * This is the same map object as TurtleCamoPrefMenuMenu.guistate, so entries put here are
	 * visible through the menu class. Because it is static, each m_7856_ run overwrites the
	 * previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TurtleCamoPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is private, static and shared by every instance. Nothing in this class writes to it, so
	 * every button message carries this same empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * The button field names do not follow the index each button sends: for example,
	 * imagebutton_turtle_camo_b11 sends index 4 and imagebutton_turtle_camo_b110 sends 13.
	 */
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_turtle_camo_b1;
	ImageButton imagebutton_turtle_camob2;
	ImageButton imagebutton_turtle_camo_b3;
	ImageButton imagebutton_turtle_camo_b11;
	ImageButton imagebutton_turtle_camo_b12;
	ImageButton imagebutton_turtle_camo_b13;
	ImageButton imagebutton_turtle_camo_b14;
	ImageButton imagebutton_turtle_camo_b15;
	ImageButton imagebutton_turtle_camo_b16;
	ImageButton imagebutton_turtle_camo_b17;
	ImageButton imagebutton_turtle_camo_b18;
	ImageButton imagebutton_turtle_camo_b19;
	ImageButton imagebutton_turtle_camo_b110;

	/**
	 * The world, block position and player come from the container so the click handlers can pass
	 * them on. The size is fixed at 176 by 166, yet the drawings below run from offset -32 to 217.
	 */
	public TurtleCamoPrefMenuScreen(TurtleCamoPrefMenuMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the PNGs'
		// transparency shows. Blending is switched off again after the last picture so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture because the source region (155 by 166 from 0,0) equals
		// the stated texture size. The two copies of turtle_menu.png, at offsets 62 and -32,
		// overlap between 62 and 123 and form one panel 249 wide (-32 to 217).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_menu.png"), this.f_97735_ + 62, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_menu.png"), this.f_97735_ + -32, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		// Each picture lies about one pixel from the button made for it in m_7856_. For example,
		// turtle_camo1.png is at (-27, 3) and the index-1 button is at (-28, 2), and both are 54
		// by 32.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_camo1.png"), this.f_97735_ + -27, this.f_97736_ + 3, 0, 0, 54, 32, 54, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_camo2.png"), this.f_97735_ + 37, this.f_97736_ + 5, 0, 0, 64, 28, 64, 28);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_camo3.png"), this.f_97735_ + 115, this.f_97736_ + 3, 0, 0, 68, 36, 68, 36);
		// The picture file numbers do not follow screen order: turtle_camo12.png fills the first
		// slot of the second row, under the button that sends index 4.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_camo12.png"), this.f_97735_ + -27, this.f_97736_ + 44, 0, 0, 54, 32, 54, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_camo7.png"), this.f_97735_ + 39, this.f_97736_ + 43, 0, 0, 54, 32, 54, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_camo13.png"), this.f_97735_ + 103, this.f_97736_ + 43, 0, 0, 54, 32, 54, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_camo4.png"), this.f_97735_ + 159, this.f_97736_ + 43, 0, 0, 54, 32, 54, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_camo8.png"), this.f_97735_ + -28, this.f_97736_ + 79, 0, 0, 54, 32, 54, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_camo10.png"), this.f_97735_ + 39, this.f_97736_ + 79, 0, 0, 54, 32, 54, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_camo9.png"), this.f_97735_ + 103, this.f_97736_ + 79, 0, 0, 54, 32, 54, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_camo6.png"), this.f_97735_ + 158, this.f_97736_ + 79, 0, 0, 54, 32, 54, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_camo11.png"), this.f_97735_ + -28, this.f_97736_ + 120, 0, 0, 54, 32, 54, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_camo5.png"), this.f_97735_ + 38, this.f_97736_ + 121, 0, 0, 54, 32, 54, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so the base
		// handler never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the pictures and buttons.
		// The back label at (155, 131) lands inside the back button, which is placed at offset
		// (136, 127) and is 60 by 20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_camo_pref_menu.label_select_a_camoflage"), 36, -13, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_camo_pref_menu.label_back"), 155, 131, -16751053, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; the buttons below read f_97735_ and f_97736_ for their positions.
		super.m_7856_();
		// The ImageButton arguments are position, size 60 by 20, texture start 0,0, and a vertical
		// step of 20 into a 60 by 40 sheet. The sheet therefore holds two stacked 20-pixel states,
		// and the lower one is used when the button is hovered or focused.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 127, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					// The message with index 0 is sent first, then the same handler runs locally
					// with identical arguments, so both client and server act on the click.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(0, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each widget is stored under "button:" plus its field name so code reading guistate can
		// look it up, then registered on the screen with m_142416_.
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		// Camouflage buttons follow the same pattern: the y step equals the button height (32) and
		// the sheet is twice as tall (64). This first one sends index 1.
		imagebutton_turtle_camo_b1 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 2, 54, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_camo_b1.png"), 54, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(1, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_camo_b1", imagebutton_turtle_camo_b1);
		this.m_142416_(imagebutton_turtle_camo_b1);
		// This button is wider and shorter than the rest, at 64 by 28 with a 56-high sheet,
		// matching turtle_camo2.png drawn at (37, 5).
		imagebutton_turtle_camob2 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 6, 64, 28, 0, 0, 28,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_camob2.png"), 64, 56, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(2, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_camob2", imagebutton_turtle_camob2);
		this.m_142416_(imagebutton_turtle_camob2);
		// This button is 68 by 36 with a 72-high sheet. At offset 115 it reaches 183, past the
		// 176-wide screen size.
		imagebutton_turtle_camo_b3 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 1, 68, 36, 0, 0, 36,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_camo_b3.png"), 68, 72, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(3, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_camo_b3", imagebutton_turtle_camo_b3);
		this.m_142416_(imagebutton_turtle_camo_b3);
		// The second row starts here. Indices keep counting in creation order (4 to 7), whatever
		// the b11 to b14 names suggest.
		imagebutton_turtle_camo_b11 = new ImageButton(this.f_97735_ + -27, this.f_97736_ + 43, 54, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_camo_b11.png"), 54, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(4, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_camo_b11", imagebutton_turtle_camo_b11);
		this.m_142416_(imagebutton_turtle_camo_b11);
		imagebutton_turtle_camo_b12 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 43, 54, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_camo_b12.png"), 54, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(5, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_camo_b12", imagebutton_turtle_camo_b12);
		this.m_142416_(imagebutton_turtle_camo_b12);
		imagebutton_turtle_camo_b13 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 42, 54, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_camo_b13.png"), 54, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(6, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_camo_b13", imagebutton_turtle_camo_b13);
		this.m_142416_(imagebutton_turtle_camo_b13);
		imagebutton_turtle_camo_b14 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 42, 54, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_camo_b14.png"), 54, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(7, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_camo_b14", imagebutton_turtle_camo_b14);
		this.m_142416_(imagebutton_turtle_camo_b14);
		// The third row sends indices 8 to 11.
		imagebutton_turtle_camo_b15 = new ImageButton(this.f_97735_ + -29, this.f_97736_ + 78, 54, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_camo_b15.png"), 54, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(8, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_camo_b15", imagebutton_turtle_camo_b15);
		this.m_142416_(imagebutton_turtle_camo_b15);
		imagebutton_turtle_camo_b16 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 78, 54, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_camo_b16.png"), 54, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(9, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_camo_b16", imagebutton_turtle_camo_b16);
		this.m_142416_(imagebutton_turtle_camo_b16);
		imagebutton_turtle_camo_b17 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 79, 54, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_camo_b17.png"), 54, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(10, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_camo_b17", imagebutton_turtle_camo_b17);
		this.m_142416_(imagebutton_turtle_camo_b17);
		imagebutton_turtle_camo_b18 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 78, 54, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_camo_b18.png"), 54, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(11, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_camo_b18", imagebutton_turtle_camo_b18);
		this.m_142416_(imagebutton_turtle_camo_b18);
		// The last row holds only two buttons, indices 12 and 13, matching the two pictures drawn
		// at y 120 and 121.
		imagebutton_turtle_camo_b19 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 119, 54, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_camo_b19.png"), 54, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(12, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_camo_b19", imagebutton_turtle_camo_b19);
		this.m_142416_(imagebutton_turtle_camo_b19);
		imagebutton_turtle_camo_b110 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 120, 54, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_camo_b110.png"), 54, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCamoPrefMenuButtonMessage(13, x, y, z, textstate));
					TurtleCamoPrefMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_camo_b110", imagebutton_turtle_camo_b110);
		this.m_142416_(imagebutton_turtle_camo_b110);
	}
}
