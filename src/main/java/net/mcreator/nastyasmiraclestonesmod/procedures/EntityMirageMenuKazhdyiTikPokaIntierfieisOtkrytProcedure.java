/*
 * Copies the mirage menu's widget state from guistate into the player's capability values. It sets
 * three of them in turn: the skin checkbox flag, the mirage count read from the mirage_number
 * field and the clone_skin text. The count is limited to 20 for a ServerPlayer who passes the
 * growing_up check and to 15 for everyone else. Every single write is followed by its own
 * syncPlayerVariables call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityMirageMenuKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			// The value is true only when the key exists and holds the exact string "true". A
			// missing key or any other string stores false.
			boolean _setval = guistate.containsKey("checkboxin:skin") && ((String) guistate.get("checkboxin:skin")).equals("true");
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_skin_mirage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a truly empty field gives the default 5. A field holding " " is not empty, so it
		// reaches the parse below and becomes 0.
		if ((guistate.containsKey("textin:mirage_number") ? (String) guistate.get("textin:mirage_number") : "").isEmpty()) {
			{
				double _setval = (double) 5.0;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mirage_sount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof ServerPlayer _player
				&& _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_()
						.m_135996_(_player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up")))
						.m_8193_()) {
			// This branch is for a ServerPlayer whose progress for growing_up passes the m_8193_
			// check, and the limit here is 20. For example "35" stores 20 and "12.5" stores 12.5.
			// Only values above 20 are capped, so "-3" is stored as -3.
			if (new Object() {
				// Trims the text before parsing, and any failure to parse, such as "abc", gives 0.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:mirage_number") ? (String) guistate.get("textin:mirage_number") : "")) > 20) {
				{
					double _setval = (double) 20;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mirage_sount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The text is parsed a second time here to get the value that is stored.
					double _setval = new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("textin:mirage_number") ? (String) guistate.get("textin:mirage_number") : ""));
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mirage_sount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Everyone else, including a non-ServerPlayer entity, is limited to 15. For example
			// "18" stores 15, while "7" stores 7.
			if (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:mirage_number") ? (String) guistate.get("textin:mirage_number") : "")) > 15) {
				{
					double _setval = (double) 15;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mirage_sount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("textin:mirage_number") ? (String) guistate.get("textin:mirage_number") : ""));
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mirage_sount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			// The clone_skin text is stored as given, or as "" when the key is missing, with no
			// check for blank text.
			String _setval = (guistate.containsKey("textin:clone_skin") ? (String) guistate.get("textin:clone_skin") : "");
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mirage_clone_player = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
