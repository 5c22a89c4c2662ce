/*
 * Builds the client screen where text is typed into one box and one of two image buttons is
 * pressed. Each button copies the box's text into the shared textstate map under "textin:player".
 * It then sends a RemoveAkumaFromPlayerButtonMessage with its id (0 or 1) and the container's x,
 * y, z to the server, and runs the same handleButtonAction on the client. The box lives in a
 * static field that m_7856_ replaces each time it runs, and the draw, key, tick and resize
 * overrides all read that field, so m_7856_ must run before any of them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.RemoveAkumaFromPlayerButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RemoveAkumaFromPlayerMenu;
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

public class RemoveAkumaFromPlayerScreen extends AbstractContainerScreen<RemoveAkumaFromPlayerMenu> {
	/**
	 * This is the menu class's static map, so widgets stored here are visible through
	 * RemoveAkumaFromPlayerMenu.guistate, and each m_7856_ run overwrites the entries by key.
	 */
	private final static HashMap<String, Object> guistate = RemoveAkumaFromPlayerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map serves every instance of this screen; the "textin:player" entry keeps the
	 * last text sent until a later button press overwrites it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * The field starts null and m_7856_ stores a new EditBox in it on every run; the other
	 * overrides dereference it directly.
	 */
	public static EditBox player;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;

	/**
	 * Copies the block position and player from the menu so both button handlers can pass the same
	 * x, y, z and entity with their messages.
	 */
	public RemoveAkumaFromPlayerScreen(RemoveAkumaFromPlayerMenu container, Inventory inventory, Component text) {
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
		// The box is drawn explicitly after the superclass pass because m_7856_ adds it with
		// m_7787_, not with m_142416_ as it does the buttons.
		player.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any colour left from earlier drawing
		// off the texture; blending is on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 155×166 texture is drawn at an offset of (11, 0) from f_97735_/f_97736_, the
		// same origin that m_7856_ uses for the box and buttons.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 11, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is tested first, so it is handled even while the box has focus; other keys go
		// only to the box when m_93696_ is true, and the box's result is returned.
		if (player.m_93696_())
			return player.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// After the superclass step, the box gets its own m_94120_ call on each run of this
		// override.
		player.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back after it; if that call
		// reruns m_7856_, the new box would otherwise start empty and the typed value would be
		// lost.
		String playerValue = player.m_94155_();
		super.m_6574_(minecraft, width, height);
		player.m_94144_(playerValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_from_player.label_remove"), 69, 45, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_from_player.label_all"), 55, 90, -10092289, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at (29, 17) from the panel origin, 118 wide and 18 high, and carries the
		// "player" translation key as its name.
		player = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_from_player.player")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_from_player.player").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_from_player.player").getString());
				else
					m_94167_(null);
			}
		};
		// A new box starts empty and neither override has run yet, so the label is set here
		// directly.
		player.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_from_player.player").getString());
		player.m_94199_(32767);
		guistate.put("text:player", player);
		this.m_7787_(player);
		// The button is 60×20 at (54, 39); its 60×40 texture holds two stacked 60×20 frames, and
		// the offset of 20 selects the lower frame.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 39, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// The text is copied before the message is built, so id 0 carries the current
					// value; the server message is sent first, then the client handler runs with
					// identical arguments.
					textstate.put("textin:player", player.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaFromPlayerButtonMessage(0, x, y, z, textstate));
					RemoveAkumaFromPlayerButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Same as the first button but 45 pixels lower, at y 84, with id 1 and its own texture.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 84, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					textstate.put("textin:player", player.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaFromPlayerButtonMessage(1, x, y, z, textstate));
					RemoveAkumaFromPlayerButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
	}
}
