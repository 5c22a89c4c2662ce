/*
 * Registers an argument-free command, resetguardianquest, which passes the value m_81373_ returns
 * from the command source to ResetGuardianQuestProcedure.
 */
package net.mcreator.nastyasmiraclestonesmod.command;

import net.mcreator.nastyasmiraclestonesmod.procedures.ResetGuardianQuestProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetGuardianQuestCommand {
	/**
	 * Runs on RegisterCommandsEvent and adds the command to the dispatcher that event supplies.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetguardianquest").executes(arguments -> {
			// The command returns 0 after the procedure, regardless of what the procedure did.
			ResetGuardianQuestProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
