/*
 * Client-side screen that only presents information: two textures, fourteen fixed translated
 * labels and one image button. The button sends CataclysmInfoButtonMessage with index 0 and the
 * menu's x, y, z to the server, then runs handleButtonAction locally with the same arguments. The
 * button is also stored in the static guistate map shared with CataclysmInfoMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CataclysmInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CataclysmInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CataclysmInfoScreen extends AbstractContainerScreen<CataclysmInfoMenu> {
	/**
	 * Same map object as CataclysmInfoMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CataclysmInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; this class only passes it along with the button message
	 * and the local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	/**
	 * Copies the menu's coordinates and player for the button lambda. The 176×166 size set here is
	 * smaller than the background actually drawn.
	 */
	public CataclysmInfoScreen(CataclysmInfoMenu container, Inventory inventory, Component text) {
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
		// Call order sets the layering: m_280273_ first, then the superclass, then m_280072_ on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader color avoids tinting from earlier drawing. Blending is enabled only
		// around the two texture draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240×380 image starts 30 left of f_97735_ and 74 above f_97736_. It therefore spans
		// −30 to 210 horizontally and −74 to 306 vertically, well outside the 176×166 size.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 74, 0, 0, 240, 380, 240, 380);
		// Drawn after the large image, so this 200×16 strip lies on top of it, from x −16 to 184
		// at y −35.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 16, this.f_97736_ - 35, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and stops here; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Several coordinates are negative, placing text left of and above the origin in line with
		// the background drawn at −30, −74. Rows step down by about 12 to 13 units.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_cataclysm"), -13, -32, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_this_power_allows_you_to_destroy"), -14, -15, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_and_items_that_you_touch"), -14, -2, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_to_activate_press_action1"), -14, 11, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_with_an_empty_main_hand"), -14, 23, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_to_apply_a_cataclysm_to_blocks"), -15, 40, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_rightclick_on_them_with_a_catac"), -15, 52, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_in_your_hand"), -15, 66, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_to_apply_cataclysm_to_an_item_t"), -14, 85, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_item_in_your_second_hand_and_hol"), -14, 97, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_cataclysm_in_your_main_hand_the"), -14, 108, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_action1"), -14, 121, -3342388, false);
		// These last two lines share a color value that differs from the body text above them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_such_items_can_be_restored_by_th"), -14, 133, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cataclysm_info.label_of_miraculous_ladybug"), -14, 147, -13108, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then a single 16×16 button on a 16×32 sheet (two 16-pixel frames) is
		// added at 181, −34. That places it one unit below the strip's top and overlapping the
		// strip's right end at 184.
		super.m_7856_();
		imagebutton_cross = new ImageButton(this.f_97735_ + 181, this.f_97736_ - 34, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// Sends index 0 to the server and then handles the same index locally, so the action
			// runs on both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CataclysmInfoButtonMessage(0, x, y, z, textstate));
			CataclysmInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
