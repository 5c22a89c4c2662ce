/*
 * A client-side container screen that draws a textured panel with fifteen translated labels, three
 * text boxes R, G and B, and twelve image buttons. Each button click copies the three boxes' text
 * into the shared textstate map. It then sends an EffectsMirageMenuButtonMessage with that
 * button's id (0 to 11) and the menu's x, y, z to the server, and also runs
 * EffectsMirageMenuButtonMessage.handleButtonAction locally with the same arguments. m_7856_
 * builds every box and button and records each in the menu's static guistate map under "text:" and
 * "button:" keys. Keys go to whichever box is focused, the boxes get m_94120_ every tick, and
 * their text is carried across m_6574_.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.EffectsMirageMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.EffectsMirageMenuMenu;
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

/**
 * The screen's block position and player come from the menu, so they are only as valid as what the
 * menu was built with.
 */
public class EffectsMirageMenuScreen extends AbstractContainerScreen<EffectsMirageMenuMenu> {
	/**
	 * The same static map the menu holds, so entries put here by m_7856_ can be looked up through
	 * EffectsMirageMenuMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = EffectsMirageMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map shared by every instance and every click; each click overwrites the
	 * "textin:R", "textin:G" and "textin:B" keys before it is passed on, so the map always holds
	 * the last snapshot taken.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so m_7856_ replaces all three boxes each time it runs, and any code reading R, G or
	 * B sees the most recently built ones.
	 */
	public static EditBox R;
	public static EditBox G;
	public static EditBox B;
	/**
	 * Twelve buttons whose ids follow declaration order: purple_button1 is 0, purple_button11 to
	 * purple_button19 are 1 to 9, purple_button110 is 10 and purple_button111 is 11.
	 */
	ImageButton imagebutton_purple_button1;
	ImageButton imagebutton_purple_button11;
	ImageButton imagebutton_purple_button12;
	ImageButton imagebutton_purple_button13;
	ImageButton imagebutton_purple_button14;
	ImageButton imagebutton_purple_button15;
	ImageButton imagebutton_purple_button16;
	ImageButton imagebutton_purple_button17;
	ImageButton imagebutton_purple_button18;
	ImageButton imagebutton_purple_button19;
	ImageButton imagebutton_purple_button110;
	ImageButton imagebutton_purple_button111;

	/**
	 * Copies world, position and player out of the menu; x, y and z are sent unchanged with every
	 * button message.
	 */
	public EffectsMirageMenuScreen(EffectsMirageMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 values go to inherited fields, while the background texture itself is
		// drawn 155 wide starting 11 pixels in.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawing order matters: m_280273_ goes first so it sits underneath, and the tooltip goes last
	 * so it is drawn over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The three boxes are drawn explicitly after the super call.
		R.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		G.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		B.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds, so the tooltip area is x from f_97735_+166 to +203 and y from f_97736_-1
		// to +64. For example, a mouse at f_97735_+180, f_97736_+30 is inside it (over the G box,
		// which spans y +20 to +38) and shows the tooltip. A mouse at f_97735_+210 is still over a
		// box but outside this area, because the boxes reach +216.
		if (mouseX > f_97735_ + 165 && mouseX < f_97735_ + 204 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.tooltip_for_fog_and_smoke"), mouseX,
					mouseY);
	}

