/*
 * Toggles the main-hand item between the bee phone and a spinning top. Only whether the held item
 * is the phone decides the direction. Every branch overwrites the hand with a fresh single-item
 * stack instead of moving the old one anywhere.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Swaps the bee phone for the spinning top named in bee_weapon_pref (the first top when none is chosen), and any other bee item back to the phone.
 */
public class BeeWeaponModeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack, which is not the phone, so it takes the else
		// branch. There the LivingEntity check does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BEE_PHONE.get()) {
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref.isEmpty()) {
				if (entity instanceof LivingEntity _entity) {
					// The preference string is parsed as a resource location and looked up in the
					// item registry. Example: a value naming the third top gives a stack of that
					// top, whose count is then forced to 1.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref))).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For players the inventory is flagged as changed after the hand slot is
					// replaced directly.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					// An empty preference always gives the first top, whatever tops exist.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BEE_SPINNING_TOP_1.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Any held item other than the phone, whether a top or something unrelated, is
			// replaced by the phone. So two calls starting from the phone give top, then phone
			// again.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BEE_PHONE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
