/*
 * Client screen that lets the player type text into a box and submit it with one of two image
 * buttons. Init rebuilds the box and the buttons each time, keeping the box in a public static
 * field and in the menu's shared guistate map. The box is added as a plain widget, so render,
 * tick, key handling and resize each forward to it explicitly. On either click the box's current
 * text goes into textstate under "textin:Fox_Name_Preference". A message with id 0 or 1 then goes
 * to the server, and handleButtonAction runs locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxNamePrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxNamePrefMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxNamePrefMenuScreen extends AbstractContainerScreen<FoxNamePrefMenuMenu> {
	private final static HashMap<String, Object> guistate = FoxNamePrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so it always holds the box from the latest init; it is null before the
	 * first init, and render, key handling, tick and resize all dereference it.
	 */
	public static EditBox Fox_Name_Preference;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;

	public FoxNamePrefMenuScreen(FoxNamePrefMenuMenu container, Inventory inventory, Component text) {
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
		// Drawn here because init adds the box with m_7787_, which makes it interactive but not
		// renderable; without this line the box would not appear.
		Fox_Name_Preference.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_fox_menu.png"), this.f_97735_ + 11, this.f_97736_ + -1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it gets every key except 256, and its result is returned
		// directly, so letters the base container screen treats as shortcuts go into the text
		// instead.
		if (Fox_Name_Preference.m_93696_())
			return Fox_Name_Preference.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box once per container tick so its cursor state keeps updating.
		Fox_Name_Preference.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing re-runs init, which replaces the box with a new empty one; reading the text
		// before super and writing it back afterwards keeps typed input across a window resize.
		String Fox_Name_PreferenceValue = Fox_Name_Preference.m_94155_();
		super.m_6574_(minecraft, width, height);
		Fox_Name_Preference.m_94144_(Fox_Name_PreferenceValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The enter label at 72,86 falls inside button id 0 (x 57..117, y 81..101), and the back
		// label at 76,118 falls inside button id 1 (y 112..132).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_name_pref_menu.label_enter"), 72, 86, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_name_pref_menu.label_back"), 76, 118, -3394816, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Fox_Name_Preference = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 49, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_name_pref_menu.Fox_Name_Preference"));
		// Raises the box's length limit to 32767 characters.
		Fox_Name_Preference.m_94199_(32767);
		guistate.put("text:Fox_Name_Preference", Fox_Name_Preference);
		this.m_7787_(Fox_Name_Preference);
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 81, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					// Reads the box at click time so the message carries the current text; both
					// buttons write the same key, so textstate only ever holds the latest value.
					textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxNamePrefMenuButtonMessage(0, x, y, z, textstate));
					FoxNamePrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
					textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxNamePrefMenuButtonMessage(1, x, y, z, textstate));
					FoxNamePrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
	}
}
