/*
 * Shows seven image buttons under a select-skin label as a screen bound to
 * ButterflyAkumaPreferenceMenuMenu. Each press sends a ButterflyAkumaPreferenceMenuButtonMessage
 * with that button's fixed id from 0 to 6, the block coordinates copied from the menu and the
 * shared textstate map. It then runs handleButtonAction on the client with the same values. Ids 0
 * to 4 form two picture rows near the top. Ids 5 and 6 are 60 by 20 buttons with the settings and
 * back labels drawn over them. All seven are registered in the static guistate map shared with the
 * menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyAkumaPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyAkumaPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyAkumaPreferenceMenuScreen extends AbstractContainerScreen<ButterflyAkumaPreferenceMenuMenu> {
	/**
	 * Same map object as ButterflyAkumaPreferenceMenuMenu.guistate; m_7856_ puts all seven buttons
	 * into it under "button:" keys, replacing earlier entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = ButterflyAkumaPreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never filled by this class, so all seven messages carry this same map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * One field per button, reassigned on each m_7856_ call; the suffixes match the texture file
	 * names and the guistate keys.
	 */
	ImageButton imagebutton_akuma1;
	ImageButton imagebutton_kamiko1;
	ImageButton imagebutton_morpho1;
	ImageButton imagebutton_celesto1;
	ImageButton imagebutton_blanco1;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;

	public ButterflyAkumaPreferenceMenuScreen(ButterflyAkumaPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size 176 by 166, which the drawing offsets below assume.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base m_88315_ and m_280072_ after it, so their output sits
		// under and over the screen contents respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let the texture's transparent pixels blend;
		// blending is disabled right after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155 by 166 background starts 6 right and 2 up, spanning x 6..161 and y -2..164, so
		// it stays almost inside the 176 by 166 frame.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; other keys go to the
		// base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are frame-relative like the button offsets, so the last two sit over
		// buttons. label_back at (69, 103) falls inside the id 6 button (x 51..111, y 98..118),
		// and label_settings at (60, 139) inside the id 5 button (y 135..155).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_preference_menu.label_select_skin"), 46, 2, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_preference_menu.label_settings"), 60, 139, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_preference_menu.label_back"), 69, 103, -10092391, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The top row is at y 24 and 24 tall: id 0 spans x 14..60, id 1 spans 64..106 and id 2
		// spans 114..156. Each texture is twice the button height, with the offset argument 24
		// selecting its lower half.
		imagebutton_akuma1 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 24, 46, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_akuma1.png"), 46, 48, e -> {
			// The server message goes first, then the same handler runs on the client, so id 0
			// acts on both sides; the other six lambdas repeat this with only the id changed.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAkumaPreferenceMenuButtonMessage(0, x, y, z, textstate));
			ButterflyAkumaPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Each put replaces the entry from any earlier m_7856_ run, so guistate always refers to
		// the newest button.
		guistate.put("button:imagebutton_akuma1", imagebutton_akuma1);
		this.m_142416_(imagebutton_akuma1);
		imagebutton_kamiko1 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 24, 42, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_kamiko1.png"), 42, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAkumaPreferenceMenuButtonMessage(1, x, y, z, textstate));
			ButterflyAkumaPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_kamiko1", imagebutton_kamiko1);
		this.m_142416_(imagebutton_kamiko1);
		imagebutton_morpho1 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 24, 42, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_morpho1.png"), 42, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAkumaPreferenceMenuButtonMessage(2, x, y, z, textstate));
			ButterflyAkumaPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_morpho1", imagebutton_morpho1);
		this.m_142416_(imagebutton_morpho1);
		// Id 3 is the largest button, 59 by 49, spanning x 32..91 and y 56..105; its 98-tall
		// texture again doubles the height.
		imagebutton_celesto1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 56, 59, 49, 0, 0, 49, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_celesto1.png"), 59, 98, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAkumaPreferenceMenuButtonMessage(3, x, y, z, textstate));
			ButterflyAkumaPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_celesto1", imagebutton_celesto1);
		this.m_142416_(imagebutton_celesto1);
		// Id 4 sits beside id 3 at x 90..132, y 56..80, the same 42 by 24 size as ids 1 and 2.
		imagebutton_blanco1 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 56, 42, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blanco1.png"), 42, 48, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAkumaPreferenceMenuButtonMessage(4, x, y, z, textstate));
			ButterflyAkumaPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_blanco1", imagebutton_blanco1);
		this.m_142416_(imagebutton_blanco1);
		// Id 5, at y 135..155, carries the label_settings text; it uses the same
		// imagebutton_butterfly_button1 texture as ButterflyBeeChatScreen's send button.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 135, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAkumaPreferenceMenuButtonMessage(5, x, y, z, textstate));
			ButterflyAkumaPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Id 6 has its own texture file but the same 60 by 20 size and x 51, placed 37 pixels
		// higher at y 98..118 under label_back.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 98, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAkumaPreferenceMenuButtonMessage(6, x, y, z, textstate));
			ButterflyAkumaPreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
	}
}
