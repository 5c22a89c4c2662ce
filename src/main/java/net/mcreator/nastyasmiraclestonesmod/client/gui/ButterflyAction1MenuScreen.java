/*
 * Client screen for a small action menu with a background panel, fixed text labels, one text field
 * named duration and eight image buttons. Each button copies the field's current text into the
 * shared textstate map under "textin:duration". It then sends a ButterflyAction1MenuButtonMessage
 * to the server with the button's index (0 to 7) and the x, y, z taken from the menu, and runs the
 * same handleButtonAction locally. All widgets are built in m_7856_ and also stored in the menu's
 * static guistate map. Render, tick, resize and key handling all use the static duration field, so
 * m_7856_ must run before any of them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyAction1MenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyAction1MenuMenu;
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

public class ButterflyAction1MenuScreen extends AbstractContainerScreen<ButterflyAction1MenuMenu> {
	/**
	 * This is the same map object as ButterflyAction1MenuMenu.guistate, so entries put here under
	 * the "text:" and "button:" keys can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ButterflyAction1MenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map. Each click overwrites the single
	 * "textin:duration" key before sending, so the message always carries the text as it was at
	 * that click.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and replaced by each m_7856_ call. The methods below use it without a null check, so
	 * they depend on m_7856_ having run first.
	 */
	public static EditBox duration;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_butterfly_button13;
	ImageButton imagebutton_butterfly_button14;
	ImageButton imagebutton_butterfly_button15;
	ImageButton imagebutton_butterfly_button16;
	ImageButton imagebutton_butterfly_button17;

	public ButterflyAction1MenuScreen(ButterflyAction1MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166. Widget and label positions are offsets from the panel origin
		// fields f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is the dimmed background, then super (panel, labels, buttons), then the text
		// box, then the hover tooltip last so it sits above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn by hand here because it was registered with m_7787_, not with m_142416_
		// like the buttons.
		duration.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155 by 166 texture unscaled, 10 pixels right of and 1 pixel above the
		// panel origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the text box, so even while the box is focused it goes to the
		// client player's m_6915_ and is reported as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, its answer is final and super never sees the key.
		if (duration.m_93696_())
			return duration.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each tick to the text box after the base tick.
		duration.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it, so typed text survives whatever
		// super does to the box, including m_7856_ replacing the static field.
		String durationValue = duration.m_94155_();
		super.m_6574_(minecraft, width, height);
		duration.m_94144_(durationValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_select_action"), 51, 3, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_purify_akuma"), 96, 20, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_akuma"), 125, 27, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_control"), 16, 20, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_akuma1"), 46, 27, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_remove"), 16, 52, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_akuma2"), 45, 60, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_message_for"), 95, 52, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_villains"), 111, 61, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_stress_sense"), 14, 89, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_akuma3"), 96, 85, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_settings"), 111, 93, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_return_akuma"), 16, 113, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_akuma4"), 48, 121, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_mental"), 107, 112, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.label_projection"), 99, 121, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box starts at origin x + 168 and is 67 wide, so it ends at 235. That is 59 pixels
		// past the right edge of the 176-wide panel.
		duration = new EditBox(this.f_96547_, this.f_97735_ + 168, this.f_97736_ + 113, 67, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.duration")) {
			// After any text change, the translated hint is shown only while the box is empty and
			// cleared as soon as it holds text.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.duration").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.duration").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the hint at once because the box starts empty and neither override has run yet.
		duration.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_action_1_menu.duration").getString());
		// Raises the box's length limit to 32767 characters.
		duration.m_94199_(32767);
		guistate.put("text:duration", duration);
		this.m_7787_(duration);
		// Each button is 60 by 20 and drawn from a 60 by 40 atlas. Its second 20-pixel row, offset
		// by v 20, is used for the hovered look.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 19, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			// The text is snapshotted when the button is clicked, not when the screen opens.
			textstate.put("textin:duration", duration.m_94155_());
			// The message is sent first, then the same index, position and textstate go to
			// handleButtonAction on the client, so both sides act on index 0.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAction1MenuButtonMessage(0, x, y, z, textstate));
			ButterflyAction1MenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// The right column at x + 94 sends index 1. Indices go left then right through rows at y +
		// 19, 51, 84 and 112.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 19, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
			textstate.put("textin:duration", duration.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAction1MenuButtonMessage(1, x, y, z, textstate));
			ButterflyAction1MenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 51, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
			textstate.put("textin:duration", duration.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAction1MenuButtonMessage(2, x, y, z, textstate));
			ButterflyAction1MenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 51, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
			textstate.put("textin:duration", duration.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAction1MenuButtonMessage(3, x, y, z, textstate));
			ButterflyAction1MenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		// The lower two rows put the left column at x + 15 rather than x + 14.
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 84, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
			textstate.put("textin:duration", duration.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAction1MenuButtonMessage(4, x, y, z, textstate));
			ButterflyAction1MenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 84, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {
			textstate.put("textin:duration", duration.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAction1MenuButtonMessage(5, x, y, z, textstate));
			ButterflyAction1MenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
		imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 112, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60, 40, e -> {
			textstate.put("textin:duration", duration.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAction1MenuButtonMessage(6, x, y, z, textstate));
			ButterflyAction1MenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);
		// The last button, bottom right, sends index 7.
		imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 112, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60, 40, e -> {
			textstate.put("textin:duration", duration.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAction1MenuButtonMessage(7, x, y, z, textstate));
			ButterflyAction1MenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);
	}
}
