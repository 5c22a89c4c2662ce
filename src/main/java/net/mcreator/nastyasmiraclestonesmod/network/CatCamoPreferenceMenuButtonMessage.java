/*
 * Applies selections from the CatCamoPreferenceMenu screen on the server. The message carries a
 * button ID, a block position and a count-prefixed text map, encoded by buffer and decoded by the
 * FriendlyByteBuf constructor in the same order. handler queues handleButtonAction for the main
 * thread. If the position is loaded, that method maps IDs 0 to 14 to camo selection procedures
 * that take only the player, and ID 15 to the general-preference opener, which also receives the
 * world and coordinates. No guistate map is used.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectBlackProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectBlueProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectEmoProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectFelixProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectGrayProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectGreenProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectLavanderProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectLukaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectMagentaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectOrangeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectPurpleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectRedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectWhiteProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatCamoSelectYellowProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenCatPreferenceGeneralProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatCamoPreferenceMenuButtonMessage {
	/**
	 * The coordinates serve only the loaded-chunk check and the ID 15 procedure; the selection
	 * procedures never see them.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public CatCamoPreferenceMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// Each loop pass reads a key and then its value, because Java evaluates arguments left to
		// right; a count of 0 leaves the map empty.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public CatCamoPreferenceMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(CatCamoPreferenceMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// Writes the pair count before the pairs so the reader can loop the right number of times;
		// with no text fields only 0 follows the four ints.
		buffer.writeInt(message.textstate.size());
		message.textstate.forEach((key, value) -> {
			buffer.m_130070_(key);
			buffer.m_130070_(value);
		});
	}

	public static void handler(CatCamoPreferenceMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the button action on the main game thread via enqueueWork; the sender is read from
		// the context when the task executes.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ifs are independent, but buttonID holds one value, so at most one procedure runs per
		// message. Each ID is tested in turn: for buttonID 9 every earlier test fails and
		// CatCamoSelectRedProcedure runs, while an ID above 15 or below 0 matches nothing and the
		// method ends with no effect.
		if (buttonID == 0) {
			CatCamoSelectWhiteProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CatCamoSelectOrangeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CatCamoSelectMagentaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CatCamoSelectBlackProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CatCamoSelectEmoProcedure.execute(entity);
		}
		if (buttonID == 5) {
			CatCamoSelectGrayProcedure.execute(entity);
		}
		if (buttonID == 6) {
			CatCamoSelectYellowProcedure.execute(entity);
		}
		if (buttonID == 7) {
			CatCamoSelectOrangeProcedure.execute(entity);
		}
		if (buttonID == 8) {
			CatCamoSelectFelixProcedure.execute(entity);
		}
		if (buttonID == 9) {
			CatCamoSelectRedProcedure.execute(entity);
		}
		if (buttonID == 10) {
			CatCamoSelectBlueProcedure.execute(entity);
		}
		if (buttonID == 11) {
			CatCamoSelectGreenProcedure.execute(entity);
		}
		if (buttonID == 12) {
			CatCamoSelectLavanderProcedure.execute(entity);
		}
		if (buttonID == 13) {
			CatCamoSelectPurpleProcedure.execute(entity);
		}
		if (buttonID == 14) {
			CatCamoSelectLukaProcedure.execute(entity);
		}
		if (buttonID == 15) {
			// The one branch that passes the world and position, so the loaded-chunk check above
			// guards the position that this procedure receives.
			OpenCatPreferenceGeneralProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed on the mod bus; at common setup it registers buffer as encoder, the
	 * FriendlyByteBuf constructor as decoder and handler as the consumer.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(CatCamoPreferenceMenuButtonMessage.class, CatCamoPreferenceMenuButtonMessage::buffer, CatCamoPreferenceMenuButtonMessage::new, CatCamoPreferenceMenuButtonMessage::handler);
	}
}
