/*
 * Builds the client screen with five image buttons in a two-column grid and five labels keyed
 * villager, iron golem, zombie, endermen and piglin. Each button sends a
 * RemoveAkumaMobButtonMessage to the server carrying its id (0 to 4), the container's x, y, z and
 * the static textstate map. It then runs RemoveAkumaMobButtonMessage.handleButtonAction on the
 * client with the same arguments. The buttons are also stored in the menu's static guistate map.
 * With no text box here, the key override handles Escape and passes every other key to the
 * superclass.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.RemoveAkumaMobButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RemoveAkumaMobMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RemoveAkumaMobScreen extends AbstractContainerScreen<RemoveAkumaMobMenu> {
	/**
	 * Shared with RemoveAkumaMobMenu.guistate; each m_7856_ run overwrites the five button entries
	 * by key.
	 */
	private final static HashMap<String, Object> guistate = RemoveAkumaMobMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; this class never puts into it and passes it as is to
	 * each message and local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These fields are reassigned on every m_7856_ run; the numeric suffixes only name the
	 * textures, while the ids sent run 0 to 4 in creation order.
	 */
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_butterfly_button13;
	ImageButton imagebutton_butterfly_button14;

	/**
	 * Copies x, y, z and the player from the menu for the button handlers.
	 */
	public RemoveAkumaMobScreen(RemoveAkumaMobMenu container, Inventory inventory, Component text) {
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
		// m_280273_ draws first and m_280072_ last, with the superclass pass between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour keeps earlier tints off the texture, and blending is on
		// only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at (6, -2) from the panel origin, so the texture's top edge sits 2 pixels above it
		// and its right edge lands at 6 + 155 = 161.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 6, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is the only key handled here; all others reach the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left-column labels sit near x 24–30 and right-column labels near x 96–101, on rows at
		// about y 15, 45–46 and 72, following the button grid below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_villager"), 24, 15, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_iron_golem"), 96, 15, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_zombie"), 29, 46, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_endermen"), 101, 45, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_piglin"), 30, 72, -10092391, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The grid uses left column x 15 and right column x 92 (77 apart), with rows at y 10, 41
		// and 67; each button is 60×20 and uses a 60×40 two-frame texture.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 10, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// The server message is sent before the local handler runs, and both receive
					// id 0 with the same coordinates and map.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(0, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Id 1, the right-hand button of the first row.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 10, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(1, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		// Id 2, the left-hand button of the second row, 31 pixels below the first.
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 41, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(2, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		// Id 3, the right-hand button of the second row.
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 41, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(3, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		// Id 4 is the only button in the third row, so the right slot at x 92 stays empty.
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 67, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(4, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
	}
}
