/*
 * Client-side container screen that draws a phone-style backdrop, a single-line text field and two
 * image buttons for the block position carried by its menu. Each button copies the field's current
 * text into the static textstate map. It then sends a ButterfyTurtleChatButtonMessage with button
 * id 0 or 1 and the menu's x, y, z to the server, and runs the same handleButtonAction locally.
 * The field and buttons are also put into the menu's static guistate map, and because message is
 * static, each m_7856_ call replaces the field that other code reads.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterfyTurtleChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterfyTurtleChatMenu;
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

public class ButterfyTurtleChatScreen extends AbstractContainerScreen<ButterfyTurtleChatMenu> {
	/**
	 * Same map object as ButterfyTurtleChatMenu.guistate, so entries put here can be read through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = ButterfyTurtleChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by both buttons; each click overwrites the "textin:message" entry just before
	 * sending, so the packet carries the text as it is at click time.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_butterfly_button1;

	public ButterfyTurtleChatScreen(ButterfyTurtleChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176x166; the superclass centres the panel using these, e.g. a 400-wide window
		// gives a left edge of (400-176)/2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is added with m_7787_ rather than as a renderable widget, so it is drawn here,
		// after the superclass has drawn the buttons.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 240x240 backdrop at 1:1, shifted 21 left and 38 up from the panel corner
		// so that it surrounds the 176x166 panel.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ + -21, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ + 2, this.f_97736_ + -16, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the container even while the field has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While focused, the field consumes every other key, so typed letters never reach the
		// superclass, which can close the screen on the inventory key.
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
		// Resizing runs m_7856_ again and builds a new field, so the text is saved before the
		// resize and written into the new field afterwards.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; a y of -12 puts the second label
		// above the panel, on the info strip drawn at -16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfy_turtle_chat.label_send"), 87, 109, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfy_turtle_chat.label_turtle_holders"), 4, -12, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 76, 191, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfy_turtle_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The translated placeholder shows only while the field is empty; it is checked
				// again after each insertion and each cursor move.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfy_turtle_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfy_turtle_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// The field starts empty, so the placeholder is set once here, before any edit reaches the
		// overrides.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfy_turtle_chat.message").getString());
		// Caps input at 32767 characters; longer pasted text is cut to that length.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(this.message);
		// The 16x16 button uses a 16x32 atlas: v 0 is the normal image, and the offset of 16 picks
		// the lower half on hover.
		imagebutton_cross = new ImageButton(this.f_97735_ + 179, this.f_97736_ + -16, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			textstate.put("textin:message", message.m_94155_());
			// Button id 0 goes to the server, and the same action runs at once on the client with
			// the same arguments.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterfyTurtleChatButtonMessage(0, x, y, z, textstate));
			ButterfyTurtleChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The 60x20 button uses a 60x40 atlas with its hover image at v 20; it sends button id 1.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 104, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterfyTurtleChatButtonMessage(1, x, y, z, textstate));
			ButterfyTurtleChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
