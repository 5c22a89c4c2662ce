/*
 * Replaces the off-hand stack with one seal bound to the teleport spell and gives the rest of that
 * stack back as books. The main-hand item's cooldown of 120 is set first, before anything else
 * changes. Then the seal goes into the off hand, the books are handed over and the container is
 * closed. Finally a task queued with a delay of 3 writes the "4" flag and the "spell" string into
 * that same seal.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveSealTeleportProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double j = 0;
		// cooldown on the main hand item
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
		// remaining off hand items are returned as books
		j = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 1;
		// j must be read before the seal replaces the off-hand stack, or it would count the seal
		// itself; holding 5 items gives j = 4, so four books come back.
		ItemStack _seal = new ItemStack(NastyasMiracleStonesModModItems.SEAL.get()).m_41777_();
		if (entity instanceof LivingEntity _entity) {
			_seal.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _seal);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player){
			ItemStack _setstack = new ItemStack(Items.f_42516_).m_41777_();
			_setstack.m_41764_((int) j);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// This runs later and tags the seal placed above, wherever that stack has moved to by then.
		NastyasMiracleStonesModMod.queueServerWork(3, () -> {
			// The captured _seal object is tagged here, using the same "4" and "spell" keys as the
			// other seal procedures; only the spell name differs.
			_seal.m_41784_().m_128379_("4", true);
			_seal.m_41784_().m_128359_("spell", ("teleport"));
		});
	}
}
