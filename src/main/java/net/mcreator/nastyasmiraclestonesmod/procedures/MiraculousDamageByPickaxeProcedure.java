/*
 * Reacts to a right-click with an item. When one hand holds an item tagged
 * forge:miraculous_can_be_cataclysmed that has no DAMAGED enchantment, and the other hand holds
 * Items.f_42395_, the tagged item gets DAMAGED level 1 and the other stack takes 100 durability
 * damage. The public execute(Entity) runs the same check without an event.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiraculousDamageByPickaxeProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events for any hand other than the one m_7655_ reports are dropped, so one click
		// triggers the check at most once rather than once per hand.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A taggable item in one hand and the matching tool in the other: enchant the item, wear down the tool
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:miraculous_can_be_cataclysmed")))
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				&& EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), (int) 1);
			ItemStack _ist = entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_;
			// The stack takes 100 damage with no player passed. If that breaks it, one item is
			// removed and the damage resets to 0, so any remaining items in the stack start
			// undamaged.
			if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:miraculous_can_be_cataclysmed")))
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				&& EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), (int) 1);
			ItemStack _ist = entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_;
			// Same wear as the first branch, applied to the off-hand stack.
			if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
