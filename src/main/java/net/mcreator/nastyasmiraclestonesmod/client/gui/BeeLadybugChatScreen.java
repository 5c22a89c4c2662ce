/*
 * Builds a chat panel with a text box and two image buttons over a backdrop. The text box is kept
 * in a static field that m_7856_ replaces on each call. m_88315_, m_7933_, m_181908_ and m_6574_
 * all use that field, so they depend on m_7856_ having run first. Both buttons copy the box's
 * current text into textstate under "textin:global_message". They then send it with their own id,
 * 0 for the cross and 1 for the bee button, to the server and to the same handler locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeLadybugChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeLadybugChatMenu;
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

public class BeeLadybugChatScreen extends AbstractContainerScreen<BeeLadybugChatMenu> {
	private final static HashMap<String, Object> guistate = BeeLadybugChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * This field is public and static, so all instances share one box. It stays null until m_7856_
	 * first runs.
	 */
	public static EditBox global_message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_bee_button1;

	public BeeLadybugChatScreen(BeeLadybugChatMenu container, Inventory inventory, Component text) {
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
		// The box is drawn separately after the superclass pass, so it appears above the backdrop
		// and the labels.
		global_message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 37, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 16, this.f_97736_ - 21, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ returns true, every key except 256 goes to the box and its result is
		// returned, so the superclass handler is skipped.
		if (global_message.m_93696_())
			return global_message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		global_message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back after it. This way a box
		// rebuilt by m_7856_ during the call still holds what was typed instead of starting empty.
		String global_messageValue = global_message.m_94155_();
		super.m_6574_(minecraft, width, height);
		global_message.m_94144_(global_messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label uses colour -3381760, while the other label uses -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_ladybug_chat.label_send"), 76, 109, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_ladybug_chat.label_ladybug_holders"), -13, -17, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is 207x18 at offset -15,+71. The same translation key serves as its component
		// and, below, as the hint string.
		global_message = new EditBox(this.f_96547_, this.f_97735_ - 15, this.f_97736_ + 71, 207, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_ladybug_chat.global_message")) {
			// the hint text is shown only while the box is empty
			@Override
			public void m_94164_(String text) {
				// The check runs after super, so it sees the updated value. For example, deleting
				// the last character leaves an empty value and brings the hint back.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_ladybug_chat.global_message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same check runs after m_94192_, so the hint follows the value on this path
				// as well.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_ladybug_chat.global_message").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set here because a new box starts empty and neither override has run yet.
		global_message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_ladybug_chat.global_message").getString());
		global_message.m_94199_(32767);
		// Storing the box under "text:global_message" lets code holding
		// BeeLadybugChatMenu.guistate reach the current box.
		guistate.put("text:global_message", global_message);
		this.m_7787_(global_message);
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 177, this.f_97736_ - 21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The live text is copied first. Because textstate is static and outlives the screen,
			// skipping this step would send the text saved on an earlier click.
			textstate.put("textin:global_message", global_message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeLadybugChatButtonMessage(0, x, y, z, textstate));
			BeeLadybugChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", this.imagebutton_cross);
		this.m_142416_(this.imagebutton_cross);
		// This 60x20 button uses a 60x40 texture, and yDiffTex of 20 places its second frame 20
		// pixels down.
		this.imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 104, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			textstate.put("textin:global_message", global_message.m_94155_());
			// Id 1 is what tells this button apart from the cross, which uses id 0, both in the
			// server message and in the local call.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeLadybugChatButtonMessage(1, x, y, z, textstate));
			BeeLadybugChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		// A fixed key is used, so each m_7856_ call replaces the stored button with the new one.
		guistate.put("button:imagebutton_bee_button1", this.imagebutton_bee_button1);
		this.m_142416_(this.imagebutton_bee_button1);
	}
}
