/*
 * Lowers a player's StressLevel when it picks up an item in the forge:pick_up_stress_plus item
 * tag, then blocks further reductions until a queued server task clears the pick_up_item_cooldown
 * flag. The pickup handler passes the picked item's stack to the private execute, and the public
 * overload does the same with a null event. The flag and the stress both go through the player
 * capability and are synced after each write.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StressPlusPickUpItemProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability, the cooldown check reads a fresh PlayerVariables, and the
		// ifPresent writes below are then skipped.
		if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pick_up_item_cooldown
				&& itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:pick_up_stress_plus")))) {
			{
				// The flag is set before the stress change and the delayed reset, so any tagged
				// pickup before the reset runs skips this whole block.
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pick_up_item_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Subtracts a random whole number from 2 to 5 inclusive, so a StressLevel of 10
				// ends between 5 and 8. No lower bound is applied, so the value can go negative.
				double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel - Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StressLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// clear the pickup cooldown after 1200 ticks
			NastyasMiracleStonesModMod.queueServerWork(1200, () -> {
				{
					boolean _setval = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pick_up_item_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
