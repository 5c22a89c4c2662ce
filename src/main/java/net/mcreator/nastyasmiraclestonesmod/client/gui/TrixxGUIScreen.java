/*
 * Client-side screen for the TrixxGUIMenu container. It draws a background of PNG images and
 * translated labels, and renders any LivingEntity returned by ReturnDisplayTrixxProcedure, turned
 * toward the mouse. A mute_trixx checkbox is seeded from ReturnMutedTrixxProcedure. An image
 * button copies the checkbox state into the static textstate map, sends a TrixxGUIButtonMessage
 * with button id 0 to the server through PACKET_HANDLER, and runs the same handleButtonAction on
 * this client. Both widgets are registered in the menu's shared guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TrixxGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnDisplayTrixxProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMutedTrixxProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TrixxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrixxGUIScreen extends AbstractContainerScreen<TrixxGUIMenu> {
	/**
	 * Aliases TrixxGUIMenu.guistate, so the button and checkbox stored here are reachable through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = TrixxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances. Both getTextboxValues and the button's click handler
	 * write to it, and the button sends this same map object in its message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Reassigned each time m_7856_ runs and null before the first call; the button's click handler
	 * and getTextboxValues both read it.
	 */
	public static Checkbox mute_trixx;
	/**
	 * Package-private and replaced on each m_7856_ call.
	 */
	ImageButton imagebutton_fox_button1;

	public TrixxGUIScreen(TrixxGUIMenu container, Inventory inventory, Component text) {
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
		// Only a LivingEntity result is drawn. The angles use an anchor at f_97735_+76,
		// f_97736_+65, and the body is placed at f_97736_+114. A mouse 80 px right of the anchor
		// gives a yaw of atan(-2) ≈ -1.107 rad.
		if (ReturnDisplayTrixxProcedure.execute(world, x, y, z) instanceof LivingEntity ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 76, this.f_97736_ + 114, 100, 0 + (float) Math.atan((this.f_97735_ + 76 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 65 - mouseY) / 40.0), ent);
		// m_280072_ comes after the entity so its output sits on top; this screen draws no hover
		// tooltips.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color and blending let the PNG alpha show; blending is turned off again
		// once the three images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is drawn whole at its texture size. sweet_berries, at f_97735_-42 and 32 px
		// square, falls inside the general_fox_menu area and is painted over it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_fox_menu.png"), this.f_97735_ - 123, this.f_97736_ - 4, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/sweet_berries.png"), this.f_97735_ - 42, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 102, this.f_97736_ - 48, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	public static HashMap<String, String> getTextboxValues() {
		// Encodes the checkbox as "true" or "false" under checkboxin:mute_trixx, and needs
		// mute_trixx already assigned by m_7856_.
		textstate.put("checkboxin:mute_trixx", mute_trixx.m_93840_() ? "true" : "false");
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is swallowed by returning true; all
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other drawing code, these label coordinates carry no f_97735_ or f_97736_
		// term.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_favorite_food"), -119, 11, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_miraculousearrings"), -120, 38, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_powers_mirage"), -120, 51, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_my_name_is_trixx"), 123, -15, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_and_im_kwami_of_illusion"), 123, -5, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_illusion"), 123, 6, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_mirage"), -109, 169, -52480, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 60x20 and uses a 60x40 texture: the normal state is at v 0 and the
		// alternate state sits 20 px below it.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 165, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			// The checkbox value is written before sending so the message carries its current
			// state. mute_trixx is read at click time, after the later lines of this method have
			// assigned it.
			textstate.put("checkboxin:mute_trixx", mute_trixx.m_93840_() ? "true" : "false");
			// Sends button id 0 and the coordinates to the server, then runs the same handler on
			// this client with identical arguments, so the action executes on both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TrixxGUIButtonMessage(0, x, y, z, textstate));
			TrixxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// The initial ticked state comes from ReturnMutedTrixxProcedure for this player.
		mute_trixx = new Checkbox(this.f_97735_ - 118, this.f_97736_ + 134, 20, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.mute_trixx"), ReturnMutedTrixxProcedure.execute(entity));
		guistate.put("checkbox:mute_trixx", mute_trixx);
		this.m_142416_(mute_trixx);
	}
}
