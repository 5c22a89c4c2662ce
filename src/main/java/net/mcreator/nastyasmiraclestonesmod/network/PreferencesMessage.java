/*
 * Carries a type and a pressedms value from the client and, for type 0, opens the general
 * preference menu for the sender at the sender's own position. buffer writes the two ints, and the
 * FriendlyByteBuf constructor reads them in the same order. handler queues pressAction onto the
 * game thread, and registerMessage registers all three with
 * NastyasMiracleStonesModMod.addNetworkMessage during common setup.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenGeneralPreferenceMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PreferencesMessage {
	private final int type, pressedms;

	public PreferencesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the ints in the order buffer writes them: type first, then pressedms.
	 */
	public PreferencesMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PreferencesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PreferencesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * No position travels in this message. x, y and z are taken from the sending player, and the
	 * chunk check uses that player's own block position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a player standing in a loaded chunk is acted on.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 passes the check and is ignored.
		if (type == 0) {
			OpenGeneralPreferenceMenuProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(PreferencesMessage.class, PreferencesMessage::buffer, PreferencesMessage::new, PreferencesMessage::handler);
	}
}
