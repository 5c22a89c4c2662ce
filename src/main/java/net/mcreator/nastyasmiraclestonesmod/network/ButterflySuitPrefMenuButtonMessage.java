/*
 * Carries presses on a suit preference screen and maps each button ID from 0 to 20 to one
 * procedure. The select procedures take only the player. ID 13 calls
 * `ButterflyGuardianToggleProcedure`, and ID 14 calls `OpenButterflyPreferenceMainProcedure` with
 * the world, position and player. `buffer` writes the ID, x, y, z and a string map, which the
 * buffer constructor reads back in the same order. `handler` queues `handleButtonAction` through
 * `enqueueWork`, and the loaded-chunk check there gates every branch.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyGuardianToggleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenButterflyPreferenceMainProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBeautiflySuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBetterflySuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectChrysamuxeSuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectCrysaflySuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectCrystalFlyProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectCrystalMothProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectHawkmothSuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectHudieSuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectLieflySuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectLunarMothSuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMobiflyProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMonarch2SuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMonarchSuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMothLadySuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectNaberiusSuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectNocturnalWingSuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectPurplePatriarchProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectUltraVioletSuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectVioletRipperSuitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButterflySuitPrefMenuButtonMessage {
	/**
	 * `buttonID` selects one of 21 branches; x, y, z pass the loaded-chunk check and are passed on
	 * only for ID 14.
	 */
	private final int buttonID, x, y, z;
	/**
	 * Text pairs sent with the press, encoded as a count followed by key then value for each
	 * entry.
	 */
	private final HashMap<String, String> textstate;

	public ButterflySuitPrefMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// The loop runs once per counted pair, so a count of zero or less yields an empty map.
		// Each key is read before its value because arguments are evaluated left to right.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * The map is kept by reference, so its contents when `buffer` runs are what gets sent.
	 */
	public ButterflySuitPrefMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(ButterflySuitPrefMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// Writing the size first lets the decoder read exactly that many pairs. For example, ID 13
		// at (1, 2, 3) with an empty map writes 13, 1, 2, 3 and 0.
		buffer.writeInt(message.textstate.size());
		message.textstate.forEach((key, value) -> {
			buffer.m_130070_(key);
			buffer.m_130070_(value);
		});
	}

	public static void handler(ButterflySuitPrefMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Only queues the work; `setPacketHandled(true)` runs before the queued lambda does, and
		// the sender is read inside it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each branch compares with a different ID, so at most one runs per message.
		if (buttonID == 0) {
			// The suit choices pass only the player, so they act the same wherever the sent
			// position lies, once the check passes.
			SelectHawkmothSuitProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SelectMonarchSuitProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SelectMonarch2SuitProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SelectBetterflySuitProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SelectHudieSuitProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SelectMothLadySuitProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SelectNocturnalWingSuitProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SelectBeautiflySuitProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SelectLieflySuitProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SelectNaberiusSuitProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SelectUltraVioletSuitProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SelectPurplePatriarchProcedure.execute(entity);
		}
		if (buttonID == 12) {
			SelectCrysaflySuitProcedure.execute(entity);
		}
		// ID 13 calls a toggle procedure rather than a select procedure, but like the others it
		// gets only the player.
		if (buttonID == 13) {
			ButterflyGuardianToggleProcedure.execute(entity);
		}
		// ID 14 sits in the middle of the suit IDs and is the only branch passing the world and
		// position onward.
		if (buttonID == 14) {
			OpenButterflyPreferenceMainProcedure.execute(world, x, y, z, entity);
		}
		// IDs 15 to 20 continue the select procedures after 14, so new buttons keep their numbers
		// without renumbering older ones.
		if (buttonID == 15) {
			SelectLunarMothSuitProcedure.execute(entity);
		}
		if (buttonID == 16) {
			SelectCrystalFlyProcedure.execute(entity);
		}
		if (buttonID == 17) {
			SelectMobiflyProcedure.execute(entity);
		}
		if (buttonID == 18) {
			SelectChrysamuxeSuitProcedure.execute(entity);
		}
		if (buttonID == 19) {
			SelectVioletRipperSuitProcedure.execute(entity);
		}
		// ID 20 is the highest handled; any ID above 20 or below 0 does nothing.
		if (buttonID == 20) {
			SelectCrystalMothProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with `buffer` as encoder, the buffer constructor as decoder
		// and `handler` as handler.
		NastyasMiracleStonesModMod.addNetworkMessage(ButterflySuitPrefMenuButtonMessage.class, ButterflySuitPrefMenuButtonMessage::buffer, ButterflySuitPrefMenuButtonMessage::new, ButterflySuitPrefMenuButtonMessage::handler);
	}
}
