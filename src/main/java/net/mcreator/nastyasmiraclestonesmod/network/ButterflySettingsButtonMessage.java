/*
 * Carries presses on a settings screen with 16 button IDs, 0 to 15, and runs one procedure per ID.
 * Most IDs switch something using only the player. ID 3 passes only the world, and ID 4 opens a
 * menu with the sent position. `buffer` and the buffer constructor share one field order,
 * `handler` queues the work, and the loaded-chunk check gates every action. `registerMessage`
 * registers the message at common setup.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChangeCLoneSkinProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenButterflyAction1MenuProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.StressLevelChangeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SwichAkumaMobsFollowingProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SwitchAkumaToEndermensProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SwitchAkumaToGolemProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SwitchAkumaToPiglinsProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SwitchAkumaToPlayerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SwitchAkumaToVillagerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SwitchAkumaToZombieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButterflySettingsButtonMessage {
	/**
	 * The button ID selects one of 16 branches; x, y, z are checked for a loaded chunk and passed
	 * on only for ID 4.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public ButterflySettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// A count of zero or less leaves the map empty. Arguments are read in order, so each pair
		// is read key first.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * The map is kept by reference.
	 */
	public ButterflySettingsButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(ButterflySettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// The count goes before the pairs so the decoder knows how many to read. An empty map adds
		// only this one int after the ID and position.
		buffer.writeInt(message.textstate.size());
		message.textstate.forEach((key, value) -> {
			buffer.m_130070_(key);
			buffer.m_130070_(value);
		});
	}

	public static void handler(ButterflySettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued through `enqueueWork`, while the packet is flagged as handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Several IDs lead to the same procedure. IDs 0, 6 and 7 all call
		// `SwitchAkumaToPlayerProcedure`, IDs 2, 8 and 9 call `SwitchAkumaToVillagerProcedure`,
		// and IDs 1, 11 and 12 call `SwitchAkumaToZombieProcedure`. Renumbering a button means
		// matching the ID the screen sends, not the procedure.
		if (buttonID == 0) {
			SwitchAkumaToPlayerProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SwitchAkumaToZombieProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SwitchAkumaToVillagerProcedure.execute(entity);
		}
		// ID 3 passes only the world, so its procedure does not receive the player who pressed.
		if (buttonID == 3) {
			StressLevelChangeProcedure.execute(world);
		}
		// ID 4 is the only branch here that passes the sent position onward.
		if (buttonID == 4) {
			OpenButterflyAction1MenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			ChangeCLoneSkinProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SwitchAkumaToPlayerProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SwitchAkumaToPlayerProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SwitchAkumaToVillagerProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SwitchAkumaToVillagerProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SwitchAkumaToGolemProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SwitchAkumaToZombieProcedure.execute(entity);
		}
		if (buttonID == 12) {
			SwitchAkumaToZombieProcedure.execute(entity);
		}
		if (buttonID == 13) {
			SwitchAkumaToEndermensProcedure.execute(entity);
		}
		if (buttonID == 14) {
			SwitchAkumaToPiglinsProcedure.execute(entity);
		}
		// ID 15 is the highest handled; any other value, such as 16 or -1, matches no branch and
		// does nothing.
		if (buttonID == 15) {
			SwichAkumaMobsFollowingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers `buffer`, the buffer constructor and `handler` for this class.
		NastyasMiracleStonesModMod.addNetworkMessage(ButterflySettingsButtonMessage.class, ButterflySettingsButtonMessage::buffer, ButterflySettingsButtonMessage::new, ButterflySettingsButtonMessage::handler);
	}
}
