/*
 * Shows a text box and two image buttons over a backdrop that extends past the panel. Each button
 * copies the box's text into textstate under "textin:message" and sends a
 * ButterflyToCatChtButtonMessage to the server: index 0 for the cross, 1 for the other button. The
 * same handler is then run on the client. The box is recreated by each m_7856_, so m_6574_ carries
 * its text over, while key, tick and draw calls are forwarded to it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyToCatChtButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyToCatChtMenu;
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

public class ButterflyToCatChtScreen extends AbstractContainerScreen<ButterflyToCatChtMenu> {
	private final static HashMap<String, Object> guistate = ButterflyToCatChtMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * The field is public and static, so one box is current across instances. Each m_7856_
	 * replaces it, and it is null before the first call.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_butterfly_button1;

	public ButterflyToCatChtScreen(ButterflyToCatChtMenu container, Inventory inventory, Component text) {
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
		// The box is added with m_7787_ rather than m_142416_ like the buttons, and is drawn by
		// this explicit call after the superclass pass.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Negative offsets place the textures above and left of the origin: a 240x240 backdrop at
		// -21,-38, and a 200x16 strip at y -16 holding the title and the cross.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ + -21, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ + 2, this.f_97736_ + -16, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ holds, the box's result is returned even when false, so the superclass
		// skips those keys. Key 256 is still checked first.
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
		// The text is read before the superclass call and written back after it, so a box rebuilt
		// through m_7856_ keeps what was typed.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_cat_cht.label_general_chat"), 5, -13, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_cat_cht.label_send"), 87, 109, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 76, 191, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_cat_cht.message")) {
			// After a value or cursor change, the placeholder is passed to m_94167_ only when the
			// box is empty, and null otherwise. For example, typing one character clears it and
			// deleting that character restores it.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_cat_cht.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_cat_cht.message").getString());
				else
					m_94167_(null);
			}
		};
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_cat_cht.message").getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// Copying the text first gives the server message and the local handler the same value.
		// Because textstate is static, the entry outlives the screen.
		imagebutton_cross = new ImageButton(this.f_97735_ + 179, this.f_97736_ + -16, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyToCatChtButtonMessage(0, x, y, z, textstate));
			ButterflyToCatChtButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 104, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyToCatChtButtonMessage(1, x, y, z, textstate));
			ButterflyToCatChtButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
