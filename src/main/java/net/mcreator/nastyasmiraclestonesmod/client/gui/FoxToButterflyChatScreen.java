/*
 * Shows a container screen with a one-line text box and two image buttons, drawn over a
 * phone-style background and placed relative to the menu's left/top offsets. The constructor
 * copies the world, block position and player from the menu. m_7856_ builds the box and the
 * buttons, and the render, key, tick and resize overrides all use the static message field that
 * m_7856_ assigns. Pressing either button copies the box text into the shared textstate map, sends
 * button id 0 or 1 with x, y, z to the server, and runs the same handler on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxToButterflyChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxToButterflyChatMenu;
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

public class FoxToButterflyChatScreen extends AbstractContainerScreen<FoxToButterflyChatMenu> {
	/**
	 * This is the same map object the menu exposes, so widgets stored here under "text:" and
	 * "button:" keys can be reached through FoxToButterflyChatMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = FoxToButterflyChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen reuses one map; each button press overwrites its
	 * "textin:message" entry before the map is sent.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and public, so each m_7856_ call replaces it with the newest box. Every override
	 * below dereferences it, so m_7856_ must have run first.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_fox_button1;

	public FoxToButterflyChatScreen(FoxToButterflyChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the inherited size fields at 176 by 166; the widgets in m_7856_ are offset from
		// f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with m_7787_ rather than m_142416_, so the base draw pass skips it. It
		// is drawn here instead, after super, so it sits on top of the background.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 464 background is anchored 30 left of and 101 above the origin, so it runs
		// well past the 176 by 166 area. With f_97735_ = 100 and f_97736_ = 150 it covers x 70 to
		// 326 and y 49 to 513.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ - 30, this.f_97736_ - 101, 0, 0, 256, 464, 256, 464);

		// A 200 by 16 strip at (-23, -24) sits behind the holders label, which is drawn at (-18,
		// -21).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 23, this.f_97736_ - 24, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the player and consumes the event. It is checked
		// before the focus test, so it still works while typing.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it alone gets keys and its result is returned, so typed
		// characters never reach the base handler.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Keeps the edit box's own per-tick update running alongside the menu's.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The base resize rebuilds the widgets through m_7856_, which creates a fresh, empty box.
		// Reading the text first and writing it back afterwards keeps the typed message across a
		// resize.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the screen origin, unlike the f_97735_/f_97736_ sums
		// used elsewhere. Colours are passed as signed ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_to_butterfly_chat.label_butterfly_holders"), -18, -21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_to_butterfly_chat.label_send"), 77, 111, -3394816, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box starts 20 left of the origin and 82 down and is 213 wide, so it ends at 193 and
		// overhangs the 176-wide area.
		message = new EditBox(this.f_96547_, this.f_97735_ + -20, this.f_97736_ + 82, 213, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_to_butterfly_chat.message"));
		// Raises the box's character limit to 32767.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// The 16 by 32 atlas with a step of 16 stacks a second 16-high frame directly under the
		// first. This button sends id 0.
		imagebutton_cross = new ImageButton(this.f_97735_ + 183, this.f_97736_ + -24, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The text is copied at click time, so the sent map matches what the box holds at that
			// moment.
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxToButterflyChatButtonMessage(0, x, y, z, textstate));
			// After the packet is queued, the same action runs on the client with the client's
			// player, so both sides handle the id.
			FoxToButterflyChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// A 60 by 20 button with a 60 by 40 atlas and a step of 20; it sends id 1. Its area covers
		// x 58 to 118 and y 107 to 127, which contains the send label drawn at (77, 111).
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 107, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxToButterflyChatButtonMessage(1, x, y, z, textstate));
			FoxToButterflyChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
