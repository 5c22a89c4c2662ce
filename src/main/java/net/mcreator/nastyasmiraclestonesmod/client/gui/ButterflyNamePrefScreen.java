/*
 * Shows one text box and two image buttons over a fixed background for the position carried by
 * ButterflyNamePrefMenu. m_7856_ builds the box and buttons and registers them in guistate, which
 * is the same map object the menu holds. The other overrides all use the static box field, so they
 * rely on m_7856_ having run first. Pressing a button copies the box's current text into
 * textstate, sends a ButterflyNamePrefButtonMessage with id 0 or 1 and the menu's x, y, z to the
 * server, then runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyNamePrefButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyNamePrefMenu;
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

public class ButterflyNamePrefScreen extends AbstractContainerScreen<ButterflyNamePrefMenu> {
	/**
	 * Refers to the menu's own static map, so entries put here are also visible through
	 * ButterflyNamePrefMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ButterflyNamePrefMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map; each button press overwrites the
	 * "textin:Butterfly_Name_Preference" entry before the map is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public static and reassigned on every m_7856_ call, so it refers to the box of the most
	 * recently initialised screen.
	 */
	public static EditBox Butterfly_Name_Preference;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;

	public ButterflyNamePrefScreen(ButterflyNamePrefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied from the menu; x, y, z are later sent with every
		// button message.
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
		// The box is drawn by hand after the superclass pass, so it appears over whatever that
		// pass draws.
		Butterfly_Name_Preference.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155x166 texture, offset 12 from f_97735_; all later positions are
		// offsets from f_97735_ and f_97736_ as well.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 12, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so neither the box nor super sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box's m_93696_ reports true, it receives every other key and its result is
		// returned, skipping super.m_7933_.
		if (Butterfly_Name_Preference.m_93696_())
			return Butterfly_Name_Preference.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Butterfly_Name_Preference.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ and written back afterwards, so a box rebuilt by
		// m_7856_ during that call keeps the typed value instead of starting empty.
		String Butterfly_Name_PreferenceValue = Butterfly_Name_Preference.m_94155_();
		super.m_6574_(minecraft, width, height);
		Butterfly_Name_Preference.m_94144_(Butterfly_Name_PreferenceValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The enter label at (73, 104) falls inside the first button at (57, 99); the back label
		// at (75, 134) falls inside the second button at (57, 129).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_name_pref.label_enter"), 73, 104, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_name_pref.label_back"), 75, 134, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Butterfly_Name_Preference = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 49, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_name_pref.Butterfly_Name_Preference"));
		Butterfly_Name_Preference.m_94199_(32767);
		guistate.put("text:Butterfly_Name_Preference", Butterfly_Name_Preference);
		// The box is added with m_7787_, while the buttons use m_142416_; the box is drawn
		// explicitly in m_88315_.
		this.m_7787_(Butterfly_Name_Preference);
		// The 60x40 texture holds two 60x20 frames, the second 20 pixels below the first, matching
		// the button size.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 99, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			// Saving the text first makes the message carry the box's value at the moment of the
			// press.
			textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyNamePrefButtonMessage(0, x, y, z, textstate));
			// Besides the server copy, the same id and textstate are handled here with the player
			// from the menu.
			ButterflyNamePrefButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Second button, 30 pixels below the first, sends id 1 with the same text handling.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 129, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
			textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyNamePrefButtonMessage(1, x, y, z, textstate));
			ButterflyNamePrefButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
	}
}
