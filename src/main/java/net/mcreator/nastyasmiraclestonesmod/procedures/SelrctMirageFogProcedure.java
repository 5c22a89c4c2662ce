/*
 * Switches the entity's mirage to the fog type. It writes mirage_type and syncs it, then runs the
 * mirage menu's effect procedure with the same world and GUI state. It then replaces the main-hand
 * item with a new FLUTE_WITH_MIRAGE stack and enchants whatever is then in the main hand. For
 * players it finishes by calling m_6915_.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class SelrctMirageFogProcedure {

	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String type = "";
		type = "fog";
		{
			String _setval = (String) type;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mirage_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs after mirage_type has been written and synced.
		EffectsMirageMenuKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(world, guistate);
		if (entity instanceof LivingEntity) {
			// The new stack is built from the registry object each call, so no earlier flute stack
			// is reused.
			ItemStack _setstack = (new ItemStack((ItemLike) NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get())).m_41777_();
			_setstack.m_41764_(1);
			((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
