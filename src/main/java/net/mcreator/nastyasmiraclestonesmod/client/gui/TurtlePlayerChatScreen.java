/*
 * Draws a container screen with two editable text boxes and two image buttons over a background
 * texture much larger than the panel. Both boxes are created in m_7856_ and kept in static fields
 * and in the menu's shared guistate map, and the render, key, tick and resize methods all reach
 * them through those fields. Pressing either button copies both box texts into textstate, sends
 * that map with the button id (0 or 1) and x, y, z to the server, then runs the same
 * handleButtonAction on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtlePlayerChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtlePlayerChatMenu;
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

public class TurtlePlayerChatScreen extends AbstractContainerScreen<TurtlePlayerChatMenu> {
	private final static HashMap<String, Object> guistate = TurtlePlayerChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map; it holds only the "textin:message"
	 * and "textin:player" entries, overwritten just before each button sends it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and replaced on every m_7856_ call, so these refer to the boxes of the most recent
	 * screen; m_7856_ must have run before the render, key, tick and resize methods, which use
	 * both without a null check.
	 */
	public static EditBox message;
	public static EditBox player;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_turtle_button1;

	public TurtlePlayerChatScreen(TurtlePlayerChatMenu container, Inventory inventory, Component text) {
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
		// The boxes are drawn after the super call, and m_280072_ comes last so its output lands
		// on top of them.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		player.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float f, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 494x331 texture starts 156 left of and 74 above the 176x166 panel, so it overhangs
		// by 156 on the left, 162 on the right (494-156-176), 74 above and 91 below (331-74-166).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ - 156, this.f_97736_ - 74, 0, 0, 494, 331, 494, 331);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_pink.png"), this.f_97735_ - 44, this.f_97736_ + 28, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a box has focus its own result is returned, so super never sees the key even when
		// the box does not consume it; message is checked before player.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		if (player.m_93696_())
			return player.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		message.m_94120_();
		player.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Both texts are read before super and written back after it, so typed input survives if
		// the super call rebuilds the boxes through m_7856_, which creates fresh empty ones.
		String messageValue = message.m_94155_();
		String playerValue = player.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
		player.m_94144_(playerValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_player_chat.label_send"), 80, 133, -16756952, false);
		// This label at (-41, 31) sits 3 pixels right of and below the pink strip drawn at (-44,
		// 28), and the send label at (80, 133) falls inside the 60x20 button at (61, 128).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_player_chat.label_certain_player"), -41, 31, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 92, 211, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_player_chat.message"));
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// The hint text is only shown while the box is empty
		player = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 61, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_player_chat.player")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Runs after super has changed the text, so the emptiness test sees the new value;
				// passing null clears the hint.
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_player_chat.player").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_player_chat.player").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once here because the box starts empty and neither override has run yet.
		player.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_player_chat.player").getString());
		player.m_94199_(32767);
		guistate.put("text:player", player);
		this.m_7787_(player);
		imagebutton_cross = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// Both texts are copied at press time, and the same map instance goes to the server
			// message and to the local handler.
			textstate.put("textin:message", message.m_94155_());
			textstate.put("textin:player", player.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePlayerChatButtonMessage(0, x, y, z, textstate));
			TurtlePlayerChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 128, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			textstate.put("textin:player", player.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePlayerChatButtonMessage(1, x, y, z, textstate));
			TurtlePlayerChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
