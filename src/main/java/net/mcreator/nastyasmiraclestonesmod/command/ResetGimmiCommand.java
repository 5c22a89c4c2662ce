/*
 * Registers a command, resetgimmi, with no arguments. It passes two values from the command
 * source, those returned by m_81372_ and m_81373_, to ResetGimmiProcedure.
 */
package net.mcreator.nastyasmiraclestonesmod.command;

import net.mcreator.nastyasmiraclestonesmod.procedures.ResetGimmiProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetGimmiCommand {
	/**
	 * Called on RegisterCommandsEvent; the literal is added with executes directly on it, so
	 * nothing follows the name.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetgimmi").executes(arguments -> {
			// Unlike the other commands here, two source values are handed over; the command still
			// returns 0 in every case.
			ResetGimmiProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
