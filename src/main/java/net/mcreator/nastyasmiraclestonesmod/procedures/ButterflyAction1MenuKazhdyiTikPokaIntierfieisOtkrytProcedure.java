/*
 * Reads the "textin:duration" text field from an open GUI's state as a number. If it exceeds 30,
 * server-side players get a packet resetting that box to "30". Otherwise the value times 20 is
 * stored in the player's fmi_dur variable and synced.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class ButterflyAction1MenuKazhdyiTikPokaIntierfieisOtkrytProcedure {

	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (new Object() {
			// Trims and parses the text; any failure, such as a missing key giving "" or
			// non-numeric input, falls back to 0, which is then stored as 0.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("textin:duration") ? (String) guistate.get("textin:duration") : "")) > 30) {
			// Only server players receive the reset packet; for any other entity an over-limit
			// value is ignored and fmi_dur keeps its previous value.
			if (entity instanceof ServerPlayer _ent) {
				if (!world.m_5776_())
					NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _ent), new NastyasMiracleStonesModMod.TextboxSetMessage("duration", ("30")));
			}
		} else {
			double duration = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:duration") ? (String) guistate.get("textin:duration") : "")) * 20;
			double _setval = (double) duration;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fmi_dur = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
