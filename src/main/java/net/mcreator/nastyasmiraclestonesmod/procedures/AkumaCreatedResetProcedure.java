/*
 * Handles a command: when the executing entity's permission level is at least 3, it resolves the
 * "name" entity argument, sets that entity's AkumaWasCreated variable to false and syncs it. A
 * failed lookup prints the stack trace and stops without changes.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class AkumaCreatedResetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// The level is found by testing levels 1 to 4 in order and stopping at the first that
			// fails; an entity passing 1 and 2 but failing 3 gets 2 and is refused.
			int getPermissionLevel(Entity ent) {
				int lvl = 0;
				for (int level = 0; level < 4; level++) {
					if (ent.m_20310_(level + 1))
						lvl = level + 1;
					else
						break;
				}
				return lvl;
			}
		}.getPermissionLevel(entity) >= 3) {
			{
				final boolean _setval = false;
				Entity _target = new Object() {
					public Entity getEntity() {
						try {
							// A parse failure prints the stack trace and yields null, which the
							// check below turns into a silent return.
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity();
				if (_target == null)
					return;
				_target.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AkumaWasCreated = _setval;
					// The sync target is resolved again from the same "name" argument rather than
					// reusing _target.
					capability.syncPlayerVariables(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity());
				});
			}
		}
	}
}
