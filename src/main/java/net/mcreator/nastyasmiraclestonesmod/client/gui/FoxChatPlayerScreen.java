/*
 * Builds the client screen for sending a chat message to one named player, with a nickname box, a
 * message box, a close button and a send button over a phone-style background. The constructor
 * copies the world, coordinates and player from the menu, and m_7856_ creates the widgets and
 * records them in the menu's shared guistate map. When either button is clicked, the current text
 * of both boxes is copied into textstate. That map and the button id (0 for the cross, 1 for send)
 * then go to the server in a FoxChatPlayerButtonMessage, and the same action also runs locally
 * through handleButtonAction.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxChatPlayerButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxChatPlayerMenu;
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

public class FoxChatPlayerScreen extends AbstractContainerScreen<FoxChatPlayerMenu> {
	/**
	 * This is the menu's own static map, not a copy, so each widget stored here under a "text:" or
	 * "button:" key can be reached through FoxChatPlayerMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = FoxChatPlayerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares it. Each click overwrites both "textin:"
	 * entries before the map is sent, so old values never outlive a click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Both boxes are static and are replaced each time m_7856_ runs, so they point at the most
	 * recently built screen. Every method below dereferences them and relies on m_7856_ having run
	 * first.
	 */
	public static EditBox player_nickname;
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_fox_button1;

	public FoxChatPlayerScreen(FoxChatPlayerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166, and every texture, widget and label position below is an offset
		// from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs last. The two edit boxes
		// are drawn by hand in between, because they are registered with m_7787_ rather than
		// m_142416_ like the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		player_nickname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 464 texture is drawn at offset (-30, -101), so it spans from 30 px left of
		// the frame to 50 px past its right edge (−30 + 256 = 226, which is 50 more than 176).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ - 30, this.f_97736_ - 101, 0, 0, 256, 464, 256, 464);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_light_pink.png"), this.f_97735_ - 22, this.f_97736_ - 25, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches a widget: the screen calls m_6915_ on the client player and
		// reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The nickname box is checked before the message box. A focused box's result is returned
		// as is, even when false, so the superclass never sees keys typed into a box.
		if (player_nickname.m_93696_())
			return player_nickname.m_7933_(key, b, c);
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets its m_94120_ call after the superclass step; a box added later would need
		// its own line here.
		player_nickname.m_94120_();
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Both values are read before the superclass call and written back afterwards. If that
		// call rebuilds the boxes through m_7856_, the typed text carries over to the new static
		// boxes.
		String player_nicknameValue = player_nickname.m_94155_();
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		player_nickname.m_94144_(player_nicknameValue);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.label_certain_player"), -20, -21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.label_send"), 75, 146, -3394816, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An anonymous subclass keeps the placeholder in step with the content whenever the value
		// is set (m_94164_) or the cursor moves (m_94192_).
		player_nickname = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 61, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.player_nickname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// An empty value gets the translated nickname label through m_94167_, and any
				// other value clears it with null, so the label shows only while nothing is typed.
				if (m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.player_nickname").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.player_nickname").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Set once here because a new box starts empty and neither override has run yet.
		player_nickname.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.player_nickname").getString());
		// 32767 is Short.MAX_VALUE, so neither box limits text length in practice.
		player_nickname.m_94199_(32767);
		guistate.put("text:player_nickname", player_nickname);
		this.m_7787_(player_nickname);
		message = new EditBox(this.f_96547_, this.f_97735_ - 23, this.f_97736_ + 87, 220, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.message"));
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// The 16 by 16 cross sits at +182, just past the 176-wide frame. Its 16 by 32 sheet holds
		// two stacked frames, and the second is reached by the v step of 16.
		imagebutton_cross = new ImageButton(this.f_97735_ + 182, this.f_97736_ - 26, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// textstate must be filled before the message is built, so the server receives what is
			// in the boxes at click time.
			textstate.put("textin:player_nickname", player_nickname.m_94155_());
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxChatPlayerButtonMessage(0, x, y, z, textstate));
			// The local call runs after the send, with the client-side player and the same id,
			// coordinates and map.
			FoxChatPlayerButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The send button uses id 1. It is 60 by 20 at (+56, +140), and its 60 by 40 sheet holds
		// two frames 20 px apart.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 140, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			textstate.put("textin:player_nickname", player_nickname.m_94155_());
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxChatPlayerButtonMessage(1, x, y, z, textstate));
			FoxChatPlayerButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
