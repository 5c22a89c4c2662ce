/*
 * Builds a screen with one text field and two image buttons over a shared backdrop. Both buttons
 * copy the field's current text into textstate under "textin:message". They then send a
 * CatFoxChatButtonMessage with their id and the menu's x, y, z to the server and run
 * CatFoxChatButtonMessage.handleButtonAction locally with the same arguments. The field lives in
 * the static message variable, which only init assigns. The render, key, tick and resize methods
 * all read it, so they need init to have run first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatFoxChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatFoxChatMenu;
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

public class CatFoxChatScreen extends AbstractContainerScreen<CatFoxChatMenu> {
	private final static HashMap<String, Object> guistate = CatFoxChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CatFoxChatScreen(CatFoxChatMenu container, Inventory inventory, Component text) {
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
	 * Static and shared by all instances of this screen. After a click, the last copied text stays
	 * under "textin:message" until the next click overwrites it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;
	ImageButton imagebutton_lb_button1;

	/**
	 * The text field is drawn here, after the superclass render and before the final
	 * mouse-position call. Init registers it with m_7787_, while the buttons are registered with
	 * m_142416_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Only the backdrop and one heading bar are drawn. The blending is switched on and then off
	 * around them, as in the sibling screen.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 39, this.f_97736_ - 65, 0, 0, 240, 380, 240, 380);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is checked before the field, so it is still handled while the field is active. When
	 * m_93696_ reports true, every other key goes to the field and its result is returned, so the
	 * superclass gets no keys.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	public static EditBox message;

	/**
	 * Forwards each tick to the field through m_94120_, after the superclass tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		message.m_94120_();
	}

	/**
	 * The value is read before the superclass call and written back afterwards. If that call
	 * reruns m_7856_, which assigns a new EditBox, the typed text carries over to the new field.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	/**
	 * The second label at (67, 132) falls inside the 60 by 20 button placed at (+50, +127).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_fox_chat.label_certain_player"), -21, -19, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_fox_chat.label_enter"), 67, 132, -16764160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After each change to the text or cursor, the anonymous subclass passes the translated
		// message string to m_94167_ when the text is empty, and null otherwise.
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 101, 199, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_fox_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_fox_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_fox_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front, because a new field starts empty and neither override has run yet.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_fox_chat.message").getString());
		// The limit of 32767 equals Short.MAX_VALUE.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// The text is copied into textstate before the message is built, so the server and the
		// local handler both receive the current field value.
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatFoxChatButtonMessage(0, x, y, z, textstate));
					CatFoxChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The 60 by 40 atlas holds two 20-high frames, with the offset of 20 selecting the lower
		// one. This button sends id 1.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 127, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatFoxChatButtonMessage(1, x, y, z, textstate));
					CatFoxChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
