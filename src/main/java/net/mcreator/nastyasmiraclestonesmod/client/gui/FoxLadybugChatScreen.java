/*
 * A chat-style screen with a text field, a close cross and a send button over a lighter phone
 * backdrop. The init method builds the field and both buttons. Each press copies the field's text
 * into the static textstate map under textin:message, then sends a button message with the block
 * position to the server (id 0 for the cross, 1 for send) and runs that message's handler locally.
 * The field is drawn by render, ticked, fed keys while focused, and keeps its text across a
 * resize.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxLadybugChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxLadybugChatMenu;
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

public class FoxLadybugChatScreen extends AbstractContainerScreen<FoxLadybugChatMenu> {
	private final static HashMap<String, Object> guistate = FoxLadybugChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and public, so it holds the field from the most recent init across all instances;
	 * render, key, tick and resize here all use it and need init to have run first.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_fox_button1;

	public FoxLadybugChatScreen(FoxLadybugChatMenu container, Inventory inventory, Component text) {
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
		// Drawn after the inherited pass, so it sits above the backdrop, and before m_280072_.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ + -30, this.f_97736_ + -101, 0, 0, 256, 464, 256, 464);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -23, this.f_97736_ + -25, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is tested first, so it still closes the screen while the field has focus;
		// otherwise, while m_93696_ holds, keys go only to the field and the inherited handler is
		// skipped.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs once per tick of the screen, after the inherited work.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// keep the typed text across the re-init caused by resizing
		String messageValue = message.m_94155_();
		// The inherited call runs init again, which puts a fresh, empty field into the static; the
		// value saved above is written into that new one.
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_ladybug_chat.label_ladybug_holders"), -21, -22, -1, false);
		// At 78, 117 this sits inside the send button, which spans 59 to 119 across and 112 to 132
		// down from the same corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_ladybug_chat.label_send"), 78, 117, -3394816, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 211 by 18 field starts 18 left of the corner and 85 below it, so it reaches 193,
		// which is 17 past the 176 width.
		message = new EditBox(this.f_96547_, this.f_97735_ + -18, this.f_97736_ + 85, 211, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_ladybug_chat.message"));
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// The cross is 182 right and 24 above the corner, using the same two-frame 16 by 32
		// texture as the other screens.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 182, this.f_97736_ + -24, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Copied at press time, so the server gets the text as it reads now; since the
					// map is static, the value stays until the next press overwrites it.
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxLadybugChatButtonMessage(0, x, y, z, textstate));
					FoxLadybugChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The 60 by 20 send button uses a 60 by 40 texture holding two 20-high frames.
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					textstate.put("textin:message", message.m_94155_());
					// Only the id 1 sets this apart from the cross; both send the same position
					// and text map.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxLadybugChatButtonMessage(1, x, y, z, textstate));
					FoxLadybugChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
