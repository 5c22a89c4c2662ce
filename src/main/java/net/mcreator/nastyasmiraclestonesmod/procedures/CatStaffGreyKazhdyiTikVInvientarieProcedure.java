/*
 * Updates a staff ItemStack on each call, based on the string field staff in the entity's
 * player-variables capability. Depending on that value, it writes a "geckoAnim" string tag, sets
 * reach attributes through commands, or applies an effect. Each else-if test fetches the
 * capability again, and when it is absent orElse supplies a fresh PlayerVariables instead. After
 * the branch, every call that passes the null check adds enchantment f_44963_ at level 2 if the
 * stack lacks it. It also records an "owner" name once per stack, guarded by the boolean tag "1".
 * A staff value matching none of the six states reaches only those last two steps.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.item.CatStaffGreyItem;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CatStaffGreyKazhdyiTikVInvientarieProcedure {
	/**
	 * A null entity returns before anything runs, so the enchantment and owner steps are skipped
	 * too; itemstack is used without a null check.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tests use exact, case-sensitive equals in the order written, and only the first
		// matching branch runs; "small" writes the animation value "empty".
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("small")) {
			// The instanceof check limits the tag write to CatStaffGreyItem stacks; other stacks
			// still go through the later steps.
			if (itemstack.m_41720_() instanceof CatStaffGreyItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "empty");
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("long_up")) {
			// Only the long_up state touches reach, so in any other state the entity keeps
			// whatever block_reach and entity_reach the last long_up call set.
			if (itemstack.m_41720_() instanceof CatStaffGreyItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "activate_idle");
			// Extended reach while the staff is held in either hand, default reach otherwise
			if ((itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					|| (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				{
					// The hand test compares items, not stacks, so any stack of the same item in
					// the main or off hand grants the extended reach.
					Entity _ent = entity;
					// The command runs only when m_5776_() is false and m_20194_() is non-null,
					// with permission level 4 and the entity as source so @s is this entity; for
					// example, with the staff in hand, block_reach base becomes 8 here and
					// entity_reach becomes 6 in the next block.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"attribute @s forge:block_reach base set 8");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"attribute @s forge:entity_reach base set 6");
				}
			} else {
				{
					// When neither hand holds the item, the base values go back to 4.5 and 3.
					Entity _ent = entity;
					// Since this runs on every long_up call without a matching hand, the reach
					// resets on the first call after the staff leaves both hands.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"attribute @s forge:block_reach base set 4.5");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"attribute @s forge:entity_reach base set 3");
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("long_up_start")) {
			// long_up_start and long_down_start write one-off activation values, while long_up and
			// long_down write idle values.
			if (itemstack.m_41720_() instanceof CatStaffGreyItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "activate1");
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("long_down_start")) {
			if (itemstack.m_41720_() instanceof CatStaffGreyItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "activate_down");
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("long_down")) {
			if (itemstack.m_41720_() instanceof CatStaffGreyItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "actovate_idle_down");
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("umb")) {
			// The umb state writes "umbrella_idle" and also applies an effect.
			if (itemstack.m_41720_() instanceof CatStaffGreyItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "umbrella_idle");
			// Effect f_19591_ lasts 60 ticks at amplifier 1 with both flags false; it is reapplied
			// on every call while the state stays umb.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
		// Level 2 is added only when the current level is 0, so an existing level of any value is
		// kept and repeated calls add nothing.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, (itemstack)) == 0)
			(itemstack).m_41663_(Enchantments.f_44963_, (int) (2));
		// Record the first holder as the owner, only once
		if (!((itemstack.m_41784_()).m_128471_("1"))) {
			(itemstack.m_41784_()).m_128359_("owner", entity.m_5446_().getString());
			(itemstack.m_41784_()).m_128379_("1", (true));
		}
	}
}
