/*
 * Shows a kwami info panel with background images, speech-bubble text, a hover tooltip over a
 * small icon, one image button and one checkbox. It also draws a live entity model that turns
 * toward the mouse. The constructor copies the world, block position and player from the
 * PlaggGUIMenu, and m_7856_ creates the widgets and records them in the menu's shared guistate
 * map. A click on the image button first writes the checkbox state into the static textstate map
 * as "true" or "false". It then sends button id 0 to the server in a PlaggGUIButtonMessage and
 * runs the same action locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PlaggGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnDisplayPlaggProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMutePlaggProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PlaggGUIMenu;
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

public class PlaggGUIScreen extends AbstractContainerScreen<PlaggGUIMenu> {
	/**
	 * This is the same map object as PlaggGUIMenu.guistate, so widgets stored under keys such as
	 * "checkbox:mute_plagg" can be looked up from the menu side.
	 */
	private final static HashMap<String, Object> guistate = PlaggGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Because it is static, every instance of this screen shares one map, which carries widget
	 * values as strings keyed "checkboxin:<name>" into button messages.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * It is public and static so getTextboxValues can read it without an instance, but it is only
	 * assigned in m_7856_, so it holds null until a screen has run that method.
	 */
	public static Checkbox mute_plagg;
	ImageButton imagebutton_cat_button1;

	public PlaggGUIScreen(PlaggGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are kept so procedures and button handlers can use them after
		// construction.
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
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. Each angle is atan of the mouse offset from the point (79, 60)
		// divided by 40, so a mouse 40 pixels left of that point gives atan(1), about 0.785.
		if (ReturnDisplayPlaggProcedure.execute(world, x, y, z) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 79, this.f_97736_ + 109, 100, 0 + (float) Math.atan((this.f_97735_ + 79 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 60 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds make the hover area 10 pixels wide (offsets -26 to -17) and 12 tall
		// (+42 to +53), which encloses the 8×8 question icon drawn at (-25, +44) in m_7286_.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 16 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.tooltip_allows_you_to_destroy_blocks_it"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is turned on so the PNG transparency
		// shows; blending is turned off after the last image so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image passes its full texture size as both region and texture size, so the whole
		// file is drawn unscaled. The negative x offsets place the info panel to the left of the
		// f_97735_ origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ - 122, this.f_97736_ + 1, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 110, this.f_97736_ - 50, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/camembert2.png"), this.f_97735_ - 41, this.f_97736_ + 0, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 25, this.f_97736_ + 44, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	public static HashMap<String, String> getTextboxValues() {
		// The checkbox entry is refreshed before returning, so callers see the current state; the
		// returned map is the shared static one.
		textstate.put("checkboxin:mute_plagg", mute_plagg.m_93840_() ? "true" : "false");
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// the base class never sees it; every other key goes to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first three lines, at x ≈ 130, line up with the speech bubble drawn at +110, and the
		// lines at x ≈ -117 line up with the panel drawn at -122.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_hi_im_plagg"), 130, -17, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_the_kwami_of"), 129, -5, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_destruction"), 131, 4, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_favorite_food"), -118, 11, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_miraculous_ring"), -117, 30, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_powers_cataclysm"), -117, 42, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_cataclysm"), -29, 148, -13395712, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 60×20 button uses a 60×40 atlas, and the vertical offset of 20 selects the lower
		// half for its alternate state.
		this.imagebutton_cat_button1 = new ImageButton(this.f_97735_ - 36, this.f_97736_ + 143, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					// The checkbox value has to be stored before the message is built, because
					// textstate is what the message carries.
					textstate.put("checkboxin:mute_plagg", mute_plagg.m_93840_() ? "true" : "false");
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PlaggGUIButtonMessage(0, x, y, z, textstate));
					// The same handler runs on the client right after sending, so the action
					// happens on both sides with identical arguments.
					PlaggGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", this.imagebutton_cat_button1);
		this.m_142416_(this.imagebutton_cat_button1);
		// The initial checked state comes from ReturnMutePlaggProcedure for the player each time
		// m_7856_ runs, rather than a fixed default.
		mute_plagg = new Checkbox(this.f_97735_ - 117, this.f_97736_ + 141, 20, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.mute_plagg"),
				ReturnMutePlaggProcedure.execute(entity));
		guistate.put("checkbox:mute_plagg", mute_plagg);
		this.m_142416_(mute_plagg);
	}
}
