/*
 * Toggles the main-hand item between the fox phone and a flute. A held phone becomes one flute,
 * chosen by the fox_weapon_pref player variable, and anything else in the hand, including an empty
 * hand, becomes a phone. Each flute branch reads the variable from the capability again at its own
 * test, and falls back to a fresh default PlayerVariables when the entity has no capability. The
 * item is written straight into the hand slot, so the old stack is replaced rather than moved to
 * the inventory.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Swaps the fox phone for the flute chosen by fox_weapon_pref (1 to 5, as at transformation), and a flute back to the phone.
 */
public class FoxFluteWeaponModeProcedure {
	/**
	 * A non-living entity is tested against an empty stack, which never matches the phone, so it
	 * takes the else branch. That branch only acts on a LivingEntity, so nothing changes for it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FOX_PHONE.get()) {
			// Values 2, 3, 4 and 5 each pick one flute. Any other value, such as 1, 0 or a
			// negative number, falls through to FLUTE_RENA_ROUGE in the final else.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 2) {
				if (entity instanceof LivingEntity _entity) {
					// The new stack is copied and forced to a count of 1 before it replaces the
					// phone in the main hand.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_FURTIVE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players have an inventory to mark as changed after the direct hand
					// write. Other living entities just get the stack set.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 3) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_EVIL_RENA.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 4) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_6_S.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_FAN.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_ROUGE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Whatever is held here is overwritten by the phone, not only a flute. So calling
			// twice in a row swaps phone to flute and then back again.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FOX_PHONE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
