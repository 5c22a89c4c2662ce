/*
 * Screen for BeeNamePrefMenuMenu with one text field, bee_name, and two image buttons. Each button
 * first copies the field's current text into textstate under "textin:bee_name", then sends a
 * BeeNamePrefMenuButtonMessage (index 0 or 1) to the server and runs handleButtonAction on this
 * side with the same map. bee_name is a public static field that only m_7856_ assigns, and the
 * draw, key, m_181908_ and m_6574_ methods dereference it without a null check, so they rely on
 * m_7856_ having run first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeNamePrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeNamePrefMenuMenu;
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

public class BeeNamePrefMenuScreen extends AbstractContainerScreen<BeeNamePrefMenuMenu> {
	private final static HashMap<String, Object> guistate = BeeNamePrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so every instance of this screen and any other class share one field, which holds
	 * the EditBox built by the most recent m_7856_ call.
	 */
	public static EditBox bee_name;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_bee_button11;

	public BeeNamePrefMenuScreen(BeeNamePrefMenuMenu container, Inventory inventory, Component text) {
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
		// The text field is drawn after the superclass pass and before m_280072_.
		bee_name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// One 155×166 background image, shifted 10 to the right of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// If bee_name.m_93696_() is true the key goes only to the field and its result is
		// returned, so super never sees it; key 256 is checked before this and always wins.
		if (bee_name.m_93696_())
			return bee_name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes the tick on to the text field after the superclass has handled it.
		bee_name.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The typed text is read before super.m_6574_ and written back afterwards, so if a new
		// EditBox is built in between (m_7856_ assigns the static field) it starts with the old
		// text instead of an empty one.
		String bee_nameValue = bee_name.m_94155_();
		super.m_6574_(minecraft, width, height);
		bee_name.m_94144_(bee_nameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_name_pref_menu.label_back"), 73, 136, -3381760, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_name_pref_menu.label_select_name"), 53, 2, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_name_pref_menu.label_enter"), 70, 92, -3381760, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		bee_name = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_name_pref_menu.bee_name"));
		// The field is registered and stored in guistate under "text:bee_name" before the buttons
		// are built, since their handlers read it.
		bee_name.m_94199_(32767);
		guistate.put("text:bee_name", bee_name);
		this.m_7787_(bee_name);
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 131, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			// The text is copied at click time, not while typing, so the map sent always holds the
			// field's contents at the moment of the click.
			textstate.put("textin:bee_name", bee_name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeNamePrefMenuButtonMessage(0, x, y, z, textstate));
			BeeNamePrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		// This second button sits above the first (88 versus 131 down) and differs from it only in
		// texture and in sending index 1.
		imagebutton_bee_button11 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 88, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button11.png"), 60, 40, e -> {
			textstate.put("textin:bee_name", bee_name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeNamePrefMenuButtonMessage(1, x, y, z, textstate));
			BeeNamePrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button11", imagebutton_bee_button11);
		this.m_142416_(imagebutton_bee_button11);
	}
}
