/*
 * Carries a mirage effects menu button press, with the client's text pairs, to the server and runs
 * the procedure tied to that button. buffer writes the id, the position and the text map, and the
 * buffer constructor reads them back in the same order. handler queues handleButtonAction on the
 * game thread. That method merges the text into EffectsMirageMenuMenu.guistate, checks that the
 * position is loaded, and then dispatches on buttonID. Buttons 2, 3 and 11 hand guistate to their
 * procedures, so they see the merged text.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenMirageMenuProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenSoundMiragProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMiragFlashProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMirageDarknessProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMirageHallucinationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMirageHidHPProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMirageInvisProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMirageNauseaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMirageScreamerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMirageSmokeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMirageSteveMorphProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelrctMirageFogProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.EffectsMirageMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * This annotation puts the class on the mod event bus, which is what gets the static
 * registerMessage called at setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectsMirageMenuButtonMessage {
	/**
	 * buttonID picks the action; x, y and z form the block position checked for loading and passed
	 * to the procedures that take coordinates.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public EffectsMirageMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// The count written by buffer bounds the loop. Each pass makes two reads, and Java
		// evaluates arguments left to right, so the first read becomes the key and the second the
		// value. A count of zero or less leaves the map empty.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * Used on the sending side; the map is kept by reference, so changes made to it before
	 * encoding still go onto the wire.
	 */
	public EffectsMirageMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(EffectsMirageMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// The size goes before the pairs so the reader knows how many to expect. With two entries,
		// the body is four ints, the count 2, and then two key/value pairs.
		buffer.writeInt(message.textstate.size());
		message.textstate.forEach((key, value) -> {
			buffer.m_130070_(key);
			buffer.m_130070_(value);
		});
	}

	public static void handler(EffectsMirageMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled at once, before the queued work has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// guistate is reached through the menu class, so entries put here stay in it for later
		// presses and for anything else that reads it.
		HashMap guistate = EffectsMirageMenuMenu.guistate;
		// The merge runs before the loaded check, so the text reaches guistate even when the
		// button action is then skipped.
		for (Map.Entry<String, String> entry : textstate.entrySet())
			guistate.put(entry.getKey(), entry.getValue());
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each branch tests a different id, so at most one procedure runs, and ids outside 0 to 11
		// do nothing. Ids 0 and 1 get the world and the position, ids 4 to 10 get only the player.
		if (buttonID == 0) {
			OpenMirageMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenSoundMiragProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SelrctMirageFogProcedure.execute(world, entity, guistate);
		}
		if (buttonID == 3) {
			SelectMirageSmokeProcedure.execute(world, entity, guistate);
		}
		if (buttonID == 4) {
			SelectMirageNauseaProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SelectMirageHallucinationProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SelectMirageScreamerProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SelectMirageInvisProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SelectMirageSteveMorphProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SelectMirageHidHPProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SelectMirageDarknessProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SelectMiragFlashProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called at common setup; registers the encoder, the buffer constructor as decoder, and
		// the handler with the mod's channel.
		NastyasMiracleStonesModMod.addNetworkMessage(EffectsMirageMenuButtonMessage.class, EffectsMirageMenuButtonMessage::buffer, EffectsMirageMenuButtonMessage::new, EffectsMirageMenuButtonMessage::handler);
	}
}
