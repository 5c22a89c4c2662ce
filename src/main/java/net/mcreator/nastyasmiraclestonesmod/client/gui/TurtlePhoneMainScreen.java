/*
 * Shows a phone-style screen. It draws an oversized background, prints a time string from
 * ReturnWorldHoursAndMinutesProcedure each frame, and offers four 32 by 32 image buttons. Only two
 * buttons do anything: chat sends TurtlePhoneMainButtonMessage id 1 and info sends id 3. Each also
 * calls handleButtonAction locally with the same id and the x, y, z copied from the menu. All four
 * buttons are stored in guistate, shared with TurtlePhoneMainMenu, and textstate is never written
 * here, so messages carry an empty map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtlePhoneMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWorldHoursAndMinutesProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtlePhoneMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtlePhoneMainScreen extends AbstractContainerScreen<TurtlePhoneMainMenu> {
	private final static HashMap<String, Object> guistate = TurtlePhoneMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private and never written in this class, so every message built below carries an empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_phone_icon;
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_info_button1;

	public TurtlePhoneMainScreen(TurtlePhoneMainMenu container, Inventory inventory, Component text) {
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 444 by 281 texture is drawn at offset (-129, -56), so it spills well past the 176 by
		// 166 box. Its right edge lands at -129 + 444 = 315, which is 139 pixels past 176. Its
		// bottom edge lands at -56 + 281 = 225, which is 59 pixels below 166.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone1.png"), this.f_97735_ + -129, this.f_97736_ + -56, 0, 0, 444, 281, 444, 281);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure is called with the world on every label pass, so the displayed string is
		// recomputed each time this runs rather than cached.
		guiGraphics.m_280056_(this.f_96547_, ReturnWorldHoursAndMinutesProcedure.execute(world), 74, 36, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each image button uses a 32 by 64 texture with a 32-pixel offset: two stacked 32 by 32
		// images. This one has an empty handler, so clicking it sends nothing.
		imagebutton_phone_icon = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 126, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
		this.m_142416_(imagebutton_phone_icon);
		imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 108, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePhoneMainButtonMessage(1, x, y, z, textstate));
					TurtlePhoneMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		// Also an empty handler: no message is sent and no local action runs.
		imagebutton_camera_button = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 126, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
		this.m_142416_(imagebutton_camera_button);
		imagebutton_info_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 108, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button1.png"), 32, 64, e -> {
					// Ids 1 and 3 are the only ones sent from this screen; ids 0 and 2 are never
					// used by these buttons.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePhoneMainButtonMessage(3, x, y, z, textstate));
					TurtlePhoneMainButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button1", imagebutton_info_button1);
		this.m_142416_(imagebutton_info_button1);
	}
}
