/*
 * On every entity death, clears the owner's AkumaWasCreated flag when the dead entity is a tamed
 * member of the forge:akumas or forge:mega_akumas entity-type tag. The owner's player variables
 * capability is updated and synced only if the owner carries it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AkumaKillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The two tag checks are grouped, so either tag counts, but the entity must still be tamed
		// with a non-null owner.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akumas"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mega_akumas"))))
				&& entity instanceof net.minecraft.world.entity.TamableAnimal _pet && _pet.m_21824_() && _pet.m_269323_() != null) {
			{
				boolean _setval = false;
				((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)).getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AkumaWasCreated = _setval;
					capability.syncPlayerVariables((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null));
				});
			}
		}
	}
}
