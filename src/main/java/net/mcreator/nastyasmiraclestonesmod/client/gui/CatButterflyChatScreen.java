/*
 * Client-side container screen built on CatButterflyChatMenu, with the tall phone backdrop, a
 * purple info strip, one text field and two image buttons. On a click, the field's text is written
 * to the static textstate map under "textin:message". A CatButterflyChatButtonMessage with id 0 or
 * 1 and the menu's x, y, z is then sent to the server, and the same handleButtonAction is called
 * on the client. The field and buttons are published in the menu's static guistate map, and the
 * static message reference points to whichever field m_7856_ created last.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatButterflyChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatButterflyChatMenu;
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

public class CatButterflyChatScreen extends AbstractContainerScreen<CatButterflyChatMenu> {
	/**
	 * Same map as CatButterflyChatMenu.guistate, so other code can reach the widgets stored in
	 * m_7856_.
	 */
	private final static HashMap<String, Object> guistate = CatButterflyChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared between both buttons and overwritten on each click, so each packet carries the text
	 * typed at that moment.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_lb_button1;

	public CatButterflyChatScreen(CatButterflyChatMenu container, Inventory inventory, Component text) {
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
		// Drawn explicitly because m_7787_ registers the field for input only, not in the list the
		// superclass renders.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A full 240x380 texture drawn 1:1 at (-39, -65) from the panel corner, so it frames the
		// 176x166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ + -39, this.f_97736_ + -65, 0, 0, 240, 380, 240, 380);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ + -24, this.f_97736_ + -23, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is escape; it closes the container whether or not the field is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While typing, keys go only to the field, so a letter bound to the inventory key does not
		// close the screen through the superclass.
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
		// Resizing rebuilds the widgets through m_7856_, which would lose the text; it is read
		// first and put back into the new field.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative coordinates, relative to the panel corner, place this label above the panel,
		// over the strip drawn at (-24, -23).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_butterfly_chat.label_certain_player"), -21, -19, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_butterfly_chat.label_enter"), 67, 132, -16764160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ + -18, this.f_97736_ + 101, 199, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_butterfly_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The placeholder appears only when the field is empty; each insertion or cursor
				// move checks again and clears it once there is text.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_butterfly_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_butterfly_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// The new field is empty, so the placeholder is set here for the first frame.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_butterfly_chat.message").getString());
		// Allows up to 32767 characters in the field.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(this.message);
		// The cross button is 16x16, with an atlas of 16x32: the top half is normal and the half
		// 16 pixels lower is shown on hover.
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ + -21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatButterflyChatButtonMessage(0, x, y, z, textstate));
			// The action runs locally with the same id and coordinates right after the packet is
			// sent, so the client acts without waiting for the server.
			CatButterflyChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The lower button is 60x20, with a 60x40 atlas and its hover image at v 20; it sends id
		// 1.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 127, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatButterflyChatButtonMessage(1, x, y, z, textstate));
			CatButterflyChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
