/*
 * Applies the bee suit chosen on the suit preference screen. Button 0 goes back through
 * OpenGeneralBeePreferenceProcedure with the world and position, IDs 1 to 21 each run one Select
 * procedure for a named suit with only the player, and ID 22 runs ChangeGuardianSuiBeeProcedure.
 * As in the other button messages, buffer and the reading constructor share one field order, and
 * handler queues handleButtonAction on the main thread with the sender. registerMessage registers
 * all three at common setup.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChangeGuardianSuiBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenGeneralBeePreferenceProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectAlveoleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBraveBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBumbleBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectCalvarybeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectDeluxeBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectFightingBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectHoneyBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectJulybeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectKingBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectKungBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMarigoldProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMifengProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMrBumbleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectPrincessBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectQueenBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectStinkerBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectStyleBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectVesperia6sProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectVesperiaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectWaspStingProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectYellowBeeSuitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeeSuitsPrefMenuButtonMessage {
	/**
	 * The ID picks the action, and x, y, z name the block that must pass the chunk check.
	 */
	private final int buttonID, x, y, z;
	/**
	 * Texts from the screen; carried on the wire but not read by handleButtonAction here.
	 */
	private final HashMap<String, String> textstate;

	public BeeSuitsPrefMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// Reads the count, then that many key/value pairs; a count of 3 consumes six strings.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public BeeSuitsPrefMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// The map is stored by reference.
		this.textstate = textstate;
	}

	public static void buffer(BeeSuitsPrefMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// The size is written first so the constructor knows how many pairs follow.
		buffer.writeInt(message.textstate.size());
		message.textstate.forEach((key, value) -> {
			buffer.m_130070_(key);
			buffer.m_130070_(value);
		});
	}

	public static void handler(BeeSuitsPrefMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, after the packet has already been marked
		// handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Every branch is a separate if, but the IDs are distinct, so at most one procedure runs
		// per message.
		if (buttonID == 0) {
			OpenGeneralBeePreferenceProcedure.execute(world, x, y, z, entity);
		}
		// IDs 1 to 4 select the queen, Vesperia, Mifeng and Vesperia6s suits.
		if (buttonID == 1) {
			SelectQueenBeeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SelectVesperiaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SelectMifengProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SelectVesperia6sProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SelectKingBeeProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SelectMarigoldProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SelectJulybeeProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SelectAlveoleProcedure.execute(entity);
		}
		if (buttonID == 9) {
			// The order is not alphabetical: ID 9 runs SelectHoneyBeeProcedure and ID 15 runs
			// SelectBumbleBeeProcedure.
			SelectHoneyBeeProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SelectCalvarybeeProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SelectFightingBeeProcedure.execute(entity);
		}
		if (buttonID == 12) {
			SelectDeluxeBeeProcedure.execute(entity);
		}
		if (buttonID == 13) {
			SelectWaspStingProcedure.execute(entity);
		}
		if (buttonID == 14) {
			SelectMrBumbleProcedure.execute(entity);
		}
		if (buttonID == 15) {
			SelectBumbleBeeProcedure.execute(entity);
		}
		if (buttonID == 16) {
			SelectYellowBeeSuitProcedure.execute(entity);
		}
		if (buttonID == 17) {
			SelectStinkerBeeProcedure.execute(entity);
		}
		if (buttonID == 18) {
			SelectBraveBeeProcedure.execute(entity);
		}
		if (buttonID == 19) {
			SelectPrincessBeeProcedure.execute(entity);
		}
		if (buttonID == 20) {
			SelectStyleBeeProcedure.execute(entity);
		}
		if (buttonID == 21) {
			SelectKungBeeProcedure.execute(entity);
		}
		// ID 22 is the highest handled value; 23 and above, and negative IDs, do nothing.
		if (buttonID == 22) {
			ChangeGuardianSuiBeeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler, in that order.
		NastyasMiracleStonesModMod.addNetworkMessage(BeeSuitsPrefMenuButtonMessage.class, BeeSuitsPrefMenuButtonMessage::buffer, BeeSuitsPrefMenuButtonMessage::new, BeeSuitsPrefMenuButtonMessage::handler);
	}
}
