/*
 * Provides one text box and two image buttons over a layered background. Pressing either button
 * copies the box's current text into textstate under "textin:message". It then sends a
 * LadybugCatChatButtonMessage with the button index (0 or 1) and the menu's x, y, z to the server,
 * and calls handleButtonAction locally with the same data. The EditBox lives in the static field
 * message, which m_7856_ creates and which m_88315_, m_7933_, m_181908_ and m_6574_ all
 * dereference, so m_7856_ must have run before any of them. The box and both buttons are also
 * recorded in the guistate map shared with LadybugCatChatMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugCatChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugCatChatMenu;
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

public class LadybugCatChatScreen extends AbstractContainerScreen<LadybugCatChatMenu> {
	private final static HashMap<String, Object> guistate = LadybugCatChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, and only ever given the "textin:message" key, so after the first press it keeps the
	 * last text sent, even for a new screen instance, until a later press overwrites it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so there is one slot for all instances; each m_7856_ run replaces it, and it always
	 * refers to the most recently built box.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_lb_button1;

	public LadybugCatChatScreen(LadybugCatChatMenu container, Inventory inventory, Component text) {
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
		// The box is added in m_7856_ with m_7787_ rather than m_142416_ like the buttons, and it
		// is drawn here explicitly after super so it lands above the background and buttons.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 240 background starts at (-39, -38) and reaches past the 176 by 166 frame on
		// every side; for example, its right edge is at 201 against the frame's 176, and its
		// bottom at 202 against 166.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ + -39, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ + -24, this.f_97736_ + -23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is checked before the box so it still works while typing. Otherwise, whenever
		// message.m_93696_() is true, every key goes to the box and its result is returned, so
		// super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Calls m_94120_ on the box once per call of this method, after the super call.
		super.m_181908_();
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it, so whatever box
		// message refers to afterwards holds the same text.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use frame-relative coordinates; this one at (-21, -19) falls on the lime
		// strip drawn at (-24, -23) in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_cat_chat.label_certain_player"), -21, -19, -2031648, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_cat_chat.label_enter"), 67, 132, -10092493, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ + -18, this.f_97736_ + 101, 199, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_cat_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_cat_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_cat_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty and neither override has run yet, so the hint is set once here by
		// hand.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_cat_chat.message").getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ + -21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The text is copied at press time, before the message is built, so the server and the
			// local handler both see the box's current contents; both buttons write the same key.
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCatChatButtonMessage(0, x, y, z, textstate));
			LadybugCatChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Index 1 is 60 by 20 at offset (50, 127) with the same 20-pixel hover step; the
		// label_enter text drawn at (67, 132) falls inside it.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 127, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCatChatButtonMessage(1, x, y, z, textstate));
			LadybugCatChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
