/*
 * Reads the R, G and B text boxes from the GUI state and turns them into the player's particle
 * colour. If any box is empty, it stores nothing and sends "255" to each empty box. Only when all
 * three boxes hold text does it parse each one and store it in its own capability field. Each
 * channel is synced on its own, so a full save syncs three times.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class SelectPartcleColourProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key counts as an empty string, so an absent box and a blank box are handled
		// the same. For example, R="" with G="10" and B="" sends two messages, for R and B, and
		// leaves G and all stored values as they were.
		if (((guistate.containsKey("textin:R") ? (String) guistate.get("textin:R") : "")).isEmpty()
				|| ((guistate.containsKey("textin:G") ? (String) guistate.get("textin:G") : "")).isEmpty()
				|| ((guistate.containsKey("textin:B") ? (String) guistate.get("textin:B") : "")).isEmpty()) {
			// The fill-in message goes only to a ServerPlayer, and only when world.m_5776_() is
			// false.
			if (((guistate.containsKey("textin:R") ? (String) guistate.get("textin:R") : "")).isEmpty() && entity instanceof ServerPlayer _ent && !world.m_5776_()) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _ent), new NastyasMiracleStonesModMod.TextboxSetMessage("R", "255"));
			}
			if (((guistate.containsKey("textin:G") ? (String) guistate.get("textin:G") : "")).isEmpty() && entity instanceof ServerPlayer _ent && !world.m_5776_()) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _ent), new NastyasMiracleStonesModMod.TextboxSetMessage("G", "255"));
			}
			if (((guistate.containsKey("textin:B") ? (String) guistate.get("textin:B") : "")).isEmpty() && entity instanceof ServerPlayer _ent && !world.m_5776_()) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _ent), new NastyasMiracleStonesModMod.TextboxSetMessage("B", "255"));
			}
		} else {
			{
				// The input is trimmed and then parsed. Any parse failure yields 0, and there is
				// no range clamp: " 128 " gives 128.0, "abc" gives 0, and "1e3" gives 1000.0.
				double _setval = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("textin:R") ? (String) guistate.get("textin:R") : ""));
				// The channel is written and synced only when the capability is present, and each
				// block repeats this independently.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ParticleRPlayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("textin:G") ? (String) guistate.get("textin:G") : ""));
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ParticleGPlayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("textin:B") ? (String) guistate.get("textin:B") : ""));
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ParticleBPlayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
