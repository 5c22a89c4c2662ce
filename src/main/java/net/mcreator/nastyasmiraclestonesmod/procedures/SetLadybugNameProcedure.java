/*
 * Command handler that copies the text of the "name" message argument into the entity's
 * Ladybug_Preference_Name player variable and syncs it. A null entity is ignored, and an entity
 * without the player-variables capability is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class SetLadybugNameProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		
		String new_name = "";
		
		new_name = new Object() {
            public String getMessage() {
                try {
                    return MessageArgument.m_96835_(arguments, "name").getString();
                } catch (CommandSyntaxException ignored) {}
                // When reading the argument throws CommandSyntaxException, an empty string is
                // stored instead, so a failed read replaces any earlier ladybug name with "".
                return "";
            }
        }.getMessage();
        
        
        String name_finalized = new_name;
        
        entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.Ladybug_Preference_Name = name_finalized;
            capability.syncPlayerVariables(entity);
        });
        
	}

}
