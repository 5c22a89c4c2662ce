/*
 * Client screen for the ShellterMenuMenu container that draws a small background image, translated
 * labels, a shell type string, a text box named diametr and four buttons. m_7856_ builds the
 * widgets and stores each one in the shared guistate map. Each button copies the box's text into
 * the static textstate map under "textin:diametr", sends a ShellterMenuButtonMessage with its
 * index (0 to 3) and the container's x, y, z to the server, then runs
 * ShellterMenuButtonMessage.handleButtonAction with the same values on the client. The static
 * diametr field is shared by all instances, so m_88315_, m_7933_, m_181908_ and m_6574_ act on
 * whichever box m_7856_ created last.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ShellterMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnShellterTypeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ShellterMenuZnachieniieProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ShellterMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShellterMenuScreen extends AbstractContainerScreen<ShellterMenuMenu> {
	/**
	 * Same map object as ShellterMenuMenu.guistate, so widgets put here under keys such as
	 * "text:diametr" or "button:button_empty" can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ShellterMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so entries outlive a single opening of the screen; every button overwrites
	 * "textin:diametr" just before sending.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	public static EditBox diametr;
	Button button_empty;
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_turtle_button11;
	ImageButton imagebutton_turtle_button12;

	/**
	 * Copies the block position and player from the container for use in button messages and fixes
	 * the panel at 176 by 166.
	 */
	public ShellterMenuScreen(ShellterMenuMenu container, Inventory inventory, Component text) {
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
		// The box is registered with m_7787_ in m_7856_ rather than m_142416_ as the buttons are,
		// and it is drawn here explicitly after the superclass pass.
		diametr.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive on every edge: with f_97735_ = 100 and f_97736_ = 50 the text shows
		// only for mouseX 149 to 220 and mouseY 131 to 165, and
		// ShellterMenuZnachieniieProcedure.execute() is called on every frame while the cursor
		// stays inside.
		if (mouseX > this.f_97735_ + 48 && mouseX < this.f_97735_ + 48 + 73 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 80 + 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ShellterMenuZnachieniieProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color and enables default blending so the texture's transparent pixels
		// blend, then disables blending after the single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the 155 by 44 image unscaled at panel offset (9, 36).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_small_menu.png"), this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 155, 44, 155, 44);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the event before the text
		// box can see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, every other key goes to it and its answer is returned, so
		// those keys never reach the superclass handler.
		if (diametr.m_93696_())
			return diametr.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		diametr.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Saves the text before the superclass call and restores it afterwards, so typed input
		// survives even if that call runs m_7856_ again and replaces diametr with a new, empty
		// box.
		String diametrValue = diametr.m_94155_();
		super.m_6574_(minecraft, width, height);
		diametr.m_94144_(diametrValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, unlike the m_7286_ draw,
		// which adds f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.label_myself"), 25, 42, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.label_target"), 114, 41, -16751104, false);
		// Three copies, offset by one pixel around (54, 22), are drawn first in one color, and
		// label_apply_to is drawn last at (54, 22) in another color on top of them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.label_apply_to1"), 54, 21, -16711834, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.label_apply_to2"), 54, 23, -16711834, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.label_apply_to3"), 53, 22, -16711834, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.label_apply_to"), 54, 22, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.label_diameter"), 63, 105, -16748232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.label_shellter_type"), 13, 124, -16724992, false);
		// Evaluated on every label draw, so the shown type follows changes to the entity without
		// the screen being reopened.
		guiGraphics.m_280056_(this.f_96547_, ReturnShellterTypeProcedure.execute(entity), 93, 123, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.label_hand"), 72, 64, -16751104, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new box is built on each m_7856_ call and assigned to the static field, replacing any
		// earlier one.
		diametr = new EditBox(this.f_96547_, this.f_97735_ + 54, this.f_97736_ + 85, 56, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.diametr")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.diametr").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.diametr").getString());
				else
					m_94167_(null);
			}
		};
		// Set once at creation because the box starts empty and neither override has run yet.
		diametr.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.diametr").getString());
		diametr.m_94199_(32767);
		guistate.put("text:diametr", diametr);
		this.m_7787_(diametr);
		button_empty = new PlainTextButton(this.f_97735_ + 91, this.f_97736_ + 120, 47, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.shellter_menu.button_empty"), e -> {
			// The text is read at click time, so the message carries the current content; the same
			// static map goes to both the packet and the local handler.
			textstate.put("textin:diametr", diametr.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ShellterMenuButtonMessage(0, x, y, z, textstate));
			// Runs after the send with identical arguments, so the action is handled on the client
			// as well as on the server.
			ShellterMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// A 60 by 20 button taken from offset (0, 0) of a 60 by 40 sheet, with its alternate state
		// 20 pixels lower.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 38, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			textstate.put("textin:diametr", diametr.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ShellterMenuButtonMessage(1, x, y, z, textstate));
			ShellterMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		imagebutton_turtle_button11 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 37, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button11.png"), 60, 40, e -> {
			textstate.put("textin:diametr", diametr.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ShellterMenuButtonMessage(2, x, y, z, textstate));
			ShellterMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button11", imagebutton_turtle_button11);
		this.m_142416_(imagebutton_turtle_button11);
		imagebutton_turtle_button12 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 59, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button12.png"), 60, 40, e -> {
			textstate.put("textin:diametr", diametr.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ShellterMenuButtonMessage(3, x, y, z, textstate));
			ShellterMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button12", imagebutton_turtle_button12);
		this.m_142416_(imagebutton_turtle_button12);
	}
}
