/*
 * Registers a "setladybugname" command that takes one message argument called "name" and passes
 * the command context and the source's m_81373_ value to SetLadybugNameProcedure.
 */
package net.mcreator.nastyasmiraclestonesmod.command;

import net.mcreator.nastyasmiraclestonesmod.procedures.SetLadybugNameProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetLadybugNameCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setladybugname")
				.then(Commands.m_82129_("name", MessageArgument.m_96832_()).executes(arguments -> {
					SetLadybugNameProcedure.execute(arguments, arguments.getSource().m_81373_());
					// The command always reports 0 to Brigadier, whatever the procedure did.
					return 0;
				})));
	}
}
