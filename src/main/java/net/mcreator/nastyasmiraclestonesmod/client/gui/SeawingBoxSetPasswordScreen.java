/*
 * Lets the player type into one text field and submit it with an Enter button, in the same layout
 * as the enter-password screen except for the field at 34,32, sized 103 by 18, and the label at
 * 11,6. Submitting writes pas1's text into textstate under "textin:pas1". It then passes index 0,
 * the menu's x, y, z and that map both to a SeawingBoxSetPasswordButtonMessage sent to the server
 * and to that message's handleButtonAction on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SeawingBoxSetPasswordButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SeawingBoxSetPasswordMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeawingBoxSetPasswordScreen extends AbstractContainerScreen<SeawingBoxSetPasswordMenu> {
	/**
	 * Shared with SeawingBoxSetPasswordMenu.guistate; it receives "text:pas1" and
	 * "button:button_enter", and each m_7856_ run replaces both entries.
	 */
	private final static HashMap<String, Object> guistate = SeawingBoxSetPasswordMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map for all instances of this class, separate from the enter-password screen's
	 * map; it keeps the last submitted text.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Null until the first m_7856_ run; the render, key, tick and resize overrides below use it
	 * directly and rely on that run having happened.
	 */
	public static EditBox pas1;
	Button button_enter;

	public SeawingBoxSetPasswordScreen(SeawingBoxSetPasswordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/seawing_box_set_password.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn by hand after the parent's pass, since pas1 is registered through m_7787_ rather
		// than m_142416_.
		pas1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame size doubles as the texture size, so the background is drawn whole and
		// unscaled over the frame.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Reached only for keys other than Escape; while pas1.m_93696_() holds, the box's answer
		// is returned and the parent never sees the key.
		if (pas1.m_93696_())
			return pas1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		pas1.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Saved before the parent call because m_7856_ swaps in a fresh, empty pas1; without the
		// restore, the typed text would be lost.
		String pas1Value = pas1.m_94155_();
		super.m_6574_(minecraft, width, height);
		pas1.m_94144_(pas1Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.label_set_a_password_numbers_only"), 11, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Shows the hint text only while the box is empty
		pas1 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 32, 103, 18,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.pas1")) {
			@Override
			public void m_94164_(String text) {
				// The hint check runs after the parent's call, so it tests the box's updated
				// contents.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.pas1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.pas1").getString());
				else
					m_94167_(null);
			}
		};
		// Initial hint for the empty new box, since the overrides set it only after their own
		// calls.
		pas1.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.pas1").getString());
		pas1.m_94199_(32767);
		guistate.put("text:pas1", pas1);
		this.m_7787_(pas1);

		button_enter = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.button_enter"), e -> {
			// Read at press time; the static map still holds this text after the screen closes.
			textstate.put("textin:pas1", pas1.m_94155_());
			// Server and client get the same index 0, coordinates and map, so handleButtonAction
			// also runs locally right away.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SeawingBoxSetPasswordButtonMessage(0, x, y, z, textstate));
			SeawingBoxSetPasswordButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 68, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
