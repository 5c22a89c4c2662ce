/*
 * Attaches five lightning trail effects to an entity by running five photon fx commands as that
 * entity. Each command goes through the server's command handler with a source built from the
 * entity's position, rotation, level, name and display name at permission level 4. Because the
 * source carries the entity, "@s" resolves to it. The five commands differ only in effect id and
 * in the three numbers after "@s".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class RingofShimmerBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any level or server lookup.
		if (entity == null)
			return;
		// The same check guards each of the five commands. Nothing runs on the client side or when
		// the entity has no server, so a client-side call simply returns.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"photon fx photon:lightning_trail5 entity @s 0.5 0.2 0");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"photon fx photon:lightning_trail4 entity @s 0 1.5 -0.3");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"photon fx photon:lightning_trail3 entity @s 0.3 1.3 0.3");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"photon fx photon:lightning_trail2 entity @s 0 0.7 0.3");
		// The commands are sent one after another in written order, ending with the plain
		// lightning_trail at 0 1 0.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"photon fx photon:lightning_trail entity @s 0 1 0");
	}
}
