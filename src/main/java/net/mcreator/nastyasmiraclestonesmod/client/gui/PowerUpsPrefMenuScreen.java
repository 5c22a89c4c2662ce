/*
 * Shows a preferences screen with one row per miraculous, each made of a name label, an image
 * button and a text value read from a per-player procedure. m_280003_ reads the four values again
 * on every frame, so whatever the procedures return is shown without rebuilding widgets. m_7856_
 * builds a back button with id 0 and four image buttons with ids 1 to 4, in the order ladybug,
 * cat, butterfly, fox. Each button sends a PowerUpsPrefMenuButtonMessage to the server and then
 * runs handleButtonAction locally with the same id, position and static textstate map. Widgets are
 * also stored in the menu's shared guistate map under "button:<name>" keys.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PowerUpsPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnButterflyPowerUpPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCatPrefPowerUpProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxPOwerUpProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugPowerUpProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PowerUpsPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerUpsPrefMenuScreen extends AbstractContainerScreen<PowerUpsPrefMenuMenu> {
	/**
	 * This is the same map object as PowerUpsPrefMenuMenu.guistate, so the menu can reach the
	 * widgets created here.
	 */
	private final static HashMap<String, Object> guistate = PowerUpsPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * It is private and static and never written in this class, so the messages carry it with no
	 * entries.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;

	public PowerUpsPrefMenuScreen(PowerUpsPrefMenuMenu container, Inventory inventory, Component text) {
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
		// This screen adds no entity model or tooltip; it does only the base drawing and the
		// m_280072_ call after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 205×219 background starts 125 left of and 36 above the f_97735_/f_97736_ origin, so
		// its bottom edge lies at +183 (-36 + 219), which is where the back button is placed.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/big_general_menu.png"), this.f_97735_ - 125, this.f_97736_ - 36, 0, 0, 205, 219, 205, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The rows sit at y -25, 0, 25 and 49 (48 for the fox value), in line with the image
		// buttons at -30, -5, 20 and 44, each 20 tall. The labels fall inside the 60-wide buttons
		// that start at x ≈ -119, and the values start just past their right edge at x ≈ -58.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_ladybug"), -108, -25, -6750157, false);
		// The procedure's string is drawn as given, unlike the labels, which pass through
		// Component.m_237115_ as translation keys.
		guiGraphics.m_280056_(this.f_96547_, ReturnLadybugPowerUpProcedure.execute(entity), -57, -24, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_black_cat"), -117, 0, -16738048, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCatPrefPowerUpProcedure.execute(entity), -58, 0, -16738048, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnButterflyPowerUpPrefProcedure.execute(entity), -58, 25, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_butterfly"), -117, 25, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_fox"), -101, 49, -3394816, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnFoxPOwerUpProcedure.execute(entity), -58, 48, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder places the button at (-125, +183) with size 46×20 before building it. Its
		// handler sends id 0 to the server and then runs the same action locally.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(0, x, y, z, textstate));
			PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ + 183, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// The image buttons are stacked at y -30, -5, +20 and +44, 25 then 24 apart. Each is 60×20
		// with a 60×40 atlas whose lower half, at offset 20, is the alternate state.
		this.imagebutton_lb_button1 = new ImageButton(this.f_97735_ - 119, this.f_97736_ - 30, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					// Ids 1 to 4 follow the row order (ladybug, cat, butterfly, fox), and the
					// shared message handler uses them to tell the rows apart.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(1, x, y, z, textstate));
					PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button1", this.imagebutton_lb_button1);
		this.m_142416_(this.imagebutton_lb_button1);
		this.imagebutton_cat_button1 = new ImageButton(this.f_97735_ - 119, this.f_97736_ - 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(2, x, y, z, textstate));
					PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", this.imagebutton_cat_button1);
		this.m_142416_(this.imagebutton_cat_button1);
		this.imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 20, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(3, x, y, z, textstate));
					PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", this.imagebutton_butterfly_button1);
		this.m_142416_(this.imagebutton_butterfly_button1);
		// The fox button sits one pixel further left (-120) than the other three and 24 below the
		// butterfly button rather than 25.
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 44, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(4, x, y, z, textstate));
					PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", this.imagebutton_fox_button1);
		this.m_142416_(this.imagebutton_fox_button1);
	}
}
