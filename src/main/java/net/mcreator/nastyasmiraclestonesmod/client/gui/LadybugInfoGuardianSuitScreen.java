/*
 * Shows a fixed page of six translated lines about the guardian suit over two textured images,
 * with one image button at the top right. The constructor takes the position and player from the
 * LadybugInfoGuardianSuitMenu, and m_7856_ uses them in the button's press action. That action
 * notifies the server with a LadybugInfoGuardianSuitButtonMessage of id 0 and runs its
 * handleButtonAction on the client as well.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugInfoGuardianSuitButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoGuardianSuitMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugInfoGuardianSuitScreen extends AbstractContainerScreen<LadybugInfoGuardianSuitMenu> {
	/**
	 * This map is shared with LadybugInfoGuardianSuitMenu by reference, not copied.
	 */
	private final static HashMap<String, Object> guistate = LadybugInfoGuardianSuitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is one static map for all instances of this screen, and it travels with every button
	 * message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public LadybugInfoGuardianSuitScreen(LadybugInfoGuardianSuitMenu container, Inventory inventory, Component text) {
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// For example, with f_97735_ at 100 and f_97736_ at 50, the backdrop covers x 61 to 301
		// and y 12 to 252. The 200 by 16 strip below then starts at (77, 28).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ + -39, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -23, this.f_97736_ + -22, 0, 0, 200, 16, 200, 16);
		// Blending is switched off again once both images are drawn, so it stays limited to them.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here. It calls m_6915_ on this.f_96541_.f_91074_ and
		// returns true without consulting the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at y -20 uses colour value -13057. The five body lines below it all use -52
		// and step down 11 to 13 pixels, from y 0 to 50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_guardian_suit.label_guardian_suit"), -21, -20, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_guardian_suit.label_to_get_the_guardian_suit_and_acc"), -21, 0, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_guardian_suit.label_the_box_through_weapons_you_nee"), -21, 13, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_guardian_suit.label_complete_the_hero_of_the_villag"), -21, 24, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_guardian_suit.label_achievement_to_do_this_protect"), -21, 37, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_info_guardian_suit.label_village_from_a_raid"), -21, 50, -52, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 169 right of and 22 above the panel origin, in the same row as the info
		// strip at y -22. It overlaps the last 8 pixels of the strip, which ends at -23 + 200 =
		// 177.
		imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -22, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugInfoGuardianSuitButtonMessage(0, x, y, z, textstate));
			// The button id 0 and the x, y, z copied from the menu are sent to the server and then
			// handled locally with the same values.
			LadybugInfoGuardianSuitButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		// Because guistate is static, the newest button always replaces any earlier one stored
		// under this key.
		this.m_142416_(imagebutton_cross);
	}
}
