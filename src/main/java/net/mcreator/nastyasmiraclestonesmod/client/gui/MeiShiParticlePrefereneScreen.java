/*
 * A container screen for choosing a particle preference, with a background texture, one "back"
 * label, three text buttons and one image button. Each widget sends a
 * MeiShiParticlePrefereneButtonMessage to the server with its own index (0 to 3), the menu's x, y,
 * z and textstate. It then calls handleButtonAction locally with the same arguments, so both sides
 * act on the press. The widgets are built in m_7856_ after the superclass call, and each one is
 * also stored in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.MeiShiParticlePrefereneButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MeiShiParticlePrefereneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeiShiParticlePrefereneScreen extends AbstractContainerScreen<MeiShiParticlePrefereneMenu> {
	/**
	 * This is the menu's static map; each m_7856_ run overwrites the same "button:" entries with
	 * the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = MeiShiParticlePrefereneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; nothing here writes to it, so every message carries
	 * whatever the map already holds.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_1;
	Button button_2;
	Button button_custom;
	ImageButton imagebutton_meishi_button1;

	public MeiShiParticlePrefereneScreen(MeiShiParticlePrefereneMenu container, Inventory inventory, Component text) {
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
		// Draw order is m_280273_, then the superclass render, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on only for the background draw and switched off straight after,
		// with the shader colour first reset to full white.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_meishi_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and closes through f_96541_.f_91074_.m_6915_(); other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (69, 143), inside the 60 by 20 image button placed at (+50, +139), so the text
		// sits on top of that button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_particle_preferene.label_back"), 69, 143, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds are offsets 65, 7 and size 30 by 20. Its centre is 65 + 15 = 80, the same as
		// button_custom (52 + 28) and the image button (50 + 30), so all four line up in one
		// column.
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_particle_preferene.button_1"), e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiParticlePrefereneButtonMessage(0, x, y, z, textstate));
					MeiShiParticlePrefereneButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_1", this.button_1);
		this.m_142416_(this.button_1);
		// Sits 27 pixels below button_1 (y 34 against 7) with the same size, and sends index 1.
		this.button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_particle_preferene.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiParticlePrefereneButtonMessage(1, x, y, z, textstate));
			MeiShiParticlePrefereneButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 34, 30, 20).m_253136_();
		guistate.put("button:button_2", this.button_2);
		this.m_142416_(this.button_2);
		// Wider than the other text buttons (56 against 30), so its x offset drops to 52 to keep
		// the centre at 80; it sends index 2.
		this.button_custom = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_particle_preferene.button_custom"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiParticlePrefereneButtonMessage(2, x, y, z, textstate));
			MeiShiParticlePrefereneButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 58, 56, 20).m_253136_();
		guistate.put("button:button_custom", this.button_custom);
		this.m_142416_(this.button_custom);
		// Uses the same atlas and layout as the back button on the camo screen, but sends index 3
		// of this screen's message type.
		this.imagebutton_meishi_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 139, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiParticlePrefereneButtonMessage(3, x, y, z, textstate));
					MeiShiParticlePrefereneButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button1", this.imagebutton_meishi_button1);
		this.m_142416_(this.imagebutton_meishi_button1);
	}
}
