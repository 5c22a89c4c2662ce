/*
 * Keeps a blanc cat staff stack in line with its holder's staff mode string from the
 * player-variables capability. Each mode sets an animation name in the stack's "geckoAnim" tag.
 * "long_up" also sets the holder's block and entity reach through server commands, and "umb" adds
 * a brief mob effect. Then, on every non-null call and in any mode, the stack gets the enchantment
 * if it lacks it and keeps the first holder's name as owner. A mode that fits no branch leaves the
 * tag unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.item.CatBlancStaffItem;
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

public class CatStaffBlancTickProcedure {
	/**
	 * A null entity makes the call return without changes. Every else-if reads the capability
	 * anew. An entity lacking it is checked against a fresh default PlayerVariables, whose default
	 * staff value then picks the branch.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff
				.equals("small")) {
			// The animation tag is set only for stacks of this staff item. The steps after the
			// chain run no matter which item the stack holds.
			if (itemstack.m_41720_() instanceof CatBlancStaffItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff
				.equals("long_up")) {
			if (itemstack.m_41720_() instanceof CatBlancStaffItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "activate_idle");
			}
			// Extended reach only while the staff is held in either hand
			if (!(itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				// This is the not-held case, with block reach 4.5 and entity reach 3. The hand
				// check compares items, not stacks, so any stack of the same staff item in the
				// main or off hand counts. Commands run only on the server, from a silent source
				// at permission level 4 placed at the entity, so @s targets the holder. They run
				// again on each call while the mode is "long_up".
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"attribute @s forge:block_reach base set 4.5");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"attribute @s forge:entity_reach base set 3");
			} else {
				// This is the held case, setting block reach 8 and entity reach 6. That is 3.5 and
				// 3 beyond the not-held values.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"attribute @s forge:block_reach base set 8");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"attribute @s forge:entity_reach base set 6");
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff
				.equals("long_up_start")) {
			if (itemstack.m_41720_() instanceof CatBlancStaffItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "activate1");
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff
				.equals("long_down_start")) {
			if (itemstack.m_41720_() instanceof CatBlancStaffItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "activate_down");
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff
				.equals("long_down")) {
			if (itemstack.m_41720_() instanceof CatBlancStaffItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "actovate_idle_down");
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff
				.equals("umb")) {
			if (itemstack.m_41720_() instanceof CatBlancStaffItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "umbrella_idle");
			}
			// Only server-side living entities get the effect. It lasts 60 ticks (3 seconds) at
			// amplifier 1 (level II), is not ambient and has hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
		// The enchantment is added at level 2 only when the stack has none of it. A stack that
		// already has it at level 1 or 5 keeps that level.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44963_, 2);
		}
		// Record the first holder as owner once
		if (!itemstack.m_41784_().m_128471_("1")) {
			// getBoolean gives false for an absent key, so only a stack without the flag reaches
			// this point. The owner is the display name as plain text and is not refreshed if that
			// name changes.
			itemstack.m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
			itemstack.m_41784_().m_128379_("1", (true));
		}
	}
}
