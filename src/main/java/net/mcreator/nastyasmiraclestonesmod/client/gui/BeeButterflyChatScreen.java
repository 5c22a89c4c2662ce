/*
 * Shows a chat-style panel with one text box and two image buttons. Just before either button
 * sends a BeeButterflyChatButtonMessage (id 0 for the cross, id 1 for the send button) and runs
 * handleButtonAction locally, the box's text is copied into textstate under
 * "textin:global_message". global_message is a static field that every m_7856_ call replaces, so
 * the other methods always use the newest box, and m_6574_ carries the typed text across that
 * replacement. This screen's overrides draw the box, tick it and pass it keys directly.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeButterflyChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeButterflyChatMenu;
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

public class BeeButterflyChatScreen extends AbstractContainerScreen<BeeButterflyChatMenu> {
	private final static HashMap<String, Object> guistate = BeeButterflyChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Because the field is public and static, one box reference is shared by all instances. It is
	 * null until m_7856_ first runs, and every method here that uses it assumes that has already
	 * happened.
	 */
	public static EditBox global_message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_bee_button1;

	public BeeButterflyChatScreen(BeeButterflyChatMenu container, Inventory inventory, Component text) {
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
		// The box is drawn after super, so it lies over the rest of the screen; m_280072_ still
		// runs last.
		global_message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 37, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 16, this.f_97736_ - 21, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every key other than 256 goes to the box and the box's result is
		// returned, so super never sees it.
		if (global_message.m_93696_())
			return global_message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// This call comes after super on every m_181908_ call, so the box is updated each time the
		// screen is.
		global_message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read from the old box before super runs. If that call re-runs m_7856_,
		// global_message becomes a new empty box, and the next line puts the saved text into it.
		String global_messageValue = global_message.m_94155_();
		super.m_6574_(minecraft, width, height);
		global_message.m_94144_(global_messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_butterfly_chat.label_send"), 76, 109, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_butterfly_chat.label_butterfly_holders"), -12, -18, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		global_message = new EditBox(this.f_96547_, this.f_97735_ - 15, this.f_97736_ + 71, 207, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_butterfly_chat.global_message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_butterfly_chat.global_message").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_butterfly_chat.global_message").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The box starts empty, so the hint is set once here, before either override has fired.
		global_message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_butterfly_chat.global_message").getString());
		global_message.m_94199_(32767);
		guistate.put("text:global_message", global_message);
		this.m_7787_(global_message);
		imagebutton_cross = new ImageButton(this.f_97735_ + 177, this.f_97736_ - 21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The text is copied at click time, so the message carries what is typed right now.
			// Because textstate is static, the value also stays in the map after the screen
			// closes.
			textstate.put("textin:global_message", global_message.m_94155_());

			// Id 0 marks the cross button. The other button uses id 1 and sits beneath the send
			// label drawn at 76,109.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeButterflyChatButtonMessage(0, x, y, z, textstate));
			BeeButterflyChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);

		});

		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);

		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 104, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			textstate.put("textin:global_message", global_message.m_94155_());

			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeButterflyChatButtonMessage(1, x, y, z, textstate));
			BeeButterflyChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);

		});

		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);

	}

}
