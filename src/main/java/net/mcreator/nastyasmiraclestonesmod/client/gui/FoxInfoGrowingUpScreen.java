/*
 * Displays nine fixed text lines on the same dark phone-style backdrop, with a cross button as the
 * only control. The menu supplies the block position and player in the constructor, the background
 * method draws two textures, and the label method prints the rows. The init method creates the
 * cross. Its press sends a button message with id 0 and the stored position to the server, then
 * calls that message's handler on the client with the same values.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxInfoGrowingUpButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxInfoGrowingUpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxInfoGrowingUpScreen extends AbstractContainerScreen<FoxInfoGrowingUpMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are seen by the menu and
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FoxInfoGrowingUpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this screen adds to it, so messages carry its shared contents unchanged.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public FoxInfoGrowingUpScreen(FoxInfoGrowingUpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited base to 176 by 166; everything drawn below is positioned by offsets
		// from its corner, many of them negative.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: the first call's output sits under the inherited pass, and
		// m_280072_ draws last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the two texture draws and switched off afterwards.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// 30 left and 101 above the corner, 256 wide and 464 tall: the picture extends to 226
		// across and 363 down, well past 176 by 166 on every side.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2dark.png"), this.f_97735_ + -30, this.f_97736_ + -101, 0, 0, 256, 464, 256, 464);
		// Sits one pixel lower than the matching strip on the box-access page, at 32 above the
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ + -8, this.f_97736_ + -32, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled here and reported as consumed, so the inherited key handler never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows are placed by hand: the three numbered lines sit 10 apart at 21, 31 and 41, then a
		// 16 gap sets off the last two, which are only 8 apart at 57 and 65.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_growing_up.label_growing_up"), -5, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_growing_up.label_to_get_adult_powers_and_not_detr"), -22, -12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_growing_up.label_after_using_them_you_need_to_com"), -22, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_growing_up.label_the_following_achievements"), -22, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_growing_up.label_1defend_the_village_from_a_raid"), -22, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_growing_up.label_2cure_the_zombie_villager"), -22, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_growing_up.label_3kill_any_monster"), -22, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_growing_up.label_and_also_you_need_to_use_your_po"), -22, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_info_growing_up.label_mirage_100_times"), -22, 65, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The cross is 168 right and 33 above the corner; the 16 by 32 texture has two 16-high
		// frames, with 16 as the offset to the lower one.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 168, this.f_97736_ + -33, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Id 0 and the coordinates from the constructor go to the server before the
					// local handler runs with the same arguments.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxInfoGrowingUpButtonMessage(0, x, y, z, textstate));
					FoxInfoGrowingUpButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each init overwrites this key in the shared map with the button it just created.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
