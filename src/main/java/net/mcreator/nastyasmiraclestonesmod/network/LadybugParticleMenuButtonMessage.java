/*
 * Serialises a particle-selection GUI press into a network message, deserialises it, and
 * dispatches it by button index on the main thread. The button index, block position and text map
 * are written and read in one fixed order by buffer and the buffer constructor. handler queues
 * handleButtonAction, which returns if the position is not loaded and otherwise calls the single
 * procedure matching the button. Buttons 0 to 10 call procedures that take only the player, and 11
 * and 12 also take the world and position. registerMessage hooks the message up during common
 * setup.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectParticle10Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectParticle11Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectParticle1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectParticle2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectParticle3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectParticle4Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectParticle5Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectParticle6Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectParticle7Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectParticle8Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugSelectParticle9Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenCustomParticleColorMenuProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenLadybugPreferenceGlobalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LadybugParticleMenuButtonMessage {
	/**
	 * buttonID ranges over 0 to 12 for the cases handled below. x, y and z matter to the loaded
	 * check and to buttons 11 and 12.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public LadybugParticleMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// A sent size of N reads 2N strings, alternating key and value. A non-positive size reads
		// none.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public LadybugParticleMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(LadybugParticleMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// Writing the size first lets the reader stop after the right number of pairs.
		buffer.writeInt(message.textstate.size());
		message.textstate.forEach((key, value) -> {
			buffer.m_130070_(key);
			buffer.m_130070_(value);
		});
	}

	public static void handler(LadybugParticleMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player comes from the context, and the work waits for the main-thread queue.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 10 map to particle procedures numbered one higher. For example, buttonID 4
		// reaches LadybugSelectParticle5Procedure. Each check compares against a different
		// constant, so only one branch runs.
		if (buttonID == 0) {
			LadybugSelectParticle1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			LadybugSelectParticle2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			LadybugSelectParticle3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			LadybugSelectParticle4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			LadybugSelectParticle5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			LadybugSelectParticle6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			LadybugSelectParticle7Procedure.execute(entity);
		}
		if (buttonID == 7) {
			LadybugSelectParticle8Procedure.execute(entity);
		}
		if (buttonID == 8) {
			LadybugSelectParticle9Procedure.execute(entity);
		}
		if (buttonID == 9) {
			LadybugSelectParticle10Procedure.execute(entity);
		}
		if (buttonID == 10) {
			LadybugSelectParticle11Procedure.execute(entity);
		}
		// Buttons 11 and 12 differ from the rest in that they are also given the world and the
		// position.
		if (buttonID == 11) {
			OpenCustomParticleColorMenuProcedure.execute(world, x, y, z, entity);
		}
		// IDs below 0 or above 12 match no branch, so nothing happens.
		if (buttonID == 12) {
			OpenLadybugPreferenceGlobalProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor serves as the decoder passed here.
		NastyasMiracleStonesModMod.addNetworkMessage(LadybugParticleMenuButtonMessage.class, LadybugParticleMenuButtonMessage::buffer, LadybugParticleMenuButtonMessage::new, LadybugParticleMenuButtonMessage::handler);
	}
}
