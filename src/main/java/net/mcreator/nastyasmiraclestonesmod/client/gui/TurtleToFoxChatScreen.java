/*
 * Client screen for a chat form: a text box plus two image buttons over a phone-style backdrop,
 * and either button sends the typed text to the server as well as running the same action on the
 * client. The widgets come from m_7856_, which must run first because the render, tick, key and
 * resize overrides all read the static message box it assigns. The widgets are also stored in the
 * menu's guistate map. Typed text goes through the class-wide textstate map, refilled on each
 * click. Escape and keys for a focused box are handled ahead of the superclass.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleToFoxChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleToFoxChatMenu;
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

public class TurtleToFoxChatScreen extends AbstractContainerScreen<TurtleToFoxChatMenu> {
	/**
	 * The menu's own guistate map, so what m_7856_ stores here can be reached from the menu class;
	 * a later m_7856_ call overwrites it.
	 */
	private final static HashMap<String, Object> guistate = TurtleToFoxChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by all instances of the screen; every click rewrites "textin:message" and passes this
	 * one object to both the packet and the local handler.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;
	ImageButton imagebutton_turtle_button1;

	/**
	 * Static: each m_7856_ call replaces it for every instance, and the other overrides
	 * dereference it without checking for null.
	 */
	public static EditBox message;

	public TurtleToFoxChatScreen(TurtleToFoxChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The form measures 176 by 166; the backdrop from m_7286_ is far larger.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the superclass pass so the box ends up on top.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 494 by 331 image is placed at (-156, -74) and so covers x -156..338, y
		// -74..257, overhanging the 176 by 166 form by 156 left, 162 right, 74 above and 91 below.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ - 156, this.f_97736_ - 74, 0, 0, 494, 331, 494, 331);

		// A 200 by 16 strip across x -44..156 and y 28..44, behind the holders label at (-41, 31).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 44, this.f_97736_ + 28, 0, 0, 200, 16, 200, 16);

		// Blending is turned off so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// With focus, the box gets every key and its answer is returned even when the key is
		// unused, so the superclass never handles typing.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before and written back after the superclass call, so it is kept if
		// that call rebuilds widgets through m_7856_, which creates an empty box.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// At (80, 133) this label sits within the 60 by 20 button placed at (61, 128).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_to_fox_chat.label_send"), 80, 133, -16756952, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_to_fox_chat.label_fox_holders"), -41, 31, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 92, 211, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_to_fox_chat.message"));
		// A 32767-character cap, so long messages are not cut.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);

		// A 16 by 16 button from a 16 by 32 texture with a vertical offset of 16, giving two
		// stacked frames with the lower one used on hover; it sends button id 0.
		imagebutton_cross = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The text is put into textstate first because both the packet and the local call read
			// it there.
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleToFoxChatButtonMessage(0, x, y, z, textstate));
			// The client runs the same action with the same id, coordinates and text.
			TurtleToFoxChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);

		// Button id 1: a 60 by 20 button from a 60 by 40 texture at offset 20, laid out in the
		// same two frames as the cross.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 128, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleToFoxChatButtonMessage(1, x, y, z, textstate));
			TurtleToFoxChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
