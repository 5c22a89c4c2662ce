/*
 * Builds the client-side panel for EntityMirageMenuMenu: two edit boxes, one checkbox, fourteen
 * image buttons and a set of fixed labels, laid out around a 155-pixel-wide background texture.
 * m_7856_ creates every widget, registers each in the menu's shared guistate map and assigns the
 * edit boxes and checkbox to static fields that the drawing, key and tick methods dereference, so
 * it has to run before them. Pressing any button copies both edit box texts and the checkbox state
 * into the static textstate map. It then sends an EntityMirageMenuButtonMessage carrying that
 * button's id (0 to 13) and the menu's x, y, z to the server, and also passes the same values to
 * handleButtonAction directly on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.EntityMirageMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.MirageSkinCheckProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.EntityMirageMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityMirageMenuScreen extends AbstractContainerScreen<EntityMirageMenuMenu> {
	/**
	 * The same map object the menu exposes, not a copy, so widgets put here under "text:",
	 * "button:" and "checkbox:" keys can be looked up through EntityMirageMenuMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = EntityMirageMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; each button press overwrites
	 * the same three keys before the map is handed to the message and to handleButtonAction.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and reassigned on every m_7856_ call, so these always point at the widgets of the
	 * most recently initialised screen; the lambdas and overrides below read them through the
	 * fields rather than through captured locals.
	 */
	public static EditBox mirage_number;
	public static EditBox clone_skin;
	public static Checkbox skin;
	/**
	 * Fields ending 1, 11 to 19 and 110 to 113 map in that order to button ids 0 to 13 in m_7856_.
	 */
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_cat_button11;
	ImageButton imagebutton_cat_button12;
	ImageButton imagebutton_cat_button13;
	ImageButton imagebutton_cat_button14;
	ImageButton imagebutton_cat_button15;
	ImageButton imagebutton_cat_button16;
	ImageButton imagebutton_cat_button17;
	ImageButton imagebutton_cat_button18;
	ImageButton imagebutton_cat_button19;
	ImageButton imagebutton_cat_button110;
	ImageButton imagebutton_cat_button111;
	ImageButton imagebutton_cat_button112;
	ImageButton imagebutton_cat_button113;

	/**
	 * Copies the block position, world and player from the menu so the button lambdas can pass
	 * them on without going back to the container.
	 */
	public EntityMirageMenuScreen(EntityMirageMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Declared panel is 176 by 166, but several widgets sit outside it: clone_skin starts 80
		// pixels left of it and mirage_number and the button with id 3 start past its right edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: m_280273_ first, then the superclass pass, then both edit
		// boxes on top, then m_280072_, and the hover text is drawn last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		mirage_number.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		clone_skin.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are exclusive and relative to the panel origin; with f_97735_ = 100 and
		// f_97736_ = 50 the text shows for mouseX 266 to 391 and mouseY 96 to 119, which covers
		// the skin checkbox placed at 168, 47 with size 20.
		if (mouseX > f_97735_ + 165 && mouseX < f_97735_ + 292 && mouseY > f_97736_ + 45 && mouseY < f_97736_ + 70)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.tooltip_important_enable_only_if_you_bu"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns blending on only for the single
		// texture draw, turning it off again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155 by 166 texture once, shifted 9 pixels right of the panel origin, so
		// it ends at x offset 164, short of the declared width of 176.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/entity_mirage_menu.png"), this.f_97735_ + 9, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is claimed here before any edit box sees it: it makes a call on the local
		// player and returns true, so neither box nor the superclass receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// If mirage_number reports true from m_93696_ the key goes only to that box and its result
		// is returned; clone_skin is checked next, and the superclass gets the key only when
		// neither box claims it.
		if (mirage_number.m_93696_())
			return mirage_number.m_7933_(key, b, c);
		if (clone_skin.m_93696_())
			return clone_skin.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Both edit boxes are forwarded the call after the superclass; this relies on m_7856_
		// having set the static fields, otherwise these calls hit null.
		super.m_181908_();
		mirage_number.m_94120_();
		clone_skin.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read from the boxes before the superclass call and written back after it; since
		// m_7856_ reassigns the static fields, the write-back lands on whatever boxes the fields
		// hold at that point, keeping typed text. The skin checkbox gets no such treatment and
		// takes its state from MirageSkinCheckProcedure again whenever m_7856_ runs.
		String mirage_numberValue = mirage_number.m_94155_();
		String clone_skinValue = clone_skin.m_94155_();
		super.m_6574_(minecraft, width, height);
		mirage_number.m_94144_(mirage_numberValue);
		clone_skin.m_94144_(clone_skinValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here match the button offsets, relative to the panel origin: the label at
		// 72, 173 falls inside the id 0 button at 53, 168 sized 60 by 20, and the one at 28, 12
		// inside the id 1 button at 13, 6. The first label sits at y -16, above the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_entity_mirage"), 53, -16, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_back"), 72, 173, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_clone"), 28, 12, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_giant_clone"), 15, 34, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_play_sound"), 174, 29, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_herobrine"), 18, 57, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_creeper"), 25, 78, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_zombie"), 25, 101, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_skeleton"), 33, 125, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_wither"), 25, 147, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_meteorite"), 100, 11, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_diamond"), 105, 34, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_hawkmoth"), 96, 53, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_head"), 131, 61, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_collector"), 100, 80, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.label_fireworks"), 103, 101, -16738048, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass: after either overridden call has done its normal work, the box
		// checks its own current text and sets the hint to the same translated string used as its
		// label when empty, or to null once it holds any text.
		mirage_number = new EditBox(this.f_96547_, this.f_97735_ + 166, this.f_97736_ + 0, 66, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.mirage_number")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.mirage_number").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.mirage_number").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front because the box starts empty and neither override has run yet; without
		// this the hint would not show until the first edit.
		mirage_number.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.mirage_number").getString());
		// 32767 is the largest value a Java short can hold.
		mirage_number.m_94199_(32767);
		// Registered in guistate before the widget is added, so other code reading the map sees
		// the same object the screen uses.
		guistate.put("text:mirage_number", mirage_number);
		this.m_7787_(mirage_number);
		// Same empty-text hint pattern as mirage_number; this box is 88 wide starting 80 pixels
		// left of the panel, so it extends 8 pixels into it.
		clone_skin = new EditBox(this.f_96547_, this.f_97735_ - 80, this.f_97736_ + 0, 88, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.clone_skin")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.clone_skin").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.clone_skin").getString());
				else
					m_94167_(null);
			}
		};
		clone_skin.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.clone_skin").getString());
		clone_skin.m_94199_(32767);
		guistate.put("text:clone_skin", clone_skin);
		this.m_7787_(clone_skin);
		// Every button is 60 by 20 on a 60 by 40 texture, twice the button height, with 20 passed
		// as the vertical texture offset; they differ only in position, texture name and the id
		// sent.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 168, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					// Reads skin through the static field; skin is created at the end of m_7856_,
					// after this lambda is built, but the lambda only runs on a click, by which
					// time m_7856_ has finished and the field is set.
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					// The checkbox state travels as the strings "true" or "false" because
					// textstate only holds strings.
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					// The same id, position and map go to the server in the message and to
					// handleButtonAction locally, so both sides act on one snapshot of the inputs
					// taken just above.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(0, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		// Ids 1 to 8 belong to the left column at x offset 13 (except id 3), rising by about 23
		// pixels per row from y 6 to 142.
		imagebutton_cat_button11 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button11.png"), 60, 40, e -> {
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(1, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button11", imagebutton_cat_button11);
		this.m_142416_(imagebutton_cat_button11);
		imagebutton_cat_button12 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button12.png"), 60, 40, e -> {
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(2, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button12", imagebutton_cat_button12);
		this.m_142416_(imagebutton_cat_button12);
		// Id 3 is the one button placed outside the panel, at x offset 170 near mirage_number; its
		// label is drawn at 174, 29.
		imagebutton_cat_button13 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 24, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button13.png"), 60, 40, e -> {
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(3, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button13", imagebutton_cat_button13);
		this.m_142416_(imagebutton_cat_button13);
		imagebutton_cat_button14 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button14.png"), 60, 40, e -> {
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(4, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button14", imagebutton_cat_button14);
		this.m_142416_(imagebutton_cat_button14);
		imagebutton_cat_button15 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 74, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button15.png"), 60, 40, e -> {
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(5, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button15", imagebutton_cat_button15);
		this.m_142416_(imagebutton_cat_button15);
		imagebutton_cat_button16 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 96, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button16.png"), 60, 40, e -> {
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(6, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button16", imagebutton_cat_button16);
		this.m_142416_(imagebutton_cat_button16);
		imagebutton_cat_button17 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 119, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button17.png"), 60, 40, e -> {
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(7, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button17", imagebutton_cat_button17);
		this.m_142416_(imagebutton_cat_button17);
		imagebutton_cat_button18 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 142, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button18.png"), 60, 40, e -> {
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(8, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button18", imagebutton_cat_button18);
		this.m_142416_(imagebutton_cat_button18);
		// Ids 9 to 13 form the right column at x offset 94, from y 6 to 97.
		imagebutton_cat_button19 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button19.png"), 60, 40, e -> {
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(9, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button19", imagebutton_cat_button19);
		this.m_142416_(imagebutton_cat_button19);
		imagebutton_cat_button110 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button110.png"), 60, 40, e -> {
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(10, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button110", imagebutton_cat_button110);
		this.m_142416_(imagebutton_cat_button110);
		imagebutton_cat_button111 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button111.png"), 60, 40, e -> {
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(11, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button111", imagebutton_cat_button111);
		this.m_142416_(imagebutton_cat_button111);
		imagebutton_cat_button112 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button112.png"), 60, 40, e -> {
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(12, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button112", imagebutton_cat_button112);
		this.m_142416_(imagebutton_cat_button112);
		imagebutton_cat_button113 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 97, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button113.png"), 60, 40, e -> {
					textstate.put("textin:mirage_number", mirage_number.m_94155_());
					textstate.put("textin:clone_skin", clone_skin.m_94155_());
					textstate.put("checkboxin:skin", skin.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EntityMirageMenuButtonMessage(13, x, y, z, textstate));
					EntityMirageMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button113", imagebutton_cat_button113);
		this.m_142416_(imagebutton_cat_button113);
		// Created last, after all buttons; its initial state comes from
		// MirageSkinCheckProcedure.execute for the player each time m_7856_ runs, not from any
		// earlier checkbox.
		skin = new Checkbox(this.f_97735_ + 168, this.f_97736_ + 47, 20, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.entity_mirage_menu.skin"), MirageSkinCheckProcedure.execute(entity));
		// Like the buttons and unlike the edit boxes, the checkbox is added with m_142416_ rather
		// than m_7787_, and m_88315_ draws only the two edit boxes explicitly.
		guistate.put("checkbox:skin", skin);
		this.m_142416_(skin);
	}
}
