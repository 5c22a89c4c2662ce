/*
 * Shows a message-entry page: a text box, a cross button and a second image button over two
 * textures and two translated labels. m_7856_ rebuilds the static message box and both buttons
 * each time it runs. The other overrides all go through message, so m_7856_ must have run before
 * they are called. Each button copies the box's current text into textstate under
 * "textin:message". It then sends a LadybugButterflyChatButtonMessage with its own id (0 for the
 * cross, 1 for the other) to the server and runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugButterflyChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugButterflyChatMenu;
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

public class LadybugButterflyChatScreen extends AbstractContainerScreen<LadybugButterflyChatMenu> {
	/**
	 * Same map object as LadybugButterflyChatMenu.guistate, so the box and buttons stored here are
	 * reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = LadybugButterflyChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so one box is shared by every instance and is replaced on each m_7856_ call.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_lb_button1;

	public LadybugButterflyChatScreen(LadybugButterflyChatMenu container, Inventory inventory, Component text) {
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
		// The box is drawn after the superclass content and before m_280072_.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape is checked before the focus test, so it closes the screen even while the box
			// has focus.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports focus, every other key goes only to the box and its result is
		// returned, skipping the superclass handler.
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
		// The text is read before the superclass call and written back after it, so typed text
		// survives if that call builds a new box.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_butterfly_chat.label_certain_player"), -21, -19, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_butterfly_chat.label_enter"), 67, 132, -10092493, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides re-check the text after the superclass change: empty text restores the
		// translated string via m_94167_, and any other text clears it with null. For example,
		// typing "hi" clears it, and deleting back to "" brings it back.
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 101, 199, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_butterfly_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_butterfly_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_butterfly_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the overrides only react to later changes.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_butterfly_chat.message").getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// The text is copied at press time, so the server and the local handler both
					// receive what the box holds at that moment.
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugButterflyChatButtonMessage(0, x, y, z, textstate));
					LadybugButterflyChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The 60×40 atlas holds two 60×20 frames stacked 20 apart.
		this.imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 127, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					textstate.put("textin:message", message.m_94155_());
					// Same flow as the cross button but with id 1, which lets the handler tell the
					// two buttons apart.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugButterflyChatButtonMessage(1, x, y, z, textstate));
					LadybugButterflyChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
