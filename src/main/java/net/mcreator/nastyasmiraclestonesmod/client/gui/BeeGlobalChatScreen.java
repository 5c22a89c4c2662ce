/*
 * Shows a textured chat panel with one text box and two image buttons, and keeps the box's text
 * when the screen is resized. m_7856_ builds the widgets and stores them in the guistate map it
 * shares with BeeGlobalChatMenu. Pressing a button copies the box's text into textstate and sends
 * a BeeGlobalChatButtonMessage with the button's id (0 or 1) and the menu's x, y, z to the server.
 * It then runs handleButtonAction locally with the same values. The box is held in a static field,
 * so m_7856_ must run before the other overrides touch it, and each later call replaces the box
 * they use.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeGlobalChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeGlobalChatMenu;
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

public class BeeGlobalChatScreen extends AbstractContainerScreen<BeeGlobalChatMenu> {
	/**
	 * This is the same map object as BeeGlobalChatMenu.guistate, so widgets stored here under keys
	 * such as "text:global_message" can be reached from the menu side.
	 */
	private final static HashMap<String, Object> guistate = BeeGlobalChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Every instance reuses this one static map. Each button press overwrites its
	 * "textin:global_message" entry before the map is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	public static EditBox global_message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_bee_button1;

	public BeeGlobalChatScreen(BeeGlobalChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres a 176 by 166 panel. f_97735_ and f_97736_ below are that panel's
		// offsets, and several textures and widgets reach past its edges.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered with m_7787_, not with m_142416_ like the buttons, so it is drawn
		// here by hand. It comes after the base pass so it sits on top, and before m_280072_ so
		// tooltips stay uppermost.
		global_message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so the textures' transparent
		// pixels show through. Blending is turned off again after the two draws so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 240 texture starts 30 pixels left of and 37 above the panel origin, so it
		// covers x -30 to 210 and y -37 to 203 relative to it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"), this.f_97735_ + -30, this.f_97736_ + -37, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_light_pink.png"), this.f_97735_ + -16, this.f_97736_ + -21, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ runs and true is returned, so
		// neither the box nor the base handler sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes only to the box, so keys the base class
		// would act on are typed into it instead.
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
		// The base call rebuilds the widgets through m_7856_, which assigns a fresh, empty
		// EditBox. Reading the text before that call and writing it back afterwards keeps what the
		// player typed.
		String global_messageValue = global_message.m_94155_();
		super.m_6574_(minecraft, width, height);
		global_message.m_94144_(global_messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin. The title at (-12, -17) lies on the
		// strip drawn at (-16, -21), and the send label at (76, 109) falls inside the bee button,
		// which spans x 56 to 116 and y 104 to 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_global_chat.label_global_chat"), -12, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_global_chat.label_send"), 76, 109, -3381760, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		global_message = new EditBox(this.f_96547_, this.f_97735_ + -15, this.f_97736_ + 71, 207, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_global_chat.global_message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_global_chat.global_message").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_global_chat.global_message").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		global_message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_global_chat.global_message").getString());
		global_message.m_94199_(32767);
		guistate.put("text:global_message", global_message);
		this.m_7787_(global_message);
		// The 16 by 32 atlas holds two 16 by 16 frames, and the yDiff of 16 picks the lower frame
		// on hover. At (177, -21) the button sits just past the panel's right edge, on the strip's
		// row.
		imagebutton_cross = new ImageButton(this.f_97735_ + 177, this.f_97736_ + -21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The text is copied into textstate first, so both the server and the local handler
			// receive the current box contents.
			textstate.put("textin:global_message", global_message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeGlobalChatButtonMessage(0, x, y, z, textstate));
			BeeGlobalChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Uses the same pattern with a 60 by 40 atlas holding two 60 by 20 frames, but sends id 1
		// instead of 0.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 104, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			textstate.put("textin:global_message", global_message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeGlobalChatButtonMessage(1, x, y, z, textstate));
			BeeGlobalChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
	}
}
