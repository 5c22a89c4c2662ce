/*
 * Carries a fox camouflage menu button press to the server and runs the matching choice procedure
 * for the sender. buffer writes the id, the position and a counted text map, and the buffer
 * constructor reads them back in the same order. handler queues handleButtonAction on the game
 * thread. That method returns when the position is not loaded, and otherwise calls the one
 * procedure whose id matches. Fourteen ids, 0 to 13, are handled.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChooseFoxCamoBlackProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChooseFoxCamoBlueProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChooseFoxCamoFelixProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChooseFoxCamoGreenProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChooseFoxCamoLavanderProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChooseFoxCamoLicghtBlueProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChooseFoxCamoOrangeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChooseFoxCamoPinkProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChooseFoxCamoPurpleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChooseFoxCamoRedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChooseFoxCamoSilverProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChooseFoxCamoWhiteProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChooseFoxCamoYellowProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenFoxMainPreferenceMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mod event bus subscription is what makes registerMessage run at setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxCamoPremMenuButtonMessage {
	/**
	 * buttonID picks the choice; x, y and z gate the loaded check and reach only the id 12
	 * procedure.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public FoxCamoPremMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// The count written first decides how many pairs follow. Each pair is read as key then
		// value, because Java evaluates the put arguments left to right. A count of zero or less
		// adds nothing.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * Sending-side constructor; the given map is stored, not copied.
	 */
	public FoxCamoPremMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(FoxCamoPremMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// Writing the size before the pairs keeps both sides in step. For example, a map with
		// three entries writes 3 and then six values, alternating key and value.
		buffer.writeInt(message.textstate.size());
		message.textstate.forEach((key, value) -> {
			buffer.m_130070_(key);
			buffer.m_130070_(value);
		});
	}

	public static void handler(FoxCamoPremMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read when the queued lambda runs on the game thread, after the packet has
		// already been marked handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids are not grouped in order: 0 to 11 and 13 each pass only the player to a choice
		// procedure, while 12 passes the world and the position. Ids outside 0 to 13 do nothing.
		if (buttonID == 0) {
			ChooseFoxCamoOrangeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ChooseFoxCamoPinkProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ChooseFoxCamoWhiteProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ChooseFoxCamoSilverProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ChooseFoxCamoYellowProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ChooseFoxCamoRedProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ChooseFoxCamoGreenProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ChooseFoxCamoLicghtBlueProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ChooseFoxCamoBlueProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ChooseFoxCamoPurpleProcedure.execute(entity);
		}
		if (buttonID == 10) {
			ChooseFoxCamoLavanderProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ChooseFoxCamoFelixProcedure.execute(entity);
		}
		// Id 12 is the only branch that uses the position besides the loaded check.
		if (buttonID == 12) {
			OpenFoxMainPreferenceMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			ChooseFoxCamoBlackProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called at common setup to register the encoder, the buffer constructor and the handler.
		NastyasMiracleStonesModMod.addNetworkMessage(FoxCamoPremMenuButtonMessage.class, FoxCamoPremMenuButtonMessage::buffer, FoxCamoPremMenuButtonMessage::new, FoxCamoPremMenuButtonMessage::handler);
	}
}
