/*
 * Builds a client-side settings screen for a container menu; it reads its state from a set of
 * procedures on every frame and reports clicks to the server. Drawing happens in three passes.
 * m_7286_ lays down the panel textures and static checkbox images chosen by boolean procedures.
 * m_280003_ writes the translated labels plus two strings supplied by procedures. m_88315_ adds a
 * live entity preview and hover tooltips. m_7856_ creates sixteen buttons numbered 0 to 15; each
 * press sends a ButterflySettingsButtonMessage with that number and the menu coordinates to the
 * server and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflySettingsButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.AntiAkumaToPlayerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AntiReturnAkumaToVillagerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaMobsFollowingAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaMobsFollowingProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToEndermansAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToEndermansProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToGolemsAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToGolemsProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToPiglinAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToPiglinProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToVillagerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToZombieAniProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToZombieProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCloneDisplayProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCloneSkinProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.Test1UslovieProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflySettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflySettingsScreen extends AbstractContainerScreen<ButterflySettingsMenu> {
	/**
	 * Static map taken from ButterflySettingsMenu.guistate, so every button built in m_7856_ can
	 * be reached under its "button:<field name>" key by any code holding that map; building the
	 * screen again overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ButterflySettingsMenu.guistate;
	private final Level world;
	/**
	 * Menu coordinates copied from the container; every button message and local handler call
	 * carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the container; every boolean procedure, the clone procedures and every
	 * handleButtonAction call receive it.
	 */
	private final Player entity;
	/**
	 * Static, so all instances of this screen share one map; it is passed as-is in every message
	 * and in every local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_checkbox1;
	ImageButton imagebutton_checkbox3;
	ImageButton imagebutton_checkbox11;
	ImageButton imagebutton_checkbox31;
	ImageButton imagebutton_checkbox12;
	ImageButton imagebutton_checkbox13;
	ImageButton imagebutton_checkbox33;
	ImageButton imagebutton_checkbox34;
	ImageButton imagebutton_checkbox35;
	ImageButton imagebutton_checkbox16;

	/**
	 * Copies world, coordinates and player out of the menu so the drawing and button code can
	 * reach them without going back through the container.
	 */
	public ButterflySettingsScreen(ButterflySettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values 176 and 166; every position in this class is an offset from f_97735_ and
		// f_97736_, not derived from these two numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other object skips the preview. Both
		// angles use atan of the cursor distance over 40, e.g. a cursor 40 pixels left of f_97735_
		// + 280 gives atan(1), about 0.785.
		if (ReturnCloneDisplayProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 280, this.f_97736_ + 163, 40, (float) 0 + (float) Math.atan((this.f_97735_ + 280 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 114 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds, so the hover zone is columns -60 to -52 and rows 27 to 35 from the base
		// position, which covers the 8 by 8 question icon drawn at (-60, 27).
		if (mouseX > this.f_97735_ + -61 && mouseX < this.f_97735_ + -51 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 36) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.tooltip_sets_the_stress_under_which_the"), mouseX, mouseY);
		}
		// Hover zone is columns 150 to 159 and rows 151 to 163, enclosing the question icon drawn
		// at (151, 153).
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 160 && mouseY > this.f_97736_ + 150 && mouseY < this.f_97736_ + 164) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.tooltip_sets_a_skin_for_your_clone_when"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 155 by 166 panel is drawn twice. The left copy spans x -66 to 88 and the right
		// copy starts at 87, so the two overlap by two columns.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + -66, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 87, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + -60, this.f_97736_ + 27, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 151, this.f_97736_ + 153, 0, 0, 8, 8, 8, 8);
		// Each setting has an Anti procedure and a plain one that both draw at one spot; if both
		// return true, the checkbox3 image is drawn second and covers checkbox1. These spots match
		// checkbox16 (92, 119), checkbox12 (-60, 102), checkbox35 (14, 78) and checkbox34 (15,
		// 54), which m_7856_ creates without a condition.
		if (ReturnAkumaMobsFollowingAntiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + 92, this.f_97736_ + 119, 0, 0, 20, 20, 20, 20);
		if (ReturnAkumaMobsFollowingProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + 92, this.f_97736_ + 119, 0, 0, 20, 20, 20, 20);
		if (ReturnAkumaToGolemsAntiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + -60, this.f_97736_ + 102, 0, 0, 20, 20, 20, 20);
		if (ReturnAkumaToGolemsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + -60, this.f_97736_ + 102, 0, 0, 20, 20, 20, 20);
		if (ReturnAkumaToPiglinAntiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + 14, this.f_97736_ + 78, 0, 0, 20, 20, 20, 20);
		if (ReturnAkumaToPiglinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + 14, this.f_97736_ + 78, 0, 0, 20, 20, 20, 20);
		if (ReturnAkumaToEndermansAntiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + 15, this.f_97736_ + 54, 0, 0, 20, 20, 20, 20);
		if (ReturnAkumaToEndermansProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + 15, this.f_97736_ + 54, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_stress_level"), -59, 8, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_level"), -30, 15, -10092289, false);
		// Draws whatever string Test1UslovieProcedure returns for the world, next to the level
		// label; the string is recomputed every time labels are drawn.
		guiGraphics.m_280056_(this.f_96547_, Test1UslovieProcedure.execute(world), 0, 11, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_selecting_entities"), -38, 40, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_back"), -47, 170, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_clone"), 93, 146, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_skin"), 124, 146, -10092340, false);
		// String from ReturnCloneSkinProcedure for this player, drawn just right of the skin label
		// at x 159.
		guiGraphics.m_280056_(this.f_96547_, ReturnCloneSkinProcedure.execute(entity), 159, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_players"), -37, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_villagers"), -36, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_iron_golems"), -37, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_zombies"), -36, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_emdermans"), 38, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_piglins"), 39, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_are_mobs_following_you"), 116, 125, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Plain text buttons take numbers 0 to 2. Each press sends the message to the server and
		// then runs handleButtonAction on this side with the same number, coordinates and
		// textstate, so both sides apply the same action.
		button_empty = new PlainTextButton(this.f_97735_ + -62, this.f_97736_ + 54, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.button_empty"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(0, x, y, z, textstate));
			ButterflySettingsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + -62, this.f_97736_ + 125, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.button_empty1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(1, x, y, z, textstate));
			ButterflySettingsButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + -63, this.f_97736_ + 77, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.button_empty2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(2, x, y, z, textstate));
			ButterflySettingsButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Image buttons are 60 by 20 on a 60 by 40 texture; the vertical step of 20 picks the
		// lower half of the image for the hovered state. These three take numbers 3 to 5.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 6, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(3, x, y, z, textstate));
			ButterflySettingsButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + -66, this.f_97736_ + 164, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(4, x, y, z, textstate));
			ButterflySettingsButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 141, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(5, x, y, z, textstate));
			ButterflySettingsButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		// Checkbox1 and checkbox3 share position (-60, 54) and take numbers 6 and 7; which one
		// appears depends on the player's current state as reported by the two procedures.
		imagebutton_checkbox1 = new ImageButton(this.f_97735_ + -60, this.f_97736_ + 54, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox1.png"), 20, 40, e -> {
			// The press handler checks the same procedure again, because the render override below
			// only hides the button; without this check a hidden button at a shared position could
			// still send its number.
			if (AntiAkumaToPlayerProcedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(6, x, y, z, textstate));
				ButterflySettingsButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AntiAkumaToPlayerProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkbox1", imagebutton_checkbox1);
		this.m_142416_(imagebutton_checkbox1);
		// Partner of checkbox1 at the same spot, gated by ReturnAkumaToProcedure for both drawing
		// and pressing, and sending number 7.
		imagebutton_checkbox3 = new ImageButton(this.f_97735_ + -60, this.f_97736_ + 54, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox3.png"), 20, 40, e -> {
			if (ReturnAkumaToProcedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(7, x, y, z, textstate));
				ButterflySettingsButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnAkumaToProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkbox3", imagebutton_checkbox3);
		this.m_142416_(imagebutton_checkbox3);
		// Checkbox11 and checkbox31 form a pair at (-61, 78) with numbers 8 and 9, gated by the
		// Anti and plain villager procedures respectively.
		imagebutton_checkbox11 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 78, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox11.png"), 20, 40, e -> {
			if (AntiReturnAkumaToVillagerProcedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(8, x, y, z, textstate));
				ButterflySettingsButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AntiReturnAkumaToVillagerProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkbox11", imagebutton_checkbox11);
		this.m_142416_(imagebutton_checkbox11);
		imagebutton_checkbox31 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 78, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox31.png"), 20, 40, e -> {
			if (ReturnAkumaToVillagerProcedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(9, x, y, z, textstate));
				ButterflySettingsButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnAkumaToVillagerProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkbox31", imagebutton_checkbox31);
		this.m_142416_(imagebutton_checkbox31);
		// Number 10 has no condition: it is always drawn and always sends, and its current state
		// is shown by the image m_7286_ draws at the same spot.
		imagebutton_checkbox12 = new ImageButton(this.f_97735_ + -60, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox12.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(10, x, y, z, textstate));
			ButterflySettingsButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_checkbox12", imagebutton_checkbox12);
		this.m_142416_(imagebutton_checkbox12);
		// Checkbox13 and checkbox33 form a pair at (-60, 128) with numbers 11 and 12, gated by the
		// two zombie procedures.
		imagebutton_checkbox13 = new ImageButton(this.f_97735_ + -60, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox13.png"), 20, 40, e -> {
			if (ReturnAkumaToZombieAniProcedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(11, x, y, z, textstate));
				ButterflySettingsButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnAkumaToZombieAniProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkbox13", imagebutton_checkbox13);
		this.m_142416_(imagebutton_checkbox13);
		imagebutton_checkbox33 = new ImageButton(this.f_97735_ + -60, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox33.png"), 20, 40, e -> {
			if (ReturnAkumaToZombieProcedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(12, x, y, z, textstate));
				ButterflySettingsButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnAkumaToZombieProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkbox33", imagebutton_checkbox33);
		this.m_142416_(imagebutton_checkbox33);
		// Numbers 13, 14 and 15 are unconditional, like number 10, and sit over the state images
		// drawn at (15, 54), (14, 78) and (92, 119).
		imagebutton_checkbox34 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 54, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox34.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(13, x, y, z, textstate));
			ButterflySettingsButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_checkbox34", imagebutton_checkbox34);
		this.m_142416_(imagebutton_checkbox34);
		imagebutton_checkbox35 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 78, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox35.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(14, x, y, z, textstate));
			ButterflySettingsButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_checkbox35", imagebutton_checkbox35);
		this.m_142416_(imagebutton_checkbox35);
		imagebutton_checkbox16 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 119, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox16.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(15, x, y, z, textstate));
			ButterflySettingsButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_checkbox16", imagebutton_checkbox16);
		this.m_142416_(imagebutton_checkbox16);
	}
}
