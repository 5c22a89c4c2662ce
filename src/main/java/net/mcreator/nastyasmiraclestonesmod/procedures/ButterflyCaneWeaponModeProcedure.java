/*
 * Swaps the item in an entity's main hand among butterfly phone, cane and sword forms. Holding the
 * hawkmoth phone queues, one step later, a swap to the cane chosen by the stored
 * butterfly_weapon_pref. Otherwise, when m_6144_() is true, any held item is queued to become the
 * phone. Otherwise a held cane is replaced at once by its matching sword. Each replacement is a
 * fresh single-item stack, after which a player's inventory gets m_6596_(). The branch order
 * matters: a cane held while m_6144_() is true becomes the phone, not a sword.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyCaneWeaponModeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The held item is read now. Each swap queued below runs only if that item is still in the
		// main hand, so a stack switched into the hand before then is left alone.
		Item held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		// This is checked before m_6144_(), so holding the phone always takes this branch. The
		// preference is read inside the queued task, so a change made in the meantime still
		// counts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUTTERFLY_PHONE_HAWKMOTH.get()) {
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Each branch re-reads the capability, and an entity without it is judged by a
				// fresh PlayerVariables and its default preference.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("hawkmoth")) {
					{
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							// The new stack always has count 1, whatever the old stack held, and
							// it takes the old stack's place in the hand rather than being added
							// to the inventory.
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_HAWKMOTH.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("monarch")) {
					{
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_MONACRH.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("betterfly")) {
					{
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_BETTERFLY.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					{
						// Any other preference, such as "fan" or an unrecognised string, gives the
						// fan cane, whereas ButterflyPhoneHawkmothZnachieniieSvoistvaProcedure
						// maps unrecognised values to 1, the hawkmoth number.
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_FAN.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			});
		} else if (entity.m_6144_()) {
			// Reached for any main-hand item other than the phone whenever m_6144_() is true,
			// including a cane, some unrelated item or an empty hand.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					// Items are compared rather than stacks, so a different stack of the same item
					// kind still passes the check.
					if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_PHONE_HAWKMOTH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUTTERFLY_CANE_HAWKMOTH.get()) {
			{
				// Cane-to-sword swaps happen immediately, with no delay and no re-check of the
				// held item. A main hand holding none of the four canes is left unchanged.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_SWORD_HAWKMOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUTTERFLY_CANE_FAN.get()) {
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_SWORD_FAN.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUTTERFLY_CANE_BETTERFLY.get()) {
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_SWORD_BETTERFLY.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUTTERFLY_CANE_MONACRH.get()) {
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_SWORD_MONARCH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
