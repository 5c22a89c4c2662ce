/*
 * Client-side screen for a guide page bound to GrimoiteTurtlePage2Menu. Each frame it draws a
 * background texture, translated text lines and, when the mouse is inside one of four fixed
 * rectangles, one translated tooltip. It also adds a single image button. The world, position and
 * player are copied from the menu once in the constructor. The button's press handler uses them
 * both to build a GrimoiteTurtlePage2ButtonMessage for the server and to run the same action on
 * the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoiteTurtlePage2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoiteTurtlePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoiteTurtlePage2Screen extends AbstractContainerScreen<GrimoiteTurtlePage2Menu> {
	/**
	 * Aliases the menu's static map rather than copying it, so every screen of this type and the
	 * menu itself share one map.
	 */
	private final static HashMap<String, Object> guistate = GrimoiteTurtlePage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never written here, so the same empty map goes out with every button message from
	 * every instance.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;

	public GrimoiteTurtlePage2Screen(GrimoiteTurtlePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared size is 176×166, but the background drawn below is 350×219 and starts 84 to
		// the left and 29 above, so it spills well outside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the superclass contents, then m_280072_. The custom
		// tooltips come last so they draw on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict on both sides, so edges belong to no box. For example, mouseY at
		// exactly f_97736_ + 121 fails both this box (< 121) and the next (> 121), and no tooltip
		// shows.
		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 89 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.tooltip_molten_gold_merge_the_bucket_an"), mouseX, mouseY);
		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 121 && mouseY < f_97736_ + 151)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.tooltip_meteorite_dust_find_a_fallen_me"), mouseX, mouseY);
		// This box starts one pixel further left (-1) than the two below it. Its lower edge at 89
		// is also excluded from both it and the box above.
		if (mouseX > f_97735_ + -1 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.tooltip_green_magic_dust_drops_from_gre"), mouseX, mouseY);
		// The left edge 30 is excluded here and is the right edge of the first box, so a mouse at
		// exactly f_97735_ + 30 shows neither tooltip.
		if (mouseX > f_97735_ + 30 && mouseX < f_97735_ + 63 && mouseY > f_97736_ + 90 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.tooltip_jade_blocks"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 350×219 image at 1:1, since the region size equals the texture size
		// given in the last two arguments. Blending is turned on just for this draw and off again
		// after.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle2.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the client player's m_6915_ and returns true, so the superclass never
		// receives that key. All other keys fall through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are packed ARGB ints. They are negative because the alpha byte is 0xFF; for
		// example -13434880 is 0xFF330000. The negative x offsets place text left of the declared
		// 176-wide area, over the wider background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_you_can_create_this_on"), -55, -9, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_alchemy_table_you_need"), -55, -1, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_molten_gold"), -56, 7, -16737997, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_meteorite_dust"), -56, 15, -16737997, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_green_magic_dust"), -56, 22, -16737997, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_turtle_scute"), -56, 30, -16737997, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_jade_blocks"), -56, 38, -16737997, false);
		// These three lines sit at x 97 in the right-hand column and reuse the first colour rather
		// than the list colour used above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_kwamiwayzz"), 97, 44, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_kwami_foodkelp"), 97, 52, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_jewelrybracelet"), 97, 60, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// The button position is computed from f_97735_ and f_97736_, so the superclass setup must
		// run first for those values to be current.
		super.m_7856_();
		// The 14×15 button reads from a 14×30 texture with a y step of 15. The upper half is the
		// normal state and the lower half is the hovered state.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					// The message goes to the server, and the same handler also runs immediately
					// on the client with identical arguments, button id 0.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoiteTurtlePage2ButtonMessage(0, x, y, z, textstate));
					GrimoiteTurtlePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is fixed, so each new init overwrites the previous screen's button in the shared
		// map.
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
