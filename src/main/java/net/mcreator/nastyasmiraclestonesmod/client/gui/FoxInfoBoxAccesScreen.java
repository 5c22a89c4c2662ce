/*
 * Shows a page of eleven fixed text lines over a dark phone-style backdrop, with a single cross
 * button. The constructor copies the block position and player out of the menu, the background
 * method paints two textures, the label method prints the lines, and the init method builds the
 * button. Pressing the button sends a button message with id 0 and that position to the server,
 * then runs the same message's handler on the client with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxInfoBoxAccesButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxInfoBoxAccesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxInfoBoxAccesScreen extends AbstractContainerScreen<FoxInfoBoxAccesMenu> {
	/**
	 * Points at the same static map as the menu class, so all open copies of this screen and the
	 * menu share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = FoxInfoBoxAccesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never written by this screen, so every press sends whatever this shared map
	 * already holds.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public FoxInfoBoxAccesScreen(FoxInfoBoxAccesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the inherited base area; the backdrop, labels and button use offsets that
		// reach well outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the inherited m_88315_, and m_280072_ runs after it, all with the same
		// graphics and mouse position, so output from the later calls lands over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only while the two textures are drawn, so their transparent parts show
		// what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 464 backdrop starts 30 left of f_97735_ and 101 above f_97736_, so it ends at
		// 226, which is 50 past the 176 width, framing the area on every side.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2dark.png"), this.f_97735_ + -30, this.f_97736_ + -101, 0, 0, 256, 464, 256, 464);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ + -8, this.f_97736_ + -33, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the inherited handler from also acting on this key; any other
			// key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each row is its own key at a hand-placed position, mostly 10 apart, so adding or
		// lengthening a line means moving the rows below it by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_box_acces.label_miracle_box_access"), -4, -30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_box_acces.label_to_gain_access_to_the_box_you_mu"), -22, -14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_box_acces.label_a_guardian_suit_guardian_suit_i"), -22, -4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_box_acces.label_access_will_be_provided_to_the_b"), -23, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_box_acces.label_you_placed_yourself_the_box_tha"), -23, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_box_acces.label_placed_last_will_be_selected"), -23, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_box_acces.label_to_access_the_box_take_the_fox"), -22, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_box_acces.label_in_your_main_hand_and_press_acti"), -22, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_box_acces.label_default_then_press_rmb_to_open"), -21, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_box_acces.label_to_get_a_regular_staff_again_pr"), -22, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_box_acces.label_action_2_again"), -22, 116, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 cross sits 167 right of f_97735_ and 32 above f_97736_; its 16 by 32
		// texture holds two 16-high frames, and the 16 before the texture is the step to the
		// second one.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ + -32, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Server and client both act on the press: id 0 and the position copied in the
					// constructor go out first, then the same handler runs locally with identical
					// values.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxInfoBoxAccesButtonMessage(0, x, y, z, textstate));
					FoxInfoBoxAccesButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each init puts its new button under this fixed key, replacing the one from an earlier
		// init, before adding it to the screen.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
