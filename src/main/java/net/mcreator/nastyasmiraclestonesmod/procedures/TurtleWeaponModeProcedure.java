/*
 * Toggles the main-hand item between the turtle phone and a shield: holding the phone yields one
 * of four shield items picked by turtle_weapon_pref, holding anything else yields a fresh phone.
 * The held stack is overwritten, not moved into the inventory.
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
 * Swaps the turtle phone for the shield chosen by turtle_weapon_pref, as TurtleWeaponGiveProcedure picks it, and a shield back to the phone.
 */
public class TurtleWeaponModeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities test the empty stack, so they never count as holding the phone and
		// fall to the last branch, which also needs a LivingEntity and so does nothing for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.TURTLE_PHONE.get()) {
			// Each branch reads turtle_weapon_pref again; an entity without the capability reads
			// the default PlayerVariables value.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_weapon_pref == 1) {
				if (entity instanceof LivingEntity _entity) {
					// Builds a single shield stack and puts it in the main hand, replacing the
					// phone; for players the inventory is then marked changed.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_1.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_weapon_pref == 2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_2.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_weapon_pref == 3) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_3.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				// Catches 4 and every other value: a pref of 0 or 7, for example, also yields
				// TURTLE_SHIELD_4.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_4.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Any main-hand item that is not the phone, an empty hand included, is replaced by one
			// new phone.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_PHONE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
