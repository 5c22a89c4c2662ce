/*
 * Handles a player's interaction with a guardian entity according to the player's guardian quest
 * stage, read from the player-variables capability of sourceentity. At stages 0 and 1 it opens the
 * first dialog for the player and applies an effect to the clicked entity. At stage 3, with a
 * glowing quest scroll in hand, it opens the fourth dialog, completes the guardian advancement and
 * hands out a three-piece armor set chosen by the quest type string. Stage 2, stage 3 without the
 * glowing scroll, and any other stage do nothing. The procedure reads the quest state but never
 * writes it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GuardianDialog1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GuardianDialog4Menu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class GuardianSenseiPriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * Both entities must be non-null. entity only receives the effect, while sourceentity supplies
	 * the quest state and the held item and receives the dialogs, advancement and items; x, y, z
	 * become the block position handed to the opened menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each branch reads the capability again; when sourceentity has none, orElse substitutes a
		// fresh PlayerVariables, so the stage compared is that object's default value.
		if ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guardian_quest_stage == 0) {
			// Only a ServerPlayer gets a screen opened; any other source skips the dialog but
			// still reaches the effect below.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuardianDialog1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu receives a new buffer whose only content is the block position
						// written just before the constructor call.
						return new GuardianDialog1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// MobEffectInstance gets 300 ticks (15 seconds at 20 ticks per second), amplifier 20,
			// and false for both the ambient and visible flags; it is added only when the level
			// check m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 20, false, false));
		} else if ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guardian_quest_stage == 1) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuardianDialog1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuardianDialog1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 20, false, false));
		} else if ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guardian_quest_stage == 3
				&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.QUEST_SCROLL.get()
				&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("glow")) {
			// This branch runs only at stage 3, when the item from m_21205_ is the quest scroll
			// and its tag has the "glow" flag set; a non-living source is checked against a
			// fallback stack instead, so both tests must pass.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuardianDialog4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuardianDialog4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement is looked up by its resource id; while its progress is not done,
				// each criterion listed by m_8219_ is awarded, and an already finished advancement
				// is left alone.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:becomea_guardian"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The same 300-tick effect as stage 0 is applied after the dialog and the advancement.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 20, false, false));
			// The armor set depends on the exact, case-sensitive GuardianQuestType string:
			// grandmaster, apocrypher, sensei and defender each yield a chestplate, leggings and
			// boots, and any other value gives nothing. equals is called on the field itself, so a
			// null type would throw here.
			if ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).GuardianQuestType.equals("grandmaster")) {
				if (sourceentity instanceof Player _player) {
					// Each piece is a one-item stack; giveItemToPlayer inserts it into the
					// inventory and drops whatever does not fit near the player, so a full
					// inventory still receives the armor.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRANDMASTER_ARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRANDMASTER_ARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRANDMASTER_ARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).GuardianQuestType.equals("apocrypher")) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.APOCRYPHER_ARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.APOCRYPHER_ARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.APOCRYPHER_ARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).GuardianQuestType.equals("sensei")) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SENSEI_ARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SENSEI_ARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SENSEI_ARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).GuardianQuestType.equals("defender")) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.DEFENDER_ARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.DEFENDER_ARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.DEFENDER_ARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
