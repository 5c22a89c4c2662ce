/*
 * For a living entity on the server, applies a 40-tick mob effect with no ambient flag or
 * particles, then adds DAMAGED level 1 to the item if the fox_damaged_equiped flag is set and the
 * item lacks it.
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

public class ActiveFoxMiraculousWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect is only applied server side; 40 ticks is two seconds, so calling this every
		// tick refreshes it before it runs out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 40, 0, false, false));
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_damaged_equiped) {
			// The zero-level check means the enchantment is added once, not on every call.
			if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) == 0)
				itemstack.m_41663_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), (int) 1);
		}
	}
}
