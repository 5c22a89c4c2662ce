/*
 * Handles release of the first action key for an entity by sending it to many power procedures,
 * chosen by its helmet, its main-hand item, persistent-data flags and its active effects. Nothing
 * runs while the entity has VENOM_EFFECT. Otherwise each check below is tested in turn, and
 * several can fire on one press. State is shared through the capability-backed player variables,
 * the world map variables and item NBT. Writes to player variables go through ifPresent, so they
 * are dropped when the capability is absent. Some steps are deferred by two or three ticks with
 * queueServerWork, and every menu opens only for a server player.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.OblivioProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MimeGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MirageMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ShellterMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.UbiquityGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder with only static members. The private put helpers at the end are called only
 * from the delayed box-filling tasks in execute.
 */
public class Action1PriOtpuskaniiKlavishiProcedure {
	/**
	 * x, y, z are used for sounds, menu block positions and the area search. The entity's own
	 * position is used for the projectile, the particles and the command source. A null entity
	 * makes the call a no-op.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Carries the box owner's name from the old held stack across the hand replacement,
		// because the replacement stack starts with an empty tag.
		String Owner = "";
		ItemStack TemplateStack = ItemStack.f_41583_;
		double ParticleCount = 0;
		// Every check below sits inside this test, so an entity under VENOM_EFFECT gets no action
		// at all from this key.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get())))) {
			{
				// Flips befana_boost on every press. The current value is read, with a fresh
				// PlayerVariables as fallback when the capability is missing, and its negation is
				// written back and synced. With no capability the write is skipped and nothing
				// changes.
				boolean _setval = !((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).befana_boost);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.befana_boost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A nonzero AKUMATIZED level on the main-hand item triggers the break action before
			// any other check. A non-living entity is tested against an empty stack, which reads
			// level 0.
			if ((EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(),
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)) != 0)) {
				AkumaItemBreakAction1Procedure.execute(world, x, y, z, entity);
			}
			// Runs for every entity that passed the venom test, with no further condition.
			Action1SecondProcedureProcedure.execute(world, x, y, z, entity);
			if ((entity instanceof LivingEntity _livEnt36
					? _livEnt36.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SPECTRAL_LOOTER_HELMET.get()) {
				// spectral_looter_ghost picks the branch: true leaves the ghost state and false
				// enters it.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).spectral_looter_ghost) {
					// Runs only on the server, with permission level 4 and the entity's position
					// as the source, so @p resolves to the player nearest that point. Setting 64
					// is the counterpart of the 0 set on entry below.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								entity.m_20155_(), entity.m_9236_()
										instanceof ServerLevel _serverLevel
												? _serverLevel
												: null,
								4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"attribute @p forge:nametag_distance base set 64");
					{
						// Toggled at once here, unlike the entry branch, which waits two ticks.
						// The flag goes from true to false.
						boolean _setval = !((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).spectral_looter_ghost);
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spectral_looter_ghost = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Survival test. On the server it reads the player's game mode. On the client
					// it looks up the player's entry in the connection's player list. Any other
					// entity, or a missing entry, counts as not survival.
					if (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
												.m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						// Only survival players lose this ability flag. Creative and spectator
						// players keep it. The abilities are resent after the change so that the
						// client sees it.
						if (entity instanceof Player _player)
							_player.m_150110_().f_35936_ = false;
						if (entity instanceof Player _player)
							_player.m_6885_();
					}
				} else {
					// Lifts the entity one block. For a server player, the connection is also sent
					// the new position and rotation.
					entity.m_6021_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(),
								entity.m_146909_());
					// Sets the name tag distance to 0 while the entity is in the ghost state.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								entity.m_20155_(), entity.m_9236_()
										instanceof ServerLevel _serverLevel
												? _serverLevel
												: null,
								4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"attribute @p forge:nametag_distance base set 0");
					// The flip waits two ticks and then negates whatever value is current. For
					// example, two presses within two ticks both take this branch and queue two
					// flips, so the flag goes false, true, false and ends false.
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						boolean _setval = !((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).spectral_looter_ghost);
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spectral_looter_ghost = _setval;
							capability.syncPlayerVariables(entity);
						});
					});
				}
			}
			// The mask and weapon powers are skipped while the entity has OBLIVION, GLAMOUR_MORPH
			// or REFLEKTA_MOPRH. The checks inside are independent ifs, so several powers can
			// trigger on one press.
			if (!(((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(NastyasMiracleStonesModModMobEffects.OBLIVION.get()))
					|| ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get())))
					|| ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get())))))) {
				// A main-hand item in the forge:any_camos tag triggers the reveal action.
				if ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:any_camos")))) {
					Action1KwamiRevealingProcedure.execute(world, x, y, z, entity);
				}
				// Each power below triggers either from a head item in its mask tag or from a
				// boolean in the entity's persistent data, so a set flag works with no mask worn.
				if (((entity instanceof LivingEntity _livEnt70
						? _livEnt70.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))
						|| (entity.getPersistentData().m_128471_("ladybug_power")))) {
					LadybugAction1Procedure.execute(world, x, y, z, entity);
				}
				// The cat power also accepts a main-hand item in the forge:raikin_blackcat_ring
				// tag, besides the mask and the cat_power flag.
				if (((entity instanceof LivingEntity _livEnt74
						? _livEnt74.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))
						|| ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:raikin_blackcat_ring")))
								|| (entity.getPersistentData().m_128471_("cat_power"))))) {
					CatAction1Procedure.execute(world, x, y, z, entity);
				}
				if (((entity instanceof LivingEntity _livEnt82
						? _livEnt82.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:wolf_masks")))
						|| (entity.getPersistentData().m_128471_("wolf_power")))) {
					WolfAction1Procedure.execute(world, x, y, z, entity);
				}
				if (((entity instanceof LivingEntity _livEnt86
						? _livEnt86.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:meishi_masks")))
						|| (entity.getPersistentData().m_128471_("meishi_power")))) {
					MeiShiPowerProcedure.execute(world, x, y, z, entity);
				}
				if (((entity instanceof LivingEntity _livEnt90
						? _livEnt90.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))
						|| (entity.getPersistentData().m_128471_("butterfly_power")))) {
					ButterflyAction1Procedure.execute(world, x, y, z, entity);
					// The template tag is read after ButterflyAction1Procedure has run, so it sees
					// whatever that call left in the hand. A match is replaced by exactly one
					// BUTTERFLY_SMITH_TEMPLATE.
					if ((entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:templates")))) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_SMITH_TEMPLATE.get())).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				// The held-weapon branches form one else-if chain. A stack in
				// forge:cat_staff_short blocks both butterfly branches even when its own inner
				// conditions fail. An unopened cane is told apart from an opened box by item
				// identity.
				if ((entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_staff_short")))) {
					// Opening the staff needs a server player who has completed the
					// minecraft:adventure/hero_of_the_village advancement, still holds a short
					// staff, and whose staff variable equals "small". On a client none of this
					// runs.
					if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_()
							&& ((entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_21205_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_staff_short")))
									&& ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff
											.equals("small")))) {
						// The boolean tag "1" on the held stack gates the opening. A staff without
						// it is left unchanged.
						if ((entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1")) {
							// Owner is read before the hand is replaced, because the new stack has
							// its own empty tag. The name and the "1" flag are then written onto
							// the box so that the delayed task below can match it.
							Owner = (entity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner");
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_BOX_ACCES.get())).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							(entity instanceof LivingEntity _livEnt136 ? _livEnt136.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", Owner);
							(entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("1", true);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The server plays the sound to nearby players at x, y, z, and
									// the client branch plays it locally. Pitch is -0.8 here and
									// -0.5 for the butterfly box.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_opening")),
											SoundSource.NEUTRAL, 1,
											(float) -0.8);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_opening")),
											SoundSource.NEUTRAL, 1,
											(float) -0.8, false);
								}
							}
							// fill the held box's slots from the stored box contents
							NastyasMiracleStonesModMod.queueServerWork(3, () -> {
								// The player list is copied, so the loop does not walk the live
								// list. A player whose display name equals the box's owner tag
								// only gates the copy. The five stacks always come from the acting
								// entity's YoYoBox0 to YoYoBox4, so each matching player causes
								// the same values to be written.
								for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
									// The held stack is read again three ticks after the press. If
									// the hand changed in the meantime, the check and the writes
									// apply to whatever is held then. A stack without the "1" flag
									// gets nothing.
									if ((entity instanceof LivingEntity _livEnt146 ? _livEnt146.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1") && (entity instanceof LivingEntity _livEnt156 ? _livEnt156.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner").equals(
											entityiterator.m_5446_().getString())) {
										(entity instanceof LivingEntity _livEnt160 ? _livEnt160.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> {
													// Each slot gets a copy of the stored stack with its
													// count set to 1. For example, a stored stack of 5
													// goes in as 1, and the variable itself keeps its
													// count.
													ItemStack _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox0.m_41777_();
													_setval.m_41764_(1);
													putYoYoBox0(_setval, capability);
												});
										(entity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> {
													ItemStack _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox1.m_41777_();
													_setval.m_41764_(1);
													putYoYoBox1(_setval, capability);
												});
										(entity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> {
													ItemStack _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox2.m_41777_();
													_setval.m_41764_(1);
													putYoYoBox2(_setval, capability);
												});
										(entity instanceof LivingEntity _livEnt172 ? _livEnt172.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> {
													ItemStack _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox3.m_41777_();
													_setval.m_41764_(1);
													putYoYoBox3(_setval, capability);
												});
										(entity instanceof LivingEntity _livEnt176 ? _livEnt176.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> {
													ItemStack _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox4.m_41777_();
													_setval.m_41764_(1);
													putYoYoBox4(_setval, capability);
												});
									}
								}
							});
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt180 ? _livEnt180.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_canes")))
						&& ((entity instanceof LivingEntity _livEnt190 ? _livEnt190.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != NastyasMiracleStonesModModItems.BUTTERFLY_BOX_ACCES.get())) {
					// The cane needs only the same advancement. Unlike the staff, there is no
					// staff-variable test, and the held item must not already be
					// BUTTERFLY_BOX_ACCES.
					if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_()) {
						// Same sequence as the staff: save the owner, swap in one
						// BUTTERFLY_BOX_ACCES, copy the owner and the "1" flag onto it, play the
						// sound, then fill the slots after three ticks. Writing "1" before owner
						// makes no difference, since both land on the new stack.
						if ((entity instanceof LivingEntity _livEnt198 ? _livEnt198.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1")) {
							Owner = (entity instanceof LivingEntity _livEnt204 ? _livEnt204.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner");
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_BOX_ACCES.get())).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							(entity instanceof LivingEntity _livEnt210 ? _livEnt210.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("1", true);
							(entity instanceof LivingEntity _livEnt216 ? _livEnt216.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", Owner);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_opening")),
											SoundSource.NEUTRAL, 1,
											(float) -0.5);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_opening")),
											SoundSource.NEUTRAL, 1,
											(float) -0.5, false);
								}
							}
							// Fills the butterfly box from the same YoYoBox0 to YoYoBox4 player
							// variables the cat box uses, through the ButterflyBox helpers, with
							// the same owner-name gate.
							NastyasMiracleStonesModMod.queueServerWork(3, () -> {
								for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
									if ((entity instanceof LivingEntity _livEnt220 ? _livEnt220.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1") && (entity instanceof LivingEntity _livEnt230 ? _livEnt230.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner").equals(
											entityiterator.m_5446_().getString())) {
										(entity instanceof LivingEntity _livEnt234 ? _livEnt234.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> {
													ItemStack _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox0.m_41777_();
													_setval.m_41764_(1);
													putButterflyBox0(_setval, capability);
												});
										(entity instanceof LivingEntity _livEnt238 ? _livEnt238.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> {
													ItemStack _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox1.m_41777_();
													_setval.m_41764_(1);
													putButterflyBox1(_setval, capability);
												});
										(entity instanceof LivingEntity _livEnt242 ? _livEnt242.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> {
													ItemStack _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox2.m_41777_();
													_setval.m_41764_(1);
													putButterflyBox2(_setval, capability);
												});
										(entity instanceof LivingEntity _livEnt246 ? _livEnt246.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> {
													ItemStack _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox3.m_41777_();
													_setval.m_41764_(1);
													putButterflyBox3(_setval, capability);
												});
										(entity instanceof LivingEntity _livEnt250 ? _livEnt250.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> {
													ItemStack _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox4.m_41777_();
													_setval.m_41764_(1);
													putButterflyBox4(_setval, capability);
												});
									}
								}
							});
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt254 ? _livEnt254.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUTTERFLY_BOX_ACCES.get()) {
					// Holding an opened box turns it back into a cane after two ticks, chosen by
					// butterfly_weapon_pref: "hawkmoth", "monarch", "betterfly" or "fan". Any
					// other value leaves the box in hand.
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						// The preference is read when the task runs, not at the press. The main
						// hand is then replaced without checking what is held at that moment.
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref
								.equals("hawkmoth")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_HAWKMOTH.get())).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref
								.equals("monarch")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_MONACRH.get())).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref
								.equals("betterfly")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_BETTERFLY.get())).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref
								.equals("fan")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_FAN.get())).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					});
				}
				// Independent of the weapon chain above, so a bee item still triggers its action.
				if ((entity instanceof LivingEntity _livEnt258 ? _livEnt258.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bee_items")))) {
					BeeAction1Procedure.execute(world, x, y, z, entity);
				}
				// The shelter menu needs a turtle shield in the main hand, either a turtle mask or
				// the turtle_power flag, and no TURTLE_DETRANSFORMATION effect.
				if (((entity instanceof LivingEntity _livEnt262 ? _livEnt262.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_shields")))
						&& (((entity instanceof LivingEntity _livEnt272
								? _livEnt272.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks")))
								|| (entity.getPersistentData().m_128471_("turtle_power"))))
						&& !((entity instanceof LivingEntity _livEnt278 && _livEnt278.m_21023_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()))))) {
					// Only a server player gets the menu. The block position from x, y, z is
					// written into the buffer the menu is built from, and the same position is
					// passed to openScreen for the client side.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(((ServerPlayer) _ent), new MenuProvider() {
							@Override
							public Component m_5446_() {
								// The title is a plain literal, not a translation key.
								return Component.m_237113_("ShellterMenu");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new ShellterMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// The oblivio shot needs the OBLIVIO_HELMET, teapot_on_hand false, and no instance of
			// the vanilla effect that this block applies at its end. That effect lasts 20 ticks,
			// so at the normal 20 ticks per second, shots are at least one second apart.
			if (((entity instanceof LivingEntity _livEnt280 ? _livEnt280.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.OBLIVIO_HELMET.get())
					&& (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
							.teapot_on_hand == false)
							&& !((entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21023_(MobEffects.f_19598_))))) {
				{
					Entity _ent = entity;
					Level projectileLevel = _ent.m_9236_();
					// The projectile is created only on the server. A client-side call skips the
					// spawn and still reaches the effect step, which is itself server-only.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Builds an OblivioProjectileEntity with the shooter as owner, then
							// sets base damage and knockback and marks it silent. It is called
							// below with damage 0 and knockback 1.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new OblivioProjectileEntity(
										(EntityType<OblivioProjectileEntity>) NastyasMiracleStonesModModEntities.OBLIVIO_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 0, (int) 1);
						// Starts 0.1 below eye height at the entity's x and z. It is then shot
						// along the look vector at speed 1.2 with zero inaccuracy.
						_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1.2f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Applied after the shot with amplifier 0 and the ambient and visible flags false.
				// This is the effect the condition above tests for.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 20, (int) 0, false, false));
			}
			// Either Ubiquity helmet opens UbiquityGUI for a server player, with x, y, z as the
			// menu's block position.
			if (((((entity instanceof LivingEntity _livEnt290 ? _livEnt290.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_HELMET.get())
					|| ((entity instanceof LivingEntity _livEnt294 ? _livEnt294.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_HELMET.get())))) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(((ServerPlayer) _ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("UbiquityGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new UbiquityGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Either mime helmet opens MimeGUI in the same way.
			if ((((entity instanceof LivingEntity _livEnt298 ? _livEnt298.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.MIME_HELMET.get())
					|| ((entity instanceof LivingEntity _livEnt302 ? _livEnt302.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == NastyasMiracleStonesModModItems.MIMICRYA_HELMET.get()))) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(((ServerPlayer) _ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("MimeGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MimeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if ((entity instanceof LivingEntity _livEnt326 ? _livEnt326.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.OMEGA_HELMET.get()) {
				// The Omega power is skipped while the entity has the vanilla effect tested here.
				if (!((entity instanceof LivingEntity _livEnt332 && _livEnt332.m_21023_(MobEffects.f_19612_)))) {
					OmegaPowerProcedure.execute(world, x, y, z, entity);
				}
			}
			if ((entity instanceof LivingEntity _livEnt336 ? _livEnt336.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.CELESTICAT_HELMET.get()) {
				// Sets the particle colour to 100 for R, G and B, syncing after each write. These
				// are map variables, so the colour is stored for the world, not per player.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (double) ((double) 100);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (double) ((double) 100);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (double) ((double) 100);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// Two bursts of 30 particles one block above the entity's feet, with spread 1 and
				// then 2 on each axis and speed 0.06. They are sent only from a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_10.get()),
							(entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) 30, 1,
							1, 1, 0.06);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_10.get()),
							(entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) 30, 2,
							2, 2, 0.06);
				{
					// Searches the box around x, y, z grown by 3 on every side, making it 6 blocks
					// wide, with results sorted nearest first. Every living entity found, other
					// than the user, gets FLASH_BLINDING for 160 ticks at amplifier 1.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.FLASH_BLINDING.get(),
										(int) 160, (int) 1));
						}
					}
				}
			}
			// The fox power triggers from a head item in forge:fox_masks or from the fox_power
			// flag.
			if (((entity instanceof LivingEntity _livEnt340 ? _livEnt340.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks")))
					|| (entity.getPersistentData().m_128471_("fox_power")))) {
				// A fox flute or FLUTE_WITH_MIRAGE in the main hand opens MirageMenu unless the
				// player is a spectator. The spectator test works like the survival test above,
				// with false for non-players.
				if (((entity instanceof LivingEntity _livEnt348
						? _livEnt348.m_21205_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_only_flutes")))
						|| ((entity instanceof LivingEntity _livEnt352
								? _livEnt352.m_21205_()
								: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get()))) {
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
												.m_105325_() == GameType.SPECTATOR;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(((ServerPlayer) _ent), new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("MirageMenu");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new MirageMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				}
				// Any active MIRAGE_CONTROLING effect is removed on this key, whatever is held.
				// One press can therefore both open the menu and end an ongoing control.
				if ((entity instanceof LivingEntity _livEnt356 && _livEnt356.m_21023_(NastyasMiracleStonesModModMobEffects.MIRAGE_CONTROLING.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.MIRAGE_CONTROLING.get());
				}
			}
			// Volpina masks follow the fox path, but with no persistent-data flag as a fallback.
			if (((entity instanceof LivingEntity _livEnt358 ? _livEnt358.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:volpina_masks"))))) {
				if (((entity instanceof LivingEntity _livEnt366
						? _livEnt366.m_21205_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:volpina_flute")))
						|| ((entity instanceof LivingEntity _livEnt370
								? _livEnt370.m_21205_()
								: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get()))) {
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
												.m_105325_() == GameType.SPECTATOR;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(((ServerPlayer) _ent), new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("MirageMenu");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new MirageMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				}
				if ((entity instanceof LivingEntity _livEnt374 && _livEnt374.m_21023_(NastyasMiracleStonesModModMobEffects.MIRAGE_CONTROLING.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.MIRAGE_CONTROLING.get());
				}
			}
			// Cycles LadyWiFiAbbility while LADY_WI_FI_PHONE is held: pause, then hoverboard, then
			// teleport, then back to pause. Any other stored value resets to pause, so "hover"
			// becomes "pause" after one press.
			if (((entity instanceof LivingEntity _livEnt376 ? _livEnt376.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADY_WI_FI_PHONE.get())) {
				if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).LadyWiFiAbbility
						.equals("pause"))) {
					String _setval = "hoverboard";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LadyWiFiAbbility = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).LadyWiFiAbbility
						.equals("hoverboard"))) {
					String _setval = "teleport";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LadyWiFiAbbility = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).LadyWiFiAbbility
						.equals("teleport"))) {
					String _setval = "pause";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LadyWiFiAbbility = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					String _setval = "pause";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LadyWiFiAbbility = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

	/**
	 * Writes the stack into slot 4 only when the handler supports setting slots directly. Any
	 * other handler is left unchanged, and nothing reports the skip.
	 */
	private static void putYoYoBox4(ItemStack itemstack, IItemHandler target) {
		if (target instanceof IItemHandlerModifiable mc)
			mc.setStackInSlot(4, itemstack);
	}

