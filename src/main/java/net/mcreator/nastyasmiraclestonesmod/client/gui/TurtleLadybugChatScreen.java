/*
 * Builds a client screen with one text field and two image buttons over a large backdrop texture.
 * Each button copies the field's current text into a shared map, sends a
 * TurtleLadybugChatButtonMessage to the server through the mod's packet handler, and then runs
 * that message's handleButtonAction locally with the same arguments. The field is a public static
 * created in m_7856_, so the draw, key, tick and resize overrides all assume m_7856_ has already
 * run. Widgets are also stored in the guistate map that this screen shares with
 * TurtleLadybugChatMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleLadybugChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleLadybugChatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleLadybugChatScreen extends AbstractContainerScreen<TurtleLadybugChatMenu> {
	/**
	 * guistate is the same map object held by TurtleLadybugChatMenu, so entries put here under
	 * keys like "button:imagebutton_cross" can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TurtleLadybugChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map, and the button handlers overwrite
	 * "textin:message" before each send. The value sent is therefore the field's text at the
	 * moment of the click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and public, so only one field exists at a time and each m_7856_ call replaces it with
	 * a new EditBox.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_turtle_button1;

	/**
	 * World, block coordinates and player come from the menu, and x, y and z are passed unchanged
	 * in every button message.
	 */
	public TurtleLadybugChatScreen(TurtleLadybugChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size values of 176 and 166. Every widget and texture position below is an offset
		// from the inherited f_97735_/f_97736_ pair, so negative offsets place things left of or
		// above that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn by its own explicit call after the superclass pass rather than only
		// through that pass.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the PNGs' alpha is
		// honoured. Blending is switched off again at the end so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 494x331 backdrop is drawn at (-156, -74), so it reaches well past the 176x166 size
		// on every side. For example, its right edge lies at origin + 338.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ + -156, this.f_97736_ + -74, 0, 0, 494, 331, 494, 331);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -44, this.f_97736_ + 28, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field is focused, its own key handling decides the result and the superclass
		// never sees the key.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The field's per-tick update runs only through this forward.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before the superclass call and restored afterwards. If that call
		// rebuilds the widgets through m_7856_, a new empty EditBox replaces the static field, and
		// without this step the typed text would be lost.
		String messagevalue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messagevalue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_ladybug_chat.label_send"), 80, 133, -16756952, false);
		// A negative x of -41 puts this label 41 pixels left of the origin, on the info_button
		// strip drawn at (-44, 28).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_ladybug_chat.label_ladybug_holders"), -41, 31, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field is 211 wide and 18 high at (-18, 92), so it runs from origin - 18 to origin +
		// 193.
		message = new EditBox(this.f_96547_, this.f_97735_ + -18, this.f_97736_ + 92, 211, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_ladybug_chat.message"));
		// Raises the text limit to 32767 characters.
		message.m_94199_(32767);
		// Registered before the widget is added, so the menu's map points at the current field
		// instance.
		guistate.put("text:message", message);
		this.m_7787_(message);
		// A 16x16 button sampled from a 16x32 atlas with a vertical step of 16.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// The text is copied first so that both the server message and the local
					// handler see the same snapshot.
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleLadybugChatButtonMessage(0, x, y, z, textstate));
					// The handler also runs on the client with id 0 and the same coordinates and
					// map. The other button repeats this pattern with id 1.
					TurtleLadybugChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		this.imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 128, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleLadybugChatButtonMessage(1, x, y, z, textstate));
					TurtleLadybugChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
