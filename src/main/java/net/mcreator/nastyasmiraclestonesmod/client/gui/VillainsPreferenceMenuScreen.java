/*
 * Screen for a container menu that draws three side-by-side background panels of villain
 * preference rows and fifteen image buttons laid over them. The constructor copies the world,
 * block position and player from the menu. Each frame, the label method draws the fixed captions
 * plus one text value per villain, fetched from that villain's procedure with the player. Clicking
 * a button sends a message carrying the button's index, the position and the static textstate map
 * to the server, then runs the same action on the client. Every button is also stored in the
 * menu's static guistate map under a "button:" key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.VillainsPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBefanaPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBubblerPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCatBlancProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnClimatiqueenPreferenceProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnEvillustratorPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFuriosFuPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMimePrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnReflektaPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnStormyWeatherPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnStyleQueenPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnUbiquityPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnVolpinaPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWIFIPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWaspQueenPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.VillainsPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to VillainsPreferenceMenuMenu; all positions it uses are offsets from f_97735_ and
 * f_97736_, so the layout moves as a whole.
 */
public class VillainsPreferenceMenuScreen extends AbstractContainerScreen<VillainsPreferenceMenuMenu> {
	
	/**
	 * Refers to the same static map as VillainsPreferenceMenuMenu.guistate, so buttons put here
	 * are visible through the menu class and are shared by every open instance.
	 */
	private final static HashMap<String, Object> guistate = VillainsPreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen passes the same map to every button message and to
	 * every local handleButtonAction call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Each button field is filled in m_7856_; the suffixes run 1, 11 to 19, then 110 to 114, which
	 * map to message indices 0 to 14 in that order, so for example button110 sends index 10.
	 */
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_butterfly_button13;
	ImageButton imagebutton_butterfly_button14;
	
	ImageButton imagebutton_butterfly_button15;
	ImageButton imagebutton_butterfly_button16;
	ImageButton imagebutton_butterfly_button17;
	ImageButton imagebutton_butterfly_button18;
	ImageButton imagebutton_butterfly_button19;
	ImageButton imagebutton_butterfly_button110;
	ImageButton imagebutton_butterfly_button111;
	ImageButton imagebutton_butterfly_button112;
	ImageButton imagebutton_butterfly_button113;
	ImageButton imagebutton_butterfly_button114;

	
	
	
	/**
	 * Copies world, x, y, z and entity out of the container so the button lambdas and preference
	 * procedures can use them without going back to the menu.
	 */
	public VillainsPreferenceMenuScreen(VillainsPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 166 here equals the height of each background panel drawn in m_7286_; the panels
		// themselves reach well past 176 on both sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draw order matters: m_280273_ runs first so its output lies beneath everything
	 * super.m_88315_ draws, and m_280072_ runs last so its output sits on top of the buttons and
	 * labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the same 155 by 166 texture three times, with tint and blending set up before and
	 * cleared after.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the panels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call copies the whole texture (u and v 0, region 155 by 166 out of a 155 by 166
		// texture). The x offsets -125, +29 and +181 place the panels side by side: the first
		// spans -125 to 30 and overlaps the second by 1 pixel, the second spans 29 to 184 and
		// overlaps the third by 3 pixels.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"),this.f_97735_ -125, this.f_97736_ - 9, 0,
				0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"),this.f_97735_ + 29, this.f_97736_ - 9, 0,
				0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"),this.f_97735_ + 181, this.f_97736_ - 9, 0,
				0, 155, 166, 155, 166);

		// Blending is turned off again so drawing after this method is not affected by the state
		// enabled above.
		RenderSystem.disableBlend();
	}


