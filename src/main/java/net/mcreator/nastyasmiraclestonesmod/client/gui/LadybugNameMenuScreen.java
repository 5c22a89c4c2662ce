/*
 * Shows a naming panel with one text box and a confirm button, built from a container menu that
 * supplies the world, position and player. The text box is held in a public static field, so the
 * render, key, tick and resize methods all work on the instance created by the latest layout pass.
 * Pressing the button copies the typed text into textstate under "textin:Ladybug_Name_Preference",
 * sends a LadybugNameMenuButtonMessage to the server and runs the same handler on the client. The
 * box shows a grey suggestion only while it is empty.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugNameMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugNameMenuMenu;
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

public class LadybugNameMenuScreen extends AbstractContainerScreen<LadybugNameMenuMenu> {
	private final static HashMap<String, Object> guistate = LadybugNameMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Replaced on every layout pass; being static, it is shared by all instances of this screen.
	 */
	public static EditBox Ladybug_Name_Preference;
	ImageButton imagebutton_lb_button1;

	public LadybugNameMenuScreen(LadybugNameMenuMenu container, Inventory inventory, Component text) {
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
		// The box is registered for input only, so the screen's own render pass does not draw it;
		// it must be drawn here, after the base class and before tooltips.
		Ladybug_Name_Preference.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ + 10, this.f_97736_ + -1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// while the name box is focused it takes all other keys
		if (Ladybug_Name_Preference.m_93696_())
			return Ladybug_Name_Preference.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box once per container tick so its cursor keeps blinking.
		Ladybug_Name_Preference.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing re-runs layout, which builds a new box; the text is read before that and
		// written into the new box after, so the typed name survives.
		String Ladybug_Name_PreferenceValue = Ladybug_Name_Preference.m_94155_();
		super.m_6574_(minecraft, width, height);
		Ladybug_Name_Preference.m_94144_(Ladybug_Name_PreferenceValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_name_menu.label_select_your_name"), 42, 2, -10092544, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_name_menu.label_enter"), 71, 85, -6750157, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Ladybug_Name_Preference = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_name_menu.Ladybug_Name_Preference")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After every insert the suggestion is shown only if the box is still empty, and
				// cleared otherwise.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_name_menu.Ladybug_Name_Preference").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same empty check after this edit path, so the suggestion comes back when the
				// text is removed.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_name_menu.Ladybug_Name_Preference").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, so the suggestion is set once here before any edit happens.
		Ladybug_Name_Preference.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_name_menu.Ladybug_Name_Preference").getString());
		Ladybug_Name_Preference.m_94199_(32767);
		guistate.put("text:Ladybug_Name_Preference", Ladybug_Name_Preference);
		this.m_7787_(Ladybug_Name_Preference);
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 81, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			// The text is copied into the shared map before sending, so both the packet and the
			// local handler see the current name.
			textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugNameMenuButtonMessage(0, x, y, z, textstate));
			LadybugNameMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
