/*
 * Runs one of three fox-power actions for an entity, chosen by its state. While it has the
 * mirage-controlling effect, it clears blindness from nearby mirage clones, has a server command
 * blind one random clone, and teleports the entity to whichever clone is now blind. Otherwise, a
 * server player who wears no volpina mask and has the hero-of-the-village advancement either swaps
 * a held flute box for their preferred flute one tick later, or, when not sneaking and the held
 * item is marked, gets a fresh flute box whose four slots are refilled from player variables three
 * ticks later.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.MiragCloneWithoutSkinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class FoxAction2Procedure {
	/**
	 * Returns at once for a null entity. The mirage branch and the item branches are exclusive:
	 * the item actions run only when the mirage effect is absent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Carries the owner name from the old held stack to the replacement stack built below; on
		// every other path it stays unused.
		String owner = "";
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(NastyasMiracleStonesModModMobEffects.MIRAGE_CONTROLING.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a cube reaching 256 blocks each way from (x, y, z),
				// sorted nearest first by squared distance; the filter accepts everything, so the
				// clone type check happens in the loop.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(512 / 2d), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Clears blindness from every clone first, so after the command only the clone
					// it picks is blind; without this, a clone blinded by an earlier use would
					// also be found and teleported to below.
					if (entityiterator instanceof MirageCloneEntity || entityiterator instanceof MiragCloneWithoutSkinEntity) {
						if (entityiterator instanceof LivingEntity _livEnt) {
							if (_livEnt.m_21023_(MobEffects.f_19610_)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19610_);
							}
						}
					}
				}
			}
			// Runs only on the logical server with a server present, from a source at the entity's
			// position and rotation with permission level 4, so the selector's distance is
			// measured from the entity and the command is allowed to run.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/effect give @e[limit=1,sort=random,type=#forge:mirage_entity, distance=..256] minecraft:blindness 100000 0 true");
			}
			{
				// This scan must come after the command so it finds the newly marked clone. Its
				// cube is 512 blocks across, 256 each way, so it covers the command's range.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(512 / 2d), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof MirageCloneEntity || entityiterator instanceof MiragCloneWithoutSkinEntity) {
						if (entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19610_)) {
							// If more than one clone is blind, the entity is moved to each in
							// turn, nearest first, so it ends at the farthest.
							entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							// For a server player the connection-level teleport also sends the new
							// position to the client, keeping the current yaw and pitch.
							if (entity instanceof ServerPlayer _entPl18)
								_entPl18.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
						}
					}
				}
			}
		} else if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:volpina_masks")))) && entity instanceof ServerPlayer _plr) {
			// The item actions need a server player whose head slot holds nothing in the
			// forge:volpina_masks tag and who has completed the hero_of_the_village advancement;
			// otherwise nothing happens.
			if (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_()) {
				// Holding the flute box leads to a swap for a flute; any other held item goes to
				// the box-rebuilding path below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.FLUTE_BOX_ACCS.get()) {
					// The swap waits one server tick. fox_weapon_pref chooses the flute: 1
					// FLUTE_RENA_ROUGE, 2 FLUTE_RENA_FURTIVE, 3 FLUTE_EVIL_RENA, 4 FLUTE_RENA_6_S,
					// 5 FLUTE_FAN; any other value leaves the held item alone. Each test reads the
					// capability again, and an entity without it is judged on default variables.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 1) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_ROUGE.get()).m_41777_();
								_setstack.m_41764_(1);
								// The held item is replaced outright by a one-item stack, and the
								// player's inventory is marked as changed afterwards.
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 2) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_FURTIVE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 3) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_EVIL_RENA.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 4) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_6_S.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 5) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_FAN.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					});
				} else {
					// Sneaking skips the rebuild entirely.
					if (!entity.m_6144_()) {
						// Only a held stack whose tag has boolean "1" set qualifies; a missing key
						// reads as false.
						if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1"))) {
							// The owner is read before the held item is replaced, since the new
							// stack starts with no tag of its own.
							owner = ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner"));
							(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", owner);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// On the server the sound is broadcast with no excluded
									// player; on a client it only plays locally. Volume is 1 and
									// pitch 3.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_opening")), SoundSource.PLAYERS, 1, 3);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_opening")), SoundSource.PLAYERS, 1,
											3, false);
								}
							}
							if (entity instanceof LivingEntity _entity) {
								// The box is replaced by a fresh one-item box, so its slots stay
								// empty until the queued refill runs.
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_BOX_ACCS.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("1", true);
							(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", owner);
							// After three ticks, loops over a copy of the player list, so changes
							// to the live list do not disturb the loop.
							NastyasMiracleStonesModMod.queueServerWork(3, () -> {
								for (Entity mobs : new ArrayList<Entity>(world.m_6907_())) {
									// The held item is read again at this moment, so if the player
									// has switched items, whatever is then in hand is tested and
									// filled. The refill runs once for each player whose display
									// name equals the stored owner; if no name matches, nothing is
									// filled.
									if (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1"))
											&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner")
													.equals(mobs.m_5446_().getString()))) {
										{
											ItemStack _ist = (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_);
											// Slots 0 to 3 get one-item copies of YoYoBox0 to
											// YoYoBox3, always taken from this entity's own
											// variables, whichever player's name matched.
											ItemStack _setstack = (((NastyasMiracleStonesModModVariables.PlayerVariables) entity
													.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox0).m_41777_();
											_setstack.m_41764_(1);
											// A slot is set only when the stack exposes an item
											// handler that can be modified; otherwise it is left
											// as it was.
											_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable ih)
													ih.setStackInSlot(0, _setstack);
											});
										}
										{
											ItemStack _ist = (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_);
											ItemStack _setstack = (((NastyasMiracleStonesModModVariables.PlayerVariables) entity
													.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox1).m_41777_();
											_setstack.m_41764_(1);
											_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable ih)
													ih.setStackInSlot(1, _setstack);
											});
										}
										{
											ItemStack _ist = (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_);
											ItemStack _setstack = (((NastyasMiracleStonesModModVariables.PlayerVariables) entity
													.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox2).m_41777_();
											_setstack.m_41764_(1);
											_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable ih)
													ih.setStackInSlot(2, _setstack);
											});
										}
										{
											ItemStack _ist = (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_);
											ItemStack _setstack = (((NastyasMiracleStonesModModVariables.PlayerVariables) entity
													.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox3).m_41777_();
											_setstack.m_41764_(1);
											_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable ih)
													ih.setStackInSlot(3, _setstack);
											});
										}
									}
								}
							});
						}
					}
				}
			}
		}
	}
}
