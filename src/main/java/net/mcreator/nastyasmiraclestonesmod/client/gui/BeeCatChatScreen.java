/*
 * Client-side container screen for BeeCatChatMenu that draws two blended textures, two translated
 * labels, one text box and two image buttons, all placed relative to f_97735_ and f_97736_. The
 * constructor copies world, coordinates and player from the menu. m_7856_ then builds the widgets
 * and stores the box in the static global_message, which the render, key, tick and resize
 * overrides all dereference, so it must run before them. Either button copies the box text into
 * the static textstate map and sends a BeeCatChatButtonMessage with id 0 (cross) or 1 (bee button)
 * through PACKET_HANDLER. It also calls that message's handleButtonAction on the client with the
 * same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeCatChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeCatChatMenu;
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

public class BeeCatChatScreen extends AbstractContainerScreen<BeeCatChatMenu> {
	/**
	 * Same map object as BeeCatChatMenu.guistate, so the widgets m_7856_ stores under "text:" and
	 * "button:" keys are reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BeeCatChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every open instance shares one box; each m_7856_ call replaces it with a new one.
	 */
	public static EditBox global_message;
	/**
	 * Static and reused across clicks: each press overwrites the single "textin:global_message"
	 * entry rather than adding another.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;
	ImageButton imagebutton_bee_button1;

	public BeeCatChatScreen(BeeCatChatMenu container, Inventory inventory, Component text) {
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
		// The order sets the layering: m_280273_ first, then super, then the text box, and
		// m_280072_ last. The box is drawn here explicitly because m_7856_ adds it with m_7787_,
		// while the buttons go through m_142416_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		global_message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 240 texture starts 30 left of and 37 above the origin, so it spans -30..210
		// across and -37..203 down, reaching past the 176 by 166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"), this.f_97735_ + -30, this.f_97736_ + -37, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ + -16, this.f_97736_ + -21, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the menu through the player and is consumed before the text box sees
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, its own result is returned even when it is false, so super
		// never receives the key then.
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
		// The text is read before super and written back afterwards into whatever box
		// global_message then holds, so typed text carries over if the super call rebuilds the
		// widgets.
		String global_messageValue = global_message.m_94155_();
		super.m_6574_(minecraft, width, height);
		global_message.m_94144_(global_messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The send label at 76,109 falls inside the bee button's area (56..116 by 104..124). The
		// second label at -12,-18 sits inside the banner drawn from -21 to -5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_cat_chat.label_send"), 76, 109, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_cat_chat.label_cat_holders"), -12, -18, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The subclass overrides m_94164_ and m_94192_ so that the hint is re-checked after both
		// text insertion and cursor moves.
		global_message = new EditBox(this.f_96547_, this.f_97735_ + -15, this.f_97736_ + 71, 207, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_cat_chat.global_message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Empty text shows the translated label as a hint; any other text clears it with
				// null.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_cat_chat.global_message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_cat_chat.global_message").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front because the box starts empty and neither override has run yet.
		global_message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_cat_chat.global_message").getString());
		global_message.m_94199_(32767);
		guistate.put("text:global_message", global_message);
		this.m_7787_(global_message);
		// The 16 by 32 texture, stepped by 16, holds two stacked 16 by 16 frames for this button.
		imagebutton_cross = new ImageButton(this.f_97735_ + 177, this.f_97736_ + -21, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// textstate is filled before the message is built, so both the server packet
					// and the local handler see the current box text.
					textstate.put("textin:global_message", global_message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCatChatButtonMessage(0, x, y, z, textstate));
					// The id 0 handler also runs on the client at once, with the same coordinates,
					// player and map.
					BeeCatChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Button id 1; its 60 by 40 atlas holds two 60 by 20 frames offset by 20.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 104, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					textstate.put("textin:global_message", global_message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCatChatButtonMessage(1, x, y, z, textstate));
					BeeCatChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
	}
}
