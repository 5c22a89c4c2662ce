/*
 * Client-side chat screen: over a phone-style backdrop it draws a header strip, two captions, a
 * single-line text box and two image buttons. Both button callbacks copy the box's current text
 * into the static textstate map under "textin:message". They then send their id (0 for the cross,
 * 1 for the other button), the menu's x, y, z and that map to the server, and pass the same values
 * to the local handler. The text box is a static field that init assigns. Render, key handling,
 * ticking and resizing all use it, so init must run before any of them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatTurtleChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatTurtleChatMenu;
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

public class CatTurtleChatScreen extends AbstractContainerScreen<CatTurtleChatMenu> {
	/**
	 * This map is the same object as CatTurtleChatMenu.guistate, so widgets stored here can also
	 * be read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = CatTurtleChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CatTurtleChatScreen(CatTurtleChatMenu container, Inventory inventory, Component text) {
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
		// The text box is added in init as a plain widget, not a renderable one, so the superclass
		// does not draw it. It is drawn here, after the panel and before tooltips.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 380 image starts 39 px left of and 65 px above the panel, so it extends well
		// beyond the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ + -39, this.f_97736_ + -65, 0, 0, 240, 380, 240, 380);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ + -24, this.f_97736_ + -23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text box has focus it receives every key except Escape. This keeps typed
		// letters from reaching the container screen's default handling, such as the inventory key
		// closing it.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * This field is static, so every instance of this screen shares one text box, and the latest
	 * init replaces it.
	 */
	public static EditBox message;

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box is ticked every container tick so it can update its own state, such as the
		// cursor blink.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing runs init again, which builds a fresh empty box. The text is saved before the
		// superclass call and written back into the new box afterwards.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The caption at x 67, y 132 falls inside the button built at x 50, y 127.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_turtle_chat.label_enter"), 67, 132, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_turtle_chat.label_turtle_holders"), -21, -20, -3342388, false);
	}

	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_cross;
	ImageButton imagebutton_lb_button1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Shows the hint text only while the box is empty
		message = new EditBox(this.f_96547_, this.f_97735_ + -18, this.f_97736_ + 101, 199, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_turtle_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_turtle_chat.message").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_turtle_chat.message").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The hint is set once here because the overrides only run after the first edit, so an
		// empty new box shows it from the start.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_turtle_chat.message").getString());
		// A maximum length of 32767 characters lets messages grow far beyond the default limit.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		// The box is added only for input and focus; render draws it itself.
		this.m_7787_(message);
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ + -21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The text is copied into the map at click time, so the message carries what the box
			// holds at that moment.
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatTurtleChatButtonMessage(0, x, y, z, textstate));
			CatTurtleChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The button is 60x20 on a 60x40 texture. With a vertical step of 20, the normal image is
		// read from v = 0 and the hovered image from v = 20.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 127, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					textstate.put("textin:message", message.m_94155_());
					// Id 1 tells the handler that this button, not the cross (id 0), was clicked.
					// The handler also runs locally right after the packet is sent.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatTurtleChatButtonMessage(1, x, y, z, textstate));
					CatTurtleChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
