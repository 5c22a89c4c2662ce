/*
 * Sets the entity's butterfly_name_pref from the "name" argument of a Brigadier command and syncs
 * it. Unlike the GUI path, it has no blank check, so whatever the argument yields is stored.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class SetButterflyNameProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String name = "";
		// An anonymous object is used so the checked CommandSyntaxException can be caught inside
		// what is otherwise a single expression.
		name = new Object() {
			public String getMessage() {
				try {
					// Reads the "name" message argument through MessageArgument and takes its
					// string form.
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				// If the argument fails with CommandSyntaxException, "" is returned. That "" is
				// then stored, clearing the preference.
				return "";
			}
		}.getMessage();
		{
			String _setval = name;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_name_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
