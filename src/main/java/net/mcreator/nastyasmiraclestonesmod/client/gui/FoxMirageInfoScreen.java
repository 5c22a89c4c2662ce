/*
 * Client screen for an info menu that draws a tall background, an orange header strip and thirteen
 * translated text lines, plus one 16x16 image button at the header's right end. The constructor
 * copies the block position and player from the menu and sets the 176x166 box that the base class
 * centres. Init registers the button in the menu's static guistate map. Clicking it sends
 * FoxMirageInfoButtonMessage with id 0, the position and textstate to the server and runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxMirageInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxMirageInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxMirageInfoScreen extends AbstractContainerScreen<FoxMirageInfoMenu> {
	private final static HashMap<String, Object> guistate = FoxMirageInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private and static, and nothing in this class writes to it, so the click always sends an
	 * empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public FoxMirageInfoScreen(FoxMirageInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawn art is far larger than this box: the 256x464 background starts 30 pixels left
		// of and 101 above the origin, so it spans x -30..226 and y -101..363 relative to
		// f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dimming first, then the base pass (background, widgets, labels), then
		// tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus alpha blending so the PNG transparency is kept; blending is
		// disabled again after both blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2dark.png"), this.f_97735_ + -30, this.f_97736_ + -101, 0, 0, 256, 464, 256, 464);
		// The 200x16 strip at -8,-32 spans x -8..192. The title label at -5,-29 and the button at
		// 168..184 both sit on it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ + -8, this.f_97736_ + -32, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the press; other keys fall through to the
		// base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// One translation key per line, drawn in the same colour without shadow. Lines step about
		// 10 pixels down from y -13, and the larger gaps (41 to 56, 76 to 95) split the text into
		// three groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_mirage_info.label_mirage"), -5, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_mirage_info.label_mirage_allows_you_to_create_diff"), -23, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_mirage_info.label_illusions_destroy_them_and_also"), -23, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_mirage_info.label_some_of_them_to_use_these_abili"), -23, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_mirage_info.label_the_flute_in_your_hand_and_press"), -22, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_mirage_info.label_x_by_defaulthere_you_will_fin"), -23, 29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_mirage_info.label_buttons_for_all_the_actions_with"), -22, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_mirage_info.label_after_selecting_the_illusion_si"), -22, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_mirage_info.label_the_rmb_and_the_flute_will_relea"), -23, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_mirage_info.label_projectile_that_will_create_the"), -22, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_mirage_info.label_you_can_control_the_illusions_of"), -23, 95, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_mirage_info.label_clones_and_the_collector_as_wel"), -23, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_mirage_info.label_with_them"), -23, 114, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16x16 widget from a 16x32 atlas; the vertical step of 16 selects the lower frame when
		// hovered.
		imagebutton_cross = new ImageButton(this.f_97735_ + 168, this.f_97736_ + -32, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Id 0 is the only id this screen sends; the same handler then runs on the
					// client with identical arguments.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMirageInfoButtonMessage(0, x, y, z, textstate));
					FoxMirageInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
