/*
 * Provides the client screen for posting a message to global chat: one message box, a close button
 * and a send button over the phone background. Its flow matches the single-player chat screen
 * minus the nickname box. Each button copies the box text into the shared textstate map under
 * "textin:message". It then sends a FoxGlobalChatButtonMessage with its id (0 for the cross, 1 for
 * send) and runs handleButtonAction locally with the same data.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxGlobalChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxGlobalChatMenu;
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

public class FoxGlobalChatScreen extends AbstractContainerScreen<FoxGlobalChatMenu> {
	/**
	 * Refers to FoxGlobalChatMenu's static map, so the widgets stored here are visible through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = FoxGlobalChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; each button press rewrites the message entry before
	 * sending.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and replaced whenever m_7856_ runs. Rendering, key handling, ticking and resizing all
	 * dereference it and assume m_7856_ has already built it.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_fox_button1;

	public FoxGlobalChatScreen(FoxGlobalChatMenu container, Inventory inventory, Component text) {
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
		// The box is added with m_7787_, so it is drawn here by hand, after the superclass pass
		// and before m_280072_.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one pixel lower than on the other phone screens (-100 instead of -101), and still
		// 256 by 464, so it extends 50 px past the right edge of the 176-wide frame.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ - 30, this.f_97736_ - 100, 0, 0, 256, 464, 256, 464);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_pink.png"), this.f_97735_ - 23, this.f_97736_ - 27, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is always taken by the screen, even while the message box has focus,
		// because this check comes first.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box's result is returned directly, so a false from the box still keeps the key
		// from the superclass.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box's m_94120_ is called after the superclass step.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and set again after it, so the content
		// survives if that call rebuilds the box through m_7856_.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_global_chat.label_global_chat"), -19, -24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_global_chat.label_send"), 72, 135, -3394816, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is 211 px wide starting at x -20, so it reaches 15 px past the right edge of the
		// 176-wide frame (−20 + 211 = 191).
		message = new EditBox(this.f_96547_, this.f_97735_ - 20, this.f_97736_ + 103, 211, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_global_chat.message"));
		// 32767 equals Short.MAX_VALUE, which leaves length effectively unbounded.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		imagebutton_cross = new ImageButton(this.f_97735_ + 182, this.f_97736_ - 26, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The cross also sends the current message text, so the receiving side gets the box
			// content for id 0 as well as id 1.
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxGlobalChatButtonMessage(0, x, y, z, textstate));
			FoxGlobalChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The send button (id 1) is a 60 by 20 frame at (+53, +131), taken from a 60 by 40 sheet
		// with the second frame 20 px below.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 131, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxGlobalChatButtonMessage(1, x, y, z, textstate));
			FoxGlobalChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
