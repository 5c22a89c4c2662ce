/*
 * Builds a container screen where the player types a name into a single EditBox and confirms with
 * one image button. The box is a static field that every method dereferences, so m_7856_ must run
 * before rendering, key handling, m_181908_ or m_6574_. On click, the current text is copied into
 * the static textstate map under "textin:Cat_Name_Preference". The map is then sent to the server
 * in a CatNameMenuButtonMessage and passed to the local handleButtonAction with index 0.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatNameMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatNameMenuMenu;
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

public class CatNameMenuScreen extends AbstractContainerScreen<CatNameMenuMenu> {
	private final static HashMap<String, Object> guistate = CatNameMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances. It is written only when the button is clicked.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, and replaced with a new box each time m_7856_ runs.
	 */
	public static EditBox Cat_Name_Preference;
	ImageButton imagebutton_lb_button1;

	public CatNameMenuScreen(CatNameMenuMenu container, Inventory inventory, Component text) {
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
		// The box is added with m_7787_ rather than m_142416_, so it is drawn explicitly here,
		// after super and before m_280072_.
		Cat_Name_Preference.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws one 155x166 texture 1:1 at origin+10, origin-1.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 10, this.f_97736_ + -1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_ as true, every key other than Escape goes only to the
		// box, and its result is returned. Super sees keys only when the box does not.
		if (Cat_Name_Preference.m_93696_())
			return Cat_Name_Preference.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Calls m_94120_ on the box each time m_181908_ runs.
		Cat_Name_Preference.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it. This keeps the typed name if
		// super replaces the box by running m_7856_ again.
		String Cat_Name_PreferenceValue = Cat_Name_Preference.m_94155_();
		super.m_6574_(minecraft, width, height);
		Cat_Name_Preference.m_94144_(Cat_Name_PreferenceValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_name_menu.label_select_your_name"), 42, 2, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_name_menu.label_enter"), 71, 85, -13408768, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks the hint after both m_94164_ and m_94192_ edits.
		Cat_Name_Preference = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_name_menu.Cat_Name_Preference")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Empty text shows the translated label as the m_94167_ hint, and any text clears
				// it with null. For example, deleting the last character makes the hint return.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_name_menu.Cat_Name_Preference").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_name_menu.Cat_Name_Preference").getString());
				else
					m_94167_(null);
			}
		};
		// A new box starts empty, so the hint is set once here, before any edit has happened.
		Cat_Name_Preference.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_name_menu.Cat_Name_Preference").getString());
		// Raises the box's m_94199_ limit to 32767.
		Cat_Name_Preference.m_94199_(32767);
		guistate.put("text:Cat_Name_Preference", Cat_Name_Preference);
		this.m_7787_(Cat_Name_Preference);
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 81, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			// Reading the box at click time means both the server message and the local handler
			// get exactly the text shown then.
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatNameMenuButtonMessage(0, x, y, z, textstate));
			CatNameMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
