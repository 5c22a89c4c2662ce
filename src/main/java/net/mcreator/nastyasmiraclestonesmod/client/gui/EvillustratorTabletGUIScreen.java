/*
 * Shows a tablet screen with ten image buttons over one large background picture for an
 * EvillustratorTabletGUIMenu, and copies that menu's coordinates and player when built. Each
 * button, when pressed, sends an EvillustratorTabletGUIButtonMessage to the server with its own
 * index (0 to 9), the coordinates and the shared text map. It then calls handleButtonAction on
 * this side with the same values. Every button is also stored in the menu's static guistate map
 * under a "button:" key, so anything reading that map sees the instances from the latest m_7856_
 * run.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.EvillustratorTabletGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.EvillustratorTabletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvillustratorTabletGUIScreen extends AbstractContainerScreen<EvillustratorTabletGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, not a copy. Puts made in m_7856_
	 * therefore show up through EvillustratorTabletGUIMenu.guistate, and every open instance of
	 * this screen shares them.
	 */
	private final static HashMap<String, Object> guistate = EvillustratorTabletGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Because it is static, one map serves every instance of this screen. It goes out with each
	 * button message and to handleButtonAction, and nothing in this class adds entries to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_eraser_button1;
	ImageButton imagebutton_box_glove_button;
	ImageButton imagebutton_hairdryer_button;
	ImageButton imagebutton_test_saw;
	ImageButton imagebutton_evillustrator_box_button;
	ImageButton imagebutton_light_button;
	ImageButton imagebutton_note_button;
	ImageButton imagebutton_sword_button;
	ImageButton imagebutton_pickaxe_button;
	ImageButton imagebutton_ball_chain_button;

	public EvillustratorTabletGUIScreen(EvillustratorTabletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates and the player come from the menu so each button press can pass them on,
		// to the message and to handleButtonAction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The stored size is 176 by 166. m_7286_ draws a 296 by 216 picture starting 61 left of
		// and 25 above f_97735_/f_97736_. The art therefore extends 61 past the left edge and 59
		// past the right edge (296 - 61 - 176) of that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it. Whatever the first draws lies
		// under what super draws, and the last is drawn over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on with the default
		// function so the PNG's alpha is respected. Blending is turned off again right after the
		// draw so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four numbers ask for a 296 by 216 region of a 296 by 216 texture, so the whole
		// image is drawn once at one-to-one scale.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/evillustrator_tablet.png"), this.f_97735_ - 61, this.f_97736_ - 25, 0, 0, 296, 216, 296, 216);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * With an empty body, none of the superclass's version of this method runs. The butterfly
	 * screen uses this same method to draw its labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are x, y, width, height, texture u, texture v, hover offset,
		// image, image width, image height and press handler. For this 24 by 24 button the image
		// is 24 by 48 and the offset is 24, so rows 0 to 23 give the normal look and rows 24 to 47
		// the hovered look.
		imagebutton_eraser_button1 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 107, 24, 24, 0, 0, 24, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_eraser_button1.png"), 24, 48, e -> {
			// The server is told first. The same index, coordinates and text map then go straight
			// to handleButtonAction here, so the action is requested on both sides for each press.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EvillustratorTabletGUIButtonMessage(0, x, y, z, textstate));
			EvillustratorTabletGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// HashMap.put overwrites, so running m_7856_ again replaces the entry under this key with
		// the newly built button.
		guistate.put("button:imagebutton_eraser_button1", imagebutton_eraser_button1);
		this.m_142416_(imagebutton_eraser_button1);
		// Indices follow creation order from 0 to 9. The number passed to the message, not the
		// field name, is what identifies the button to handleButtonAction.
		imagebutton_box_glove_button = new ImageButton(this.f_97735_ - 2, this.f_97736_ - 3, 56, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_box_glove_button.png"), 56, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EvillustratorTabletGUIButtonMessage(1, x, y, z, textstate));
			EvillustratorTabletGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_box_glove_button", imagebutton_box_glove_button);
		this.m_142416_(imagebutton_box_glove_button);
		imagebutton_hairdryer_button = new ImageButton(this.f_97735_ + 65, this.f_97736_ - 5, 48, 40, 0, 0, 40, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_hairdryer_button.png"), 48, 80, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EvillustratorTabletGUIButtonMessage(2, x, y, z, textstate));
			EvillustratorTabletGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_hairdryer_button", imagebutton_hairdryer_button);
		this.m_142416_(imagebutton_hairdryer_button);
		// At 64 by 64, starting 17 above f_97736_, this button reaches outside the 176 by 166 size
		// set in the constructor, as several other buttons here also do.
		imagebutton_test_saw = new ImageButton(this.f_97735_ + 123, this.f_97736_ - 17, 64, 64, 0, 0, 64, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_test_saw.png"), 64, 128, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EvillustratorTabletGUIButtonMessage(3, x, y, z, textstate));
			EvillustratorTabletGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_test_saw", imagebutton_test_saw);
		this.m_142416_(imagebutton_test_saw);
		imagebutton_evillustrator_box_button = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 45, 44, 56, 0, 0, 56, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_evillustrator_box_button.png"), 44, 112, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EvillustratorTabletGUIButtonMessage(4, x, y, z, textstate));
			EvillustratorTabletGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_evillustrator_box_button", imagebutton_evillustrator_box_button);
		this.m_142416_(imagebutton_evillustrator_box_button);
		imagebutton_light_button = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 53, 44, 44, 0, 0, 44, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_light_button.png"), 44, 88, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EvillustratorTabletGUIButtonMessage(5, x, y, z, textstate));
			EvillustratorTabletGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_light_button", imagebutton_light_button);
		this.m_142416_(imagebutton_light_button);
		imagebutton_note_button = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 63, 28, 36, 0, 0, 36, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_note_button.png"), 28, 72, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EvillustratorTabletGUIButtonMessage(6, x, y, z, textstate));
			EvillustratorTabletGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_note_button", imagebutton_note_button);
		this.m_142416_(imagebutton_note_button);
		// Starting at offset -34 with width 60, this button spans f_97735_-34 to f_97735_+26. Its
		// vertical range, 112 to 172, passes the stored height of 166.
		imagebutton_sword_button = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 112, 60, 60, 0, 0, 60, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_sword_button.png"), 60, 120, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EvillustratorTabletGUIButtonMessage(7, x, y, z, textstate));
			EvillustratorTabletGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_sword_button", imagebutton_sword_button);
		this.m_142416_(imagebutton_sword_button);
		imagebutton_pickaxe_button = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 121, 52, 52, 0, 0, 52, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_pickaxe_button.png"), 52, 104, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EvillustratorTabletGUIButtonMessage(8, x, y, z, textstate));
			EvillustratorTabletGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_pickaxe_button", imagebutton_pickaxe_button);
		this.m_142416_(imagebutton_pickaxe_button);
		// Index 9 is the last one. The ten handlers differ only in this number and their image, so
		// adding a button means taking index 10 and repeating the same send-then-handle pair.
		imagebutton_ball_chain_button = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 127, 42, 38, 0, 0, 38, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_ball_chain_button.png"), 42, 76, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new EvillustratorTabletGUIButtonMessage(9, x, y, z, textstate));
			EvillustratorTabletGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_ball_chain_button", imagebutton_ball_chain_button);
		this.m_142416_(imagebutton_ball_chain_button);
	}
}
