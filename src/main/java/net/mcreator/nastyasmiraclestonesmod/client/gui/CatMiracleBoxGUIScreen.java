/*
 * Builds a container screen with decorative textures, translated text labels and seven buttons
 * whose positions are all offsets from the f_97735_/f_97736_ origin. Each button sends its own
 * index (0 to 6) to the server as a CatMiracleBoxGUIButtonMessage, together with the menu's x, y,
 * z and the static textstate map. It then runs the same action on the client through
 * handleButtonAction. Every button is also stored in the menu's shared static guistate map, so
 * code holding the menu can reach the widgets.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatMiracleBoxGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatMiracleBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatMiracleBoxGUIScreen extends AbstractContainerScreen<CatMiracleBoxGUIMenu> {
	/**
	 * This is the same static map object as CatMiracleBoxGUIMenu.guistate, not a copy. Each new
	 * screen overwrites the "button:" entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = CatMiracleBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares it. Nothing in this class writes to it, so
	 * every button message carries it as it already stands.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_classic;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;

	/**
	 * Copies the world, block position and player from the menu so the button lambdas can send
	 * them. The 176 and 166 values are set after super returns.
	 */
	public CatMiracleBoxGUIScreen(CatMiracleBoxGUIMenu container, Inventory inventory, Component text) {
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
		// Order matters here: m_280273_ runs first, then super, then m_280072_ with the mouse
		// position. Each later call draws over what the earlier ones put on guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and enabling default blending lets the PNGs
		// draw untinted with their alpha. Blending is switched off again at the end so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In each blit, u,v is 0,0 and the drawn size equals the texture size, so the whole image
		// is drawn 1:1. Offsets can be negative. For example, this 227-wide image spans from
		// origin-149 to origin+78 horizontally.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/imag5.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/catmiraclebox.png"), this.f_97735_ + 49, this.f_97736_ + -25, 0, 0, 255, 260, 255, 260);
		// Six 18x18 slot images follow, each placed at its own fixed offset around the box
		// texture.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybug_slot.png"), this.f_97735_ + 169, this.f_97736_ + -5, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_slot.png"), this.f_97735_ + 208, this.f_97736_ + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_vox_slot.png"), this.f_97735_ + 244, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_miracl_slot.png"), this.f_97735_ + 255, this.f_97736_ + 49, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_slot.png"), this.f_97735_ + 255, this.f_97736_ + 74, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_slot.png"), this.f_97735_ + 254, this.f_97736_ + 105, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true after m_6915_ keeps super from also
		// handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are not offset by f_97735_/f_97736_, unlike the textures and buttons.
		// Moving the whole layout therefore means editing both kinds of coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.label_pick_up"), -114, 171, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.label_ladybug"), -117, -7, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.label_butterfly"), -120, 18, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.label_fox"), -105, 44, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.label_bee"), -37, -32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.label_turtle"), -45, -7, -16751053, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows this pattern: send the index to the server, then apply the same
		// index locally. The indices 0 to 6 must match the cases CatMiracleBoxGUIButtonMessage
		// handles, or clicks go to the wrong action.
		button_classic = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.button_classic"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(0, x, y, z, textstate));
			CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -126, this.f_97736_ + -36, 61, 20).m_253136_();
		// It is stored in guistate before m_142416_ registers it with the screen. Each ImageButton
		// below repeats this pair of calls.
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// ImageButton arguments: position, a 60x20 size, texture start 0,0, a 20-pixel vertical
		// offset for the hovered state, and a 60x40 atlas. The atlas therefore holds two 60x20
		// images stacked vertically.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 166, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(1, x, y, z, textstate));
			CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		// The left column of image buttons all sits at x origin-125, at y offsets 166, -12, 13 and
		// 39.
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(2, x, y, z, textstate));
			CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(3, x, y, z, textstate));
			CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 39, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(4, x, y, z, textstate));
			CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// The bee and turtle buttons form a second column around x origin-57/-58, level with the
		// classic button and the lb_button11 row.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(5, x, y, z, textstate));
			CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + -58, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(6, x, y, z, textstate));
			CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		// Index 6 is the highest index this screen sends.
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
