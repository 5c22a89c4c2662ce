/*
 * Shows a chat-style panel over a container menu with one text box and two image buttons. Just
 * before either button sends a LadybugBeeChatButtonMessage to the server (index 0 or 1), the box's
 * current text is copied into the static textstate map under "textin:message". The same handler
 * then runs on the client with those arguments. Key presses, ticks and resizes are routed to the
 * box so that typing works and its content survives while the screen is open.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugBeeChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugBeeChatMenu;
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

public class LadybugBeeChatScreen extends AbstractContainerScreen<LadybugBeeChatMenu> {
	private final static HashMap<String, Object> guistate = LadybugBeeChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so one box is shared by all instances and reassigned on every m_7856_
	 * run; it is null until m_7856_ has run, and m_88315_, m_7933_, m_181908_ and m_6574_ all
	 * dereference it.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_lb_button1;

	public LadybugBeeChatScreen(LadybugBeeChatMenu container, Inventory inventory, Component text) {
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
		// The box is registered with m_7787_ rather than m_142416_, and this explicit call draws
		// it after super.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		ResourceLocation _tempLoc = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png");
		// The 240x240 base is drawn at (-39, -38) from the panel origin, so it overhangs the
		// 176x166 panel by 39 on the left, 25 on the right (240 - 176 - 39), 38 on top and 36
		// below.
		guiGraphics.m_280163_(_tempLoc, this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);

		_tempLoc = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png");
		guiGraphics.m_280163_(_tempLoc, this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the focus test so it closes the screen even while text is
		// being typed into the box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes to it and its result is returned, so super
		// never sees keys typed into the message.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each tick to the box after the superclass tick.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super because super can rebuild the widgets through m_7856_,
		// which replaces the static box; writing the saved text back keeps typed content across a
		// resize.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_bee_chat.label_enter"), 67, 132, -10092493, false);
		// Colour -1 draws this label at (-19, -19), over the 200x16 strip drawn at (-24, -23) in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_bee_chat.label_bee_holders"), -19, -19, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass: after each text change or cursor move it sets m_94167_ to the key's
		// text when the box is empty and to null otherwise, so the hint shows only while nothing
		// is typed.
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 101, 199, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_bee_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_bee_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_bee_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the hint once up front, because the box starts empty and neither override has run
		// yet.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_bee_chat.message").getString());
		// Raises the box's length limit to 32767 characters.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Copy the current text into textstate before sending so the message and the
					// local handler both see the box's content at click time; because the map is
					// static, the last copied value stays in it afterwards.
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugBeeChatButtonMessage(0, x, y, z, textstate));
					LadybugBeeChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// A 60x20 button over a 60x40 texture, where the 20-pixel vertical step picks the lower
		// half for the alternate state; index 1 distinguishes it from the cross button's 0.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 127, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugBeeChatButtonMessage(1, x, y, z, textstate));
					LadybugBeeChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
