/*
 * Carries a button press as a button index, a block position and a map of text pairs, and on
 * receipt runs the procedure that index picks for the sending player. buffer writes the fields and
 * the buffer constructor reads them back in the same order. handler then defers handleButtonAction
 * to the game thread. registerMessage registers all of these once during common setup.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenButterflyPreferenceMainProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBatterflyCamoAlucardProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBatterflyCamoBlueProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBatterflyCamoChloeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBatterflyCamoCyanProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBatterflyCamoFelixProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBatterflyCamoGabrielProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBatterflyCamoGreenProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBatterflyCamoLavanderProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBatterflyCamoMarinetteProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBatterflyCamoPinkProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBatterflyCamoRedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBatterflyCamoWhiteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButterflyCamoPrefMenuButtonMessage {
	/**
	 * buttonID picks the branch in handleButtonAction; x, y, z form the block position that is
	 * checked for a loaded chunk.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Reads in the exact order buffer writes: four ints, an entry count, then a key and a value
	 * per entry. The key comes first because Java evaluates the put arguments left to right. A
	 * count of zero or less gives an empty map, and a repeated key keeps the last value read.
	 */
	public ButterflyCamoPrefMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * Keeps the caller's map by reference rather than copying it.
	 */
	public ButterflyCamoPrefMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Example: buttonID 3 at (10, 64, -5) with an empty map writes the ints 3, 10, 64, -5, 0 and
	 * no strings.
	 */
	public static void buffer(ButterflyCamoPrefMenuButtonMessage message, FriendlyByteBuf buffer) {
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
	 * enqueueWork moves the action onto the main game thread; the packet is marked handled right
	 * away, before that work runs.
	 */
	public static void handler(ButterflyCamoPrefMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	/**
	 * Gets the level from the player through m_9236_ and stops on an unloaded position. It then
	 * runs at most one procedure, since each separate if tests the same single buttonID value, and
	 * IDs outside 0 to 12 do nothing. For example, buttonID 7 reaches only
	 * SelectBatterflyCamoBlueProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SelectBatterflyCamoGabrielProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SelectBatterflyCamoMarinetteProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SelectBatterflyCamoWhiteProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SelectBatterflyCamoRedProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SelectBatterflyCamoFelixProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SelectBatterflyCamoChloeProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SelectBatterflyCamoGreenProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SelectBatterflyCamoBlueProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SelectBatterflyCamoAlucardProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SelectBatterflyCamoCyanProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SelectBatterflyCamoLavanderProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SelectBatterflyCamoPinkProcedure.execute(entity);
		}
		// Button 12 is the only one here that also passes the level and position.
		if (buttonID == 12) {
			OpenButterflyPreferenceMainProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod bus at FMLCommonSetupEvent and hands the class, encoder, decoding
	 * constructor and handler to NastyasMiracleStonesModMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(ButterflyCamoPrefMenuButtonMessage.class, ButterflyCamoPrefMenuButtonMessage::buffer, ButterflyCamoPrefMenuButtonMessage::new, ButterflyCamoPrefMenuButtonMessage::handler);
	}
}
