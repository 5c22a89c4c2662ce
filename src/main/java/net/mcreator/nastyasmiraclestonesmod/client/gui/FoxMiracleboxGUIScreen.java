/*
 * Client screen for a container menu that draws a row of slot images over two backgrounds, six
 * translated labels and seven buttons, all at fixed offsets from the container origin. The
 * constructor copies the block position and player from the menu. Init builds the buttons, puts
 * each into the menu's static guistate map and adds it to the screen. Each click sends a
 * FoxMiracleboxGUIButtonMessage with a button id from 0 to 6, the position and textstate to the
 * server, then runs handleButtonAction with the same arguments on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxMiracleboxGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxMiracleboxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxMiracleboxGUIScreen extends AbstractContainerScreen<FoxMiracleboxGUIMenu> {
	/**
	 * Owned by FoxMiracleboxGUIMenu, not by this screen; because it is static, each init
	 * overwrites the same "button:..." keys, so the entries point at the widgets of the most
	 * recently initialised screen.
	 */
	private final static HashMap<String, Object> guistate = FoxMiracleboxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private and static, and no code in this class puts into it, so every button message carries
	 * the same empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_classic;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;

	public FoxMiracleboxGUIScreen(FoxMiracleboxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 176x166 box that the base class centres. For example, on a 427x240 scaled
		// window f_97735_ becomes (427-176)/2 = 125 and f_97736_ becomes (240-166)/2 = 37, and
		// every offset below is added to those. Most art reaches well outside the box, from x -149
		// to 295.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then lets the base class draw the background, widgets and labels,
		// then draws tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent PNG
		// pixels show through; blending is switched off at the end so the state does not carry
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at its native size: source 0,0 with a region equal to
		// the texture size, here 227x109 placed at f_97735_-149, f_97736_+64.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image5.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_miraclebox.png"), this.f_97735_ + 85, this.f_97736_ + 18, 0, 0, 241, 188, 241, 188);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybug_slot.png"), this.f_97735_ + 169, this.f_97736_ + -5, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_slot.png"), this.f_97735_ + 208, this.f_97736_ + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_vox_slot.png"), this.f_97735_ + 239, this.f_97736_ + 20, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_miracl_slot.png"), this.f_97735_ + 261, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_slot.png"), this.f_97735_ + 278, this.f_97736_ + 68, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_slot.png"), this.f_97735_ + 277, this.f_97736_ + 93, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the press; any other key goes to
		// the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ is added here because the base class draws labels already shifted
		// to the container origin. The colours are packed ARGB ints, negative because the alpha
		// byte sets the sign bit, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_miraclebox_gui.label_pick_up"), -110, 174, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_miraclebox_gui.label_cat"), -108, -7, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_miraclebox_gui.label_ladybug"), -115, 18, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_miraclebox_gui.label_butterfly"), -121, 45, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_miraclebox_gui.label_bee"), -39, -32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_miraclebox_gui.label_turtle"), -46, -8, -16751053, false);
	}

	@Override
	public void m_7856_() {
		// super must run first because it sets f_97735_ and f_97736_, which every widget position
		// below depends on.
		super.m_7856_();
		// Every button follows this pattern, so handleButtonAction runs once on the server and
		// once here on the client with the same id, position and map; only the id tells the
		// buttons apart.
		button_classic = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_miraclebox_gui.button_classic"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMiracleboxGUIButtonMessage(0, x, y, z, textstate));
			FoxMiracleboxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -127, this.f_97736_ + -36, 61, 20).m_253136_();
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// A 60x20 widget taken from a 60x40 atlas that holds two frames stacked; the vertical step
		// of 20 selects the lower frame when hovered.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + -13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMiracleboxGUIButtonMessage(1, x, y, z, textstate));
					FoxMiracleboxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMiracleboxGUIButtonMessage(2, x, y, z, textstate));
					FoxMiracleboxGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		// Id 3 sits at -121,168, below the 166-pixel box, and its 60x20 area contains the pick-up
		// label drawn at -110,174.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + 168, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMiracleboxGUIButtonMessage(3, x, y, z, textstate));
					FoxMiracleboxGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 40, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMiracleboxGUIButtonMessage(4, x, y, z, textstate));
					FoxMiracleboxGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Ids 5 and 6 form a second column at x -59, 67 pixels right of the first, at the same y
		// offsets (-36 and -13) as ids 0 and 1.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -59, this.f_97736_ + -36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMiracleboxGUIButtonMessage(5, x, y, z, textstate));
					FoxMiracleboxGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + -59, this.f_97736_ + -13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMiracleboxGUIButtonMessage(6, x, y, z, textstate));
					FoxMiracleboxGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
