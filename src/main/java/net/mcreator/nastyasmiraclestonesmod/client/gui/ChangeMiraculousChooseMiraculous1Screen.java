/*
 * Client-side choice screen with one background texture, four translated labels and two image
 * buttons. Each button sends ChangeMiraculousChooseMiraculous1ButtonMessage with its index to the
 * server, then runs handleButtonAction locally with the same index, coordinates and textstate.
 * Index 0 belongs to the right-hand button at x 106 and index 1 to the left-hand one at x 5. Both
 * buttons are stored in the static guistate map shared with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ChangeMiraculousChooseMiraculous1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ChangeMiraculousChooseMiraculous1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChangeMiraculousChooseMiraculous1Screen extends AbstractContainerScreen<ChangeMiraculousChooseMiraculous1Menu> {
	/**
	 * Same map object as ChangeMiraculousChooseMiraculous1Menu.guistate, so all instances of this
	 * screen write into it.
	 */
	private final static HashMap<String, Object> guistate = ChangeMiraculousChooseMiraculous1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared; this class never fills it and only forwards it with each button action.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_ladybug_button1;

	/**
	 * Stores the menu's coordinates and player for use in the button lambdas.
	 */
	public ChangeMiraculousChooseMiraculous1Screen(ChangeMiraculousChooseMiraculous1Menu container, Inventory inventory, Component text) {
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
		// Call order decides layering: m_280273_ below, superclass output next, m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader color prevents tinting, and blending is limited to this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 160×64 region equals the given texture size, so the whole image is drawn at 6, −5
		// from f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_big_button1.png"), this.f_97735_ + 6, this.f_97736_ - 5, 0, 0, 160, 64, 160, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed; other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_choose_miraculous_1.label_which_miraculous_do_you_want_to"), 13, 11, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_choose_miraculous_1.label_to_give_in_return"), 31, 29, -6750004, false);
		// The two labels at y 71 fall inside the buttons' 66 to 86 band, one over the left button
		// (x 14) and one over the right (x 128).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_choose_miraculous_1.label_ladybug"), 14, 71, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_choose_miraculous_1.label_cat"), 128, 71, -16751104, false);
	}

	@Override
	public void m_7856_() {
		// super first; each button is then placed from f_97735_/f_97736_, recorded in guistate and
		// registered through m_142416_, replacing earlier entries on each call.
		super.m_7856_();
		// 60×20 button on a 60×40 sheet holding two 20-pixel frames. Its index 0 is what
		// handleButtonAction receives, so the handler must change with it if buttons are
		// reordered.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 66, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
			// Server send first, then the same action runs locally with identical arguments.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousChooseMiraculous1ButtonMessage(0, x, y, z, textstate));
			ChangeMiraculousChooseMiraculous1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		// Left-hand button at x + 5, sharing the right one's y of 66 and its sheet layout; index
		// 1.
		imagebutton_ladybug_button1 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 66, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_ladybug_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousChooseMiraculous1ButtonMessage(1, x, y, z, textstate));
			ChangeMiraculousChooseMiraculous1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_ladybug_button1", imagebutton_ladybug_button1);
		this.m_142416_(imagebutton_ladybug_button1);
	}
}
