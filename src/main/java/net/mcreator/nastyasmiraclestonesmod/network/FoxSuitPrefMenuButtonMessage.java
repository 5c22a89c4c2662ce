/*
 * Sends the player's choice from the fox suit preference screen to the server and runs the
 * matching suit procedure for that player. The client-side constructor fills the button ID,
 * position and text map. buffer writes them and the buffer constructor reads them back in the same
 * order. handler queues handleButtonAction on the server thread, which checks that the position is
 * loaded and then dispatches on the ID. registerMessage ties the codec and handler into the
 * network channel at common setup.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.ChangeFoxGuardianProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenFoxMainPreferenceMenuProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.Select6sRenaRougeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectFoxtrotProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectHiddenFoxProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectHuliProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectPiedPiperProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectRedRenardProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectRefurageProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectRenaFurtiveBlueProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectRenaFurtivePinkProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectRenaRougeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectSectityFoxProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectVolpinrenaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectVulpincesProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectVulpineProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectVuxenProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SlectBraveFoxProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SlectSlyTailProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxSuitPrefMenuButtonMessage {
	/**
	 * buttonID picks one of nineteen actions; x, y, z are checked for a loaded chunk and are
	 * passed on only when the main menu is reopened.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * The decode order must match buffer field for field, or the ints and strings that follow are
	 * misread.
	 */
	public FoxSuitPrefMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// The loop runs as many times as the decoded count, and not at all for 0 or a negative
		// count. Keys are read before values because Java evaluates arguments left to right.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * Stores the caller's map as is; it is not duplicated.
	 */
	public FoxSuitPrefMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * For example, ID 12 at (100, 70, -20) with no text is written as the ints 12, 100, 70, -20,
	 * 0.
	 */
	public static void buffer(FoxSuitPrefMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		// HashMap iteration order is unspecified, but the decoder rebuilds a map, so pair order
		// does not matter.
		message.textstate.forEach((key, value) -> {
			buffer.m_130070_(key);
			buffer.m_130070_(value);
		});
	}

	public static void handler(FoxSuitPrefMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Enqueuing moves the action onto the server thread, where changing player data is
		// expected to happen.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		// Set at once so the network layer treats the packet as consumed.
		context.setPacketHandled(true);
	}

	/**
	 * Every ID from 0 to 18 has its own branch and no two branches share an ID, so one press runs
	 * at most one procedure. Values outside that range are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ID 0 receives the world and position, because it reopens the main preference menu;
		// the suit selections take just the player.
		if (buttonID == 0) {
			OpenFoxMainPreferenceMenuProcedure.execute(world, x, y, z, entity);
		}
		// IDs 1 to 16 each select one named suit, in the order the checks appear below.
		if (buttonID == 1) {
			SelectRenaRougeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SelectRenaFurtiveBlueProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SelectRenaFurtivePinkProcedure.execute(entity);
		}
		if (buttonID == 4) {
			Select6sRenaRougeProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SelectHuliProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SelectPiedPiperProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SelectRedRenardProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SelectVulpincesProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SelectRefurageProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SelectVolpinrenaProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SelectFoxtrotProcedure.execute(entity);
		}
		if (buttonID == 12) {
			SelectVulpineProcedure.execute(entity);
		}
		if (buttonID == 13) {
			SlectBraveFoxProcedure.execute(entity);
		}
		if (buttonID == 14) {
			SlectSlyTailProcedure.execute(entity);
		}
		if (buttonID == 15) {
			SelectSectityFoxProcedure.execute(entity);
		}
		if (buttonID == 16) {
			SelectHiddenFoxProcedure.execute(entity);
		}
		// ID 17 runs the guardian-change procedure rather than a suit selection.
		if (buttonID == 17) {
			ChangeFoxGuardianProcedure.execute(entity);
		}
		// ID 18 is checked last but is independent of order, since each ID matches only one
		// branch.
		if (buttonID == 18) {
			SelectVuxenProcedure.execute(entity);
		}
	}

	/**
	 * Registered on the mod event bus, so it runs once at common setup and adds this message type
	 * with its encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(FoxSuitPrefMenuButtonMessage.class, FoxSuitPrefMenuButtonMessage::buffer, FoxSuitPrefMenuButtonMessage::new, FoxSuitPrefMenuButtonMessage::handler);
	}
}
