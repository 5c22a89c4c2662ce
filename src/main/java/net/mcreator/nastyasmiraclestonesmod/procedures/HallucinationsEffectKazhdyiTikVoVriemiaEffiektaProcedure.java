/*
 * Runs a repeating hallucination cycle for each entity. A capability timer counts up on every
 * call. When it reaches 200 it restarts at 1, and new hallucination parameters are written to the
 * entity's persistent data.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HallucinationsEffectKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With the timer at 199, this call stores 200. The next call sees 200, fails the test and
		// resets, so a full cycle from 1 takes 200 calls.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).hallucination_timer < 200) {
			{
				double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).hallucination_timer + 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hallucination_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Timer ran out: restart it and roll a new hallucination
			{
				double _setval = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hallucination_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Integer draws are stored as doubles: offsets with bounds -8..8, -1..3 and -8..8,
			// type 1..4 and size 1..3. Readers must use the exact "halucination_" key spelling.
			entity.getPersistentData().m_128347_("halucination_x", Mth.m_216271_(RandomSource.m_216327_(), -8, 8));
			entity.getPersistentData().m_128347_("halucination_y", Mth.m_216271_(RandomSource.m_216327_(), -1, 3));
			entity.getPersistentData().m_128347_("halucination_z", Mth.m_216271_(RandomSource.m_216327_(), -8, 8));
			entity.getPersistentData().m_128347_("halucination_type", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			entity.getPersistentData().m_128347_("halucination_size", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
	}
}
