/*
 * Client-side container screen that draws a 256 by 256 background, ten labels and ten image
 * buttons arranged in two columns of five rows, and consumes Escape. The constructor copies x, y,
 * z and the player from the WiFiTeleportGUIMenu it wraps. m_7856_ then builds every button at an
 * offset from f_97735_ and f_97736_ and stores each one in the static guistate map shared with the
 * menu class. A press sends a WiFiTeleportGUIButtonMessage carrying the button's index (0 to 9),
 * x, y, z and textstate to the server. It then runs
 * WiFiTeleportGUIButtonMessage.handleButtonAction with the same values on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.WiFiTeleportGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WiFiTeleportGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WiFiTeleportGUIScreen extends AbstractContainerScreen<WiFiTeleportGUIMenu> {
	/**
	 * This is the same map object as WiFiTeleportGUIMenu.guistate, not a new one, so entries put
	 * here are reachable through the menu class too. Being static, it is shared by every instance
	 * of this screen.
	 */
	private static final HashMap<String, Object> guistate = WiFiTeleportGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu as primitives, so later changes to the menu's fields do
	 * not reach them. They are forwarded unchanged with every button press.
	 */
	private final int x, y, z;
	/**
	 * This is the player passed to handleButtonAction for the client-side run of each button
	 * action.
	 */
	private final Player entity;

	/**
	 * Being static, one map serves every screen of this type, and it is handed to every button
	 * message. No code in this class adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	public WiFiTeleportGUIScreen(WiFiTeleportGUIMenu container, Inventory inventory, Component text) {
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
		// GUI drawing paints over what came before. Calling m_280273_ first and m_280072_ last
		// keeps the latter's output on top of everything super.m_88315_ draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white lets the texture keep its own colours. Standard alpha
		// blending lets transparent pixels of the PNG show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This draws the full 256 by 256 region of a 256 by 256 texture at 40 pixels left of and
		// 52 above f_97735_, f_97736_. That places the picture well beyond the 176 by 166 values
		// set in the constructor, and it still covers the top button row at f_97736_ - 19.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/wifi_phone.png"), this.f_97735_ - 40, this.f_97736_ - 52, 0, 0, 256, 256, 256, 256);
		// Blending is turned off again so draws later in the frame are not blended by this
		// method's setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// On Escape this call is made directly and true is returned, so the key counts as
			// handled and super.m_7933_ never sees it. Every other key code goes to the superclass
			// unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label offsets mirror the button grid built in m_7856_. The set_point labels sit near
		// x 18 (buttons at f_97735_ + 17) and the teleport labels near x 105 (buttons at + 96),
		// one pair per row at y about -15, 17, 49, 83 and 117.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wi_fi_teleport_gui.label_set_point_1"), 18, -15, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wi_fi_teleport_gui.label_teleport"), 105, -14, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wi_fi_teleport_gui.label_set_point_2"), 18, 17, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wi_fi_teleport_gui.label_teleport1"), 106, 17, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wi_fi_teleport_gui.label_set_point_3"), 18, 49, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wi_fi_teleport_gui.label_teleport2"), 105, 50, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wi_fi_teleport_gui.label_set_point_4"), 18, 83, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wi_fi_teleport_gui.label_teleport3"), 106, 83, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wi_fi_teleport_gui.label_set_point_5"), 19, 118, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wi_fi_teleport_gui.label_teleport4"), 106, 116, -3368449, false);
	}

	@Override
	public void m_7856_() {
		// Each call rebuilds all ten buttons from scratch. guistate.put then replaces the previous
		// instance under the same key, so the map holds only the buttons from the latest call.
		super.m_7856_();
		// This is a 60 by 20 button at f_97735_ + 17, f_97736_ - 19, cut from texture position 0,0
		// of a 60 by 40 sheet, with the hovered look taken 20 pixels further down. In row r the
		// left button sends index 2r and the right one 2r + 1. So this top-left button sends 0 and
		// the bottom-right one, at + 96, + 112, sends 9.
		imagebutton_butterfly_button2 = new ImageButton(this.f_97735_ + 17, this.f_97736_ - 19, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button2.png"), 60, 40, e -> {
					// The server copy is sent first, then the same action runs locally on entity,
					// so both sides process the press. The index is the only value that differs
					// between the ten lambdas.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WiFiTeleportGUIButtonMessage(0, x, y, z, textstate));
					WiFiTeleportGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Keys are the literal "button:" followed by the field name, so each button has exactly
		// one entry and can be looked up by that string.
		guistate.put("button:imagebutton_butterfly_button2", imagebutton_butterfly_button2);
		this.m_142416_(imagebutton_butterfly_button2);
		imagebutton_butterfly_button21 = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 19, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button21.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WiFiTeleportGUIButtonMessage(1, x, y, z, textstate));
					WiFiTeleportGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button21", imagebutton_butterfly_button21);
		this.m_142416_(imagebutton_butterfly_button21);
		imagebutton_butterfly_button22 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button22.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WiFiTeleportGUIButtonMessage(2, x, y, z, textstate));
					WiFiTeleportGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button22", imagebutton_butterfly_button22);
		this.m_142416_(imagebutton_butterfly_button22);
		imagebutton_butterfly_button23 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button23.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WiFiTeleportGUIButtonMessage(3, x, y, z, textstate));
					WiFiTeleportGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button23", imagebutton_butterfly_button23);
		this.m_142416_(imagebutton_butterfly_button23);
		imagebutton_butterfly_button24 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 44, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button24.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WiFiTeleportGUIButtonMessage(4, x, y, z, textstate));
					WiFiTeleportGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button24", imagebutton_butterfly_button24);
		this.m_142416_(imagebutton_butterfly_button24);
		imagebutton_butterfly_button25 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 44, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button25.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WiFiTeleportGUIButtonMessage(5, x, y, z, textstate));
					WiFiTeleportGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button25", imagebutton_butterfly_button25);
		this.m_142416_(imagebutton_butterfly_button25);
		imagebutton_butterfly_button26 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 78, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button26.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WiFiTeleportGUIButtonMessage(6, x, y, z, textstate));
					WiFiTeleportGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button26", imagebutton_butterfly_button26);
		this.m_142416_(imagebutton_butterfly_button26);
		imagebutton_butterfly_button27 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 78, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button27.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WiFiTeleportGUIButtonMessage(7, x, y, z, textstate));
					WiFiTeleportGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button27", imagebutton_butterfly_button27);
		this.m_142416_(imagebutton_butterfly_button27);
		imagebutton_butterfly_button28 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button28.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WiFiTeleportGUIButtonMessage(8, x, y, z, textstate));
					WiFiTeleportGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button28", imagebutton_butterfly_button28);
		this.m_142416_(imagebutton_butterfly_button28);
		imagebutton_butterfly_button29 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button29.png"), 60, 40, e -> {
					// Index 9 is the highest value these buttons send. Another button would need
					// its own index, texture, guistate key and field to stay distinct.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WiFiTeleportGUIButtonMessage(9, x, y, z, textstate));
					WiFiTeleportGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button29", imagebutton_butterfly_button29);
		this.m_142416_(imagebutton_butterfly_button29);
	}
	/**
	 * These hold the instances from the most recent m_7856_ call and stay null until it first
	 * runs.
	 */
	ImageButton imagebutton_butterfly_button2;
	ImageButton imagebutton_butterfly_button21;
	ImageButton imagebutton_butterfly_button22;
	ImageButton imagebutton_butterfly_button23;
	ImageButton imagebutton_butterfly_button24;
	ImageButton imagebutton_butterfly_button25;
	ImageButton imagebutton_butterfly_button26;
	ImageButton imagebutton_butterfly_button27;
	ImageButton imagebutton_butterfly_button28;
	ImageButton imagebutton_butterfly_button29;
}
