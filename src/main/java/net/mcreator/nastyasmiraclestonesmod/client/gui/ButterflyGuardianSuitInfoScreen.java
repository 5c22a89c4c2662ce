/*
 * Shows a fixed text page with a backdrop, a purple header strip, six translated lines and one
 * cross button. Pressing the cross sends a ButterflyGuardianSuitInfoButtonMessage with index 0 and
 * the stored x, y, z to the server. It then calls handleButtonAction on the client with the same
 * arguments. The button is made in m_7856_ and stored in the guistate map shared with
 * ButterflyGuardianSuitInfoMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyGuardianSuitInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyGuardianSuitInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyGuardianSuitInfoScreen extends AbstractContainerScreen<ButterflyGuardianSuitInfoMenu> {
	/**
	 * Refers to the static map of ButterflyGuardianSuitInfoMenu, so it is shared with that class
	 * and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ButterflyGuardianSuitInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map is reused by every instance and passed in each message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	/**
	 * Keeps the menu's position and player in final fields read by the cross button's lambda.
	 */
	public ButterflyGuardianSuitInfoScreen(ButterflyGuardianSuitInfoMenu container, Inventory inventory, Component text) {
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
		// Calls m_280273_ first and m_280072_ last around super, so their output lands under and
		// over the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables blending for the two textures, then
		// disables blending after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		// The strip here is at offset -16, one pixel lower than on the other info pages. The
		// header label at -13 keeps the same 3-pixel gap below the strip's top.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 7, this.f_97736_ - 16, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here after m_6915_ is called on f_96541_.f_91074_. Other keys pass to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six lines share one color constant. Their x varies from -9 to -6, and the body lines
		// start at y 3 and step down by 10 or 11 to 44.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_guardian_suit_info.label_guardian_suit_upgrade"), -6, -13, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_guardian_suit_info.label_to_get_the_guardian_suit_and_acc"), -9, 3, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_guardian_suit_info.label_the_box_through_weapons_you_nee"), -7, 13, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_guardian_suit_info.label_complete_the_hero_of_the_villag"), -6, 23, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_guardian_suit_info.label_achievement_to_do_this_protect"), -6, 34, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_guardian_suit_info.label_village_from_a_raid"), -6, 44, -13057, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The cross is at f_97735_ + 170 and f_97736_ - 15. The packet is sent before the local
		// handleButtonAction call, so both the server and the client act on index 0.
		imagebutton_cross = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 15, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyGuardianSuitInfoButtonMessage(0, x, y, z, textstate));
			ButterflyGuardianSuitInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// The entry is stored under the same key on every m_7856_ call, so a newer button replaces
		// the older one.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
