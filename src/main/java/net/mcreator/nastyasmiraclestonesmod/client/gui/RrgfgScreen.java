/*
 * Client-side screen for RrgfgMenu that shows a grid of wish choices. Each choice has a textured
 * panel, a clickable image button, a translated label and a question-mark icon that shows a price
 * tooltip on hover. The constructor copies the block position, world and player from the menu.
 * m_7856_ then builds ten buttons at offsets from f_97735_ and f_97736_; each click sends its
 * index to the server through RrgfgButtonMessage and also runs the same handler locally. Drawing
 * is layered: m_7286_ paints panels and icons, m_280003_ paints labels, and m_88315_ adds tooltips
 * last.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.RrgfgButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RrgfgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RrgfgScreen extends AbstractContainerScreen<RrgfgMenu> {
	/**
	 * This is the same map object as RrgfgMenu.guistate, so buttons stored here can be reached
	 * through the menu class. Because it is static, every instance of this screen shares it, and a
	 * later init overwrites earlier entries that have the same key.
	 */
	private final static HashMap<String, Object> guistate = RrgfgMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never written in this class, so every button message passes this same map object
	 * as its text state.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_gimmi_button1;
	ImageButton imagebutton_gimmi_button11;
	ImageButton imagebutton_gimmi_button12;
	ImageButton imagebutton_gimmi_button13;
	ImageButton imagebutton_gimmi_button14;
	ImageButton imagebutton_gimmi_button15;
	ImageButton imagebutton_cross_g;
	ImageButton imagebutton_gimmi_button16;
	ImageButton imagebutton_gimmi_button17;
	ImageButton imagebutton_gimi_next1;

	public RrgfgScreen(RrgfgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 by 166. The elements below use offsets as far out as
		// -141 and +300, so the layout reaches well past that area on both sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks below come after the super call, so the tooltips draw over the panel,
		// labels and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Every hover test uses strict comparisons, so the edge pixels are excluded. Here the area
		// runs from x = f_97735_+39 to +50 and from y = f_97736_+42 to +55. That encloses the 8 by
		// 8 question icon drawn at +40,+45 in m_7286_. The tests are separate ifs, so if two areas
		// overlapped, both tooltips would draw.
		if (mouseX > f_97735_ + 38 && mouseX < f_97735_ + 51
		 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_price_1_dog_1_cat_you_bring_a"), mouseX, mouseY);
		if (mouseX > f_97735_ + 272 && mouseX < f_97735_ + 288
		 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_price_elytra32_fireworksgives"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 52
		 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 108)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_price1_totem_if_undying_10_gol"), mouseX, mouseY);
		if (mouseX > f_97735_ + 271 && mouseX < f_97735_ + 287
		 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 107)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_price10_minecarts_256_sugar_g"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 52
		 && mouseY > f_97736_ + 141 && mouseY < f_97736_ + 162)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_price_16_hours_10_beds_gives"), mouseX, mouseY);
		if (mouseX > f_97735_ + 269 && mouseX < f_97735_ + 288
		 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 160)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_price_you_receive_several_curse"), mouseX, mouseY);
		// This area sits above the top offset and covers the cross button at +281,-23 (16 by 16,
		// so it ends at +297,-7), not a question icon.
		if (mouseX > f_97735_ + 276 && mouseX < f_97735_ + 300
		 && mouseY > f_97736_ + -28 && mouseY < f_97736_ + -4)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_know_that_this_will_not_cancel_t"), mouseX, mouseY);
		// The last two hover areas match the icons drawn at +42,+187 and +274,+183 for the bottom
		// row of wishes.
		if (mouseX > f_97735_ + 38 && mouseX < f_97735_ + 56
		 && mouseY > f_97736_ + 184 && mouseY < f_97736_ + 199)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_priceeither_cat_miraculous_or"), mouseX, mouseY);
		if (mouseX > f_97735_ + 271 && mouseX < f_97735_ + 286
		 && mouseY > f_97736_ + 179 && mouseY < f_97736_ + 196)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_pricediamond_sword_diamond_axe"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours. Blending is turned
		// on so transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws the whole texture once at 1:1: source origin 0,0, drawn size 200 by 70,
		// texture size 200 by 70. This first panel is the header at -10,-41. The other eight form
		// a left column near x -141 and a right column near x +93, in rows at y +2, +53, +104 and
		// +146.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + -10, this.f_97736_ + -41, 0, 0, 200, 70, 200, 70);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + -140, this.f_97736_ + 2, 0, 0, 200, 70, 200, 70);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + 95, this.f_97736_ + 2, 0, 0, 200, 70, 200, 70);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + -141, this.f_97736_ + 53, 0, 0, 200, 70, 200, 70);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + 94, this.f_97736_ + 53, 0, 0, 200, 70, 200, 70);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + -141, this.f_97736_ + 104, 0, 0, 200, 70, 200, 70);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + 93, this.f_97736_ + 104, 0, 0, 200, 70, 200, 70);

		// 8 by 8 question icons, one per wish panel, each placed inside the hover area that shows
		// its tooltip in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 40, this.f_97736_ + 45, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 275, this.f_97736_ + 45, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 39, this.f_97736_ + 96, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 275, this.f_97736_ + 96, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 39, this.f_97736_ + 147, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 274, this.f_97736_ + 147, 0, 0, 8, 8, 8, 8);

		// A later draw paints over an earlier one, so each panel must come before the icon that
		// sits on it. For example, the icon at +274,+183 lies on the panel at +92,+146 and would
		// be hidden if drawn first.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + -141, this.f_97736_ + 146, 0, 0, 200, 70, 200, 70);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 42, this.f_97736_ + 187, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + 92, this.f_97736_ + 146, 0, 0, 200, 70, 200, 70);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 274, this.f_97736_ + 183, 0, 0, 8, 8, 8, 8);

		// Turns blending back off so rendering after this background does not inherit the blend
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so super never sees Escape. Any other key
			// falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, yet they line up with the
		// panels. This title at 43,-11 falls inside the header panel drawn at offset -10,-41. The
		// final false turns off the text shadow. Colours are packed ARGB ints, which show as
		// negative when the top alpha byte is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_what_do_you_wish"), 43, -11, -3394561, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_resurrect_my_friend"), -110, 32, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_i_want_to_fly"), 165, 32, -6749953, false);
		// Long wishes are split across two labels: this line at y 75 continues on the next label
		// at y 87, further right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_i_want_to_constantly_regenerate"), -116, 75, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_regenerate"), -31, 87, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_i_wish_you_to_be_fast_as_lightni"), 119, 76, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_lightning"), 215, 89, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_i_wish_to_control_the_moon_and_t"), -116, 127, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_and_the_sun"), -26, 139, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_i_wish_wealth"), 165, 133, -6749953, false);
		// The bottom-left wish uses its own colour value, different from the other wish labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_i_wish_to_receive_another_miracu"), -117, 170, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_miraculous"), -29, 182, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_i_wish_powerfull_weapon"), 132, 176, -6749953, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so that f_97735_ and f_97736_ hold their current values before the
		// buttons are positioned from them. Because init can run again, every button is rebuilt
		// each time.
		super.m_7856_();
		// Arguments are position, a 160 by 32 size, texture origin 0,0, a state offset of 32, and
		// a 160 by 64 texture. The texture therefore holds two 32-pixel-high states stacked
		// vertically.
		imagebutton_gimmi_button1 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 21, 160, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button1.png"), 160, 64, e -> {
					// Index 0 identifies this button in the message. The same handler is then
					// called directly on the client with the client's player, so the action runs
					// on both sides with identical arguments.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(0, x, y, z, textstate));
					RrgfgButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Keys follow the pattern "button:" plus the field name, so a widget can be found by name
		// in guistate.
		guistate.put("button:imagebutton_gimmi_button1", imagebutton_gimmi_button1);
		this.m_142416_(imagebutton_gimmi_button1);
		imagebutton_gimmi_button11 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 21, 160, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button11.png"), 160, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(1, x, y, z, textstate));
					RrgfgButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_gimmi_button11", imagebutton_gimmi_button11);
		this.m_142416_(imagebutton_gimmi_button11);
		imagebutton_gimmi_button12 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + 72, 160, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button12.png"), 160, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(2, x, y, z, textstate));
					RrgfgButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_gimmi_button12", imagebutton_gimmi_button12);
		this.m_142416_(imagebutton_gimmi_button12);
		imagebutton_gimmi_button13 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 72, 160, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button13.png"), 160, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(3, x, y, z, textstate));
					RrgfgButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_gimmi_button13", imagebutton_gimmi_button13);
		this.m_142416_(imagebutton_gimmi_button13);
		imagebutton_gimmi_button14 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + 123, 160, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button14.png"), 160, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(4, x, y, z, textstate));
					RrgfgButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_gimmi_button14", imagebutton_gimmi_button14);
		this.m_142416_(imagebutton_gimmi_button14);
		imagebutton_gimmi_button15 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 123, 160, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button15.png"), 160, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(5, x, y, z, textstate));
					RrgfgButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_gimmi_button15", imagebutton_gimmi_button15);
		this.m_142416_(imagebutton_gimmi_button15);
		// The cross is 16 by 16 with a 16 by 32 texture. Its index is 6 even though it is not a
		// wish panel: indices follow the order of creation here, not the layout.
		imagebutton_cross_g = new ImageButton(this.f_97735_ + 281, this.f_97736_ + -23, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross_g.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(6, x, y, z, textstate));
					RrgfgButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross_g", imagebutton_cross_g);
		this.m_142416_(imagebutton_cross_g);
		// The bottom row of wishes takes indices 7 and 8, after the cross.
		imagebutton_gimmi_button16 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + 165, 160, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button16.png"), 160, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(7, x, y, z, textstate));
					RrgfgButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_gimmi_button16", imagebutton_gimmi_button16);
		this.m_142416_(imagebutton_gimmi_button16);
		imagebutton_gimmi_button17 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 165, 160, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button17.png"), 160, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(8, x, y, z, textstate));
					RrgfgButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_gimmi_button17", imagebutton_gimmi_button17);
		this.m_142416_(imagebutton_gimmi_button17);
		// A 32 by 32 button with a 32 by 64 texture, placed above the top edge next to the cross.
		// It sends index 9, the highest one this screen uses.
		imagebutton_gimi_next1 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + -29, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimi_next1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(9, x, y, z, textstate));
					RrgfgButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_gimi_next1", imagebutton_gimi_next1);
		this.m_142416_(imagebutton_gimi_next1);
	}
}
