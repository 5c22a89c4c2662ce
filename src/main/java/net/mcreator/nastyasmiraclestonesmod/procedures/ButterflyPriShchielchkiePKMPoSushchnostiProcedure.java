/*
 * Runs with a target entity and a source entity, and acts only when the source's main hand holds
 * the item form of Blocks.f_50016_. The source's stored butterfly_akuma_pref picks one of five
 * items, which replaces what is in its main hand. The target is then discarded on the server, and
 * two tasks are queued for one tick later. The first writes geckoAnim "empty" on the new item, but
 * only if the held item is still of the expected class. The second clears akumatize on whatever
 * non-empty stack is held then. The preference string is the one written by the
 * ButterflySelectPref procedures.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.item.AkumaItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.AogamiItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlancoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.CelestoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.KamikoItemItem;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ButterflyPriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * Both entities must be non-null, or nothing happens. A non-living source is tested with the
	 * ItemStack.f_41583_ fallback instead of a held item.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			// The preference is re-read from the capability for each else-if, and a source without
			// the capability is checked against a fresh PlayerVariables instance. Matching is
			// exact and case-sensitive. A value matching none of the five names gives no item, but
			// the code still reaches the discard and akumatize steps below.
			if ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_akuma_pref.equals("akuma")) {
				if (sourceentity instanceof LivingEntity _entity) {
					// A new stack of the chosen item is copied and forced to a count of exactly 1,
					// then replaces whatever the main hand held. For players the inventory is then
					// marked changed. Each branch below repeats this with its own item.
					ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.AKUMA_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// One tick later the main hand is read again, and the geckoAnim tag is written
				// only if it still holds an AkumaItemItem. A stack swapped in during that tick is
				// therefore left untouched. Each later branch checks its own item class the same
				// way.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AkumaItemItem) {
						(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					}
				});
			} else if ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_akuma_pref
					.equals("kamiko")) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.KAMIKO_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof KamikoItemItem) {
						(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					}
				});
			} else if ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_akuma_pref
					.equals("aogami")) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.AOGAMI_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AogamiItemItem) {
						(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					}
				});
			} else if ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_akuma_pref
					.equals("celesto")) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CELESTO_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof CelestoItemItem) {
						(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					}
				});
			} else if ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_akuma_pref
					.equals("blanco")) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.BLANCO_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof BlancoItemItem) {
						(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					}
				});
			}
			// The target is discarded only when its level is not client-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Also one tick later, this clears "akumatize" on whatever non-empty stack is in the main
			// hand at that moment.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// This reads the main hand when the task runs, not the stack placed above, so
				// after a hand switch a different stack loses akumatize. An empty hand is skipped,
				// so no tag is created on it.
				ItemStack _mainStack = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (!_mainStack.m_41619_())
					_mainStack.m_41784_().m_128379_("akumatize", false);
			});
		}
	}
}
