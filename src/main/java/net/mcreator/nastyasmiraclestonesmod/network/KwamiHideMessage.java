/*
 * Carries a key press as two ints, type and pressedms, and on arrival runs
 * KwamiHidePriNazhatiiKlavishiProcedure for type 0. No position is sent. The procedure gets the
 * sending player's own coordinates, and only when that player stands in a loaded chunk. handler
 * queues pressAction onto the game thread.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.KwamiHidePriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * This MOD-bus subscription lets registerMessage run during setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KwamiHideMessage {
	/**
	 * Two ints, eight bytes on the wire, written type first.
	 */
	private final int type, pressedms;

	public KwamiHideMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them in.
	 */
	public KwamiHideMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KwamiHideMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The sending player comes from the context and is handed to pressAction inside the queued
	 * task.
	 */
	public static void handler(KwamiHideMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * x, y, z are taken from the player as doubles, so the procedure receives the exact entity
	 * position rather than one rounded to a block.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a player standing in a loaded chunk is acted on.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 runs the procedure; other values do nothing.
		if (type == 0) {
			KwamiHidePriNazhatiiKlavishiProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers this message once, during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(KwamiHideMessage.class, KwamiHideMessage::buffer, KwamiHideMessage::new, KwamiHideMessage::handler);
	}
}
