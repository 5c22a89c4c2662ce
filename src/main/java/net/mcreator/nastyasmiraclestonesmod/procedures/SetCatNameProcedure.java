/*
 * Command handler that copies the text of the "name" message argument into the entity's
 * cat_name_pref player variable and syncs it. A null entity is ignored, and an entity without the
 * player-variables capability is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class SetCatNameProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String cat_name = "";
		cat_name = (new Object()
        {
            public String getMessage()
            {
                try
                {
                    return MessageArgument.m_96835_(arguments, "name").getString();
                }
                catch (CommandSyntaxException ignored)
                {
                }
                // When reading the argument throws CommandSyntaxException, an empty string is
                // stored instead, so a failed read overwrites any earlier cat name with "".
                return "";
            }
        }.getMessage());
		String finalCat_name = cat_name;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cat_name_pref = finalCat_name;
			capability.syncPlayerVariables(entity);
		});
	}
}
