/*
 * Shows a read-only help page about the flute: a dark phone background, an orange header strip,
 * eight translated text lines and a single close button. Pressing the cross sends a
 * FoxFluteInfoButtonMessage with id 0 and the block coordinates to the server, then runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxFluteInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxFluteInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxFluteInfoScreen extends AbstractContainerScreen<FoxFluteInfoMenu> {
	/**
	 * Shares the menu's static guistate map, so the cross stored here can be found through
	 * FoxFluteInfoMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = FoxFluteInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to this map, so the cross passes it exactly as other code
	 * leaves it, which is empty unless filled elsewhere.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public FoxFluteInfoScreen(FoxFluteInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All drawing and widget positions below are offsets from f_97735_ and f_97736_ over this
		// 176 by 166 frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// With no edit boxes, only m_280273_, the superclass pass and m_280072_ run, in that
		// order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The dark background is 256 by 464 at (-30, -101), so it overhangs the frame by 30 px on
		// the left, 50 px on the right and 101 px above.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2dark.png"), this.f_97735_ - 30, this.f_97736_ - 101, 0, 0, 256, 464, 256, 464);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 8, this.f_97736_ - 32, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player. All other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header line is drawn at x -5 and the body lines at x -23 (one at -22), about 11 px
		// apart from y -12 to 52. Each string comes from a translation key, so the visible text
		// lives in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_flute_info.label_flute_functions"), -5, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_flute_info.label_the_flute_has_several_basic_func"), -23, -12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_flute_info.label_can_use_it_as_a_weapon_as_well"), -23, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_flute_info.label_yourself_with_it_by_holding_the"), -23, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_flute_info.label_mouse_button_if_you_press_shift"), -23, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_flute_info.label_you_will_throw_the_flute_at_the"), -23, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_flute_info.label_you_take_the_flute_in_the_second"), -22, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_flute_info.label_press_shiftrmb_you_will_activat"), -23, 52, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 cross at (+168, -33) lines up with the header strip drawn at y -32. Its 16
		// by 32 sheet stacks two frames with a v step of 16.
		imagebutton_cross = new ImageButton(this.f_97735_ + 168, this.f_97736_ - 33, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxFluteInfoButtonMessage(0, x, y, z, textstate));
			// The local handler runs after the packet is queued, with the client-side player and
			// the same id 0.
			FoxFluteInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
