/*
 * Drives a purple staff stack from the staff string in the entity's player-variables capability.
 * One branch writes the "geckoAnim" tag, the long_up branch sets reach attributes through
 * commands, and the umb branch also applies an effect. A missing capability makes each test read a
 * new default PlayerVariables. After the branch, any non-null entity gets enchantment f_44963_ at
 * level 2 added to a stack that has none. The stack also takes an "owner" display name the first
 * time, and the boolean tag "1" blocks any later overwrite. Unlisted staff values reach only those
 * final steps.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.item.CatStaffPurpleItem;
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

public class CatStaffPurpleTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returning on a null entity also skips the enchantment and owner steps; itemstack itself
		// is not checked.
		if (entity == null)
			return;
		// Matching uses exact equals in the written order, so only the first equal state acts;
		// "small" stores "empty".
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("small")) {
			// Only CatStaffPurpleItem stacks get the geckoAnim tag, though the remaining steps
			// still run for other stacks.
			if (itemstack.m_41720_() instanceof CatStaffPurpleItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "empty");
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("long_up")) {
			// long_up is the only state that sets reach, so leaving it keeps the last values
			// written here.
			if (itemstack.m_41720_() instanceof CatStaffPurpleItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "activate_idle");
			// Extended reach while the staff is held in either hand, default reach otherwise
			if ((itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					|| (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				{
					// Items are compared by identity across both hands, so a different stack of
					// the same item also counts as held.
					Entity _ent = entity;
					// The guard skips the command when m_5776_() is true or m_20194_() is null;
					// the source has permission level 4 and this entity, so @s resolves to it, and
					// held gives block_reach 8 and entity_reach 6.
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
					// Without a matching hand item, the bases return to 4.5 for block_reach and 3
					// for entity_reach.
					Entity _ent = entity;
					// This runs on every long_up call, so the reset happens on the first call
					// after the staff leaves both hands.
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
			// The two _start states write activation values; long_up and long_down write their
			// idle counterparts.
			if (itemstack.m_41720_() instanceof CatStaffPurpleItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "activate1");
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("long_down_start")) {
			if (itemstack.m_41720_() instanceof CatStaffPurpleItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "activate_down");
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("long_down")) {
			if (itemstack.m_41720_() instanceof CatStaffPurpleItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "actovate_idle_down");
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("umb")) {
			// For umb, the tag is set to "umbrella_idle" and an effect follows.
			if (itemstack.m_41720_() instanceof CatStaffPurpleItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "umbrella_idle");
			// Effect f_19591_ is applied for 60 ticks at amplifier 1 with both flags false, and
			// renewed on each umb call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
		// The enchantment is added only at level 0, so any existing level stays as it is.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, (itemstack)) == 0)
			(itemstack).m_41663_(Enchantments.f_44963_, (int) (2));
		// Record the first holder as the owner, only once
		if (!((itemstack.m_41784_()).m_128471_("1"))) {
			(itemstack.m_41784_()).m_128359_("owner", entity.m_5446_().getString());
			(itemstack.m_41784_()).m_128379_("1", (true));
		}
	}
}
