/*
 * Shows a panel of seven buttons over a fixed background texture, with six translated labels drawn
 * beside six image buttons. The constructor copies the world, position and player from the menu it
 * wraps, and m_7856_ then builds the buttons. Each button sends a
 * LadybugPreferenceGlobalButtonMessage to the server carrying its id (0 for back, 1 to 6 for the
 * image buttons) and the x, y, z position. It then runs
 * LadybugPreferenceGlobalButtonMessage.handleButtonAction locally with the same arguments. Every
 * button is also stored in the guistate map shared with LadybugPreferenceGlobalMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugPreferenceGlobalButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugPreferenceGlobalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugPreferenceGlobalScreen extends AbstractContainerScreen<LadybugPreferenceGlobalMenu> {
	/**
	 * This is the same map object as LadybugPreferenceGlobalMenu.guistate, not a copy, so entries
	 * put under "button:..." keys are visible through the menu class. A later run of m_7856_
	 * replaces the earlier entries because the keys repeat.
	 */
	private final static HashMap<String, Object> guistate = LadybugPreferenceGlobalMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu at construction and passed unchanged in every button message
	 * and local action.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; nothing in this class writes
	 * to it, and it is handed as-is to each message and to handleButtonAction.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_lb_button12;
	ImageButton imagebutton_lb_button14;
	ImageButton imagebutton_lb_button15;
	ImageButton imagebutton_lb_button16;
	ImageButton imagebutton_button_ladybug1;

	public LadybugPreferenceGlobalScreen(LadybugPreferenceGlobalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned in the constructor, so the values are in place before m_7856_ or any drawing
		// method of this instance runs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ first, then the superclass pass, then m_280072_, so whatever the last
		// call paints lands on top of the screen's own content.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full white and opaque so the texture is not tinted by a colour
		// left over from earlier drawing; blending is on only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws a 155 by 166 region from a 155 by 166 texture, so the whole image appears, offset
		// 11 right and 2 down from the f_97735_, f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ + 11, this.f_97736_ + 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels use the same colour value with no shadow. Their y values (15, 41, 66, 93,
		// 121, 147) sit 4 to 6 pixels below the y offsets of the six image buttons (11, 35, 61,
		// 88, 115, 142), so moving a button means moving its label too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_camouflage"), 58, 15, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_weapon"), 68, 41, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_particles"), 62, 93, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_suit"), 71, 66, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_sound"), 70, 121, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_name"), 75, 147, -6750157, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; every button below is placed relative to f_97735_ and f_97736_ and
		// registered with m_142416_.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.button_back"), e -> {
			// The message is sent before the local call, and both use id 0. The id is the only
			// value that tells the receiver which button was pressed, so ids must stay unique
			// across the seven buttons.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(0, x, y, z, textstate));
			LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 169, 62, 20).m_253136_();
		this.guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Image buttons are 60 by 20 at x offset 55. The 60 by 40 texture holds two 20-pixel rows,
		// and the vertical offset 20 picks the lower row for the highlighted state.
		this.imagebutton_lb_button11 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 35, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(1, x, y, z, textstate));
					LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button11", this.imagebutton_lb_button11);
		this.m_142416_(this.imagebutton_lb_button11);
		this.imagebutton_lb_button12 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 88, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(2, x, y, z, textstate));
					LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button12", this.imagebutton_lb_button12);
		this.m_142416_(this.imagebutton_lb_button12);
		this.imagebutton_lb_button14 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 115, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(3, x, y, z, textstate));
					LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button14", this.imagebutton_lb_button14);
		this.m_142416_(this.imagebutton_lb_button14);
		this.imagebutton_lb_button15 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 142, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(4, x, y, z, textstate));
					LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button15", this.imagebutton_lb_button15);
		this.m_142416_(this.imagebutton_lb_button15);
		// This button has id 5 but is the topmost, at y offset 11; ids follow creation order, not
		// screen order.
		this.imagebutton_lb_button16 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 11, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(5, x, y, z, textstate));
					LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button16", this.imagebutton_lb_button16);
		this.m_142416_(this.imagebutton_lb_button16);
		// Id 6 sits at y offset 61, between the id 1 button (35) and the id 2 button (88).
		this.imagebutton_button_ladybug1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 61, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_ladybug1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(6, x, y, z, textstate));
					LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_ladybug1", this.imagebutton_button_ladybug1);
		this.m_142416_(this.imagebutton_button_ladybug1);
	}
}