	/**
	 * Slot 3 counterpart of putYoYoBox4, with the same silent skip for a handler that is not
	 * modifiable.
	 */
	private static void putYoYoBox3(ItemStack itemstack, IItemHandler target) {
		if (target instanceof IItemHandlerModifiable mc)
			mc.setStackInSlot(3, itemstack);
	}

	/**
	 * Slot 2 counterpart, with the same skip when the handler cannot be modified.
	 */
	private static void putYoYoBox2(ItemStack itemstack, IItemHandler target) {
		if (target instanceof IItemHandlerModifiable mc)
			mc.setStackInSlot(2, itemstack);
	}

	/**
	 * Slot 1 counterpart, with the same skip when the handler cannot be modified.
	 */
	private static void putYoYoBox1(ItemStack itemstack, IItemHandler target) {
		if (target instanceof IItemHandlerModifiable mc)
			mc.setStackInSlot(1, itemstack);
	}

	/**
	 * Slot 0 counterpart, with the same skip when the handler cannot be modified.
	 */
	private static void putYoYoBox0(ItemStack itemstack, IItemHandler target) {
		if (target instanceof IItemHandlerModifiable mc)
			mc.setStackInSlot(0, itemstack);
	}

	/**
	 * Same body as putYoYoBox4, still slot 4. The butterfly box is filled through this set of
	 * helpers.
	 */
	private static void putButterflyBox4(ItemStack itemstack, IItemHandler target) {
		if (target instanceof IItemHandlerModifiable mc)
			mc.setStackInSlot(4, itemstack);
	}

	/**
	 * Slot 3 for the butterfly box, with the same skip when the handler cannot be modified.
	 */
	private static void putButterflyBox3(ItemStack itemstack, IItemHandler target) {
		if (target instanceof IItemHandlerModifiable mc)
			mc.setStackInSlot(3, itemstack);
	}

	/**
	 * Slot 2 for the butterfly box, with the same skip when the handler cannot be modified.
	 */
	private static void putButterflyBox2(ItemStack itemstack, IItemHandler target) {
		if (target instanceof IItemHandlerModifiable mc)
			mc.setStackInSlot(2, itemstack);
	}

	/**
	 * Slot 1 for the butterfly box, with the same skip when the handler cannot be modified.
	 */
	private static void putButterflyBox1(ItemStack itemstack, IItemHandler target) {
		if (target instanceof IItemHandlerModifiable mc)
			mc.setStackInSlot(1, itemstack);
	}

	/**
	 * Slot 0 for the butterfly box, with the same skip when the handler cannot be modified.
	 */
	private static void putButterflyBox0(ItemStack itemstack, IItemHandler target) {
		if (target instanceof IItemHandlerModifiable mc)
			mc.setStackInSlot(0, itemstack);
	}
}
