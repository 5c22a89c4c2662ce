/*
 * Shows a chat panel with one text box, global_message, and two image buttons: a close cross
 * (index 0) and a send button (index 1). When either button is pressed, it first copies the box's
 * current text into textstate under "textin:global_message". It then sends a
 * BeeFoxChatButtonMessage carrying its index, the container's x, y, z and that map to the server
 * through PACKET_HANDLER, and also runs handleButtonAction locally with the same values.
 * global_message is created in m_7856_, and the drawing, key, tick and resize overrides all
 * dereference it, so m_7856_ must have run before any of them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeFoxChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeFoxChatMenu;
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

public class BeeFoxChatScreen extends AbstractContainerScreen<BeeFoxChatMenu> {
	private final static HashMap<String, Object> guistate = BeeFoxChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map shared by all instances. Each press overwrites the single
	 * "textin:global_message" entry, so a message carries only the text present at that press.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so it is reassigned by every m_7856_ and always refers to the box of the
	 * most recently initialised screen.
	 */
	public static EditBox global_message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_bee_button1;

	public BeeFoxChatScreen(BeeFoxChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is smaller than the artwork: the backdrop starts at f_97735_ - 30
		// and ends at f_97735_ + 210.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn explicitly after the superclass pass, so it lies over the panel
		// artwork and under whatever m_280072_ draws last.
		global_message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 37, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 16, this.f_97736_ - 21, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled first, so it works even while the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports focus through m_93696_, the key goes only to the box and its
		// result is returned as is. The superclass never sees the key in that state.
		if (global_message.m_93696_())
			return global_message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Calls m_94120_ on the box each time m_181908_ runs, after the superclass step.
		global_message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it. If super rebuilds the screen
		// through m_7856_, global_message becomes a new empty box, and without this step the typed
		// text would be lost.
		String global_messageValue = global_message.m_94155_();
		super.m_6574_(minecraft, width, height);
		global_message.m_94144_(global_messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The "send" label at (76, 109) falls inside the send button's rectangle, which runs from
		// x 56 to 116 and y 104 to 124 in the same offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_fox_chat.label_send"), 76, 109, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_fox_chat.label_fox_holders"), -13, -18, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans x - 15 to x + 192 under the header strip. Both overrides let the
		// superclass update first and then re-check the value. m_94167_ gets the translated prompt
		// only while the box is empty, and null once it has text.
		global_message = new EditBox(this.f_96547_, this.f_97735_ - 15, this.f_97736_ + 71, 207, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_fox_chat.global_message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_fox_chat.global_message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_fox_chat.global_message").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the prompt once at creation, because the box starts empty and neither override has
		// run yet.
		global_message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_fox_chat.global_message").getString());
		global_message.m_94199_(32767);
		guistate.put("text:global_message", global_message);
		this.m_7787_(global_message);
		// The cross sits at f_97735_ + 177 on the orange header strip, which spans f_97735_ - 16
		// to + 184.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 177, this.f_97736_ - 21, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// The text is copied before the message is built, so the server and the local
					// handler both see the box's contents at the moment of the click.
					textstate.put("textin:global_message", global_message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeFoxChatButtonMessage(0, x, y, z, textstate));
					BeeFoxChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", this.imagebutton_cross);
		this.m_142416_(this.imagebutton_cross);
		// The send button is 60x20. Its 60x40 sheet with a 20-pixel step holds two stacked
		// 20-pixel images for its states.
		this.imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 104, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					textstate.put("textin:global_message", global_message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeFoxChatButtonMessage(1, x, y, z, textstate));
					BeeFoxChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", this.imagebutton_bee_button1);
		this.m_142416_(this.imagebutton_bee_button1);
	}
}
