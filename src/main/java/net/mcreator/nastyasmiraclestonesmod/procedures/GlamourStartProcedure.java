/*
 * Starts the glamour state on an entity, taking one path for players and another for every other
 * entity. A non-player whose type is in the forge:reflekt entity tag gets a new
 * MONSIEUR_GLAMOR_HELMET in its head slot. Every non-player also gets the persistent "glamour"
 * flag set to true, tagged or not. A player instead has GlamorMorph set to true in its
 * player-variables capability, and the change is synced.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GlamourStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player)) {
			// Only the helmet depends on the tag; the persistent flag below is set for untagged
			// non-players as well.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reflekt")))) {
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_HELMET.get());
					_entity.m_150109_().f_35975_.set(3, _setstack);
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					// Each call equips a fresh helmet stack built from the registered item.
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_HELMET.get()));
				}
			}
			// GlamourStopProcedure clears this same key for non-players.
			entity.getPersistentData().m_128379_("glamour", true);
		} else {
			{
				boolean _setval = (true);
				// If the entity has no such capability, ifPresent skips the lambda, so nothing is
				// set or synced.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GlamorMorph = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
