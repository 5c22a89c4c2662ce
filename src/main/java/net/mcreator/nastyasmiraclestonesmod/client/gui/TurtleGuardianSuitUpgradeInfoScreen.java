/*
 * Shows a read-only page of translated text in the same phone-style frame as the other info pages,
 * with a cross button in the top-left corner. The constructor pulls the world, position and player
 * from the menu. m_7856_ creates the button, m_7286_ draws the frame and title strip, and
 * m_280003_ draws five labels on top. Clicking the cross sends id 0 to the server and then calls
 * the same handler locally. The static maps for buttons and text are shared across every instance.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleGuardianSuitUpgradeInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleGuardianSuitUpgradeInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleGuardianSuitUpgradeInfoScreen extends AbstractContainerScreen<TurtleGuardianSuitUpgradeInfoMenu> {
	/**
	 * This is the menu's static map. The single button is stored under a fixed key and is
	 * overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = TurtleGuardianSuitUpgradeInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is static and passed as-is with every click, both in the packet and to the local
	 * call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public TurtleGuardianSuitUpgradeInfoScreen(TurtleGuardianSuitUpgradeInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The first call draws beneath the superclass output and the last draws above it, so these
	 * three steps must keep this order.
	 */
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
		// The 494 by 331 frame is drawn in full at -156, -74, well outside the 176 by 166 size set
		// in the constructor. The title strip is drawn after it so that it appears on top.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ - 156, this.f_97736_ - 74, 0, 0, 494, 331, 494, 331);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_green_shoort.png"), this.f_97735_ - 26, this.f_97736_ + 8, 0, 0, 140, 16, 140, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Keyboard Integration
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by calling m_6915_ and returning true, so the superclass never sees
		// it. Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at -24, 11, inside the strip drawn at -26, +8. The four body lines below
		// it start at x -41 and step down about 10 pixels each (27, 38, 48, 57).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_guardian_suit_upgrade_info.label_guardian_suit_upgrade"), -24, 11, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_guardian_suit_upgrade_info.label_to_get_the_guardian_suit_and_acc"), -41, 27, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_guardian_suit_upgrade_info.label_through_weapons_you_need_to"), -41, 38, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_guardian_suit_upgrade_info.label_the_village"), -41, 48, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_guardian_suit_upgrade_info.label_village_from_a_raid"), -41, 57, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 cross texture stacks two 16-pixel states, and the offset of 16 reaches the
		// lower one.
		this.imagebutton_cross = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleGuardianSuitUpgradeInfoButtonMessage(0, x, y, z, textstate));
			// This repeats id 0 locally right after the server packet, with the same position and
			// text map.
			TurtleGuardianSuitUpgradeInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
