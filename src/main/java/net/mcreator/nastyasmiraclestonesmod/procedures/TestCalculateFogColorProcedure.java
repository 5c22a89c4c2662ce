/*
 * Listens on the client for each fog colour event and keeps the latest one in the static provider
 * field, so that setColor can overwrite its red, green and blue. The event handler runs the
 * private execute only while a client world and a camera entity both exist.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TestCalculateFogColorProcedure {
	public static ViewportEvent.ComputeFogColor provider = null;

	/**
	 * Splits a packed 0xRRGGBB int into three 0 to 1 channels. For example, 0xFF8000 gives red
	 * 255/255 = 1.0, green 128/255 ≈ 0.502 and blue 0. This only works after computeFogColor has
	 * run once, because provider starts as null.
	 */
	public static void setColor(int color) {
		provider.setRed((color >> 16 & 255) / 255.0F);
		provider.setGreen((color >> 8 & 255) / 255.0F);
		provider.setBlue((color & 255) / 255.0F);
	}

	@SubscribeEvent
	public static void computeFogColor(ViewportEvent.ComputeFogColor event) {
		// Storing the event first lets setColor change this same event while it is being handled.
		provider = event;
		ClientLevel world = Minecraft.m_91087_().f_91073_;
		Entity entity = provider.getCamera().m_90592_();
		if (world != null && entity != null) {
			entity.m_20318_((float) provider.getPartialTick());
			execute(provider);
		}
	}

	/**
	 * Calls the private overload with no event.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}
}
