/*
 * Builds the client-side screen for a BeePhoneInfoMainMenu: a 240x240 background with five 200x16
 * bars drawn over it, five translated labels placed on those bars, and six image buttons. Five of
 * the buttons cover the bars, and one small 16x16 button sits above them to the right. Each click
 * sends a BeePhoneInfoMainButtonMessage with a fixed id from 0 to 5, x, y, z and textstate to the
 * server, then runs handleButtonAction locally with the same values. Each button is kept in the
 * menu's static guistate map under "button:" plus its field name. Ids follow declaration order,
 * not screen order.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeePhoneInfoMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeePhoneInfoMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeePhoneInfoMainScreen extends AbstractContainerScreen<BeePhoneInfoMainMenu> {
	/**
	 * This is the same map object as BeePhoneInfoMainMenu.guistate, so entries persist across
	 * screen instances and are overwritten under the same keys each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = BeePhoneInfoMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by every instance of this screen and passed to every message. Nothing in this class
	 * adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_info_button;
	ImageButton imagebutton_info_button2;
	ImageButton imagebutton_info_button3;
	ImageButton imagebutton_info_button4;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_info_button_null1;

	/**
	 * Copies world, x, y, z and the player from the menu for use by the click lambdas, and fixes
	 * the two inherited fields at 176 and 166.
	 */
	public BeePhoneInfoMainScreen(BeePhoneInfoMainMenu container, Inventory inventory, Component text) {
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
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"), this.f_97735_ + -39, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ + -16, this.f_97736_ + -8, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ + -16, this.f_97736_ + 15, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ + -17, this.f_97736_ + 39, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ + -17, this.f_97736_ + 64, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ + -17, this.f_97736_ + 89, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_phone_info_main.label_shield_mode"), -12, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_phone_info_main.label_guardian_suit_upgrade"), -13, 42, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_phone_info_main.label_growing_up"), -14, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_phone_info_main.label_miracle_box_acces"), -10, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_phone_info_main.label_venom"), -13, -5, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. Each button is then built, stored in guistate and
		// registered through m_142416_.
		super.m_7856_();
		// Every bar button is 200x16 with a 200x32 atlas and a step of 16, giving a normal frame
		// and a hovered 16-high frame below it.
		imagebutton_info_button = new ImageButton(this.f_97735_ + -16, this.f_97736_ + -8, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button.png"), 200, 32, e -> {
			// The message goes to the server before the local handleButtonAction call, and both
			// receive id 0 with identical x, y, z and textstate.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeePhoneInfoMainButtonMessage(0, x, y, z, textstate));
			BeePhoneInfoMainButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button", imagebutton_info_button);
		this.m_142416_(imagebutton_info_button);
		imagebutton_info_button2 = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 39, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button2.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeePhoneInfoMainButtonMessage(1, x, y, z, textstate));
			BeePhoneInfoMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button2", imagebutton_info_button2);
		this.m_142416_(imagebutton_info_button2);
		imagebutton_info_button3 = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 64, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button3.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeePhoneInfoMainButtonMessage(2, x, y, z, textstate));
			BeePhoneInfoMainButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button3", imagebutton_info_button3);
		this.m_142416_(imagebutton_info_button3);
		imagebutton_info_button4 = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 89, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button4.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeePhoneInfoMainButtonMessage(3, x, y, z, textstate));
			BeePhoneInfoMainButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button4", imagebutton_info_button4);
		this.m_142416_(imagebutton_info_button4);
		// The 16x16 button at 169,-23 sits above the top bar on the right and sends id 4. Its
		// 16x32 atlas uses the same two-frame layout.
		imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -23, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeePhoneInfoMainButtonMessage(4, x, y, z, textstate));
			BeePhoneInfoMainButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Declared last, so its id is 5, even though it covers the second bar from the top at
		// offset 15.
		imagebutton_info_button_null1 = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 15, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeePhoneInfoMainButtonMessage(5, x, y, z, textstate));
			BeePhoneInfoMainButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null1", imagebutton_info_button_null1);
		this.m_142416_(imagebutton_info_button_null1);
	}
}
