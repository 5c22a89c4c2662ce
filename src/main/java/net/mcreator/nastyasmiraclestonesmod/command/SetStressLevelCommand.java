/*
 * Registers a "setstresslevel" command with an entity argument called "name" followed by a double
 * argument called "number", and hands the context and the source's m_81373_ value to
 * SetStressLevelProcedure.
 */
package net.mcreator.nastyasmiraclestonesmod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.nastyasmiraclestonesmod.procedures.SetStressLevelProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetStressLevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setstresslevel")
				.then(Commands.m_82129_("name", EntityArgument.m_91449_()).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SetStressLevelProcedure.execute(arguments, arguments.getSource().m_81373_());
					return 0;
				}))));
	}
}
