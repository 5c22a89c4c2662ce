/*
 * Carries one button press from the cat suit preference screen and, when it arrives, runs the
 * procedure tied to that button against the sending player. The buffer method writes the button
 * ID, the x, y, z position and the text map. The buffer constructor reads them back in the same
 * order, so the two must always change together. handler queues handleButtonAction, which returns
 * early unless the position is loaded and otherwise picks one procedure by ID. registerMessage
 * hands the encoder, decoder and handler to the mod's network registration during common setup.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatGuardianToggleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectCatBoyProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectCatGirlProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectCatNoir6SProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectCatNoitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectCatWalkerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectClawNoirProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectDarkGrimalkinProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectDarkNoirProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectEclipseProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectHeiMaoProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectKittyNoirProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectLadeClawProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectLadyNoirProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectNekoNoirProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectNightFangProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectNightWalkerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectPawNoirProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectRevealNoirProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatSuitSelectTechnoNoirProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenCatPreferenceGeneralProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectCindiNoirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatSuitPreferenceMenuButtonMessage {
	/**
	 * buttonID picks the action in handleButtonAction. x, y and z form a block position that must
	 * be loaded for any action to run.
	 */
	private final int buttonID, x, y, z;
	/**
	 * Text field contents as key and value pairs. It is encoded and decoded, but
	 * handleButtonAction in this class never reads it.
	 */
	private final HashMap<String, String> textstate;

	/**
	 * Decoding constructor. Its reads must mirror the writes in buffer exactly, or every later
	 * field is read from the wrong bytes.
	 */
	public CatSuitPreferenceMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// The count is read first and the loop counts down from it, so a count of zero or less
		// leaves the map empty. Java evaluates the two put arguments left to right, so each key is
		// read before its value, which matches the order buffer writes them. If a key repeats,
		// only its last value is kept.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * Sending-side constructor. It stores the caller's map itself rather than a copy, so changes
	 * made to that map before encoding are what get written.
	 */
	public CatSuitPreferenceMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Encoder. For a map with one entry it writes five ints (ID, x, y, z and a count of 1) and
	 * then the key and the value.
	 */
	public static void buffer(CatSuitPreferenceMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// The size is written before the pairs so the decoding loop knows how many pairs to read.
		buffer.writeInt(message.textstate.size());
		message.textstate.forEach((key, value) -> {
			buffer.m_130070_(key);
			buffer.m_130070_(value);
		});
	}

	/**
	 * Receives the decoded message together with its network context.
	 */
	public static void handler(CatSuitPreferenceMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handleButtonAction is not run here directly; it is queued as work, with the sender and
		// the message fields captured in the lambda.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each branch is a separate if, but buttonID holds a single value, so at most one procedure
	 * runs. An ID outside 0 to 21 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 16 and 18 to 21 call procedures that take only the player.
		if (buttonID == 0) {
			CatSuitSelectCatNoitProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CatSuitSelectLadyNoirProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CatSuitSelectCatWalkerProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CatSuitSelectKittyNoirProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CatSuitSelectDarkGrimalkinProcedure.execute(entity);
		}
		if (buttonID == 5) {
			CatSuitSelectClawNoirProcedure.execute(entity);
		}
		if (buttonID == 6) {
			CatSuitSelectPawNoirProcedure.execute(entity);
		}
		if (buttonID == 7) {
			CatSuitSelectHeiMaoProcedure.execute(entity);
		}
		if (buttonID == 8) {
			CatSuitSelectNightWalkerProcedure.execute(entity);
		}
		if (buttonID == 9) {
			CatSuitSelectLadeClawProcedure.execute(entity);
		}
		if (buttonID == 10) {
			CatSuitSelectCatGirlProcedure.execute(entity);
		}
		if (buttonID == 11) {
			CatSuitSelectEclipseProcedure.execute(entity);
		}
		if (buttonID == 12) {
			CatSuitSelectNekoNoirProcedure.execute(entity);
		}
		if (buttonID == 13) {
			CatSuitSelectDarkNoirProcedure.execute(entity);
		}
		if (buttonID == 14) {
			CatSuitSelectCatBoyProcedure.execute(entity);
		}
		if (buttonID == 15) {
			CatSuitSelectRevealNoirProcedure.execute(entity);
		}
		if (buttonID == 16) {
			CatGuardianToggleProcedure.execute(entity);
		}
		if (buttonID == 17) {
			// Button 17 is the only branch here that also passes the world and the position. A
			// press sent with (10, 64, -3) calls this procedure with exactly those numbers.
			OpenCatPreferenceGeneralProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {
			CatSuitSelectNightFangProcedure.execute(entity);
		}
		if (buttonID == 19) {
			CatSuitSelectCatNoir6SProcedure.execute(entity);
		}
		if (buttonID == 20) {
			CatSuitSelectTechnoNoirProcedure.execute(entity);
		}
		if (buttonID == 21) {
			SelectCindiNoirProcedure.execute(entity);
		}
	}

	/**
	 * Runs at common setup on the mod event bus named in the class annotation, so this message
	 * type is registered before any can be sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(CatSuitPreferenceMenuButtonMessage.class, CatSuitPreferenceMenuButtonMessage::buffer, CatSuitPreferenceMenuButtonMessage::new, CatSuitPreferenceMenuButtonMessage::handler);
	}
}
