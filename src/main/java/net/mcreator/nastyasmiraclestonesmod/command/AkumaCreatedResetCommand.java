/*
 * Registers a server command, akumacreatedreset, that takes an entity argument called name. It
 * hands the whole command context, plus the value m_81373_ returns from the command source, to
 * AkumaCreatedResetProcedure.
 */
package net.mcreator.nastyasmiraclestonesmod.command;

import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaCreatedResetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AkumaCreatedResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The executes handler is attached only to the name argument node, so the literal alone
		// has no executor and Brigadier rejects the command without an entity argument.
		event.getDispatcher().register(Commands.m_82127_("akumacreatedreset")
				.then(Commands.m_82129_("name", EntityArgument.m_91449_()).executes(arguments -> {
					// The full context is passed so the procedure can read the parsed name
					// argument itself; the result is always reported as 0, whatever the procedure
					// does.
					AkumaCreatedResetProcedure.execute(arguments, arguments.getSource().m_81373_());
					return 0;
				})));
	}
}
