/*
 * Delivers presses on the Ladybug suit-preference screen to the server, where each of 21 button
 * IDs runs one procedure. Most IDs call a select procedure that takes only the player. ID 15
 * instead calls OpenLadybugPreferenceGlobalProcedure with the world and position. The message is
 * encoded by buffer and decoded by the buffer constructor in matching order, and handler defers
 * handleButtonAction to the main thread.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectLadybug6SProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectScarletHoodProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitGlitchbugProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitLadyRevealProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitLadybugProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitLadybugReVerseProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitLordbugProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitMisterShadyProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitMisterbugProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitPiaoChongProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitRedShadowProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitRockbugProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitScarabellaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitScarletFateProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitScarletLadyProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitShadybugProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitSpotbugProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectSuitToxibellaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenLadybugPreferenceGlobalProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMobiumBugProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectRedTapeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LadybugSuitPrefsMenuButtonMessage {
	/**
	 * The button index chosen on the screen and the block position it was opened at. Only ID 15
	 * uses the position beyond the loaded check.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public LadybugSuitPrefsMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// The first int is the number of text pairs to read, so a zero or negative count gives an
		// empty map. Each put reads its key before its value because Java evaluates arguments left
		// to right.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * Stores the given map reference directly, so the message and the caller share one map.
	 */
	public LadybugSuitPrefsMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Example: button 20 at (5, 80, 5) with no text writes 20, 5, 80, 5, 0. The buffer constructor
	 * then reads the same five ints back and stops, because the count is 0.
	 */
	public static void buffer(LadybugSuitPrefsMenuButtonMessage message, FriendlyByteBuf buffer) {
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

	public static void handler(LadybugSuitPrefsMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player who sent the packet. The queued lambda then passes that
		// player and the decoded fields to handleButtonAction on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	/**
	 * The ifs are independent but test distinct constants, so each press runs at most one
	 * procedure. An ID below 0 or above 20 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 14 each call a different select procedure with only the player.
		if (buttonID == 0) {
			LadybugSelectSuitMisterbugProcedure.execute(entity);
		}
		if (buttonID == 1) {
			LadybugSelectSuitScarabellaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			LadybugSelectSuitShadybugProcedure.execute(entity);
		}
		if (buttonID == 3) {
			LadybugSelectSuitLadybugReVerseProcedure.execute(entity);
		}
		if (buttonID == 4) {
			LadybugSelectSuitScarletFateProcedure.execute(entity);
		}
		if (buttonID == 5) {
			LadybugSelectSuitPiaoChongProcedure.execute(entity);
		}
		if (buttonID == 6) {
			LadybugSelectSuitLordbugProcedure.execute(entity);
		}
		if (buttonID == 7) {
			LadybugSelectSuitMisterShadyProcedure.execute(entity);
		}
		if (buttonID == 8) {
			LadybugSelectSuitScarletLadyProcedure.execute(entity);
		}
		if (buttonID == 9) {
			LadybugSelectSuitToxibellaProcedure.execute(entity);
		}
		if (buttonID == 10) {
			LadybugSelectSuitLadyRevealProcedure.execute(entity);
		}
		if (buttonID == 11) {
			LadybugSelectSuitRedShadowProcedure.execute(entity);
		}
		if (buttonID == 12) {
			LadybugSelectSuitSpotbugProcedure.execute(entity);
		}
		if (buttonID == 13) {
			LadybugSelectSuitGlitchbugProcedure.execute(entity);
		}
		if (buttonID == 14) {
			LadybugSelectSuitRockbugProcedure.execute(entity);
		}
		// The one branch here that also passes world and position. It calls the same procedure
		// that other preference screens use for their back action.
		if (buttonID == 15) {
			OpenLadybugPreferenceGlobalProcedure.execute(world, x, y, z, entity);
		}
		// Numbering continues after the ID 15 branch. IDs 16 to 20 are further select procedures,
		// and 20 calls LadybugSelectSuitLadybugProcedure.
		if (buttonID == 16) {
			LadybugSelectLadybug6SProcedure.execute(entity);
		}
		if (buttonID == 17) {
			LadybugSelectScarletHoodProcedure.execute(entity);
		}
		if (buttonID == 18) {
			SelectMobiumBugProcedure.execute(entity);
		}
		if (buttonID == 19) {
			SelectRedTapeProcedure.execute(entity);
		}
		if (buttonID == 20) {
			LadybugSelectSuitLadybugProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus at common setup and passes the class, encoder, decoder and handler,
		// in that order.
		NastyasMiracleStonesModMod.addNetworkMessage(LadybugSuitPrefsMenuButtonMessage.class, LadybugSuitPrefsMenuButtonMessage::buffer, LadybugSuitPrefsMenuButtonMessage::new, LadybugSuitPrefsMenuButtonMessage::handler);
	}
}
