/*
 * Builds the client-side window for the mirage menu: a textured panel with two text boxes, "face"
 * and "chat", and eight image buttons, plus hover tooltips and coloured labels. Initialisation
 * creates every widget and records it in the guistate map shared with MirageMenuMenu. Each button
 * press copies both boxes' text into one static textstate map. It then sends that map, with a
 * button index of 0 to 7 and the menu's x, y, z, to the server in a MirageMenuButtonMessage. The
 * same action also runs locally. Both text boxes live in static fields, so they must be created by
 * initialisation before rendering, key handling or ticking touch them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.MirageMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MirageMenuMenu;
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

public class MirageMenuScreen extends AbstractContainerScreen<MirageMenuMenu> {
	/**
	 * This is the same map object the menu exposes, so widgets put here during initialisation can
	 * be looked up by string keys such as "text:face" from outside the screen.
	 */
	private final static HashMap<String, Object> guistate = MirageMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is static and reused by every press on every instance of this screen; each press
	 * overwrites the two "textin:" keys just before sending.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	public static EditBox face;
	public static EditBox chat;
	ImageButton imagebutton_entity_mirage1;
	ImageButton imagebutton_block_mirag1;
	ImageButton imagebutton_effect_mirage1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_sound_mirage11;

	public MirageMenuScreen(MirageMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size of 176 by 166 that the base class centres on. The texture and many
		// widgets sit at offsets outside that box, for example the face box at leftPos - 123.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The two text boxes are registered as input-only children rather than renderable widgets,
		// so they are drawn explicitly after the base render. Tooltips come last so they appear on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		face.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		chat.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test uses strict bounds, so it covers x from leftPos+86 to +149 and y from
		// topPos+166 to +187. That roughly wraps the button at leftPos+87, topPos+165, which is 60
		// by 20 in size.
		if (mouseX > this.f_97735_ + 85 && mouseX < this.f_97735_ + 150 && mouseY > this.f_97736_ + 165 && mouseY < this.f_97736_ + 188)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.tooltip_if_you_are_not_an_adult_then_yo"), mouseX, mouseY);
		// This region surrounds the face box, which is 155 by 18 at leftPos-123, topPos+144.
		if (mouseX > this.f_97735_ - 125 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 141 && mouseY < this.f_97736_ + 165)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.tooltip_write_system_so_that_there_ar"), mouseX, mouseY);
		// This region surrounds the chat box, which is 203 wide at leftPos-123, topPos+167.
		if (mouseX > this.f_97735_ - 125 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 163 && mouseY < this.f_97736_ + 189)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.tooltip_the_message_is_visible_at_a_dis"), mouseX, mouseY);
		// Strict bounds give x from leftPos+82 to +142 and y from topPos-34 to -14. That matches
		// the button at leftPos+82, topPos-35, which is 60 by 20.
		if (mouseX > this.f_97735_ + 81 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ - 35 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.tooltip_radius_100_blocks"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 183 by 183 texture once at leftPos-11, topPos-31, so the artwork hangs
		// above and left of the nominal panel. Blending is on only for this draw so transparent
		// pixels show through.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/mirage_ff.png"), this.f_97735_ - 11,
				this.f_97736_ - 31, 0, 0, 183, 183, 183, 183);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Returning true stops the base handler from acting on it as
		// well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a box has focus, it alone receives the key and its result is returned. This way
		// letters typed into it are not also taken as menu shortcuts by the base handler.
		if (face.m_93696_())
			return face.m_7933_(key, b, c);
		if (chat.m_93696_())
			return chat.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The boxes are not renderable widgets, so they do not get the base per-tick update and
		// are ticked by hand here.
		face.m_94120_();
		chat.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The base resize rebuilds the widgets through initialisation, which replaces face and
		// chat with new empty boxes. The text is therefore read before the call and written back
		// after it.
		String facevalue = face.m_94155_();
		String chatvalue = chat.m_94155_();
		super.m_6574_(minecraft, width, height);
		face.m_94144_(facevalue);
		chat.m_94144_(chatvalue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, so negative values place text left of
		// or above it. The colours are ARGB integers whose top alpha byte makes them negative.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.label_mirage_chat"), -124, 133, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.label_enter"), 104, 170, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.label_play_flute"), 24, -34, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.label_sound"), 38, -26, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.label_mirage"), 84, -35, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.label_vanish"), 109, -26, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.label_clone"), -60, -1, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.label_controling"), -55, 7, -13395712,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An anonymous subclass that, after each text insertion and each cursor move, shows the
		// translated "face" string as a suggestion while the box is empty. It clears the
		// suggestion once the box has any text.
		face = new EditBox(this.f_96547_, this.f_97735_ - 123, this.f_97736_ + 144, 155, 18,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.face")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.face").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.face").getString());
				else
					this.m_94167_(null);
			}
		};
		// Sets the suggestion up front, because the overrides only refresh it after an edit or a
		// cursor move.
		face.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.face").getString());
		// Raises the length cap to 32767 characters, so long input is not cut off at the box's
		// default limit.
		face.m_94199_(32767);
		guistate.put("text:face", face);
		this.m_7787_(face);
		chat = new EditBox(this.f_96547_, this.f_97735_ - 123, this.f_97736_ + 167, 203, 18,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.mirage_menu.chat"));
		chat.m_94199_(32767);
		guistate.put("text:chat", chat);
		this.m_7787_(chat);
		// Each atlas is 64 by 128 with a vertical offset of 64, so the upper half is the normal
		// image and the lower half the hovered one. All the buttons below follow this pattern with
		// their own sizes.
		imagebutton_entity_mirage1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 0, 64, 64, 0, 0, 64,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_entity_mirage1.png"), 64, 128, e -> {
					// Snapshots the current text of both boxes so the server message and the local
					// handler receive the same values.
					textstate.put("textin:face", face.m_94155_());
					textstate.put("textin:chat", chat.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageMenuButtonMessage(0, x, y, z, textstate));
					// Runs the same action on the client right after sending, with the same index
					// and text map.
					MirageMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_entity_mirage1", imagebutton_entity_mirage1);
		this.m_142416_(imagebutton_entity_mirage1);
		imagebutton_block_mirag1 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 0, 64, 64, 0, 0, 64,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_block_mirag1.png"), 64, 128, e -> {
					textstate.put("textin:face", face.m_94155_());
					textstate.put("textin:chat", chat.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageMenuButtonMessage(1, x, y, z, textstate));
					MirageMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_block_mirag1", imagebutton_block_mirag1);
		this.m_142416_(imagebutton_block_mirag1);
		// This one is 65 by 65 on a 65 by 130 atlas, so the hover image starts at y = 65.
		imagebutton_effect_mirage1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 64, 65, 65, 0, 0, 65,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_effect_mirage1.png"), 65, 130, e -> {
					textstate.put("textin:face", face.m_94155_());
					textstate.put("textin:chat", chat.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageMenuButtonMessage(2, x, y, z, textstate));
					MirageMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_effect_mirage1", imagebutton_effect_mirage1);
		this.m_142416_(imagebutton_effect_mirage1);
		// The 20-pixel-tall buttons use 60 by 40 atlases, with their hover state at y = 20.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 165, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					textstate.put("textin:face", face.m_94155_());
					textstate.put("textin:chat", chat.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageMenuButtonMessage(3, x, y, z, textstate));
					MirageMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ + 18, this.f_97736_ - 35, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
					textstate.put("textin:face", face.m_94155_());
					textstate.put("textin:chat", chat.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageMenuButtonMessage(4, x, y, z, textstate));
					MirageMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
		imagebutton_fox_button12 = new ImageButton(this.f_97735_ + 82, this.f_97736_ - 35, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
					textstate.put("textin:face", face.m_94155_());
					textstate.put("textin:chat", chat.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageMenuButtonMessage(5, x, y, z, textstate));
					MirageMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button12", imagebutton_fox_button12);
		this.m_142416_(imagebutton_fox_button12);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ - 61, this.f_97736_ - 1, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					textstate.put("textin:face", face.m_94155_());
					textstate.put("textin:chat", chat.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageMenuButtonMessage(6, x, y, z, textstate));
					MirageMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_sound_mirage11 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 64, 64, 64, 0, 0, 64,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_sound_mirage11.png"), 64, 128, e -> {
					textstate.put("textin:face", face.m_94155_());
					textstate.put("textin:chat", chat.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MirageMenuButtonMessage(7, x, y, z, textstate));
					MirageMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_sound_mirage11", imagebutton_sound_mirage11);
		this.m_142416_(imagebutton_sound_mirage11);
	}
}
