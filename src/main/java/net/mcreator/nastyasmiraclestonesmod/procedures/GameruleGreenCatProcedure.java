/*
 * Keeps the world-wide map variable greenCat equal to the boolean game rule GREEN_CAT_VISION. Any
 * command run by an entity triggers a delayed read of the rule, then stores and syncs the result.
 * The public execute(world) lets other code force the same refresh without an event.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GameruleGreenCatProcedure {
	@SubscribeEvent
	public static void onCommand(CommandEvent event) {
		// A command can come from a source with no entity, such as the server console, so null is
		// checked before its level is taken.
		Entity entity = event.getParseResults().getContext().getSource().m_81373_();
		if (entity != null)
			execute(event, entity.m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The read is deferred by 20 through queueServerWork because Forge fires CommandEvent
		// before the command runs, so a /gamerule change is only visible later.
		NastyasMiracleStonesModMod.queueServerWork(20, () -> {
			// The two branches are exact opposites, so greenCat always ends equal to the rule;
			// syncData follows each write so clients get the new value.
			if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.GREEN_CAT_VISION)) {
				{
					boolean _setval = true;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).greenCat = _setval;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (!world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.GREEN_CAT_VISION)) {
				{
					boolean _setval = false;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).greenCat = _setval;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
	}
}
