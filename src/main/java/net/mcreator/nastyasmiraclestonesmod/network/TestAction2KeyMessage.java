/*
 * Turns a two-int message, type and pressedms, into server-side procedure calls for the player who
 * sent it. buffer and the FriendlyByteBuf constructor agree on the order type then pressedms, and
 * handler queues pressAction on the main thread. No position is sent: pressAction reads the
 * player's own coordinates on the server.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatStaffAction2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FoxAction2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.QilinAction2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtleAction2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VillainsAction2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestAction2KeyMessage {
	private final int type, pressedms;

	public TestAction2KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TestAction2KeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TestAction2KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TestAction2KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// x, y and z are the player's coordinates as doubles, read on the server before the chunk
		// check.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a player standing in a loaded chunk is acted on.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 1 acts, and it runs all five procedures in this fixed order on every such
		// message, each with the same world and player; the first takes no position, and the other
		// four get the same x, y and z.
		if (type == 1) {
			CatStaffAction2Procedure.execute(world, entity);
			FoxAction2Procedure.execute(world, x, y, z, entity);
			QilinAction2Procedure.execute(world, x, y, z, entity);
			TurtleAction2Procedure.execute(world, x, y, z, entity);
			VillainsAction2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(TestAction2KeyMessage.class, TestAction2KeyMessage::buffer, TestAction2KeyMessage::new, TestAction2KeyMessage::handler);
	}
}
