/*
 * Shows a bee kwami panel whose mute toggle is an image button placed over a picture that is
 * chosen on every frame. m_7286_ draws an unmuted or a muted checkbox image at (-115, +135),
 * depending on two procedures queried for the player. m_7856_ places a 20×20 image button at that
 * same spot with button id 1, and a second image button with id 0. Each handler sends a
 * PollenGUIButtonMessage to the server and then runs handleButtonAction locally with the same
 * arguments. The static textstate map goes along with each message, but nothing in this class puts
 * entries into it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PollenGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnDisplayPollenProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPollenAntiMutedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPollenMutedProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PollenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PollenGUIScreen extends AbstractContainerScreen<PollenGUIMenu> {
	/**
	 * This is the same map object as PollenGUIMenu.guistate, and buttons are registered in it
	 * under "button:<name>" keys.
	 */
	private final static HashMap<String, Object> guistate = PollenGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * It is private and static and nothing in this class writes to it, so every message from this
	 * screen carries the same map with no entries.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_checkbox1;

	public PollenGUIScreen(PollenGUIMenu container, Inventory inventory, Component text) {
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
		// This uses the same follow-the-mouse model as the cat screen, but anchored at (85, 62)
		// and drawn at (85, 111). When the mouse is level with the anchor, the vertical angle is
		// atan(0) = 0.
		if (ReturnDisplayPollenProcedure.execute(world, x, y, z) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 85, this.f_97736_ + 111, 100, 0 + (float) Math.atan((this.f_97735_ + 85 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 62 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled for the images and disabled at the end, so later drawing starts
		// without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ - 123, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 111, this.f_97736_ - 56, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/honey_bottle.png"), this.f_97735_ - 44, this.f_97736_ + -2, 0, 0, 32, 32, 32, 32);
		// Both checks run on every frame, so the picture follows whatever the procedures report
		// for the player. If both return true, checkbox3 is drawn second and covers checkbox1; if
		// neither does, no box image appears.
		if (ReturnPollenAntiMutedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ - 115, this.f_97736_ + 135, 0, 0, 20, 20, 20, 20);
		if (ReturnPollenMutedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ - 115, this.f_97736_ + 135, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true; all
		// other keys fall through to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first three lines, at x ≈ 132, fall inside the speech bubble drawn at +111. The
		// food, comb and power lines at x = -120 sit on the panel drawn at -123.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_hello_my_majesty"), 133, -24, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_im_pollen_the_kwami"), 132, -13, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_service"), 132, -3, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_favorite_food"), -120, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_miraculous_hair_comb"), -120, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_power_venom"), -120, 46, -16777216, false);
		// At (-109, 172) this label lies inside the bee button's area, which spans x -124 to -65
		// and y 168 to 187.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_venom"), -109, 172, -3394816, false);
		// Two labels are drawn one pixel apart in different colours. The second lands one pixel up
		// and left on top of the first, so the first shows as an offset edge behind it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_mute_kwami1"), -91, 142, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_mute_kwami"), -92, 141, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 60×20 button uses a 60×40 atlas, and the vertical offset of 20 selects the lower
		// half for its alternate state.
		this.imagebutton_bee_button1 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 168, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					// The message goes to the server first, then the same action runs locally with
					// button id 0.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PollenGUIButtonMessage(0, x, y, z, textstate));
					PollenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", this.imagebutton_bee_button1);
		this.m_142416_(this.imagebutton_bee_button1);
		// The button matches the size and position of the checkbox pictures drawn in m_7286_
		// (20×20 at -115, +135), so clicking the picture triggers it. Its 20×40 atlas holds two
		// 20×20 frames.
		this.imagebutton_checkbox1 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 135, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox1.png"), 20, 40, e -> {
					// Button id 1 is what sets this toggle apart from the bee button's id 0 in the
					// shared message handler.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PollenGUIButtonMessage(1, x, y, z, textstate));
					PollenGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox1", this.imagebutton_checkbox1);
		this.m_142416_(this.imagebutton_checkbox1);
	}
}
