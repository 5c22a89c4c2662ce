/*
 * Command handler that sets StressLevel on the entity named by the "name" argument to the "number"
 * argument and syncs it. The permission level is checked on the entity running the command, not on
 * the target, and only level 3 or higher proceeds. If the target cannot be resolved, the error is
 * printed and nothing changes.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetStressLevelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			int getPermissionLevel(Entity _ent) {
				int _lvl = 0;
				// stops at the first permission level the entity lacks
				for (int _i = 0; _i < 4 && _ent.m_20310_(_i + 1); _i++) {
					// For example, if m_20310_ accepts levels 1 to 3 but not 4, _lvl ends at 3 and
					// the check below passes.
					_lvl = _i + 1;
				}
				return _lvl;
			}
		}.getPermissionLevel(entity) >= 3)) {
			double New_Stress_Level = 0;
			New_Stress_Level = DoubleArgumentType.getDouble(arguments, "number");
			
			 double New_Stress = New_Stress_Level;

			    Entity _target = new Object() {
			        public Entity getEntity() {
			            try {
			                return EntityArgument.m_91452_(arguments, "name");
			            } catch (CommandSyntaxException e) {
			                e.printStackTrace();
			            }
			            return null;
			        }
			    }.getEntity();
			    if (_target != null)
			    _target.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			        capability.StressLevel = New_Stress;
			        // The target is resolved again from the same "name" argument to supply the
			        // entity to sync.
			        capability.syncPlayerVariables(new Object() {
			            public Entity getEntity() {
			                try {
			                    return EntityArgument.m_91452_(arguments, "name");
			                } catch (CommandSyntaxException e) {
			                    e.printStackTrace();
			                }
			                return null;
			            }
			        }.getEntity());
			    });
			
		}
		
	}
}
