/*
 * Turns the player's off-hand stack into one SEAL item, gives the leftover count back as a vanilla
 * item, and later marks the seal with the "push" spell. The off-hand count is read first, then the
 * off hand is overwritten, the leftover is given, any open container is closed, and the main-hand
 * item gets a 70-tick cooldown.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveSealPushProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		{
			// Off-hand count minus one, read before the off hand is replaced; for example an off
			// hand of 5 gives 4 back.
			double _setval = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
			number = _setval;
		}
		ItemStack _seal = new ItemStack(NastyasMiracleStonesModModItems.SEAL.get()).m_41777_();
		if (entity instanceof LivingEntity _entity) {
			_seal.m_41764_(1);
			// Replaces whatever the off hand held, then marks the player inventory changed.
			_entity.m_21008_(InteractionHand.OFF_HAND, _seal);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42516_).m_41777_();
			// The leftover count is cast to int for the stack size.
			_setstack.m_41764_((int) number);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Closes the player's open container menu.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Tags are written 3 ticks later, to the seal stack placed in the off hand above,
		// wherever that stack has moved to by then.
		NastyasMiracleStonesModMod.queueServerWork(3, () -> {
			{
				CompoundTag _tag = _seal.m_41784_();
				_tag.m_128379_("4", ((true)));
			}
			{
				CompoundTag _tag = _seal.m_41784_();
				_tag.m_128359_("spell", (("push")));
			}
		});
		// The cooldown goes on the item type in the main hand, 70 ticks (3.5 seconds), so every
		// stack of that item waits.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
	}
}
