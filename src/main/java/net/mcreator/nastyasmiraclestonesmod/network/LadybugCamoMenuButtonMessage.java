/*
 * Encodes a button press with a block position and a text map, decodes it on arrival, and maps
 * sixteen button IDs to procedures. IDs 0 to 14 each call a different Lbcamochoose procedure that
 * takes only the player. ID 15 calls OpenLadybugPreferenceGlobalProcedure with the world and the
 * position. buffer and the buffer-reading constructor share the order buttonID, x, y, z, count,
 * then string pairs. handler queues handleButtonAction on the game thread, which returns early
 * unless the position is in a loaded chunk.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochooseblackProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochooseblueProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochoosecyanProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochoosedarkredProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochoosefelixProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochoosegreenProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochooselightblueProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochooselimeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochoosemulticolorProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochooseorangeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochoosepinkProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochoosepurpleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochooseredProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochoosewhiteProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LbcamochooseyellowProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenLadybugPreferenceGlobalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Forge invokes registerMessage because of this MOD-bus annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LadybugCamoMenuButtonMessage {
	/**
	 * buttonID ranges over 0 to 15 for the handled buttons. The position feeds the loaded-chunk
	 * check and ID 15's procedure.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Decoding must match buffer's write order exactly.
	 */
	public LadybugCamoMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// A non-positive count reads no strings. Otherwise each iteration reads a key and then its
		// value.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * Stores the given map without copying. Any code that builds the message this way must use the
	 * same button numbering as handleButtonAction, or buttons will run the wrong procedure.
	 */
	public LadybugCamoMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Example: button 15 at (3, 65, 8) with no fields writes 15, 3, 65, 8, 0, which is 20 bytes.
	 */
	public static void buffer(LadybugCamoMenuButtonMessage message, FriendlyByteBuf buffer) {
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
	 * The queued task runs on the game thread, and the packet is marked handled immediately.
	 */
	public static void handler(LadybugCamoMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	/**
	 * Sixteen independent ifs against distinct constants, so each press runs at most one
	 * procedure. IDs outside 0 to 15 do nothing. Every ID is gated by the loaded-chunk check, even
	 * the ones whose procedure ignores the position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The pairing of ID to color does not follow any alphabetical or other visible order, so
		// any change must be made by ID, not by position in this list.
		if (buttonID == 0) {
			LbcamochooseblackProcedure.execute(entity);
		}
		if (buttonID == 1) {
			LbcamochoosewhiteProcedure.execute(entity);
		}
		if (buttonID == 2) {
			LbcamochooseorangeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			LbcamochooseredProcedure.execute(entity);
		}
		if (buttonID == 4) {
			LbcamochooselightblueProcedure.execute(entity);
		}
		if (buttonID == 5) {
			LbcamochoosepinkProcedure.execute(entity);
		}
		if (buttonID == 6) {
			LbcamochoosefelixProcedure.execute(entity);
		}
		if (buttonID == 7) {
			// Trace for buttonID 7: the tests for 0 to 6 fail, LbcamochoosemulticolorProcedure
			// runs, and the tests for 8 to 15 fail.
			LbcamochoosemulticolorProcedure.execute(entity);
		}
		if (buttonID == 8) {
			LbcamochooseblueProcedure.execute(entity);
		}
		if (buttonID == 9) {
			LbcamochoosecyanProcedure.execute(entity);
		}
		if (buttonID == 10) {
			LbcamochooselimeProcedure.execute(entity);
		}
		if (buttonID == 11) {
			LbcamochooseyellowProcedure.execute(entity);
		}
		if (buttonID == 12) {
			LbcamochoosedarkredProcedure.execute(entity);
		}
		if (buttonID == 13) {
			LbcamochoosegreenProcedure.execute(entity);
		}
		if (buttonID == 14) {
			LbcamochoosepurpleProcedure.execute(entity);
		}
		// ID 15 is the only one here that passes the world and position, rather than just the
		// player.
		if (buttonID == 15) {
			OpenLadybugPreferenceGlobalProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers this message once, during common setup, with the buffer-reading constructor as
	 * decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(LadybugCamoMenuButtonMessage.class, LadybugCamoMenuButtonMessage::buffer, LadybugCamoMenuButtonMessage::new, LadybugCamoMenuButtonMessage::handler);
	}
}
