/*
 * Client screen with one text field and two buttons, drawn over the same phone background. Before
 * sending a TurtleGlobalChatButtonMessage, both buttons copy the field's current text into the
 * shared textstate map under "textin:message". The close button sends id 0 and the send button id
 * 1, and each then runs the same action locally. The field is static and replaced on every init,
 * so it must exist before render, key, tick or resize calls reach it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleGlobalChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleGlobalChatMenu;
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

public class TurtleGlobalChatScreen extends AbstractContainerScreen<TurtleGlobalChatMenu> {
	private final static HashMap<String, Object> guistate = TurtleGlobalChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so the field from the latest init is shared by all instances; render, key, tick and
	 * resize use it without null checks and rely on m_7856_ having run.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_turtle_button1;

	public TurtleGlobalChatScreen(TurtleGlobalChatMenu container, Inventory inventory, Component text) {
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
		// The field is added only as a child in m_7856_, not as a renderable widget, so it is
		// drawn here explicitly, after the base content and before tooltips.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ - 156, this.f_97736_ - 74, 0, 0, 494, 331, 494, 331);
		
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_light_pink.png"), this.f_97735_ - 44, this.f_97736_ + 28, 0, 0, 200, 16, 200, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it receives every key except 256 and its result is returned,
		// so typed letters never reach the base class's key handling.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each tick to the field so it gets its per-tick update.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing rebuilds widgets through init, which creates a new empty field; the text is
		// saved before and written back afterwards so typed input survives a resize.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The send label sits inside the 60x20 send button: the button is at 61,128 and the label
		// at 80,133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_global_chat.label_send"), 80, 133, -16756952, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_global_chat.label_global_chat"), -42, 31, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 92, 211, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_global_chat.message"));
		// Raises the field's maximum length to 32767 characters.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		imagebutton_cross = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			if (true) {
				// The text is copied at click time, so the message carries exactly what the field
				// holds at that moment, even if the field changes later.
				textstate.put("textin:message", message.m_94155_());
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleGlobalChatButtonMessage(0, x, y, z, textstate));
				TurtleGlobalChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Send button: 60x20 with a 60x40 texture holding two stacked 20 px states.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 128, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:message", message.m_94155_());
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleGlobalChatButtonMessage(1, x, y, z, textstate));
				TurtleGlobalChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
