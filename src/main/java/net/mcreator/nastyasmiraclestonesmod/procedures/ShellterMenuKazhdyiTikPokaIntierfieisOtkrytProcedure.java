/*
 * Keeps the diametr text box within range while the menu is open, called every tick with the GUI
 * state map. The text is parsed as a number, and anything unparsable reads as 0. An empty value or
 * one below 4 is reset to 4, and larger values are capped at 15, or at 25 for a server player
 * holding the growing_up advancement. The client reads the live EditBox under text:diametr, the
 * server reads the string under textin:diametr, and the server sends a TextboxSetMessage with the
 * corrected value to that player only.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class ShellterMenuKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (world.m_5776_()) {
			// Passes only when the value is at least 4 and the text is non-empty, so "12" passes
			// while "3.5", "" and "x" go to the else branch.
			if (!((new Object() {
				// Parse failures, including empty or space-only text, return 0 rather than
				// throwing.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:diametr") ? ((EditBox) guistate.get("text:diametr")).m_94155_() : "")) < 4) && !((guistate.containsKey("text:diametr") ? ((EditBox) guistate.get("text:diametr")).m_94155_() : "")).isEmpty()) {
				// A server player with growing_up gets the 25 cap, and any other entity gets 15.
				if (!(entity instanceof ServerPlayer _player
						&& _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_())) {
					if ((new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(guistate.containsKey("text:diametr") ? ((EditBox) guistate.get("text:diametr")).m_94155_() : "")) > 15) {
						if (!world.m_5776_()) {
							NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new NastyasMiracleStonesModMod.TextboxSetMessage("diametr", "15"));
						}
					}
				} else {
					if ((new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(guistate.containsKey("text:diametr") ? ((EditBox) guistate.get("text:diametr")).m_94155_() : "")) > 25) {
						if (!world.m_5776_()) {
							NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new NastyasMiracleStonesModMod.TextboxSetMessage("diametr", "25"));
						}
					}
				}
			} else {
				if (!world.m_5776_()) {
					NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new NastyasMiracleStonesModMod.TextboxSetMessage("diametr", "4"));
				}
			}
		} else {
			// On the server the same checks run on the submitted string, with corrections sent
			// back to this player.
			if (!((new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("textin:diametr") ? (String) guistate.get("textin:diametr") : "")) < 4) && !((guistate.containsKey("textin:diametr") ? (String) guistate.get("textin:diametr") : "")).isEmpty()) {
				if (!(entity instanceof ServerPlayer _player
						&& _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_())) {
					// For example, "20" from a player without growing_up exceeds 15 and is
					// rewritten to "15", while "15" itself is left alone because the test is
					// strictly greater.
					if ((new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(guistate.containsKey("textin:diametr") ? (String) guistate.get("textin:diametr") : "")) > 15) {
						// PacketDistributor.PLAYER targets only this player's connection, so no
						// other client's box changes.
						if (entity instanceof ServerPlayer _plr) {
							if (!world.m_5776_()) {
								NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _plr), new NastyasMiracleStonesModMod.TextboxSetMessage("diametr", "15"));
							}
						}
					}
				} else {
					// With growing_up, "30" becomes "25" and "20" stays.
					if ((new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(guistate.containsKey("textin:diametr") ? (String) guistate.get("textin:diametr") : "")) > 25) {
						if (entity instanceof ServerPlayer _plr) {
							if (!world.m_5776_()) {
								NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _plr), new NastyasMiracleStonesModMod.TextboxSetMessage("diametr", "25"));
							}
						}
					}
				}
			} else {
				// Empty, unparsable or below-4 input is replaced with "4".
				if (entity instanceof ServerPlayer _plr) {
					if (!world.m_5776_()) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _plr), new NastyasMiracleStonesModMod.TextboxSetMessage("diametr", "4"));
					}
				}
			}
		}
	}
}
