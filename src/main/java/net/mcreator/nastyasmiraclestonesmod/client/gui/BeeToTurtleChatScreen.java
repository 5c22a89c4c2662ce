/*
 * Client screen for a chat-style menu, with one text field and two image buttons drawn over a
 * large backdrop. Each button copies the field's text into a shared map. It then sends that map to
 * the server with the button's id (0 or 1) and the menu's block coordinates, and runs the same
 * handler on the client. The field is held in a static, and render, tick, resize and key handling
 * dereference it, so they rely on init having created it first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeToTurtleChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeToTurtleChatMenu;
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

public class BeeToTurtleChatScreen extends AbstractContainerScreen<BeeToTurtleChatMenu> {
	/**
	 * Shared with the menu class: init stores the field and each button here under "text:" or
	 * "button:" keys, replacing the entries of any earlier screen each time it runs.
	 */
	private final static HashMap<String, Object> guistate = BeeToTurtleChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so it always holds the field of the most recently initialised screen;
	 * init replaces it on every rebuild.
	 */
	public static EditBox global_message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_bee_button1;

	public BeeToTurtleChatScreen(BeeToTurtleChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 176x166 image area that the inherited init centres, e.g. a 480x270 window gives
		// leftPos (480-176)/2 = 152 and topPos (270-166)/2 = 52.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field must be drawn here by hand because init registers it for input only, not as a
		// renderable; tooltips are drawn after it so they stay on top.
		global_message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 240x240 texture from (-30, -37), so the backdrop reaches x=210 and y=203
		// and spills past the 176x166 area on every side.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 37, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 16, this.f_97736_ - 21, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code: it closes the container through the player and consumes
		// the event.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus every other key goes to it, so keys such as the inventory key
		// cannot close the screen during typing.
		if (global_message.m_93696_())
			return global_message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		global_message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The inherited resize rebuilds the screen through init, which creates a fresh empty
		// field; reading the value before and writing it back after keeps typed text across window
		// resizes.
		String global_messageValue = global_message.m_94155_();
		super.m_6574_(minecraft, width, height);
		global_message.m_94144_(global_messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the image origin, so (-14, -18) puts the second label
		// above and left of the image area; colours are packed ARGB, negative because alpha is
		// fully opaque.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_to_turtle_chat.label_send"), 76, 109, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_to_turtle_chat.label_turtle_holders"), -14, -18, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		global_message = new EditBox(this.f_96547_, this.f_97735_ - 15, this.f_97736_ + 71, 207, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_to_turtle_chat.global_message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The translated hint is shown only while the value is empty; null clears it as
				// soon as any text exists.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_to_turtle_chat.global_message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_to_turtle_chat.global_message").getString());
				else
					m_94167_(null);
			}
		};
		// The new field starts empty and the overrides only run on later edits, so the hint is set
		// once here.
		global_message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_to_turtle_chat.global_message").getString());
		// Raises the limit far above the field's default, so long messages are not cut off.
		global_message.m_94199_(32767);
		guistate.put("text:global_message", global_message);
		this.m_7787_(global_message);
		// 16x16 button at (+177, -21), just right of the image area; its 16x32 atlas with a hover
		// offset of 16 gives the normal look from v=0 and the hovered look from v=16.
		imagebutton_cross = new ImageButton(this.f_97735_ + 177, this.f_97736_ - 21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			textstate.put("textin:global_message", global_message.m_94155_());
			// The same id and arguments go to the server and then to the local handler, so the
			// click is acted on by both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeToTurtleChatButtonMessage(0, x, y, z, textstate));
			BeeToTurtleChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Id 1 follows the same pattern; the 60x20 button at (+56, +104) covers x 56-115 and y
		// 104-123, so the "send" label at (76, 109) sits on it.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 104, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			textstate.put("textin:global_message", global_message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeToTurtleChatButtonMessage(1, x, y, z, textstate));
			BeeToTurtleChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
	}
}
