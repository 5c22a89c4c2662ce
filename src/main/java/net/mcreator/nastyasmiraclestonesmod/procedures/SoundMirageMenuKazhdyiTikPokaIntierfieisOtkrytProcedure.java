/*
 * Runs each tick while the sound mirage menu is open and copies the textin:radius field into the
 * capability value mirage_sount. The text is parsed as a double and capped at 50, or at 70 for a
 * server player who has completed the growing_up advancement; values below zero become 0. Each
 * branch writes through the player capability and syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SoundMirageMenuKazhdyiTikPokaIntierfieisOtkrytProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Players with the "growing_up" advancement may use a larger radius
		if (!((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_())
				? true
				: false)) {
			// This first parse only decides whether the cap applies. A missing key becomes the
			// empty string, which fails to parse and counts as 0, so it falls below the cap.
			if ((new Object() {
				public double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:radius") ? (String) guistate.get("textin:radius") : ""))) > 50) {
				{
					// Example: typing 80 stores 50 and typing 30 stores 30. Typing -5 skips the
					// cap, and the second parse then stores 0.
					double _setval = 50;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mirage_sount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The field is parsed a second time here. Negative values and "NaN" are stored
					// as 0.
					double _setval = new Object() {
						public double convert(String s) {
							try {
								double _v = Double.parseDouble(s.trim());
								return _v > 0 ? _v : 0;
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("textin:radius") ? (String) guistate.get("textin:radius") : ""));
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mirage_sount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Same two-parse flow with a cap of 70. For example, 80 stores 70 and 65 stores 65,
			// where the other branch would cut 65 to 50.
			if ((new Object() {
				public double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:radius") ? (String) guistate.get("textin:radius") : ""))) > 70) {
				{
					double _setval = 70;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mirage_sount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = new Object() {
						public double convert(String s) {
							try {
								double _v = Double.parseDouble(s.trim());
								return _v > 0 ? _v : 0;
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("textin:radius") ? (String) guistate.get("textin:radius") : ""));
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mirage_sount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
