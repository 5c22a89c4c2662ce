/*
 * Shows a fixed page of twelve translated lines about the lucky charm over two textured images,
 * with one image button at the top right. The constructor takes the position and player from the
 * LadybugInfoLuckyCharmMenu, and the button's press action captures them. m_7286_ paints the
 * backdrop and a header strip, and m_280003_ writes the lines over them. A press sends a
 * LadybugInfoLuckyCharmButtonMessage with id 0 to the server and runs that message's
 * handleButtonAction on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugInfoLuckyCharmButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoLuckyCharmMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugInfoLuckyCharmScreen extends AbstractContainerScreen<LadybugInfoLuckyCharmMenu> {
	/**
	 * This refers to the same static map as LadybugInfoLuckyCharmMenu.guistate, so writes here
	 * show up there too.
	 */
	private final static HashMap<String, Object> guistate = LadybugInfoLuckyCharmMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The map is static, so every instance of this screen passes the same map with its button
	 * message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public LadybugInfoLuckyCharmScreen(LadybugInfoLuckyCharmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The twelfth label at y 134 still falls inside that height,
		// while the backdrop reaches down to y 202.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draw runs between m_280273_ and m_280072_, so their output lies beneath
		// and above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only for the two image draws and is disabled again right after them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ + -39, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
		// The strip starts at (-24, -23), so the heading text at (-22, -21) lands 2 pixels inside
		// its top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -24, this.f_97736_ + -23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, the handler calls m_6915_ on this.f_96541_.f_91074_ and
		// returns true, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading's colour value -13057 differs from the -52 used by all eleven body lines.
		// Those rows step down 11 to 15 pixels, from y -2 to y 134.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_lucky_charm.label_lucky_charm_info"), -22, -21, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_lucky_charm.label_this_superpower_allows_the_user"), -22, -2, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_lucky_charm.label_e_a_helpful_object"), -21, 12, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_lucky_charm.label_to_activate_hold_yoyo_in_your"), -22, 26, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_lucky_charm.label_hand_and_press_ability_1_defaul"), -22, 40, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_lucky_charm.label_when_the_user_has_their_adult_po"), -22, 54, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_lucky_charm.label_they_can_use_lucky_charm_multipl"), -22, 69, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_lucky_charm.label_but_only_one_object_can_exist_at"), -22, 82, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_lucky_charm.label_if_the_user_calls_on_the_power_a"), -22, 97, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_lucky_charm.label_the_current_lucky_charm_will_dis"), -22, 111, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_lucky_charm.label_turn_back_into_the_magic_it_was"), -21, 123, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_lucky_charm.label_from_and_become_the_new_object"), -21, 134, -52, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 168 to 184 and y -22 to -6. It overlaps the right end of the strip,
		// which runs from -24 to 176, by 8 pixels.
		imagebutton_cross = new ImageButton(this.f_97735_ + 168, this.f_97736_ + -22, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The message goes to the server first, then the same handler runs locally with the
			// menu's player, so one press acts on both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugInfoLuckyCharmButtonMessage(0, x, y, z, textstate));
			LadybugInfoLuckyCharmButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Since guistate is static, each re-run of this method overwrites the stored entry with
		// the button it just built.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
