/*
 * Shows a text-entry screen with a yellow title bar, one EditBox and two image buttons, as a
 * screen bound to ButterflyBeeChatMenu. The box is held in a public static field that m_7856_
 * replaces each time it runs. The render, key, tick and resize methods all use that field, so
 * m_7856_ must run before them. Either button first copies the string from message.m_94155_() into
 * textstate under "textin:message". It then sends a ButterflyBeeChatButtonMessage with id 0
 * (cross) or 1 (send) and runs handleButtonAction on the client with the same values.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyBeeChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyBeeChatMenu;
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

public class ButterflyBeeChatScreen extends AbstractContainerScreen<ButterflyBeeChatMenu> {
	private final static HashMap<String, Object> guistate = ButterflyBeeChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map filled only by the button lambdas, which write the same key on every press, so it
	 * holds the string from the latest press.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so it is shared by every instance and reachable from other classes; it
	 * holds the box from the latest m_7856_ and is null before the first call.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_butterfly_button1;

	public ButterflyBeeChatScreen(ButterflyBeeChatMenu container, Inventory inventory, Component text) {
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
		// The box is drawn after the base render and before m_280072_, so whatever m_280072_ draws
		// appears over it.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts 21 left and 38 up (x -21..219). The yellow bar spans x 2..202 and
		// y -16..0 and holds the bee_holders label at (5, -13) and the cross at (179, -16).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ - 21, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ + 2, this.f_97736_ - 16, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While message.m_93696_() returns true, every key except 256 goes to the box and its
		// result is returned as is, so the base handler does not see those keys.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ assigns a new EditBox to message, so the string is read from the current box
		// before the base call and written into whatever box message holds afterward, keeping
		// typed text.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	public void m_181908_() {
		// Forwards to message.m_94120_ after the base work on each call.
		super.m_181908_();
		message.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The send label at (87, 109) lies inside the id 1 button spanning x 68..128, y 104..124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_bee_chat.label_send"), 87, 109, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_bee_chat.label_bee_holders"), 5, -13, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The subclass re-checks the string after m_94164_ and m_94192_: an empty string passes
		// the translated hint to m_94167_, and anything else passes null, so the hint shows only
		// while the box is empty.
		message = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 76, 191, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_bee_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_bee_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_bee_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// Set once at creation because the overrides only react to later calls; without it a
		// fresh, empty box would show no hint until its first change.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_bee_chat.message").getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		// Registered with m_7787_, not m_142416_ like the buttons, so m_88315_ draws it explicitly
		// above.
		this.m_7787_(message);
		imagebutton_cross = new ImageButton(this.f_97735_ + 179, this.f_97736_ - 16, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// Copies the text before sending, so both the server message and the local handler
			// receive what was typed; an empty box sends an empty string.
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyBeeChatButtonMessage(0, x, y, z, textstate));
			ButterflyBeeChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The id 1 button at (68, 104) is 60 by 20; its lambda repeats the cross's copy-then-send
		// steps with id 1.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 104, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyBeeChatButtonMessage(1, x, y, z, textstate));
			ButterflyBeeChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
