/*
 * Swaps the off-hand stack for one seal bound to the vision spell and returns the rest as books.
 * The steps run in order: place the seal, give the books, close the container, then queue a task
 * with a delay of 2. That task writes the "4" flag and the "spell" string into the seal. The
 * main-hand cooldown is the shortest of the three seal procedures, 40, and like thunderbolt it is
 * set at the end.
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

public class GiveSealVisionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double j = 0;
		// remaining off hand items are returned as books
		j = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 1;
		// j has to be captured before the off hand is overwritten below; a stack of 2 leaves j =
		// 1, so one book is returned.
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
		// The delayed tagging goes to the seal placed above, so nothing swapped in meanwhile gets
		// the "4" flag and the spell name.
		NastyasMiracleStonesModMod.queueServerWork(2, () -> {
			_seal.m_41784_().m_128379_("4", true);
			_seal.m_41784_().m_128359_("spell", ("vision"));
		});
		// cooldown on the main hand item
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
	}
}
