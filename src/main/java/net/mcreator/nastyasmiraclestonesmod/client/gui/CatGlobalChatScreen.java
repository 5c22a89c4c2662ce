/*
 * Client-side container screen for a chat panel. It draws a phone-style background and a header
 * strip, and holds one text box and two image buttons. Each button copies the box's current text
 * into the static textstate map under "textin:message". It then sends a CatGlobalChatButtonMessage
 * with its own index and the menu's x, y, z to the server, and runs the same handleButtonAction
 * locally with the player. The widgets are also put into the menu's static guistate map. The draw,
 * key, tick and resize overrides all use the static message field, which only m_7856_ creates, so
 * they need it to have run first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatGlobalChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatGlobalChatMenu;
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

public class CatGlobalChatScreen extends AbstractContainerScreen<CatGlobalChatMenu> {
	/**
	 * Shared with CatGlobalChatMenu through its static map, so every instance of this screen
	 * writes the same keys, and each m_7856_ call replaces the stored widgets with the newest
	 * ones.
	 */
	private final static HashMap<String, Object> guistate = CatGlobalChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so the "textin:message" entry outlives a single screen and keeps the last clicked
	 * text until the next click overwrites it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static: one box is visible class-wide, and each m_7856_ call replaces it with a
	 * new instance.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_cat_button1;

	public CatGlobalChatScreen(CatGlobalChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166; every blit and widget position below is an offset from f_97735_ and
		// f_97736_, several of them negative.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit box is drawn explicitly here, after the super call, while the two buttons are
		// registered through m_142416_ in m_7856_.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 39, this.f_97736_ - 65, 0, 0, 240, 380, 240, 380);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 24, this.f_97736_ - 24, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the text box, so it triggers m_6915_ even while the box
		// has focus, and returning true consumes it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While message.m_93696_() is true, the box's return value is final: super is not
		// consulted even when the box returns false.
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
		// The text is read before super and written back afterwards into whatever box message then
		// points to, so a box rebuilt by m_7856_ during the super call keeps the old text instead
		// of starting empty.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_global_chat.label_enter"), 67, 158, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_global_chat.label_global_chat"), -21, -21, -52, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides call super first and then check m_94155_(): an empty result sets m_94167_
		// to the translated "message" string, and any other text clears it with null.
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 122, 196, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_global_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_global_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_global_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front, because the two overrides above only update it after their own calls.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_global_chat.message").getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// The 16 by 32 atlas with a step of 16 is twice the button height, so it holds two
		// 16-pixel frames stacked vertically.
		imagebutton_cross = new ImageButton(this.f_97735_ + 168, this.f_97736_ - 21, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// textstate is filled before sending, so the packet and the local
					// handleButtonAction both carry the current text; this cross is button 0 and
					// the cat button is button 1.
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatGlobalChatButtonMessage(0, x, y, z, textstate));
					CatGlobalChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Same layout at 60 by 20: the 60 by 40 atlas with a step of 20 holds two stacked frames.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 153, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatGlobalChatButtonMessage(1, x, y, z, textstate));
					CatGlobalChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
	}
}
