/*
 * Client-side screen for a LadybugFoxChatMenu that draws two background images and two labels,
 * holds one text box and offers two image buttons. The constructor copies the menu's coordinates
 * and player, and m_7856_ then builds the box and buttons and publishes each in the menu's shared
 * guistate map. Every method that reads message needs m_7856_ to have run first. A button click
 * stores the box's text in textstate under "textin:message", sends it to the server with the
 * button id and coordinates, and runs the same handler directly on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugFoxChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugFoxChatMenu;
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

public class LadybugFoxChatScreen extends AbstractContainerScreen<LadybugFoxChatMenu> {
	/**
	 * Same map object as LadybugFoxChatMenu.guistate, so widgets put here are reachable through
	 * the menu class.
	 */
	private static final HashMap<String, Object> guistate = LadybugFoxChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map; each click overwrites its
	 * "textin:message" entry just before the map is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static: it refers to the box made by the latest m_7856_ call and is null before
	 * the first one.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_lb_button1;

	public LadybugFoxChatScreen(LadybugFoxChatMenu container, Inventory inventory,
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
	 * Draw order sets layering: m_280273_ first, then super, then the text box over whatever super
	 * drew, and m_280072_ last so its output lies on top of everything.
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
		// Resets the colour multiplier to 1 on every channel and turns on standard alpha blending
		// so the textures' transparent pixels show what lies beneath; blending is switched off
		// again after the two draws so later drawing is unaffected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both images sit at fixed offsets from f_97735_ and f_97736_: the base starts 39 left and
		// 38 up, the strip 24 left and 23 up, so both move with those two fields.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on the client player and returns true, so that key never
		// reaches the text box or super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused its result is returned directly and super is never called, so
		// typed keys go only to the box.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs each time this method does, after super.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Read before super and written back after it, so whatever box message refers to after the
		// call carries the text typed before it, even if the call replaced the box.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_fox_chat.label_certain_player"), -21, -19, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_fox_chat.label_enter"), 67, 132, -10092493, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After either overridden call, an empty value passes the translated message label to
		// m_94167_ and a non-empty one passes null, so that label is only set while the box is
		// empty.
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 101, 199, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_fox_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_fox_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_fox_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// Set up front because the box starts empty and neither override has run yet.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_fox_chat.message").getString());
		message.m_94199_(32767);
		// The "text:message" entry is replaced on every m_7856_ call, so it always points at the
		// current box.
		guistate.put("text:message", message);
		this.m_7787_(message);
		// Button id 0; x, y, z and entity are the values copied from the menu in the constructor.
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// Captured at click time, so the server and the local handler both get what the box
			// holds now; the same textstate map goes to both calls.
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugFoxChatButtonMessage(0, x, y, z, textstate));
			// Runs the action on the client as well as sending it, so the handler's effect happens
			// on both sides.
			LadybugFoxChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Button id 1, with the same capture, send and local call sequence as the cross button.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 127, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugFoxChatButtonMessage(1, x, y, z, textstate));
			LadybugFoxChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
