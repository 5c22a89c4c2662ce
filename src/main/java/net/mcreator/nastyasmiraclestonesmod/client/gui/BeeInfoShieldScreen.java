/*
 * Shows an info panel about the yoyo shield mode: a backdrop made from two textures, nine
 * translated text lines and one cross button. The screen copies its coordinates and player from
 * the BeeInfoShieldMenu it is built on. The cross button sends those values with button id 0 to
 * the server and also runs the same handler on the client. Key code 256 is handled here and never
 * reaches the superclass.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeInfoShieldButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeInfoShieldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeInfoShieldScreen extends AbstractContainerScreen<BeeInfoShieldMenu> {
	/**
	 * This is the same map object as BeeInfoShieldMenu.guistate, so widgets stored here can be
	 * read through the menu class. Because it is static, it keeps the most recently built button
	 * across screen instances.
	 */
	private final static HashMap<String, Object> guistate = BeeInfoShieldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is static, and nothing in this class puts entries into it. The button therefore
	 * passes the same shared map on every click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	/**
	 * World, coordinates and player are copied once from the menu, so the button lambda can hand
	 * them on without going back to the container.
	 */
	public BeeInfoShieldScreen(BeeInfoShieldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The backdrop is 240 wide and drawn from offset -39, so it spans -39 to 201 along the
		// f_97735_ axis. The drawn art therefore reaches past these 176 and 166 values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. Anything drawn first ends up beneath the superclass pass, and
		// m_280072_ runs last, so its output is drawn over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Setting the shader colour to 1,1,1,1 stops a tint left by earlier rendering from
		// affecting these textures. Blending is enabled for both draws and disabled afterwards, so
		// later rendering is not affected by it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		// The 200x16 strip sits 16 pixels right of and 16 pixels below the backdrop's corner (-23
		// against -39, and -22 against -38).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ - 23, this.f_97736_ - 22, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line has fixed coordinates about 12 to 14 pixels apart (20, 33, 47, 59 and so on),
		// and nothing measures or wraps the text. A longer translation can therefore overrun the
		// panel or overlap the next line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_shield.label_yoyo_shield_mode"), -19, -19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_shield.label_yoyo_in_shield_mode_will_allow"), -16, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_shield.label_block_enemy_attacks_and_deflect"), -16, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_shield.label_projectiles"), -18, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_shield.label_to_activate_take_the_yoyo_in_yo"), -17, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_shield.label_and_press_weapon_mode_default_m"), -18, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_shield.label_to_return_the_yoyo_to_its_norma"), -18, 84, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_shield.label_hold_the_shield_in_your_hand_and"), -17, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_info_shield.label_weapon_mode_again"), -18, 111, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16x16 on a 16x32 texture. With yDiffTex set to 16, the texture holds two
		// stacked frames, and the second starts 16 pixels down.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The message goes to the server first, and then handleButtonAction runs directly with
			// the same arguments, so the action also takes effect on the client right away.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeInfoShieldButtonMessage(0, x, y, z, textstate));
			BeeInfoShieldButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// A fixed key is used, so each m_7856_ call overwrites the entry with the newly built
		// button.
		guistate.put("button:imagebutton_cross", this.imagebutton_cross);
		this.m_142416_(this.imagebutton_cross);
	}
}