	/**
	 * Draws only the panel texture; the labels and widgets are drawn elsewhere.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so no earlier tint carries into the texture, and
		// enables default blending so its transparent pixels blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155 by 166 texture from its 0,0 corner at one pixel above and 11 pixels
		// right of f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/effect_mirage_menu.png"), this.f_97735_ + 11, this.f_97736_ - 1, 0,
				0, 155, 166, 155, 166);
		// Blending is turned off again so drawing that follows is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true
	 * before any box sees it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box in R, G, B order gets the key, and its result is returned
		// even when false. The super handler is then never reached while a box has focus, so keys
		// typed into a box don't trigger the screen's own key handling.
		if (R.m_93696_())
			return R.m_7933_(key, b, c);
		if (G.m_93696_())
			return G.m_7933_(key, b, c);
		if (B.m_93696_())
			return B.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Runs the parent's per-tick work first, then calls m_94120_ on each box once per tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		R.m_94120_();
		G.m_94120_();
		B.m_94120_();
	}

	/**
	 * The three texts are read before the super call and written back to whatever boxes R, G and B
	 * hold afterward. Because m_7856_ replaces the boxes with new empty ones, this keeps the typed
	 * values if the call rebuilds them.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String RValue = R.m_94155_();
		String GValue = G.m_94155_();
		String BValue = B.m_94155_();
		super.m_6574_(minecraft, width, height);
		R.m_94144_(RValue);
		G.m_94144_(GValue);
		B.m_94144_(BValue);
	}

	/**
	 * Label coordinates are relative to the panel, unlike the widgets, which add f_97735_ and
	 * f_97736_ themselves. The label_back text at 74, 173 lands inside button 0's rectangle, which
	 * runs from 56 to 116 across and 168 to 188 down. A negative y such as the -16 for
	 * label_effects_mirage puts that text above the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colors are passed as signed packed ints; the titles use -10092289 and the rest use
		// -13434778, all without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_back"), 74, 173, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_effects_mirage"), 54, -16, -10092289,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_play_sound"), 172, 72, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_fog"), 35, 8, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_smoke_bomb"), 18, 34, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_nausea"), 28, 58, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_halluci"), 18, 77, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_nations"), 36, 86, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_screamer"), 20, 105, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_full_invis"), 18, 129, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_steve_morph"), 99, 7, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_hide_hp_and"), 99, 30, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_hunger"), 100, 38, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_darkness"), 106, 58, -13434778,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.label_flash"), 113, 82, -13434778, false);
	}

	/**
	 * Runs the parent's set-up first so f_97735_ and f_97736_ are available for placing the
	 * widgets. Then R, G and B are stacked 23 to 24 pixels apart at x +167, and the twelve buttons
	 * are placed.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// An anonymous subclass so both overrides below can refresh the hint text whenever the
		// value or cursor changes.
		R = new EditBox(this.f_96547_, this.f_97735_ + 167, this.f_97736_ - 3, 49, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.R")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// While the box's text is empty, the translated "R" string is set through m_94167_
				// as a hint; once anything is typed, null clears it. G and B repeat this with
				// their own keys.
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.R").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.R").getString());
				else
					this.m_94167_(null);
			}
		};
		// The new box starts empty, so the hint is set once here rather than waiting for the first
		// edit.
		R.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.R").getString());
		// 32767 is passed to m_94199_ for each of the three boxes.
		R.m_94199_(32767);
		// Registered under "text:R" so the box can be found from the menu's guistate map.
		guistate.put("text:R", R);
		// Added as a child with m_7787_, but drawing is done by hand in m_88315_; buttons use
		// m_142416_ instead.
		this.m_7787_(R);
		G = new EditBox(this.f_96547_, this.f_97735_ + 167, this.f_97736_ + 20, 49, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.G")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.G").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.G").getString());
				else
					this.m_94167_(null);
			}
		};
		G.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.G").getString());
		G.m_94199_(32767);
		guistate.put("text:G", G);
		this.m_7787_(G);
		B = new EditBox(this.f_96547_, this.f_97735_ + 167, this.f_97736_ + 44, 49, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.B")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.B").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.B").getString());
				else
					this.m_94167_(null);
			}
		};
		B.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.effects_mirage_menu.B").getString());
		B.m_94199_(32767);
		guistate.put("text:B", B);
		this.m_7787_(B);
		// Every button is 60 by 20 with a 60 by 40 texture. The 20 passed before the texture gives
		// a second 20-pixel-high region of the image below the first.
		imagebutton_purple_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 168, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple_button1.png"), 60, 40, e -> {
					// Takes the current text of all three boxes at the moment of the click, so the
					// message carries what is typed right now, including empty strings.
					textstate.put("textin:R", R.m_94155_());
					textstate.put("textin:G", G.m_94155_());
					textstate.put("textin:B", B.m_94155_());
					// The first argument is this button's id; the server side learns which button
					// was pressed only from this number.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EffectsMirageMenuButtonMessage(0, x, y, z, textstate));
					// The same action is also run right away on the client with the local player
					// and the same id, position and text map.
					EffectsMirageMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_purple_button1", imagebutton_purple_button1);
		this.m_142416_(imagebutton_purple_button1);
		// Button 1 sits to the right of the panel at +168, +67, below the three boxes and just
		// under where label_play_sound is drawn at 172, 72.
		imagebutton_purple_button11 = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 67, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple_button11.png"), 60, 40, e -> {
					textstate.put("textin:R", R.m_94155_());
					textstate.put("textin:G", G.m_94155_());
					textstate.put("textin:B", B.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EffectsMirageMenuButtonMessage(1, x, y, z, textstate));
					EffectsMirageMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_purple_button11", imagebutton_purple_button11);
		this.m_142416_(imagebutton_purple_button11);
		// Buttons 2 to 7 form the left column at x +15, 24 to 26 pixels apart from y +3 to +124,
		// lining up with the label column from label_fog down to label_full_invis.
		imagebutton_purple_button12 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 3, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple_button12.png"), 60, 40, e -> {
					textstate.put("textin:R", R.m_94155_());
					textstate.put("textin:G", G.m_94155_());
					textstate.put("textin:B", B.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EffectsMirageMenuButtonMessage(2, x, y, z, textstate));
					EffectsMirageMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_purple_button12", imagebutton_purple_button12);
		this.m_142416_(imagebutton_purple_button12);
		imagebutton_purple_button13 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple_button13.png"), 60, 40, e -> {
					textstate.put("textin:R", R.m_94155_());
					textstate.put("textin:G", G.m_94155_());
					textstate.put("textin:B", B.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EffectsMirageMenuButtonMessage(3, x, y, z, textstate));
					EffectsMirageMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_purple_button13", imagebutton_purple_button13);
		this.m_142416_(imagebutton_purple_button13);
		imagebutton_purple_button14 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 53, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple_button14.png"), 60, 40, e -> {
					textstate.put("textin:R", R.m_94155_());
					textstate.put("textin:G", G.m_94155_());
					textstate.put("textin:B", B.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EffectsMirageMenuButtonMessage(4, x, y, z, textstate));
					EffectsMirageMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_purple_button14", imagebutton_purple_button14);
		this.m_142416_(imagebutton_purple_button14);
		imagebutton_purple_button15 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple_button15.png"), 60, 40, e -> {
					textstate.put("textin:R", R.m_94155_());
					textstate.put("textin:G", G.m_94155_());
					textstate.put("textin:B", B.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EffectsMirageMenuButtonMessage(5, x, y, z, textstate));
					EffectsMirageMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_purple_button15", imagebutton_purple_button15);
		this.m_142416_(imagebutton_purple_button15);
		imagebutton_purple_button16 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 100, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple_button16.png"), 60, 40, e -> {
					textstate.put("textin:R", R.m_94155_());
					textstate.put("textin:G", G.m_94155_());
					textstate.put("textin:B", B.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EffectsMirageMenuButtonMessage(6, x, y, z, textstate));
					EffectsMirageMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_purple_button16", imagebutton_purple_button16);
		this.m_142416_(imagebutton_purple_button16);
		imagebutton_purple_button17 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 124, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple_button17.png"), 60, 40, e -> {
					textstate.put("textin:R", R.m_94155_());
					textstate.put("textin:G", G.m_94155_());
					textstate.put("textin:B", B.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EffectsMirageMenuButtonMessage(7, x, y, z, textstate));
					EffectsMirageMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_purple_button17", imagebutton_purple_button17);
		this.m_142416_(imagebutton_purple_button17);
		// Buttons 8 to 11 form the right column at x +96 to +98, from y +3 to +77, beside the
		// label_steve_morph through label_flash labels.
		imagebutton_purple_button18 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 3, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple_button18.png"), 60, 40, e -> {
					textstate.put("textin:R", R.m_94155_());
					textstate.put("textin:G", G.m_94155_());
					textstate.put("textin:B", B.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EffectsMirageMenuButtonMessage(8, x, y, z, textstate));
					EffectsMirageMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_purple_button18", imagebutton_purple_button18);
		this.m_142416_(imagebutton_purple_button18);
		imagebutton_purple_button19 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple_button19.png"), 60, 40, e -> {
					textstate.put("textin:R", R.m_94155_());
					textstate.put("textin:G", G.m_94155_());
					textstate.put("textin:B", B.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EffectsMirageMenuButtonMessage(9, x, y, z, textstate));
					EffectsMirageMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_purple_button19", imagebutton_purple_button19);
		this.m_142416_(imagebutton_purple_button19);
		imagebutton_purple_button110 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 53, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple_button110.png"), 60, 40, e -> {
					textstate.put("textin:R", R.m_94155_());
					textstate.put("textin:G", G.m_94155_());
					textstate.put("textin:B", B.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EffectsMirageMenuButtonMessage(10, x, y, z, textstate));
					EffectsMirageMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_purple_button110", imagebutton_purple_button110);
		this.m_142416_(imagebutton_purple_button110);
		// Last button, id 11; any new button needs the next id here, and that id has to match what
		// handleButtonAction expects.
		imagebutton_purple_button111 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_purple_button111.png"), 60, 40, e -> {
					textstate.put("textin:R", R.m_94155_());
					textstate.put("textin:G", G.m_94155_());
					textstate.put("textin:B", B.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EffectsMirageMenuButtonMessage(11, x, y, z, textstate));
					EffectsMirageMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_purple_button111", imagebutton_purple_button111);
		this.m_142416_(imagebutton_purple_button111);
	}
}
