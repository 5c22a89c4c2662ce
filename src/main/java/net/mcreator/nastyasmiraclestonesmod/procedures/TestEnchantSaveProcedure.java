/*
 * Forge's ItemExpireEvent reaches onItemExpire, which passes the dropped item entity and its stack
 * to the private execute. There the AKUMATIZED enchantment level is read from both the entity's
 * stack and the given stack. A nonzero level on either one cancels the event.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestEnchantSaveProcedure {
	@SubscribeEvent
	public static void onItemExpire(ItemExpireEvent event) {
		execute(event, event.getEntity(), event.getEntity().m_32055_());
	}

	/**
	 * Without an event this runs the same check, but it has nothing to cancel, so it changes no
	 * state.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Keeps akumatized items from despawning
		if (((EnchantmentHelper
				.m_44843_((NastyasMiracleStonesModModEnchantments.AKUMATIZED.get()), entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_((NastyasMiracleStonesModModEnchantments.AKUMATIZED.get()), itemstack) != 0))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
