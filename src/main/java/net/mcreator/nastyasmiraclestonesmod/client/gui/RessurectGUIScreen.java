/*
 * Builds a container screen for RessurectGUIMenu with one text box and one image button. Setup in
 * m_7856_ creates the box and the button and stores both in the guistate map shared with the menu.
 * The other overrides then draw, tick and route keys to the static name box, so they rely on
 * m_7856_ having run first. Clicking the button copies the box text into textstate, sends it to
 * the server in a RessurectGUIButtonMessage, and runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.RessurectGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RessurectGUIMenu;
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

public class RessurectGUIScreen extends AbstractContainerScreen<RessurectGUIMenu> {
	/**
	 * Same map object as RessurectGUIMenu.guistate, so entries put here are visible through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = RessurectGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so the text from the last click stays in this map across screen instances until the
	 * next click overwrites it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	public static EditBox name;
	ImageButton imagebutton_gimmi_button1;

	public RessurectGUIScreen(RessurectGUIMenu container, Inventory inventory, Component text) {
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
		// Drawn after the super call so the box lies over whatever the base screen draws.
		name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200 by 100 image is placed 10 units left of and 16 below the origin held in f_97735_
		// and f_97736_, so it reaches past the left side of that origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_big_button3.png"), this.f_97735_ + -10, this.f_97736_ + 16, 0, 0, 200, 100, 200, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true here stops the key from reaching the text box or the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports true from m_93696_, keys go only to it and never to the base
		// handler.
		if (name.m_93696_())
			return name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		name.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it, so whatever box name
		// refers to afterwards keeps the typed text.
		String nameValue = name.m_94155_();
		super.m_6574_(minecraft, width, height);
		name.m_94144_(nameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ressurect_gui.label_resurrect"), 64, 114, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides apply the same rule after the base call: an empty text passes the
		// translated label to m_94167_, and any other text passes null, so the label follows every
		// change.
		name = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 55, 150, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.ressurect_gui.name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ressurect_gui.name").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ressurect_gui.name").getString());
				else
					m_94167_(null);
			}
		};
		name.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ressurect_gui.name").getString());
		name.m_94199_(32767);
		guistate.put("text:name", name);
		this.m_7787_(name);
		imagebutton_gimmi_button1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 102, 160, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button1.png"), 160, 64, e -> {
			// Stored before sending so the message and the local call both carry the text as it is
			// at click time.
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RessurectGUIButtonMessage(0, x, y, z, textstate));
			RessurectGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_gimmi_button1", imagebutton_gimmi_button1);
		this.m_142416_(imagebutton_gimmi_button1);
	}
}
