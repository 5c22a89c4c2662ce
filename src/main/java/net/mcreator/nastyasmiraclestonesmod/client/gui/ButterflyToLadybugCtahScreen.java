/*
 * Client screen for a chat panel that pairs one static text box with two image buttons over a
 * background and a purple header strip. A press on either button writes the box's text into
 * textstate and sends a ButterflyToLadybugCtahButtonMessage to the server with the button id (0
 * for the cross, 1 for the lower button), the menu's x, y, z and the map. It then runs
 * handleButtonAction on the client with the same arguments. The box is built in m_7856_ and read
 * by the other overrides without null checks, so those overrides depend on m_7856_ having run.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyToLadybugCtahButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyToLadybugCtahMenu;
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

public class ButterflyToLadybugCtahScreen extends AbstractContainerScreen<ButterflyToLadybugCtahMenu> {
	private static final HashMap<String, Object> guistate = ButterflyToLadybugCtahMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * The field is public and static, so it refers to the box from the latest m_7856_ call on any
	 * instance of this screen.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_butterfly_button1;

	public ButterflyToLadybugCtahScreen(ButterflyToLadybugCtahMenu container, Inventory inventory, Component text) {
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
		// The box is drawn explicitly between the superclass pass and m_280072_, so it lies over
		// what the superclass draws and under what m_280072_ draws.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ + -21, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);

		// The 200x16 strip spans y -16 to 0, directly above the panel, and both the header label
		// at y -13 and the cross button at y -16 sit on it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ + 2, this.f_97736_ + -16, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// m_93696_ decides the routing: while it is true, the box alone handles the key and its
		// result is returned.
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
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The send label at (87, 109) falls inside the lower button, which spans x 68 to 128 and y
		// 104 to 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.label_general_chat"), 5, -13, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.label_send"), 87, 109, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 76, 191, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_((Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.message")).getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_((Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.message")).getString());
				else
					m_94167_(null);
			}
		};
		// The label is set once here because the box starts empty and neither override has run yet
		// to set it.
		message.m_94167_((Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.message")).getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// The cross button is 16x16 at x 179, and its 16x32 texture holds two 16-pixel rows,
		// separated by the 16 passed as the third size argument.
		imagebutton_cross = new ImageButton(this.f_97735_ + 179, this.f_97736_ + -16, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyToLadybugCtahButtonMessage(0, x, y, z, textstate));
			// handleButtonAction is called after the packet is sent, so the action for this id
			// runs on the client as well as on the server.
			ButterflyToLadybugCtahButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 104, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyToLadybugCtahButtonMessage(1, x, y, z, textstate));
			ButterflyToLadybugCtahButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
