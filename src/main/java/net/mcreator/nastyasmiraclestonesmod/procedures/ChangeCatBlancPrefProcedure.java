/*
 * Advances the player's cat_blanc_pref one step per call through a fixed cycle: Cat Blanc, Lady
 * Blanc, Claws Blanc, White Knight, then back to Cat Blanc. The current value is read from the
 * player-variables capability and compared with each known name in turn. Its successor is written
 * back to the same capability, followed by syncPlayerVariables on that entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeCatBlancPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the entity has no capability, but the
		// write uses ifPresent, so such an entity is left unchanged.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_blanc_pref.equals("Cat Blanc")) {
			{
				String _setval = ("Lady Blanc");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_blanc_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_blanc_pref.equals("Lady Blanc")) {
			{
				String _setval = ("Claws Blanc");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_blanc_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_blanc_pref.equals("Claws Blanc")) {
			{
				String _setval = ("White Knight");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_blanc_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// White Knight has no branch of its own, so it lands here along with any other
				// unmatched value; e.g. White Knight becomes Cat Blanc, closing the cycle.
				String _setval = ("Cat Blanc");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_blanc_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
