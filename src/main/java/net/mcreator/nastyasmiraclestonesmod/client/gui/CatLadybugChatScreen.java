/*
 * Client chat screen on a dark phone backdrop with one text box and two image buttons: a cross (id
 * 0) and a button below the box (id 1). The typed text lives in a static public EditBox that
 * m_7856_ replaces each time it runs. The render, key, tick and resize methods always work on the
 * latest box, so they depend on m_7856_ having run first. When either button is clicked, the
 * current text is copied into textstate under "textin:message". A CatLadybugChatButtonMessage then
 * goes to the server, and CatLadybugChatButtonMessage.handleButtonAction runs locally with the
 * same data.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatLadybugChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatLadybugChatMenu;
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

public class CatLadybugChatScreen extends AbstractContainerScreen<CatLadybugChatMenu> {
	private final static HashMap<String, Object> guistate = CatLadybugChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and public, so all instances share it and other classes can reach it. It holds
	 * nothing until m_7856_ assigns it.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_lb_button1;

	public CatLadybugChatScreen(CatLadybugChatMenu container, Inventory inventory, Component text) {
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
		// The box is added with m_7787_ rather than m_142416_, so it is drawn here explicitly,
		// after super and before m_280072_.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 39, this.f_97736_ - 65, 0, 0, 240, 380, 240, 380);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text box has focus it receives the key presses
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes the screen's tick on to the current box.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it, because the box can be replaced
		// in between by a fresh, empty one from m_7856_. Without this, the typed text would be
		// lost when the window is resized.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.label_certain_player"), -21, -19, -13108, false);
		// The label at (67, 132) falls inside imagebutton_lb_button1, which spans x 50 to 110 and
		// y 127 to 147.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.label_enter"), 67, 132, -16764160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 101, 199, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.message")) {
			// Both overrides check the value after an insert or a cursor move. If the box is
			// empty, the translated "message" string is set as the suggestion; once there is any
			// text, the suggestion is cleared with null so it does not show beside the typed text.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here, because the box starts empty and neither override has run yet.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.message").getString());
		message.m_94199_(32767);
		// Stored under "text:message" in the menu's shared guistate map. Each setup replaces the
		// entry with the new box.
		guistate.put("text:message", message);
		this.m_7787_(message);
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// The typed text is copied in before the message is built, so the server and
					// the local handler both receive what the box holds at the moment of the
					// click.
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatLadybugChatButtonMessage(0, x, y, z, textstate));
					CatLadybugChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", this.imagebutton_cross);
		this.m_142416_(this.imagebutton_cross);
		// A 60x20 button on a 60x40 texture, where the yDiff of 20 selects the lower half when
		// hovered. It follows the same flow as the cross but sends id 1.
		this.imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 127, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatLadybugChatButtonMessage(1, x, y, z, textstate));
					CatLadybugChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button1", this.imagebutton_lb_button1);
		this.m_142416_(this.imagebutton_lb_button1);
	}
}
