/*
 * Keeps a fixed mob effect on the wearer while the cat bauble is worn, and marks the worn stack
 * with the DAMAGED enchantment whenever the player's stored damaged flag is set.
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

public class CatMiraculousActiveWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect is added only on the server side. It lasts 40 ticks at amplifier 1 with no
		// ambient or particle display, so repeated calls keep renewing it before it runs out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 40, 1, false, false));
		// The level check stops the enchantment from being added a second time. A missing
		// capability falls back to a new PlayerVariables instance.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_damaged_equiped
				&& EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) == 0)
			itemstack.m_41663_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), 1);
	}
}
