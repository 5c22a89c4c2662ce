/*
 * When an entity is hit by a source other than itself, removes the entity that directly delivered
 * the hit (server side only), gives a player source one CAT_BLANC_STAFF, and deals a further 3.5
 * generic damage to the target.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CatBlancPopadateVSuchostProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Self-hits are skipped entirely, so nothing is removed, given or damaged.
		if (sourceentity != entity) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_BLANC_STAFF.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// registryOrThrow and getHolderOrThrow throw if the damage type registry or GENERIC
			// entry is absent.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 3.5);
		}
	}
}
