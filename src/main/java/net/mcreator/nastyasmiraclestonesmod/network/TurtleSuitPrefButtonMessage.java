/*
 * Turns presses on a suit preference screen into server-side selections. Each message carries a
 * button id, the screen's block position and a counted list of string pairs. The decoding
 * constructor reads this layout in the same order that buffer writes it. handler queues
 * handleButtonAction on the main thread. That method returns if the position's chunk is unloaded,
 * then runs the one procedure tied to the id. Ids run from 0 to 18, and the text pairs are not
 * used.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenTurtlePreferenceMenuProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PressTurtleGuardianProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectCarakostProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectCarapace6sProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectCarapaceProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectGalopagusProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectGenbuProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectGreenshellProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectGuiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectJadeShellProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectJadeTurtleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectKokiMarinaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMioTezinaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMrsShellProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectPlastronProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectSeaShardProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectShelltearProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectShelltyProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectTortugaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurtleSuitPrefButtonMessage {
	/**
	 * x, y and z decide the chunk check and are passed on only when id 0 reopens the preference
	 * menu.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public TurtleSuitPrefButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// The loop runs count times, reading key then value because Java evaluates put's arguments
		// left to right. A negative or zero count yields an empty map, and a repeated key keeps
		// its last value.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * The given map is stored by reference, so whoever builds the message still shares it until it
	 * is encoded.
	 */
	public TurtleSuitPrefButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(TurtleSuitPrefButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// The size is written before the entries so the reader's loop knows when to stop; entry
		// order does not matter.
		buffer.writeInt(message.textstate.size());
		message.textstate.forEach((key, value) -> {
			buffer.m_130070_(key);
			buffer.m_130070_(value);
		});
	}

	public static void handler(TurtleSuitPrefButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work runs later on the main thread; the packet is marked handled without waiting for it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each branch is a separate if, but an id equals only one constant, so at most one
		// procedure runs per message.
		if (buttonID == 0) {
			OpenTurtlePreferenceMenuProcedure.execute(world, x, y, z, entity);
		}
		// Ids 1 to 17 each select one suit choice, e.g. id 1 runs SelectCarapace and id 17 runs
		// SelectPlastron.
		if (buttonID == 1) {
			SelectCarapaceProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SelectCarapace6sProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SelectJadeTurtleProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SelectGuiProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SelectJadeShellProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SelectShelltyProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SelectShelltearProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SelectGalopagusProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SelectSeaShardProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SelectTortugaProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SelectMrsShellProcedure.execute(entity);
		}
		if (buttonID == 12) {
			SelectGreenshellProcedure.execute(entity);
		}
		if (buttonID == 13) {
			SelectMioTezinaProcedure.execute(entity);
		}
		if (buttonID == 14) {
			SelectKokiMarinaProcedure.execute(entity);
		}
		if (buttonID == 15) {
			SelectGenbuProcedure.execute(entity);
		}
		if (buttonID == 16) {
			SelectCarakostProcedure.execute(entity);
		}
		if (buttonID == 17) {
			SelectPlastronProcedure.execute(entity);
		}
		// Id 18 runs PressTurtleGuardian instead of a select procedure. Ids below 0 or above 18
		// match nothing and are ignored.
		if (buttonID == 18) {
			PressTurtleGuardianProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus during common setup and registers encoder, decoder and handler
	 * together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(TurtleSuitPrefButtonMessage.class, TurtleSuitPrefButtonMessage::buffer, TurtleSuitPrefButtonMessage::new, TurtleSuitPrefButtonMessage::handler);
	}
}
