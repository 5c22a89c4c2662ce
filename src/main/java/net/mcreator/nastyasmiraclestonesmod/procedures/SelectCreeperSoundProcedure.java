/*
 * Switches the entity's mirage to creeper_sound. It first runs
 * SoundMirageMenuPriZakrytiiIntierfieisaProcedure with the same GUI state, then stores and syncs
 * mirage_type, replaces the main-hand stack with a single flute-with-mirage item, and adds a
 * level-1 enchantment to the held stack. Player entities get one final call. The procedure returns
 * at once if the entity or guistate is null.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SelectCreeperSoundProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// This runs before mirage_type is written, so at this point the capability still holds the
		// previous mirage value.
		SoundMirageMenuPriZakrytiiIntierfieisaProcedure.execute(entity, guistate);
		String mirage = "creeper_sound";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mirage_type = mirage;
			capability.syncPlayerVariables(entity);
		});
		{
			// Put a single flute with mirage into the main hand
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44963_, (int) 1);
		// This call is reached only by players, after the level-1 enchantment has been added;
		// other living entities stop after the enchant step.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
