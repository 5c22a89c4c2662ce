/*
 * Shows a phone-style panel with a text box and two image buttons for sending a message. Each
 * button copies the box's current text into textstate under "textin:message", sends a
 * FoxSendCertainPLayerButtonMessage with id 0 or 1 to the server, and runs the same handler
 * locally. The static message field is created in m_7856_, and m_88315_, m_7933_, m_181908_ and
 * m_6574_ all dereference it, so they rely on m_7856_ having run first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxSendCertainPLayerButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxSendCertainPLayerMenu;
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

public class FoxSendCertainPLayerScreen extends AbstractContainerScreen<FoxSendCertainPLayerMenu> {
	private final static HashMap<String, Object> guistate = FoxSendCertainPLayerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so it is replaced on each m_7856_ and every instance reads whichever box
	 * was created last.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_fox_button1;

	public FoxSendCertainPLayerScreen(FoxSendCertainPLayerMenu container, Inventory inventory, Component text) {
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
		// The box is drawn here on its own, after super, because m_7856_ registers it with m_7787_
		// instead of m_142416_, which the buttons use.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x464 phone image starts 30 px left of and 100 px above the panel origin, so it
		// reaches past the 176x166 panel on every side (right edge at 226, bottom at 364).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ - 30, this.f_97736_ - 100, 0, 0, 256, 464, 256, 464);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_pink.png"), this.f_97735_ - 23, this.f_97736_ - 27, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it receives every key except 256, and its result is returned
		// directly, so those keys never reach super.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box's own tick each screen tick so its editing state keeps updating.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super.m_6574_ runs m_7856_ again, which builds a new empty box, so the text is read
		// beforehand and written into the new box afterwards.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin: (-19, -24) sits 4 px right of and 3
		// px below the pink strip drawn at (-23, -27).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_send_certain_p_layer.label_global_chat"), -19, -24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_send_certain_p_layer.label_send"), 72, 135, -3394816, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ - 20, this.f_97736_ + 103, 211, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_send_certain_p_layer.message"));
		// Raises the box's length limit to 32767 characters.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// Id 0 cross button, 16x16; its 16x32 atlas with a 16 px vertical step holds the normal
		// image at v=0 and the hover image at v=16.
		imagebutton_cross = new ImageButton(this.f_97735_ + 182, this.f_97736_ - 26, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The text is copied at click time so the packet and the local handler both see what
			// is in the box now; since textstate is static, the value stays there until the next
			// click overwrites it.
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSendCertainPLayerButtonMessage(0, x, y, z, textstate));
			FoxSendCertainPLayerButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Id 1 send button, 60x20; its 60x40 atlas uses a 20 px vertical step for the hover image
		// in the same way.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 131, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSendCertainPLayerButtonMessage(1, x, y, z, textstate));
			FoxSendCertainPLayerButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
