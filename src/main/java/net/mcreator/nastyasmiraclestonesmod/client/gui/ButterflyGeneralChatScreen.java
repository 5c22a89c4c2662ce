/*
 * Lets the player type a line of text and act on it with two buttons, shown over the same dark
 * phone background. m_7856_ creates the EditBox held in the static field message, plus both
 * buttons. The render, key, tick and resize overrides all go through that field, so they rely on
 * m_7856_ having run first. Each button copies the box's current text into textstate under
 * "textin:message". It then sends a ButterflyGeneralChatButtonMessage with its index to the server
 * and calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyGeneralChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyGeneralChatMenu;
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

public class ButterflyGeneralChatScreen extends AbstractContainerScreen<ButterflyGeneralChatMenu> {
	private final static HashMap<String, Object> guistate = ButterflyGeneralChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so one box is shared by all instances and reachable from other classes.
	 * It is replaced with a new box each time m_7856_ runs.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_butterfly_button1;

	public ButterflyGeneralChatScreen(ButterflyGeneralChatMenu container, Inventory inventory, Component text) {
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
		// The box is registered with m_7787_ rather than m_142416_, and is drawn here explicitly,
		// after super and before m_280072_.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ - 21, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ + 2, this.f_97736_ - 16, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed first, as in the other screen. After that, while m_93696_ is
		// true on the box, keys go only to the box and its result is returned, so super never also
		// acts on typed keys.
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
		super.m_181908_();
		// Each m_181908_ call is forwarded to the box's m_94120_.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ assigns a fresh, empty EditBox to message. So the text is read out before super
		// runs, then written into whatever box message refers to afterwards, and typed text
		// survives the call.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_chat.label_general_chat"), 5, -13, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_chat.label_send"), 87, 109, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 76, 191, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_chat.message")) {
			// Both overrides first run super, then set the hint. If the value is empty, the hint
			// is the string of the message key component; otherwise it is null. The hint therefore
			// shows only while the box is empty.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// A new box starts empty, so the hint is set once here before any text change can trigger
		// the overrides.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_general_chat.message").getString());
		// The limit passed is 32767, which equals Short.MAX_VALUE.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		imagebutton_cross = new ImageButton(this.f_97735_ + 179, this.f_97736_ - 16, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The text is captured at press time, so the static textstate always carries the box
			// contents as of the latest press.
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyGeneralChatButtonMessage(0, x, y, z, textstate));
			ButterflyGeneralChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The send button sits at (+68, +104) and is 60 by 20. The "send" label drawn at (87, 109)
		// therefore lands 19 pixels in and 5 pixels down from its corner. The 60 by 40 texture
		// with a step of 20 holds two stacked frames.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 104, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyGeneralChatButtonMessage(1, x, y, z, textstate));
			ButterflyGeneralChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
