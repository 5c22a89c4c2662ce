/*
 * Shows a chat-style screen with one text box and two image buttons for a TurtleCatChatMenu
 * container. On a click, each button copies the box's current text into the static textstate map
 * under "textin:message". It then sends a TurtleCatChatButtonMessage with its index (0 for the
 * cross, 1 for the button under the send label) to the server, and calls handleButtonAction
 * locally with the same data. The text box lives in a public static field, so m_7856_ must have
 * created it before the render, key, tick and resize overrides touch it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleCatChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleCatChatMenu;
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

public class TurtleCatChatScreen extends AbstractContainerScreen<TurtleCatChatMenu> {
	private final static HashMap<String, Object> guistate = TurtleCatChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Each m_7856_ call replaces this box, and the field stays null until the first call. Since it
	 * is public and static, every instance and any other class see the most recently created box.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_turtle_button1;

	public TurtleCatChatScreen(TurtleCatChatMenu container, Inventory inventory, Component text) {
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
		// The box is registered with m_7787_ rather than m_142416_ like the buttons, so it is
		// drawn here explicitly. Drawing it after the base pass places it over that pass.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ + -156, this.f_97736_ + -74, 0, 0, 494, 331, 494, 331);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ + -44, this.f_97736_ + 28, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is checked before the focus test, so it still closes the screen while the user
		// is typing.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it receives every other key and its result is returned directly,
		// so the base handler cannot react to typed keys.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each tick is forwarded to the current box after the base tick.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before super because the base call can run m_7856_ again, which
		// assigns a fresh EditBox to message. Writing the saved value back keeps what the user had
		// typed.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_cat_chat.label_send"), 80, 133, -16756952, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_cat_chat.label_cat_holders"), -42, 31, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is placed from f_97735_/f_97736_ at offset (-18, 92), 211 by 18, and published
		// under "text:message" in guistate.
		message = new EditBox(this.f_96547_, this.f_97735_ + -18, this.f_97736_ + 92, 211, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_cat_chat.message"));
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		imagebutton_cross = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// The text is copied at click time, so the server message and the local
					// handler both see the box's current contents. Both buttons share the same
					// static map and key.
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCatChatButtonMessage(0, x, y, z, textstate));
					TurtleCatChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 128, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					// Index 1 carries the same text snapshot as the cross button; only the index
					// differs.
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleCatChatButtonMessage(1, x, y, z, textstate));
					TurtleCatChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