	/**
	 * Key handling: only code 256 is intercepted; every other key goes to super with its arguments
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super.m_7933_ never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Labels are drawn with x and y relative to the same origin the buttons use; for example the
	 * caption at -120,-1 sits just inside the first button placed at f_97735_-121, f_97736_-2.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed captions come from translation keys, so their text is set by the language files;
		// the negative colour ints have the sign bit set, so their top byte is nonzero.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_stormy"), -120, -1, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_weather"), -99, 6, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_style"), -120, 29, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_furios_fu"), -115, 53, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_refleta"), -112, 78, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_ubiquity"), -111, 105, -10092340, false);
		
		// These empty-keyed labels at x -60 sit just left of the value strings drawn at x -55 and
		// -54 on the same rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty"), -60, 3, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty1"), -60, 28, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty2"), -60, 54, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty3"), -60, 79, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty4"), -60, 105, -10092340, false);
		
		// Each value is fetched from its procedure with the player on every call of this method
		// and not cached, so the text shown follows whatever the procedure returns at draw time;
		// each row uses its own colour.
		guiGraphics.m_280056_(this.f_96547_, ReturnStormyWeatherPrefProcedure.execute(entity), -55, 3, -6684673, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnStyleQueenPrefProcedure.execute(entity), -55, 28, -13210, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnFuriosFuPrefProcedure.execute(entity), -54, 54, -52480, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnReflektaPrefProcedure.execute(entity), -54, 79, -65434, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnUbiquityPrefProcedure.execute(entity), -55, 105, -13434727, false);
		

		// This caption at 97,133 overlaps the button at f_97735_+75, f_97736_+130 (index 5), which
		// spans x 75 to 135 and y 130 to 150.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_back"), 97, 133, -10092340, false);

		// Middle column: caption at x 35 to 54 and value at x 97 to 99, on rows 0 to 104 lining up
		// with the buttons at x +33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_cat_blanc"), 38, 0, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCatBlancProcedure.execute(entity), 98, 1, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_mime"), 54, 27, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMimePrefProcedure.execute(entity), 99, 27, -13948047, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_befana"), 47, 53, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBefanaPrefProcedure.execute(entity), 98, 53, -10027162, false);
		
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_volpina"), 46, 79, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnVolpinaPrefProcedure.execute(entity), 99, 79, -52480, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_lady_wifi"), 35, 104, -10092289, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnWIFIPrefProcedure.execute(entity), 97, 104, -14215624, false);
		
		

		// Right column: captions start at x 185 to 196 and values at x 249 to 251, over the panel
		// that begins at +181 and the buttons at +184.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_wasp_queen"), 187, 0, -10092289, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnWaspQueenPrefProcedure.execute(entity), 249, 1, -3368704, false);

		// Long names are split across two labels 8 pixels apart (24 and 32 here, 75 and 83 below),
		// with the value drawn between them at y 26.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_climati"), 185, 24, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_queen"), 216, 32, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty5"), 245, 27, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnClimatiqueenPreferenceProcedure.execute(entity), 250, 26, -26113, false);
		
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_bubblet"), 193, 53, -10092289, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBubblerPrefProcedure.execute(entity), 250, 53, -16763905, false);
		
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_evillustrator"), 186, 75, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_lustrator"), 196, 83, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty6"), 246, 79, -10092289, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnEvillustratorPrefProcedure.execute(entity), 251, 79, -3407821, false);
		

	}


	/**
	 * Builds all fifteen buttons; each has the same size and texture layout and differs only in
	 * position, texture file and the index it sends.
	 */
	@Override
	public void m_7856_() {
		// The buttons are created after this call and read f_97735_ and f_97736_ at that moment,
		// so their placement stays fixed until this method runs again.
		super.m_7856_();
		
		// 60 by 20 button at u 0, v 0 with a vertical texture step of 20 in a 60 by 40 texture, so
		// the file holds two stacked 20-pixel states, the lower one used when the button is
		// hovered.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ -121, this.f_97736_ -2, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"),
				60, 40, e -> {
					// The message carries index 0 with the block position and textstate; the
					// server side decides what index 0 means.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(0, x, y, z, textstate));
					// Runs the same action on the client straight after sending, without waiting
					// for the server.
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored under "button:" plus the field name before being passed to m_142416_; a repeat
		// call of m_7856_ overwrites the entry with the new button.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		
		
		// Left column: buttons at x -121 step down 25 or 26 pixels (y -2, 23, 48, 74, 100) and
		// send indices 0 to 4, in line with the caption rows drawn at x -120 to -111.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ -121, this.f_97736_ +23, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(1, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ -121, this.f_97736_ +48, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(2, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ -121, this.f_97736_ +74, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(3, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ -121, this.f_97736_ +100, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(4, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		// Index 5 is the only button outside the three columns, placed under the back caption.
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ +75, this.f_97736_ +130, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(5, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
		
		// Middle column starts at y -4, two pixels above the left column, then uses the same rows
		// 23, 48, 74, 100 for indices 6 to 10.
		imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ +33, this.f_97736_ -4, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(6, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);
		imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ +33, this.f_97736_ +23, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(7, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);
		imagebutton_butterfly_button18 = new ImageButton(this.f_97735_ +33, this.f_97736_ +48, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button18.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(8, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button18", imagebutton_butterfly_button18);
		this.m_142416_(imagebutton_butterfly_button18);
		imagebutton_butterfly_button19 = new ImageButton(this.f_97735_ +33, this.f_97736_ +74, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button19.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(9, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button19", imagebutton_butterfly_button19);
		this.m_142416_(imagebutton_butterfly_button19);
		imagebutton_butterfly_button110 = new ImageButton(this.f_97735_ +33, this.f_97736_ +100, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button110.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(10, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button110", imagebutton_butterfly_button110);
		this.m_142416_(imagebutton_butterfly_button110);
		
		// Right column reuses the middle column's rows but has only four buttons, indices 11 to
		// 14, matching its four value rows.
		imagebutton_butterfly_button111 = new ImageButton(this.f_97735_ +184, this.f_97736_ -4, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button111.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(11, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button111", imagebutton_butterfly_button111);
		this.m_142416_(imagebutton_butterfly_button111);
		imagebutton_butterfly_button112 = new ImageButton(this.f_97735_ +184, this.f_97736_ +23, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button112.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(12, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button112", imagebutton_butterfly_button112);
		this.m_142416_(imagebutton_butterfly_button112);
		imagebutton_butterfly_button113 = new ImageButton(this.f_97735_ +184, this.f_97736_ +48, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button113.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(13, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button113", imagebutton_butterfly_button113);
		this.m_142416_(imagebutton_butterfly_button113);
		// Last button, index 14, at row 74; nothing is placed at row 100 in this column.
		imagebutton_butterfly_button114 = new ImageButton(this.f_97735_ +184, this.f_97736_ +74, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button114.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(14, x, y, z, textstate));
					VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button114", imagebutton_butterfly_button114);
		this.m_142416_(imagebutton_butterfly_button114);

	}
	
}
