/*
 * Client-side container screen with a text box and two image buttons that let the player type a
 * message and act on it. The text box lives in a public static field that init recreates, so
 * render, key handling, tick and resize all use whichever box the latest init built. On either
 * button's click, the box's current text is copied into the static textstate map under
 * "textin:message". That map then goes, with the button id and position, to the server and to
 * FoxToBeeChatButtonMessage.handleButtonAction locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxToBeeChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxToBeeChatMenu;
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

public class FoxToBeeChatScreen extends AbstractContainerScreen<FoxToBeeChatMenu> {
	private final static HashMap<String, Object> guistate = FoxToBeeChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so one box is shared across instances. Render and key handling call it without a
	 * null check, so init must have run before either of them.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_fox_button1;

	public FoxToBeeChatScreen(FoxToBeeChatMenu container, Inventory inventory, Component text) {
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
		// Drawn after the parent call so the text box lies on top of the background textures.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 464 texture starts 30 pixels left of and 101 above the panel origin, so most
		// of it lies outside the 176 by 166 frame. The 200 by 16 bar at y -24 lines up with the
		// cross button and the label on that row.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ + -30, this.f_97736_ + -101, 0, 0, 256, 464, 256, 464);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ + -23, this.f_97736_ + -24, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes to it and its result is returned, so keys
		// the parent would act on are typed instead. Escape is checked first, so it still closes
		// the screen.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the text box once per tick, keeping its own timed state such as cursor blinking
		// current.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing runs init again, which builds a new empty box, so the typed text is read before
		// the parent call and written back after. Swapping these steps would lose the text.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_to_bee_chat.label_send"), 77, 111, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_to_bee_chat.label_bee_holders"), -20, -21, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ + -20, this.f_97736_ + 82, 213, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_to_bee_chat.message"));
		// Caps typed text at 32767 characters.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// Id 0, a 16 by 16 cross at 183,-24 drawn from a 16 by 32 texture whose hover look starts
		// at v 16.
		imagebutton_cross = new ImageButton(this.f_97735_ + 183, this.f_97736_ + -24, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// The text is read at click time, not while typing, so textstate holds only
					// the value from the most recent click.
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxToBeeChatButtonMessage(0, x, y, z, textstate));
					FoxToBeeChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Id 1 sits around the send label drawn at 77,111, using the same 60 by 40 two-state
		// texture layout as the cross.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 107, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxToBeeChatButtonMessage(1, x, y, z, textstate));
					FoxToBeeChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
