/*
 * Writes a skin number and a true "1" flag into an entity's persistent data, chosen from the
 * clone_skin text in its owner's player variables. execute queues four copies of the same task
 * through NastyasMiracleStonesModMod.queueServerWork, with delays 10, 20, 30 and 40. Each task
 * walks a snapshot of world.m_6907_(), finds the element that is the entity's owner, and maps the
 * skin name to a number from 1 to 6. A repeated task rewrites the same values unless the owner or
 * their clone_skin changed between runs.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class TestClonePriPriziveProcedure {
	/**
	 * The world and entity are captured by the queued lambdas and are read only when each task
	 * runs, not when execute is called.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here on a null entity means no task is queued at all.
		if (entity == null)
			return;
		// Copies the owner's chosen clone skin onto the entity, repeated at several delays
		{
			// First pass. The owner's variables are read inside the lambda, so a clone_skin set
			// after execute returns but before this task runs is still used.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				// Iterating a new ArrayList copy means changes to the world's list during the loop
				// cannot disturb the iteration.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Identity comparison with the owner. For an entity that is not a
					// TamableAnimal the right side is null, which no non-null element equals, so
					// nothing is written. The same holds while the owner is null or not in the
					// list.
					if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						// Each else-if fetches the owner's capability again; when the owner has
						// none, a fresh PlayerVariables object is read instead. The first name
						// that equals clone_skin decides the number: steve 1, alex 2, sunny 3, kai
						// 4, zuri 5, noor 6.
						if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("steve")) {
							// Example: owner clone_skin "steve" gives skin 1 and "1" true. The two
							// writes use separate keys, so their order inside a branch, which
							// differs between branches, has no effect.
							entity.getPersistentData().m_128347_("skin", 1);
							entity.getPersistentData().m_128379_("1", true);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("alex")) {
							entity.getPersistentData().m_128379_("1", true);
							entity.getPersistentData().m_128347_("skin", 2);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("sunny")) {
							entity.getPersistentData().m_128347_("skin", 3);
							entity.getPersistentData().m_128379_("1", true);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("kai")) {
							entity.getPersistentData().m_128379_("1", true);
							entity.getPersistentData().m_128347_("skin", 4);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("zuri")) {
							entity.getPersistentData().m_128379_("1", true);
							entity.getPersistentData().m_128347_("skin", 5);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("noor")) {
							// Matching is exact and case-sensitive. A name such as "Noor", or any
							// unlisted value, falls through every branch, writes nothing and
							// leaves earlier skin and flag values untouched.
							entity.getPersistentData().m_128347_("skin", 6);
							entity.getPersistentData().m_128379_("1", true);
						}
					}
				}
			});
		}
		{
			// Second pass, identical to the first; with no change in between it rewrites the same
			// skin number and flag.
			NastyasMiracleStonesModMod.queueServerWork(20, () -> {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// The owner is looked up again at this point, so an entity whose owner is set
					// after the first pass ran can still receive the skin here.
					if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						// Same mapping as in the first pass; a new skin name or number has to be
						// added to all four blocks to keep the passes consistent.
						if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("steve")) {
							entity.getPersistentData().m_128347_("skin", 1);
							entity.getPersistentData().m_128379_("1", true);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("alex")) {
							entity.getPersistentData().m_128379_("1", true);
							entity.getPersistentData().m_128347_("skin", 2);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("sunny")) {
							entity.getPersistentData().m_128347_("skin", 3);
							entity.getPersistentData().m_128379_("1", true);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("kai")) {
							entity.getPersistentData().m_128379_("1", true);
							entity.getPersistentData().m_128347_("skin", 4);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("zuri")) {
							entity.getPersistentData().m_128379_("1", true);
							entity.getPersistentData().m_128347_("skin", 5);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("noor")) {
							entity.getPersistentData().m_128347_("skin", 6);
							entity.getPersistentData().m_128379_("1", true);
						}
					}
				}
			});
		}
		{
			// Third pass. Later passes overwrite the values written by earlier ones, so if the
			// owner's clone_skin changes between passes, the last matching pass decides the
			// result.
			NastyasMiracleStonesModMod.queueServerWork(30, () -> {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("steve")) {
							entity.getPersistentData().m_128347_("skin", 1);
							entity.getPersistentData().m_128379_("1", true);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("alex")) {
							entity.getPersistentData().m_128379_("1", true);
							entity.getPersistentData().m_128347_("skin", 2);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("sunny")) {
							entity.getPersistentData().m_128347_("skin", 3);
							entity.getPersistentData().m_128379_("1", true);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("kai")) {
							entity.getPersistentData().m_128379_("1", true);
							entity.getPersistentData().m_128347_("skin", 4);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("zuri")) {
							entity.getPersistentData().m_128379_("1", true);
							entity.getPersistentData().m_128347_("skin", 5);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("noor")) {
							entity.getPersistentData().m_128347_("skin", 6);
							entity.getPersistentData().m_128379_("1", true);
						}
					}
				}
			});
		}
		{
			// Last pass. After it runs this call makes no more updates, so a clone_skin chosen
			// later only reaches the entity through another call to execute.
			NastyasMiracleStonesModMod.queueServerWork(40, () -> {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
						if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("steve")) {
							entity.getPersistentData().m_128347_("skin", 1);
							entity.getPersistentData().m_128379_("1", true);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("alex")) {
							entity.getPersistentData().m_128379_("1", true);
							entity.getPersistentData().m_128347_("skin", 2);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("sunny")) {
							entity.getPersistentData().m_128347_("skin", 3);
							entity.getPersistentData().m_128379_("1", true);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("kai")) {
							entity.getPersistentData().m_128379_("1", true);
							entity.getPersistentData().m_128347_("skin", 4);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("zuri")) {
							entity.getPersistentData().m_128379_("1", true);
							entity.getPersistentData().m_128347_("skin", 5);
						} else if (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("noor")) {
							entity.getPersistentData().m_128347_("skin", 6);
							entity.getPersistentData().m_128379_("1", true);
						}
					}
				}
			});
		}
	}
}
