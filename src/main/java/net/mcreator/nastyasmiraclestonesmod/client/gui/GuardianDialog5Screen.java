/*
 * Shows a staff-colour dialog over a container menu: a background strip, a label built from a key,
 * an optional 3D preview of a living entity, and sixteen 16x16 image buttons in rows of seven,
 * seven and two. The world, block position and player are copied from the menu when the screen is
 * constructed, and the drawing and click code reuses them. Pressing a button sends a
 * GuardianDialog5ButtonMessage to the server with that button's index (0 to 15), the position and
 * the text map. It then runs GuardianDialog5ButtonMessage.handleButtonAction on the client with
 * the same arguments. Each time m_7856_ builds the widgets, every button is also stored in the
 * menu's shared guistate map under a "button:" key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GuardianDialog5ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RetirsSenseiProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GuardianDialog5Menu;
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

public class GuardianDialog5Screen extends AbstractContainerScreen<GuardianDialog5Menu> {
	/**
	 * guistate is the same static map object as GuardianDialog5Menu.guistate, so entries written
	 * here are visible through the menu class, and each m_7856_ run overwrites the entries from
	 * the previous one.
	 */
	private final static HashMap<String, Object> guistate = GuardianDialog5Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged to the entity lookup and to
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by all instances of this screen; this screen has no text fields
	 * and never writes to it, so each message carries whatever the map already holds.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * One field per colour button, assigned in m_7856_ and replaced with a new button each time
	 * m_7856_ runs.
	 */
	ImageButton imagebutton_c_red;
	ImageButton imagebutton_c_orange;
	ImageButton imagebutton_c_yellow;
	ImageButton imagebutton_c_lime;
	ImageButton imagebutton_c_green;
	ImageButton imagebutton_c_cyan;
	ImageButton imagebutton_c_l_blue;
	ImageButton imagebutton_c_blue;
	ImageButton imagebutton_c_purple;
	ImageButton imagebutton_c_magenta;
	ImageButton imagebutton_c_pink;
	ImageButton imagebutton_c_white;
	ImageButton imagebutton_c_l_gray;
	ImageButton imagebutton_c_gray;
	ImageButton imagebutton_c_black;
	ImageButton imagebutton_c_brown;

	public GuardianDialog5Screen(GuardianDialog5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size of 176 by 166, set once here; all drawing and widget positions below
		// are offsets from f_97735_ and f_97736_ rather than from these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background via m_280273_ first, then super, then the entity preview over
		// that output, and m_280072_ last so its output lies above the preview.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The procedure runs every frame; when it returns null or a non-living entity, the
		// instanceof test fails and no preview is drawn. The preview is anchored at (f_97735_ -
		// 38, f_97736_ + 198) with size 40, and each angle is atan of the cursor's distance from a
		// reference point divided by 40. For example, a cursor 40 pixels left of f_97735_ - 38
		// gives atan(40 / 40.0) ≈ 0.785 rad, a cursor level with it gives 0, and the vertical
		// angle uses f_97736_ + 149 as its reference.
		if (RetirsSenseiProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 38, this.f_97736_ + 198, (int) 40, (float) (0 + Math.atan((this.f_97735_ - 38 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 149 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader colour to opaque white and enable default blending so the PNG's alpha
		// is honoured; blending is switched off again after the draw so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		ResourceLocation _tempLoc = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/dialog1.png");
		// The whole 180x120 texture is drawn at (f_97735_ - 2, f_97736_ + 102), so it covers
		// offsets 102 to 222 and extends past the 166-high panel; the button rows at offsets 137,
		// 157 and 182 all sit inside it.
		guiGraphics.m_280163_(_tempLoc, this.f_97735_ - 2, this.f_97736_ + 102, 0, 0, 180, 120, 180, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true so super does not also handle
		// it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates (40, 123) are passed without f_97735_/f_97736_, unlike the button
		// positions built in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.guardian_dialog_5.label_select_staff_color"), 40, 123, -6750208, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; each button is then built at an offset from f_97735_/f_97736_, stored
		// in guistate and registered with m_142416_.
		super.m_7856_();
		// Pattern shared by all sixteen buttons: a 16x16 button over a 16x32 texture, where the
		// 16-pixel vertical step selects the lower half for the alternate state. The click lambda
		// sends the index to the server and then calls the same handler locally, so both sides act
		// on the same press.
		imagebutton_c_red = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 137, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_red.png"), 16, 32, e -> {
					// The integer is the only argument that differs between the sixteen buttons'
					// messages, so it alone tells the receiver which colour was picked.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(0, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_red", imagebutton_c_red);
		this.m_142416_(imagebutton_c_red);
		// First row at offset 137 holds indices 0 to 6 at x offsets 9, 31, 54, 78, 100, 121 and
		// 143, so the gaps vary between 21 and 24 pixels.
		imagebutton_c_orange = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 137, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_orange.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(1, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_orange", imagebutton_c_orange);
		this.m_142416_(imagebutton_c_orange);
		imagebutton_c_yellow = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 137, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_yellow.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(2, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_yellow", imagebutton_c_yellow);
		this.m_142416_(imagebutton_c_yellow);
		imagebutton_c_lime = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 137, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_lime.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(3, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_lime", imagebutton_c_lime);
		this.m_142416_(imagebutton_c_lime);
		imagebutton_c_green = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 137, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_green.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(4, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_green", imagebutton_c_green);
		this.m_142416_(imagebutton_c_green);
		imagebutton_c_cyan = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 137, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_cyan.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(5, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_cyan", imagebutton_c_cyan);
		this.m_142416_(imagebutton_c_cyan);
		imagebutton_c_l_blue = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 137, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_l_blue.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(6, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_l_blue", imagebutton_c_l_blue);
		this.m_142416_(imagebutton_c_l_blue);
		// Second row at offset 157 holds indices 7 to 13 at the same x offsets as the first row,
		// except 122 instead of 121 for l_gray.
		imagebutton_c_blue = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 157, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_blue.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(7, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_blue", imagebutton_c_blue);
		this.m_142416_(imagebutton_c_blue);
		imagebutton_c_purple = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 157, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_purple.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(8, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_purple", imagebutton_c_purple);
		this.m_142416_(imagebutton_c_purple);
		imagebutton_c_magenta = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 157, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_magenta.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(9, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_magenta", imagebutton_c_magenta);
		this.m_142416_(imagebutton_c_magenta);
		imagebutton_c_pink = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 157, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_pink.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(10, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_pink", imagebutton_c_pink);
		this.m_142416_(imagebutton_c_pink);
		imagebutton_c_white = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 157, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_white.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(11, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_white", imagebutton_c_white);
		this.m_142416_(imagebutton_c_white);
		imagebutton_c_l_gray = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 157, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_l_gray.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(12, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_l_gray", imagebutton_c_l_gray);
		this.m_142416_(imagebutton_c_l_gray);
		imagebutton_c_gray = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 157, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_gray.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(13, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_gray", imagebutton_c_gray);
		this.m_142416_(imagebutton_c_gray);
		// The last two buttons, indices 14 and 15, form a short third row at offset 182, placed at
		// x 65 and 89.
		imagebutton_c_black = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 182, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_black.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(14, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_black", imagebutton_c_black);
		this.m_142416_(imagebutton_c_black);
		// Like the others, this button is re-created and re-registered on every m_7856_ run, and
		// it replaces the guistate entry under the same key.
		imagebutton_c_brown = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 182, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_c_brown.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GuardianDialog5ButtonMessage(15, x, y, z, textstate));
					GuardianDialog5ButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_c_brown", imagebutton_c_brown);
		this.m_142416_(imagebutton_c_brown);
	}
}
