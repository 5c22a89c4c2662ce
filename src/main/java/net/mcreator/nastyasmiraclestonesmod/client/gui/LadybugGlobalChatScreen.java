/*
 * Client-side screen for a LadybugGlobalChatMenu that draws two background images and two labels,
 * holds one text box and offers two image buttons. The constructor copies the menu's coordinates
 * and player, and m_7856_ then builds the box and buttons and publishes each in the menu's shared
 * guistate map. Every method that reads message needs m_7856_ to have run first. A click stores
 * the box's text in textstate under "textin:message", sends it to the server with the button id
 * and coordinates, and runs the same handler on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugGlobalChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugGlobalChatMenu;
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

public class LadybugGlobalChatScreen extends AbstractContainerScreen<LadybugGlobalChatMenu> {
	/**
	 * Same map object as LadybugGlobalChatMenu.guistate, so widgets put here are reachable through
	 * the menu class.
	 */
	private static final HashMap<String, Object> guistate = LadybugGlobalChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance of this screen; each click overwrites "textin:message"
	 * just before the map is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, separate from the fox chat screen's field; null until the first m_7856_
	 * call.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_lb_button1;

	public LadybugGlobalChatScreen(LadybugGlobalChatMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Layering follows call order: m_280273_ first, super next, then the text box over super's
	 * output, and m_280072_ last on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour multiplier and standard alpha blending let the textures' transparent
		// pixels blend with what lies beneath; blending is disabled after the two draws so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		// The strip sits 24 left and 24 up from f_97735_ and f_97736_, one pixel higher than the
		// base's offset pattern in the fox chat screen.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_pink.png"), this.f_97735_ - 24, this.f_97736_ - 24, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on the client player and returns true, consuming the key
		// before the box or super see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets every other key and its result is returned, so super never receives
		// typed keys.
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
		// Saved before super and restored after it, so the box message refers to afterwards keeps
		// the typed text even if the call replaced the box.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label, at y 158, lies within the band of the lower button at y offset 153 and
		// height 20, if both use the same origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_global_chat.label_enter"), 67, 158, -10092493, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_global_chat.label_global_chat"), -21, -21, -13057, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After either overridden call, an empty value passes the translated label to m_94167_ and
		// a non-empty one passes null, so the label is set only while the box is empty.
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 122, 196, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_global_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_global_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_global_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// Needed because the box starts empty and neither override has run yet.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_global_chat.message").getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// Button id 0 at x offset 168; x, y, z and entity come from the menu via the constructor.
		imagebutton_cross = new ImageButton(this.f_97735_ + 168, this.f_97736_ - 21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// Text is read at click time and the same textstate map is handed to both the server
			// message and the local handler.
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugGlobalChatButtonMessage(0, x, y, z, textstate));
			// Runs the action on the client too, so its effect happens on both sides.
			LadybugGlobalChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Button id 1, using the same capture, send and local call sequence as the cross button.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 153, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugGlobalChatButtonMessage(1, x, y, z, textstate));
			LadybugGlobalChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
