/*
 * Builds a container screen with one text field and two image buttons. Each button copies the
 * field's current text into textstate under "textin:name", sends a TurtleNamePrefButtonMessage
 * with its button id (0 or 1) and the x, y, z copied from the menu, then runs handleButtonAction
 * locally with the same arguments. The field and both buttons are created in m_7856_ and
 * registered in guistate under "text:" and "button:" keys. Because name is static and only
 * assigned in m_7856_, that method must run before the draw, key, tick and resize overrides, which
 * all dereference it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleNamePrefButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleNamePrefMenu;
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

public class TurtleNamePrefScreen extends AbstractContainerScreen<TurtleNamePrefMenu> {
	/**
	 * The same map object as TurtleNamePrefMenu.guistate, so entries put here are visible through
	 * the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = TurtleNamePrefMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map; each click overwrites "textin:name"
	 * before the map is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and public: it holds the field from the most recent m_7856_ call and is null before
	 * the first one.
	 */
	public static EditBox name;
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_turtle_button11;

	public TurtleNamePrefScreen(TurtleNamePrefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed 176 by 166 size is set here; widget and background positions below are offsets
		// from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn explicitly after super.m_88315_, and m_280072_ runs last.
		name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_menu.png"), this.f_97735_ + 11, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the field. It calls m_6915_ on f_96541_.f_91074_ and
		// returns true, so neither the field nor super receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports m_93696_ as true, every other key goes to it and its result is
		// returned, so super never sees those keys.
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
		// The text is saved before super.m_6574_ and restored after it. If that call rebuilds
		// widgets through m_7856_, name is replaced with a new, empty EditBox, and the saved text
		// is written back into it.
		String nameValue = name.m_94155_();
		super.m_6574_(minecraft, width, height);
		name.m_94144_(nameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_name_pref.label_set_your_super_name"), 36, 1, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_name_pref.label_enter"), 73, 108, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_name_pref.label_back"), 77, 148, -16751053, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks the hint after both m_94164_ and m_94192_. An empty
		// value shows the translated "name" text as the hint; any other value clears it with null.
		// For example, typing "a" clears the hint, and deleting back to "" restores it.
		name = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 66, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_name_pref.name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_name_pref.name").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_name_pref.name").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, so the hint is set once here; the overrides above only update it
		// on later changes.
		name.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_name_pref.name").getString());
		// Raises the length limit to 32767 characters.
		name.m_94199_(32767);
		guistate.put("text:name", name);
		this.m_7787_(name);
		// The button's texture is 60 by 40: two 60 by 20 images stacked, with the second reached
		// by the 20-pixel offset.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 103, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					// The field is read at click time, so the message carries exactly what is
					// typed when the button is pressed.
					textstate.put("textin:name", name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleNamePrefButtonMessage(0, x, y, z, textstate));
					// The action runs twice, on the server through the packet and here on the
					// client, with identical id, position and textstate.
					TurtleNamePrefButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		imagebutton_turtle_button11 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 142, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button11.png"), 60, 40, e -> {
					textstate.put("textin:name", name.m_94155_());
					// Same steps as the first button, but with id 1, so the handler can tell the
					// two apart.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleNamePrefButtonMessage(1, x, y, z, textstate));
					TurtleNamePrefButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button11", imagebutton_turtle_button11);
		this.m_142416_(imagebutton_turtle_button11);
	}
}
