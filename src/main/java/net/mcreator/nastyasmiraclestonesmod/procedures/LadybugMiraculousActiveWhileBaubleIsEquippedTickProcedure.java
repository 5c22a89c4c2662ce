/*
 * Runs for an entity wearing the ladybug bauble. It keeps a mob effect on the entity and marks the
 * bauble damaged when the player's flag says so.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LadybugMiraculousActiveWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 40 ticks at amplifier 1 and is neither ambient nor visible. Reapplying
		// it on each call keeps it from running out while the bauble is worn.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 40, 1, false, false));
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_damaged_equiped) {
			// DAMAGED is added at level 1 only when the stack lacks it, so repeated ticks never
			// stack the enchantment.
			if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) == 0)
				itemstack.m_41663_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), 1);
		}
	}
}
