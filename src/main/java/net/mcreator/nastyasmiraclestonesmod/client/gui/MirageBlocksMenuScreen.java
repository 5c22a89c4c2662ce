/*
 * Drives a client-side container screen with two free-text fields and eleven image buttons laid
 * around a background texture and translated labels. Init builds the widgets and records each one
 * in the guistate map shared with the menu class. The frame draw then paints the background, the
 * base screen and the two fields, in that order. Every button click copies both field texts into
 * the shared textstate map. It then sends a numbered MirageBlocksMenuButtonMessage with the block
 * position to the server and runs the same handler locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.MirageBlocksMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MirageBlocksMenuMenu;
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

public class MirageBlocksMenuScreen extends AbstractContainerScreen<MirageBlocksMenuMenu> {
/**
 * The same map object the menu exposes, so widgets stored here under "text:" and "button:" keys
 * are visible through MirageBlocksMenuMenu as well.
 */
private final static HashMap<String, Object> guistate = MirageBlocksMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; each click overwrites both
	 * "textin:" entries before the map is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, and replaced with a new box each time init runs, so outside readers see
	 * the box of the latest init.
	 */
	public static EditBox block_radius1;
	public static EditBox block_radius2;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_fox_button13;
	ImageButton imagebutton_fox_button14;
	ImageButton imagebutton_fox_button15;
	ImageButton imagebutton_fox_button16;
	ImageButton imagebutton_fox_button17;
	ImageButton imagebutton_fox_button18;
	ImageButton imagebutton_fox_button19;
	ImageButton imagebutton_fox_button110;

	/**
	 * Copies the world, block position and player from the menu so the button handlers can send
	 * them without going back to the container.
	 */
	public MirageBlocksMenuScreen(MirageBlocksMenuMenu container, Inventory inventory, Component text) {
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
		// The fields were registered in init only for input, not as drawables, so they are painted
		// by hand after the base call. The buttons were registered as drawables and are painted by
		// that base call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		block_radius1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		block_radius2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive and relative to the panel corner. With the corner at (100, 50), x
		// 265 to 329 and y 49 to 100 trigger the tooltip. That band covers both text fields (x 169
		// to 227, y 1 to 19 and 24 to 42) but not the button at y 53.
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 230 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.tooltip_for_diamond_oreancient_dbrisfi"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables standard blending so transparent
		// pixels of the texture blend with the world behind the screen.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155 by 166 texture is drawn whole, shifted 10 pixels right of the panel corner,
		// inside the 176-pixel-wide area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/blocks_mirage_menu.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true right after closing keeps the Escape press from also reaching the
			// fields or the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field gets the key first and its result is returned as is. Keys it ignores
		// therefore never reach the base screen, so typing letters does not fire the base screen's
		// own key bindings.
		if (block_radius1.m_93696_())
			return block_radius1.m_7933_(key, b, c);
		if (block_radius2.m_93696_())
			return block_radius2.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Advances each field's own per-tick state, which the base tick does not reach because the
	 * fields are not tracked by it.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		block_radius1.m_94120_();
		block_radius2.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The base resize reruns init, which replaces both static fields with new empty boxes. The
		// texts are read first and written into the new boxes afterwards so typed input survives a
		// window resize.
		String block_radius1Value = block_radius1.m_94155_();
		String block_radius2Value = block_radius2.m_94155_();
		super.m_6574_(minecraft, width, height);
		block_radius1.m_94144_(block_radius1Value);
		block_radius2.m_94144_(block_radius2Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. The y of -13 places the title above the
		// background and 172 places the back label beneath it, next to the button at y 167.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_back"), 74, 172, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_play_sound"), 172, 59, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_blocks_mirage"), 56, -13, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_stone_wall"), 18, 8, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_dynamite"), 22, 31, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_diamond"), 16, 52, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_ore"), 54, 58, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_ancient_debris"), 15, 73, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_debris"), 40, 81, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_fire"), 31, 102, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_dirt_plane"), 16, 127, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_chest"), 111, 9, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_miracle_box"), 95, 32, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.label_house"), 111, 55, -52480, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned at panel x 169 with width 58, so it spans 169 to 227, just right of the
		// background, which ends at 165.
		block_radius1 = new EditBox(this.f_96547_, this.f_97735_ + 169, this.f_97736_ + 1, 58, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.block_radius1")) {
			// After the base insertion, the override shows the translated hint while the box is
			// empty and clears it once any text is present, so the hint never overlaps typed text.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.block_radius1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.block_radius1").getString());
				else
					m_94167_(null);
			}
		};
		// Set once at creation because the overrides only run after an edit; without this a fresh
		// empty box would start with no hint.
		block_radius1.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.block_radius1").getString());
		// 32767 lifts the length cap well above what the 58-pixel box can show, so long input
		// scrolls inside the box.
		block_radius1.m_94199_(32767);
		guistate.put("text:block_radius1", block_radius1);
		// Registered for input and focus only, which is why the frame draw must paint it
		// explicitly.
		this.m_7787_(block_radius1);
		// Sits 23 pixels below the first field, y 24 to 42, with the same width and hint logic.
		block_radius2 = new EditBox(this.f_96547_, this.f_97735_ + 169, this.f_97736_ + 24, 58, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.block_radius2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.block_radius2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.block_radius2").getString());
				else
					m_94167_(null);
			}
		};
		block_radius2.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_blocks_menu.block_radius2").getString());
		block_radius2.m_94199_(32767);
		guistate.put("text:block_radius2", block_radius2);
		this.m_7787_(block_radius2);
		// Each button is 60 by 20 and reads a 60 by 40 texture. The normal look comes from v 0 and
		// the hovered look from 20 pixels lower, the value passed after u and v. This one at y 167
		// sits below the background as the back control.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 167, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			// Both field texts are snapshotted at click time, so the server receives what is typed
			// at that moment, empty strings included.
			textstate.put("textin:block_radius1", block_radius1.m_94155_());
			textstate.put("textin:block_radius2", block_radius2.m_94155_());
					// The index is the only thing that tells the handler which button was pressed.
					// It runs 0 to 10 in creation order, not in the order of the digits in the
					// field names.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageBlocksMenuButtonMessage(0, x, y, z, textstate));
					// The same action also runs on the client with the local player, so
					// client-side effects do not wait for the server round trip.
					MirageBlocksMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// Index 1, placed at panel x 168 just under the two fields and beside the label drawn at
		// (172, 59).
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 53, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
			textstate.put("textin:block_radius1", block_radius1.m_94155_());
			textstate.put("textin:block_radius2", block_radius2.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageBlocksMenuButtonMessage(1, x, y, z, textstate));
					MirageBlocksMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
		// Index 2 opens the left column at x 14. The other column buttons at y 27, 50, 73, 97 and
		// 122 sit roughly 23 pixels apart, each behind one of the labels.
		imagebutton_fox_button12 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 4, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
			textstate.put("textin:block_radius1", block_radius1.m_94155_());
			textstate.put("textin:block_radius2", block_radius2.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageBlocksMenuButtonMessage(2, x, y, z, textstate));
					MirageBlocksMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button12", imagebutton_fox_button12);
		this.m_142416_(imagebutton_fox_button12);
		// Index 3 sits at y 73, between the buttons of indices 4 and 6, so the index order differs
		// from the top-to-bottom order.
		imagebutton_fox_button13 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 73, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
			textstate.put("textin:block_radius1", block_radius1.m_94155_());
			textstate.put("textin:block_radius2", block_radius2.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageBlocksMenuButtonMessage(3, x, y, z, textstate));
					MirageBlocksMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button13", imagebutton_fox_button13);
		this.m_142416_(imagebutton_fox_button13);
		imagebutton_fox_button14 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 50, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button14.png"), 60, 40, e -> {
			textstate.put("textin:block_radius1", block_radius1.m_94155_());
			textstate.put("textin:block_radius2", block_radius2.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageBlocksMenuButtonMessage(4, x, y, z, textstate));
					MirageBlocksMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button14", imagebutton_fox_button14);
		this.m_142416_(imagebutton_fox_button14);
		imagebutton_fox_button15 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button15.png"), 60, 40, e -> {
			textstate.put("textin:block_radius1", block_radius1.m_94155_());
			textstate.put("textin:block_radius2", block_radius2.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageBlocksMenuButtonMessage(5, x, y, z, textstate));
					MirageBlocksMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button15", imagebutton_fox_button15);
		this.m_142416_(imagebutton_fox_button15);
		imagebutton_fox_button16 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 97, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button16.png"), 60, 40, e -> {
			textstate.put("textin:block_radius1", block_radius1.m_94155_());
			textstate.put("textin:block_radius2", block_radius2.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageBlocksMenuButtonMessage(6, x, y, z, textstate));
					MirageBlocksMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button16", imagebutton_fox_button16);
		this.m_142416_(imagebutton_fox_button16);
		imagebutton_fox_button17 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 122, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button17.png"), 60, 40, e -> {
			textstate.put("textin:block_radius1", block_radius1.m_94155_());
			textstate.put("textin:block_radius2", block_radius2.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageBlocksMenuButtonMessage(7, x, y, z, textstate));
					MirageBlocksMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button17", imagebutton_fox_button17);
		this.m_142416_(imagebutton_fox_button17);
		// Index 8 opens the right column at x 93. The buttons at y 4, 27 and 50 line up with the
		// left column's first three rows.
		imagebutton_fox_button18 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 4, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button18.png"), 60, 40, e -> {
			textstate.put("textin:block_radius1", block_radius1.m_94155_());
			textstate.put("textin:block_radius2", block_radius2.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageBlocksMenuButtonMessage(8, x, y, z, textstate));
					MirageBlocksMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button18", imagebutton_fox_button18);
		this.m_142416_(imagebutton_fox_button18);
		imagebutton_fox_button19 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button19.png"), 60, 40, e -> {
			textstate.put("textin:block_radius1", block_radius1.m_94155_());
			textstate.put("textin:block_radius2", block_radius2.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageBlocksMenuButtonMessage(9, x, y, z, textstate));
					MirageBlocksMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button19", imagebutton_fox_button19);
		this.m_142416_(imagebutton_fox_button19);
		// Index 10, the last button, at (93, 50); any new button must take index 11 and its own
		// guistate key so the handler can tell it apart.
		imagebutton_fox_button110 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 50, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button110.png"), 60, 40, e -> {
			textstate.put("textin:block_radius1", block_radius1.m_94155_());
			textstate.put("textin:block_radius2", block_radius2.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageBlocksMenuButtonMessage(10, x, y, z, textstate));
					MirageBlocksMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		// The key combines "button:" with the field name, so each entry has a distinct key and a
		// second init replaces the stored widget instead of adding one.
		guistate.put("button:imagebutton_fox_button110", imagebutton_fox_button110);
		this.m_142416_(imagebutton_fox_button110);
	}
}
