/*
 * Handles presses from the Pollen screen on the server. The message carries a button index, a
 * block position and a text-field map; buffer and the buffer constructor encode and decode them in
 * matching order, and handler queues handleButtonAction on the main thread for the sending player.
 * In a loaded chunk, index 0 runs OpenVenomPreferenceMenuProcedure with the world and position,
 * and 1 runs UnmutePollenProcedure with only the world and player.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenVenomPreferenceMenuProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.UnmutePollenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PollenGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * The key is read before the value for each pair, because put's arguments are evaluated left
	 * to right.
	 */
	public PollenGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public PollenGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(PollenGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		message.textstate.forEach((key, value) -> {
			buffer.m_130070_(key);
			buffer.m_130070_(value);
		});
	}

	/**
	 * Queuing keeps the procedures on the main thread; the packet is marked handled straight away.
	 */
	public static void handler(PollenGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any index other than 0 or 1 does nothing; for example buttonID 1 skips the first check
		// and runs UnmutePollenProcedure, which gets no position.
		if (buttonID == 0) {
			OpenVenomPreferenceMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			UnmutePollenProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(PollenGUIButtonMessage.class, PollenGUIButtonMessage::buffer, PollenGUIButtonMessage::new, PollenGUIButtonMessage::handler);
	}
}
