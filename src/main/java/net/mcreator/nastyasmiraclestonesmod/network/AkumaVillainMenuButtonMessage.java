/*
 * Carries a button press, made of a button ID, a block position and a text-field map, and on
 * arrival runs the procedure tied to that ID for the sending player. buffer writes the fields, and
 * the FriendlyByteBuf constructor reads them back in the same order. handler queues
 * handleButtonAction, which takes the player's world, checks the position, and then selects one of
 * 23 procedures by buttonID. registerMessage passes the codec and handler to
 * NastyasMiracleStonesModMod.addNetworkMessage at common setup.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.BefanaAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BubblerAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatBlancAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CelestiCatAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ClimatiqueenAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.EvillustratorAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FuriosFuAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadyWiFiAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.MimeAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.NightorMentorAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OmegaAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenAkumaCollectorGUIProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenAkumaOblivioGUIProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenAkumaSpectralLooterGUIProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenAkumaStormyWeatherGUIProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.QilinAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReflektaAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ShimingBlindnessAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.StyleQueenAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TwiscAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.UbyquitiAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VolpinaAkumatizationProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.WaspQueenAkumatizationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkumaVillainMenuButtonMessage {
	/**
	 * These are set once by a constructor. Their order on the wire is buttonID, x, y, z, followed
	 * by the text map.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public AkumaVillainMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// A count of zero or below leaves the map empty. Otherwise, each pair is read key first.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public AkumaVillainMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * This write order must match the decoding constructor's read order exactly.
	 */
	public static void buffer(AkumaVillainMenuButtonMessage message, FriendlyByteBuf buffer) {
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

	public static void handler(AkumaVillainMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main game thread, and the sender is looked up when the
		// task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// The world is taken from the player through m_9236_. It is then passed, with the raw
		// coordinates and the player, to whichever procedure is chosen.
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on, so a message cannot load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID from 0 to 22 maps to one procedure. The tests are separate ifs rather than an
		// else-if chain, but since buttonID is one value at most one branch runs: buttonID 11, for
		// example, runs only MimeAkumatizationProcedure.
		if (buttonID == 0) {
			// IDs 0, 2, 4 and 8 call the OpenAkuma GUI procedures. Every other ID calls one of the
			// AkumatizationProcedure classes.
			OpenAkumaStormyWeatherGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ReflektaAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenAkumaCollectorGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			StyleQueenAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenAkumaOblivioGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			FuriosFuAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			NightorMentorAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			UbyquitiAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenAkumaSpectralLooterGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OmegaAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			CatBlancAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			MimeAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			CelestiCatAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			BefanaAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			VolpinaAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			LadyWiFiAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {
			QilinAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {
			WaspQueenAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {
			ShimingBlindnessAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {
			TwiscAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {
			ClimatiqueenAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {
			BubblerAkumatizationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {
			// 22 is the highest handled ID. A negative ID or one above 22 fails every test, and
			// the method returns with no effect.
			EvillustratorAkumatizationProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers at common setup on the mod bus, with the constructor reference as the decoder.
		NastyasMiracleStonesModMod.addNetworkMessage(AkumaVillainMenuButtonMessage.class, AkumaVillainMenuButtonMessage::buffer, AkumaVillainMenuButtonMessage::new, AkumaVillainMenuButtonMessage::handler);
	}
}
