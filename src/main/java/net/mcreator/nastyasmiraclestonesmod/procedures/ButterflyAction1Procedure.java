/*
 * Runs one butterfly action for an entity, driven by the stack from m_21205_, flags stored on that
 * stack, the entity's persistent data and the PLAYER_VARIABLES_CAPABILITY fields. Stage one runs
 * only while BUTTERFLY_TRANSFORMATION is absent and AkumaWasCreated is false. It turns one of five
 * items into its named form, flags it 'akumatize' after a queued delay, and may grant the effect,
 * the growing_up advancement, a use-count increment and a staged guardian armor swap. Stage two
 * gives an already flagged stack a Mega name and a 'mega' flag once get_magical_charm is done.
 * Stage three opens ButterflyAction1Menu for a server player. Each stage checks its own
 * conditions, in that order.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.item.AkumaItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.AogamiItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlancoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.CelestoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.KamikoItemItem;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyAction1MenuMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point. Everything it reads or changes lives on the entity, its held
 * stack, its capability or the world, so separate calls share nothing through the class itself.
 */
public class ButterflyAction1Procedure {
	/**
	 * x, y and z position the creation sound and the menu; world supplies the game rule value, the
	 * sound and the particle call; entity is the actor whose held stack, armor, flags and
	 * advancements are read and changed. Queued tasks capture these arguments and use them after
	 * this method has returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any stage, because every later step dereferences
		// entity or its capability.
		if (entity == null)
			return;
		// Stage-one gate. The body runs when the entity either is not a LivingEntity or m_21023_
		// reports false for BUTTERFLY_TRANSFORMATION, and AkumaWasCreated is false. When the
		// capability is absent, orElse supplies a fresh PlayerVariables, so the flag comes from
		// that object's default and the ifPresent writes below have nothing to write to.
		if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get()))
				&& ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).AkumaWasCreated == false)) {
			// Akuma branch, taken when the item of the m_21205_ stack is AKUMA_ITEM. The else-if
			// chain then tests KAMIKO_ITEM, AOGAMI_ITEM, CELESTO_ITEM and BLANCO_ITEM in turn, so
			// at most one branch runs per call. Any other held item skips all of stage one's work,
			// even though the gate above was passed.
			if ((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.AKUMA_ITEM
					.get()) {
				// A stack already flagged 'akumatize' (read through m_41784_ and m_128471_) is
				// left alone by stage one and can only go on to the Mega upgrade in stage two.
				// Otherwise the stack is renamed at once via m_41714_ with the Akuma name literal,
				// before any delay.
				if (!(entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("akumatize")) {
					(entity instanceof LivingEntity _entSetArmor17 ? _entSetArmor17.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("\u00a75Akuma"));
					// Writes 'geckoAnim' = 'akumatization' into the stack's data when its item is
					// an AkumaItemItem. In this branch the write happens only before the delay;
					// the other four branches also write it again inside their delayed task.
					if ((entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof AkumaItemItem) {
						(entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
								"akumatization");
					}
					if ((entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof AkumaItemItem) {
						(entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
								"akumatization");
					}
					// Defers the sound and the 'akumatize' flag by the delay of 1 given to
					// queueServerWork. The task fetches the held stack again through m_21205_, so
					// the flag lands on whatever the entity holds when the task runs, which need
					// not be the stack renamed above. Until then, stage two in this same call sees
					// the flag still unset on this stack.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						// world is only a LevelAccessor; the sound calls need a Level, so other
						// accessors skip the sound but still get the flag write that follows this
						// block.
						if (world instanceof Level _level) {
							// m_5776_ picks the call. When it is false, m_5594_ gets a null first
							// argument and a BlockPos built from x, y, z. When it is true, m_7785_
							// gets the raw doubles and a trailing false. Both pass the same sound,
							// the NEUTRAL source and the values 1 and 1.
							if (!_level.m_5776_()) {
								// The sound is looked up by its
								// nastyas_miracle_stones_mod:akuma_creation id in Forge's
								// SOUND_EVENTS registry each time the task runs, and the result is
								// cast to SoundEvent.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("akumatize", true);
					});
					{
						// AkumaWasCreated becomes true now, not after the delay. That closes the
						// stage-one gate for later calls while the 'akumatize' write is still
						// queued, as long as the capability is present.
						final boolean _setval = true;
						// ifPresent writes only when the capability exists. Each capability write
						// in this file is followed by syncPlayerVariables(entity); the use counter
						// below follows the same pairing.
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AkumaWasCreated = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Growing-up block. The ternary turns the check into 1 or 0 and the block runs
					// on 0. That happens when the entity is not a ServerPlayer, its level is not a
					// ServerLevel, or m_8193_ reports false for the progress on
					// nastyas_miracle_stones_mod:growing_up. Players who have completed growing_up
					// skip the effect, the promotion test and the counter increment, but they can
					// still reach the guardian swap that follows.
					if (((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.m_9236_() instanceof ServerLevel
							&& _plrCldCheck4.m_8960_().m_135996_(_plrCldCheck4.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()) ? 1
									: 0) == 0) {
						// A true 'butterfly_power' value in the entity's Forge persistent data
						// suppresses the transformation effect only; the promotion test and the
						// counter increment below run either way.
						if (!entity.getPersistentData().m_128471_("butterfly_power")) {
							// The effect is applied only to a LivingEntity whose level returns
							// false from m_5776_. The MobEffectInstance gets 6000 as its duration
							// in ticks (300 seconds at 20 ticks per second), amplifier 0, and
							// false for both the ambient and the visible flags. While it lasts,
							// the gate at the top rejects further stage-one runs.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get(), 6000, 0, false, false));
						}
						// Promotion needs all of these: hero_of_the_village, cure_zombie_villager
						// and kill_a_mob completed by this server player, and
						// number_of_times_powers_are_used at least the integer POWER_USE_NUMBER
						// rule read through world.m_6106_().m_5470_().m_46215_. The comparison
						// uses the count from before this call's increment. With the rule at 3 and
						// the count at 2, the test fails and the count becomes 3; the next call
						// that reaches here passes.
						if (((entity instanceof ServerPlayer _plrCldCheck8 && _plrCldCheck8.m_9236_() instanceof ServerLevel && _plrCldCheck8.m_8960_()
								.m_135996_(_plrCldCheck8.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_())
								&& ((entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.m_9236_() instanceof ServerLevel
										&& _plrCldCheck10.m_8960_()
												.m_135996_(_plrCldCheck10.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager")))
												.m_8193_())
										&& ((entity instanceof ServerPlayer _plrCldCheck12 && _plrCldCheck12.m_9236_() instanceof ServerLevel
												&& _plrCldCheck12.m_8960_()
														.m_135996_(
																_plrCldCheck12.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob")))
														.m_8193_())
												&& ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used >= world
																.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER)))))) {
							// The condition above already requires a ServerPlayer; this test only
							// binds _player for the award.
							if (entity instanceof ServerPlayer _player) {
								// The advancement is fetched by id from the server's m_129889_
								// holder on every run, and its progress for this player comes from
								// m_8960_().m_135996_.
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Progress that m_8193_ already reports complete is left
								// untouched, so reaching this path again adds nothing. Otherwise
								// each criterion name yielded by m_8219_ is passed, together with
								// the advancement, to m_135988_, one at a time.
								if (!_ap.m_8193_()) {
									for (String _criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, _criteria);
								}
							}
						}
						{
							// Reads the count, falling back through orElse to a fresh
							// PlayerVariables when the capability is absent, and adds 1 as a
							// double; for example 4.0 becomes 5.0. The sum is computed first and
							// written in a separate ifPresent, so an absent capability drops the
							// increment.
							final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.number_of_times_powers_are_used = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Guardian swap. It runs for a ServerPlayer who has completed
					// hero_of_the_village and whose butterfly_guardian_suit is true, whatever the
					// growing_up state. The helmet being worn alone decides which set is given.
					// With none of the four helmets in the head slot, nothing happens, not even
					// the particles.
					if (((entity instanceof ServerPlayer _plrCldCheck62 && _plrCldCheck62.m_9236_() instanceof ServerLevel && _plrCldCheck62.m_8960_()
							.m_135996_(
									_plrCldCheck62.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village")))
							.m_8193_()) ? 1 : 0) == 1
							&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_guardian_suit) {
						// HAWKMOTH_HELMET in the HEAD slot, read through m_6844_, selects the
						// Hawkmoth guardian set. The four helmet tests form an else-if chain, so
						// one set at most is given per call.
						if ((entity instanceof LivingEntity _entGetArmor64 ? _entGetArmor64.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.HAWKMOTH_HELMET.get()) {
							// Particles fire once, at the start of the swap and before any armor
							// changes. ButterflyParticlesProcedure receives the same world and
							// entity.
							ButterflyParticlesProcedure.execute(world, entity);
							// A Player has its armor written directly into the inventory list
							// f_35975_; any other LivingEntity goes through m_8061_ with an
							// EquipmentSlot. Index 3 pairs with HEAD in that fallback, just as 2,
							// 1 and 0 pair with CHEST, LEGS and FEET below. The worn
							// HAWKMOTH_HELMET stack is replaced by a new guardian stack and no
							// longer sits in that slot.
							if (entity instanceof Player _plrSlotChange3) {
								_plrSlotChange3.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_HELMET.get()));
								// m_6596_ follows every direct write into f_35975_ in this file;
								// new slot writes should keep that pairing.
								_plrSlotChange3.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange3)
								_entSlotChange3.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_HELMET.get()));
							// The chestplate waits for a delay of 10 from queueServerWork. The
							// leggings and boots are queued only when that task runs, so their 10
							// counts from then: helmet at 0, chestplate at 10, leggings and boots
							// together at 20. The later steps do not check the helmet or the suit
							// flag again.
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange5) {
									// Index 2 takes the chestplate, matching EquipmentSlot.CHEST
									// in the non-player path.
									_plrSlotChange5.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange5.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange5)
									_entSlotChange5.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_CHESTPLATE.get()));
								// Second delayed step, queued from inside the first. It writes the
								// leggings and the boots back to back in the same task.
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange7) {
										// Index 1 receives the leggings, paired with LEGS.
										_plrSlotChange7.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange7.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange7)
										_entSlotChange7.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_LEGGINGS.get()));
									// The boots go to index 0, paired with FEET. After this write
									// the whole Hawkmoth guardian set is worn.
									if (entity instanceof Player _plrSlotChange9) {
										_plrSlotChange9.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_BOOTS.get()));
										_plrSlotChange9.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange9)
										_entSlotChange9.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor80 ? _entGetArmor80.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.MONARCH_HELMET.get()) {
							// MONARCH_HELMET selects the MONARCH_GUARDIAN pieces, with the same
							// particle call, slot indices and 10-then-10 timing as the Hawkmoth
							// case.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange19) {
								// The Monarch guardian helmet replaces the worn Monarch helmet at
								// index 3 immediately.
								_plrSlotChange19.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_HELMET.get()));
								_plrSlotChange19.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange19)
								_entSlotChange19.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_HELMET.get()));
							// Monarch chestplate step, run after a delay of 10; it also queues the
							// leggings-and-boots step.
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange21) {
									_plrSlotChange21.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange21.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange21)
									_entSlotChange21.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_CHESTPLATE.get()));
								// Monarch leggings and boots, written together after a further 10,
								// to indices 1 and 0.
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange23) {
										_plrSlotChange23.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange23.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange23)
										_entSlotChange23.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange25) {
										_plrSlotChange25.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_BOOTS.get()));
										_plrSlotChange25.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange25)
										_entSlotChange25.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor96 ? _entGetArmor96.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.MONARCH_2_HELMET.get()) {
							// MONARCH_2_HELMET maps to the MONARCH_2_GUARDIAN pieces. It is tested
							// after MONARCH_HELMET, but each test compares against a different
							// item, so exactly one of them can match.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange34) {
								_plrSlotChange34.m_150109_().f_35975_.set(3,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_HELMET.get()));
								_plrSlotChange34.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange34)
								_entSlotChange34.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_HELMET.get()));
							// Delayed Monarch 2 chestplate write; the nested task within it
							// completes the set with leggings and boots.
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange36) {
									_plrSlotChange36.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange36.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange36)
									_entSlotChange36.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange38) {
										_plrSlotChange38.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange38.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange38)
										_entSlotChange38.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange40) {
										_plrSlotChange40.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_BOOTS.get()));
										_plrSlotChange40.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange40)
										_entSlotChange40.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor112 ? _entGetArmor112.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.HESPERIA_1_HELMET.get()) {
							// HESPERIA_1_HELMET is the last helmet tested and yields the
							// HESPERIA_GUARDIAN pieces. A head item that matches none of the four
							// ends the swap here.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange49) {
								_plrSlotChange49.m_150109_().f_35975_.set(3,
										new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_HELMET.get()));
								_plrSlotChange49.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange49)
								_entSlotChange49.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_HELMET.get()));
							// Hesperia chestplate after a delay of 10, followed by leggings and
							// boots after another 10.
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange51) {
									_plrSlotChange51.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange51.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange51)
									_entSlotChange51.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange53) {
										_plrSlotChange53.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange53.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange53)
										_entSlotChange53.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange55) {
										_plrSlotChange55.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_BOOTS.get()));
										_plrSlotChange55.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange55)
										_entSlotChange55.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_BOOTS.get()));
								});
							});
						}
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor148 ? _entGetArmor148.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.KAMIKO_ITEM.get()) {
				// Kamiko branch: the same sequence as the Akuma branch, with its own name literal
				// and the KamikoItemItem class for the animation check. A stack already flagged
				// 'akumatize' skips it.
				if (!(entity instanceof LivingEntity _entGetArmor149 ? _entGetArmor149.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("akumatize")) {
					(entity instanceof LivingEntity _entSetArmor150 ? _entSetArmor150.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("\u00a7dKamiko"));
					// Writes 'geckoAnim' = 'akumatization' right away when the held item is a
					// KamikoItemItem. The delayed task writes it again when it runs, to whatever
					// stack is then held, if that is also a KamikoItemItem.
					if ((entity instanceof LivingEntity _entGetArmor151 ? _entGetArmor151.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof KamikoItemItem) {
						(entity instanceof LivingEntity _entGetArmor152 ? _entGetArmor152.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
								"akumatization");
					}
					// After a delay of 1, this task rewrites the animation string, plays the
					// creation sound, and then sets 'akumatize' on the stack held at that moment,
					// in that order.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if ((entity instanceof LivingEntity _entGetArmor153 ? _entGetArmor153.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof KamikoItemItem) {
							(entity instanceof LivingEntity _entGetArmor154 ? _entGetArmor154.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128359_("geckoAnim", "akumatization");
						}
						// The sound path is the same as in the Akuma branch: a Level is required,
						// and m_5776_ chooses between m_5594_ and m_7785_.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("akumatize", true);
					});
					{
						// AkumaWasCreated is one field shared by all five branches. Once a Kamiko
						// creation sets it, stage one is blocked for every item while it stays
						// true.
						final boolean _setval = true;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AkumaWasCreated = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same growing-up gate as the Akuma branch. Progress is read fresh on each
					// call, so an award made by an earlier call is already seen here.
					if (((entity instanceof ServerPlayer _plrCldCheck155 && _plrCldCheck155.m_9236_() instanceof ServerLevel
							&& _plrCldCheck155.m_8960_().m_135996_(_plrCldCheck155.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()) ? 1
									: 0) == 0) {
						// The 'butterfly_power' check sits inside the growing-up block, so an
						// entity that has completed growing_up never gets the effect from this
						// path.
						if (!entity.getPersistentData().m_128471_("butterfly_power")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get(), 6000, 0, false, false));
						}
						// Kamiko promotion test. It uses the same three vanilla advancements and
						// compares against the count from before this call's increment.
						if (((entity instanceof ServerPlayer _plrCldCheck159 && _plrCldCheck159.m_9236_() instanceof ServerLevel && _plrCldCheck159.m_8960_()
								.m_135996_(_plrCldCheck159.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_())
								&& ((entity instanceof ServerPlayer _plrCldCheck161 && _plrCldCheck161.m_9236_() instanceof ServerLevel
										&& _plrCldCheck161.m_8960_()
												.m_135996_(_plrCldCheck161.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager")))
												.m_8193_())
										&& ((entity instanceof ServerPlayer _plrCldCheck163 && _plrCldCheck163.m_9236_() instanceof ServerLevel
												&& _plrCldCheck163.m_8960_()
														.m_135996_(
																_plrCldCheck163.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob")))
														.m_8193_())
												&& ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used >= world
																.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER)))))) {
							// On a successful test, each remaining criterion of growing_up is
							// passed to m_135988_, unless the progress already reports complete.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String _criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, _criteria);
								}
							}
						}
						{
							// Increments the shared use count for a Kamiko creation. The count is
							// not tied to the item, so creations of any of the five add to the
							// same total.
							final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.number_of_times_powers_are_used = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Guardian swap for the Kamiko path. It is gated only on hero_of_the_village
					// and butterfly_guardian_suit, and the helmet worn picks the set.
					if (((entity instanceof ServerPlayer _plrCldCheck218 && _plrCldCheck218.m_9236_() instanceof ServerLevel && _plrCldCheck218.m_8960_()
							.m_135996_(
									_plrCldCheck218.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village")))
							.m_8193_()) ? 1 : 0) == 1
							&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_guardian_suit) {
						if ((entity instanceof LivingEntity _entGetArmor220 ? _entGetArmor220.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.HAWKMOTH_HELMET.get()) {
							// Particles are fired only after a helmet match, once per call.
							ButterflyParticlesProcedure.execute(world, entity);
							// The Hawkmoth helmet swap for a Player goes into f_35975_ index 3 and
							// is followed by m_6596_.
							if (entity instanceof Player _plrSlotChange224) {
								_plrSlotChange224.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_HELMET.get()));
								_plrSlotChange224.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange224)
								_entSlotChange224.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_HELMET.get()));
							// The chestplate goes on 10 after the helmet, and the leggings and
							// boots 10 after that, the same schedule as every other set.
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange226) {
									_plrSlotChange226.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange226.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange226)
									_entSlotChange226.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange228) {
										_plrSlotChange228.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange228.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange228)
										_entSlotChange228.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange230) {
										_plrSlotChange230.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_BOOTS.get()));
										_plrSlotChange230.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange230)
										_entSlotChange230.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor237 ? _entGetArmor237.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.MONARCH_HELMET.get()) {
							// The Monarch set under the Kamiko branch: the helmet now, the rest on
							// the same two delayed steps.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange245) {
								_plrSlotChange245.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_HELMET.get()));
								_plrSlotChange245.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange245)
								_entSlotChange245.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange247) {
									_plrSlotChange247.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange247.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange247)
									_entSlotChange247.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange249) {
										_plrSlotChange249.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange249.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange249)
										_entSlotChange249.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange251) {
										_plrSlotChange251.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_BOOTS.get()));
										_plrSlotChange251.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange251)
										_entSlotChange251.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor263 ? _entGetArmor263.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.MONARCH_2_HELMET.get()) {
							// The Monarch 2 set under the Kamiko branch, selected only when
							// MONARCH_2_HELMET is worn.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange260) {
								_plrSlotChange260.m_150109_().f_35975_.set(3,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_HELMET.get()));
								_plrSlotChange260.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange260)
								_entSlotChange260.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange262) {
									_plrSlotChange262.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange262.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange262)
									_entSlotChange262.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange264) {
										_plrSlotChange264.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange264.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange264)
										_entSlotChange264.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange266) {
										_plrSlotChange266.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_BOOTS.get()));
										_plrSlotChange266.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange266)
										_entSlotChange266.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor272 ? _entGetArmor272.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.HESPERIA_1_HELMET.get()) {
							// The Hesperia set under the Kamiko branch, selected by
							// HESPERIA_1_HELMET.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange279) {
								_plrSlotChange279.m_150109_().f_35975_.set(3,
										new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_HELMET.get()));
								_plrSlotChange279.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange279)
								_entSlotChange279.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange281) {
									_plrSlotChange281.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange281.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange281)
									_entSlotChange281.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange283) {
										_plrSlotChange283.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange283.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange283)
										_entSlotChange283.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange285) {
										_plrSlotChange285.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_BOOTS.get()));
										_plrSlotChange285.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange285)
										_entSlotChange285.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_BOOTS.get()));
								});
							});
						}
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor292 ? _entGetArmor292.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.AOGAMI_ITEM.get()) {
				// Aogami branch, taken for AOGAMI_ITEM. It has the same steps as Kamiko, and the
				// animation check uses AogamiItemItem.
				if (!(entity instanceof LivingEntity _entGetArmor293 ? _entGetArmor293.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("akumatize")) {
					(entity instanceof LivingEntity _entSetArmor294 ? _entSetArmor294.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("\u00a71Aogami"));
					// The animation string is written right away and again inside the delayed
					// task, each time only if the held item is an AogamiItemItem.
					if ((entity instanceof LivingEntity _entGetArmor295 ? _entGetArmor295.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof AogamiItemItem) {
						(entity instanceof LivingEntity _entGetArmor296 ? _entGetArmor296.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
								"akumatization");
					}
					// The delay of 1 gives the order: animation string, then the sound if world is
					// a Level, then the 'akumatize' flag on the stack held at that moment.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if ((entity instanceof LivingEntity _entGetArmor297 ? _entGetArmor297.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof AogamiItemItem) {
							(entity instanceof LivingEntity _entGetArmor298 ? _entGetArmor298.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128359_("geckoAnim", "akumatization");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("akumatize", true);
					});
					{
						// The capability flag is set before the growing-up block, so the gate is
						// closed even if the code that follows changes nothing else.
						final boolean _setval = true;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AkumaWasCreated = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Aogami growing-up gate. For an entity that is not a ServerPlayer this block
					// still runs, so the effect and the counter apply, while the award below
					// cannot.
					if (((entity instanceof ServerPlayer _plrCldCheck299 && _plrCldCheck299.m_9236_() instanceof ServerLevel
							&& _plrCldCheck299.m_8960_().m_135996_(_plrCldCheck299.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()) ? 1
									: 0) == 0) {
						// Without 'butterfly_power' in persistent data, the 6000-tick
						// transformation effect is added on the side where m_5776_ is false.
						if (!entity.getPersistentData().m_128471_("butterfly_power")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get(), 6000, 0, false, false));
						}
						// The Aogami promotion test requires all three advancements and the count
						// threshold. && stops at the first false operand, so the game rule is read
						// only after the three advancement checks pass.
						if (((entity instanceof ServerPlayer _plrCldCheck303 && _plrCldCheck303.m_9236_() instanceof ServerLevel && _plrCldCheck303.m_8960_()
								.m_135996_(_plrCldCheck303.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_())
								&& ((entity instanceof ServerPlayer _plrCldCheck305 && _plrCldCheck305.m_9236_() instanceof ServerLevel
										&& _plrCldCheck305.m_8960_()
												.m_135996_(_plrCldCheck305.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager")))
												.m_8193_())
										&& ((entity instanceof ServerPlayer _plrCldCheck307 && _plrCldCheck307.m_9236_() instanceof ServerLevel
												&& _plrCldCheck307.m_8960_()
														.m_135996_(
																_plrCldCheck307.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob")))
														.m_8193_())
												&& ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used >= world
																.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER)))))) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String _criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, _criteria);
								}
							}
						}
						{
							// The count goes up by one on each creation that reaches this block.
							// With the rule at 5, the fifth creation brings the count to 5, and
							// the promotion passes on the next creation after that.
							final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.number_of_times_powers_are_used = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Aogami guardian gate: hero_of_the_village done and butterfly_guardian_suit
					// true. The suit flag comes from orElse when the capability is absent.
					if (((entity instanceof ServerPlayer _plrCldCheck362 && _plrCldCheck362.m_9236_() instanceof ServerLevel && _plrCldCheck362.m_8960_()
							.m_135996_(
									_plrCldCheck362.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village")))
							.m_8193_()) ? 1 : 0) == 1
							&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_guardian_suit) {
						if ((entity instanceof LivingEntity _entGetArmor364 ? _entGetArmor364.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.HAWKMOTH_HELMET.get()) {
							// A Hawkmoth helmet match triggers particles, then the staged swap to
							// the Hawkmoth guardian pieces.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange368) {
								_plrSlotChange368.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_HELMET.get()));
								_plrSlotChange368.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange368)
								_entSlotChange368.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange370) {
									_plrSlotChange370.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange370.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange370)
									_entSlotChange370.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange372) {
										_plrSlotChange372.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange372.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange372)
										_entSlotChange372.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange374) {
										_plrSlotChange374.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_BOOTS.get()));
										_plrSlotChange374.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange374)
										_entSlotChange374.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor381 ? _entGetArmor381.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.MONARCH_HELMET.get()) {
							// A Monarch helmet match gives the Monarch guardian pieces on the same
							// 0, 10, 20 schedule.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange389) {
								_plrSlotChange389.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_HELMET.get()));
								_plrSlotChange389.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange389)
								_entSlotChange389.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange391) {
									_plrSlotChange391.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange391.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange391)
									_entSlotChange391.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange393) {
										_plrSlotChange393.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange393.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange393)
										_entSlotChange393.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange395) {
										_plrSlotChange395.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_BOOTS.get()));
										_plrSlotChange395.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange395)
										_entSlotChange395.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor407 ? _entGetArmor407.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.MONARCH_2_HELMET.get()) {
							// A Monarch 2 helmet match gives the MONARCH_2_GUARDIAN pieces.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange404) {
								_plrSlotChange404.m_150109_().f_35975_.set(3,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_HELMET.get()));
								_plrSlotChange404.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange404)
								_entSlotChange404.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange406) {
									_plrSlotChange406.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange406.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange406)
									_entSlotChange406.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange408) {
										_plrSlotChange408.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange408.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange408)
										_entSlotChange408.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange410) {
										_plrSlotChange410.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_BOOTS.get()));
										_plrSlotChange410.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange410)
										_entSlotChange410.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor416 ? _entGetArmor416.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.HESPERIA_1_HELMET.get()) {
							// A Hesperia helmet match gives the HESPERIA_GUARDIAN pieces; the
							// boots at index 0 are always the last write.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange423) {
								_plrSlotChange423.m_150109_().f_35975_.set(3,
										new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_HELMET.get()));
								_plrSlotChange423.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange423)
								_entSlotChange423.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange425) {
									_plrSlotChange425.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange425.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange425)
									_entSlotChange425.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange427) {
										_plrSlotChange427.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange427.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange427)
										_entSlotChange427.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange429) {
										_plrSlotChange429.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_BOOTS.get()));
										_plrSlotChange429.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange429)
										_entSlotChange429.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_BOOTS.get()));
								});
							});
						}
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor448 ? _entGetArmor448.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.CELESTO_ITEM.get()) {
				// Celesto branch, taken for CELESTO_ITEM. The stack is renamed with the Ultrakuma
				// literal rather than a name matching the item, and the animation check uses
				// CelestoItemItem.
				if (!(entity instanceof LivingEntity _entGetArmor449 ? _entGetArmor449.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("akumatize")) {
					(entity instanceof LivingEntity _entSetArmor450 ? _entSetArmor450.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("\u00a7dUltrakuma"));
					if ((entity instanceof LivingEntity _entGetArmor451 ? _entGetArmor451.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof CelestoItemItem) {
						(entity instanceof LivingEntity _entGetArmor452 ? _entGetArmor452.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
								"akumatization");
					}
					// The delayed Celesto task repeats the animation write, plays the sound, and
					// sets 'akumatize', so stage two can later give the Mega Ultrakuma name.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if ((entity instanceof LivingEntity _entGetArmor453 ? _entGetArmor453.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof CelestoItemItem) {
							(entity instanceof LivingEntity _entGetArmor454 ? _entGetArmor454.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128359_("geckoAnim", "akumatization");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("akumatize", true);
					});
					{
						// AkumaWasCreated is set here as in every branch, which blocks a second
						// stage-one run for any item.
						final boolean _setval = true;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AkumaWasCreated = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Celesto growing-up gate; the effect, the promotion test and the increment
					// happen only while growing_up is not reported complete.
					if (((entity instanceof ServerPlayer _plrCldCheck455 && _plrCldCheck455.m_9236_() instanceof ServerLevel
							&& _plrCldCheck455.m_8960_().m_135996_(_plrCldCheck455.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()) ? 1
									: 0) == 0) {
						if (!entity.getPersistentData().m_128471_("butterfly_power")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get(), 6000, 0, false, false));
						}
						// Celesto promotion test, identical to the others, including the
						// pre-increment comparison against POWER_USE_NUMBER.
						if (((entity instanceof ServerPlayer _plrCldCheck459 && _plrCldCheck459.m_9236_() instanceof ServerLevel && _plrCldCheck459.m_8960_()
								.m_135996_(_plrCldCheck459.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_())
								&& ((entity instanceof ServerPlayer _plrCldCheck461 && _plrCldCheck461.m_9236_() instanceof ServerLevel
										&& _plrCldCheck461.m_8960_()
												.m_135996_(_plrCldCheck461.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager")))
												.m_8193_())
										&& ((entity instanceof ServerPlayer _plrCldCheck463 && _plrCldCheck463.m_9236_() instanceof ServerLevel
												&& _plrCldCheck463.m_8960_()
														.m_135996_(
																_plrCldCheck463.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob")))
														.m_8193_())
												&& ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used >= world
																.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER)))))) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String _criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, _criteria);
								}
							}
						}
						{
							// Adds 1 to the shared count after the promotion test, so the effect
							// of this creation on the threshold shows up on a later call.
							final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.number_of_times_powers_are_used = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Celesto guardian gate; it runs even when the growing-up block above was
					// skipped.
					if (((entity instanceof ServerPlayer _plrCldCheck506 && _plrCldCheck506.m_9236_() instanceof ServerLevel && _plrCldCheck506.m_8960_()
							.m_135996_(
									_plrCldCheck506.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village")))
							.m_8193_()) ? 1 : 0) == 1
							&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_guardian_suit) {
						if ((entity instanceof LivingEntity _entGetArmor508 ? _entGetArmor508.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.HAWKMOTH_HELMET.get()) {
							// Particles, then the Hawkmoth guardian helmet; the other Hawkmoth
							// pieces follow on the queued steps.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange512) {
								_plrSlotChange512.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_HELMET.get()));
								_plrSlotChange512.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange512)
								_entSlotChange512.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange514) {
									_plrSlotChange514.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange514.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange514)
									_entSlotChange514.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange516) {
										_plrSlotChange516.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange516.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange516)
										_entSlotChange516.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange518) {
										_plrSlotChange518.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_BOOTS.get()));
										_plrSlotChange518.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange518)
										_entSlotChange518.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor525 ? _entGetArmor525.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.MONARCH_HELMET.get()) {
							// Monarch set for a Celesto creation.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange533) {
								_plrSlotChange533.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_HELMET.get()));
								_plrSlotChange533.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange533)
								_entSlotChange533.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange535) {
									_plrSlotChange535.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange535.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange535)
									_entSlotChange535.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange537) {
										_plrSlotChange537.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange537.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange537)
										_entSlotChange537.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange539) {
										_plrSlotChange539.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_BOOTS.get()));
										_plrSlotChange539.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange539)
										_entSlotChange539.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor551 ? _entGetArmor551.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.MONARCH_2_HELMET.get()) {
							// Monarch 2 set for a Celesto creation.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange548) {
								_plrSlotChange548.m_150109_().f_35975_.set(3,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_HELMET.get()));
								_plrSlotChange548.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange548)
								_entSlotChange548.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange550) {
									_plrSlotChange550.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange550.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange550)
									_entSlotChange550.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange552) {
										_plrSlotChange552.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange552.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange552)
										_entSlotChange552.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange554) {
										_plrSlotChange554.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_BOOTS.get()));
										_plrSlotChange554.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange554)
										_entSlotChange554.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor560 ? _entGetArmor560.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.HESPERIA_1_HELMET.get()) {
							// Hesperia set for a Celesto creation.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange567) {
								_plrSlotChange567.m_150109_().f_35975_.set(3,
										new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_HELMET.get()));
								_plrSlotChange567.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange567)
								_entSlotChange567.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange569) {
									_plrSlotChange569.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange569.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange569)
									_entSlotChange569.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange571) {
										_plrSlotChange571.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange571.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange571)
										_entSlotChange571.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange573) {
										_plrSlotChange573.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_BOOTS.get()));
										_plrSlotChange573.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange573)
										_entSlotChange573.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_BOOTS.get()));
								});
							});
						}
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor588 ? _entGetArmor588.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.BLANCO_ITEM.get()) {
				// Blanco branch, taken for BLANCO_ITEM. Its name literal has no leading formatting
				// code, unlike the other four, and the animation check uses BlancoItemItem.
				if (!(entity instanceof LivingEntity _entGetArmor589 ? _entGetArmor589.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("akumatize")) {
					(entity instanceof LivingEntity _entSetArmor590 ? _entSetArmor590.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Blanco"));
					if ((entity instanceof LivingEntity _entGetArmor591 ? _entGetArmor591.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof BlancoItemItem) {
						(entity instanceof LivingEntity _entGetArmor592 ? _entGetArmor592.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
								"akumatization");
					}
					// The delayed Blanco task follows the same order as the other branches:
					// animation string, sound, then the 'akumatize' flag on the currently held
					// stack.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if ((entity instanceof LivingEntity _entGetArmor593 ? _entGetArmor593.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof BlancoItemItem) {
							(entity instanceof LivingEntity _entGetArmor594 ? _entGetArmor594.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128359_("geckoAnim", "akumatization");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("akumatize", true);
					});
					{
						// The Blanco creation closes the stage-one gate through the shared
						// AkumaWasCreated field.
						final boolean _setval = true;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AkumaWasCreated = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Blanco growing-up gate, the same ternary-on-zero test as in the other
					// branches.
					if (((entity instanceof ServerPlayer _plrCldCheck595 && _plrCldCheck595.m_9236_() instanceof ServerLevel
							&& _plrCldCheck595.m_8960_().m_135996_(_plrCldCheck595.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()) ? 1
									: 0) == 0) {
						if (!entity.getPersistentData().m_128471_("butterfly_power")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get(), 6000, 0, false, false));
						}
						// Blanco promotion test. All four conditions must hold, and only a
						// ServerPlayer can satisfy the advancement parts.
						if (((entity instanceof ServerPlayer _plrCldCheck599 && _plrCldCheck599.m_9236_() instanceof ServerLevel && _plrCldCheck599.m_8960_()
								.m_135996_(_plrCldCheck599.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_())
								&& ((entity instanceof ServerPlayer _plrCldCheck601 && _plrCldCheck601.m_9236_() instanceof ServerLevel
										&& _plrCldCheck601.m_8960_()
												.m_135996_(_plrCldCheck601.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager")))
												.m_8193_())
										&& ((entity instanceof ServerPlayer _plrCldCheck603 && _plrCldCheck603.m_9236_() instanceof ServerLevel
												&& _plrCldCheck603.m_8960_()
														.m_135996_(
																_plrCldCheck603.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob")))
														.m_8193_())
												&& ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used >= world
																.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER)))))) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String _criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, _criteria);
								}
							}
						}
						{
							// Blanco count increment; with no capability present, the computed
							// value is thrown away.
							final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.number_of_times_powers_are_used = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Blanco guardian gate: hero_of_the_village plus the suit flag.
					if (((entity instanceof ServerPlayer _plrCldCheck650 && _plrCldCheck650.m_9236_() instanceof ServerLevel && _plrCldCheck650.m_8960_()
							.m_135996_(
									_plrCldCheck650.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village")))
							.m_8193_()) ? 1 : 0) == 1
							&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_guardian_suit) {
						if ((entity instanceof LivingEntity _entGetArmor652 ? _entGetArmor652.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.HAWKMOTH_HELMET.get()) {
							// The Hawkmoth set for a Blanco creation, staged as in every branch.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange656) {
								_plrSlotChange656.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_HELMET.get()));
								_plrSlotChange656.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange656)
								_entSlotChange656.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange658) {
									_plrSlotChange658.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange658.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange658)
									_entSlotChange658.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange660) {
										_plrSlotChange660.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange660.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange660)
										_entSlotChange660.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange662) {
										_plrSlotChange662.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_BOOTS.get()));
										_plrSlotChange662.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange662)
										_entSlotChange662.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor669 ? _entGetArmor669.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.MONARCH_HELMET.get()) {
							// The Monarch set for a Blanco creation.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange677) {
								_plrSlotChange677.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_HELMET.get()));
								_plrSlotChange677.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange677)
								_entSlotChange677.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange679) {
									_plrSlotChange679.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange679.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange679)
									_entSlotChange679.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange681) {
										_plrSlotChange681.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange681.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange681)
										_entSlotChange681.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange683) {
										_plrSlotChange683.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_BOOTS.get()));
										_plrSlotChange683.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange683)
										_entSlotChange683.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor695 ? _entGetArmor695.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.MONARCH_2_HELMET.get()) {
							// The Monarch 2 set for a Blanco creation.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange692) {
								_plrSlotChange692.m_150109_().f_35975_.set(3,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_HELMET.get()));
								_plrSlotChange692.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange692)
								_entSlotChange692.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange694) {
									_plrSlotChange694.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange694.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange694)
									_entSlotChange694.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange696) {
										_plrSlotChange696.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange696.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange696)
										_entSlotChange696.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange698) {
										_plrSlotChange698.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_BOOTS.get()));
										_plrSlotChange698.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange698)
										_entSlotChange698.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_GUARDIAN_BOOTS.get()));
								});
							});
						} else if ((entity instanceof LivingEntity _entGetArmor704 ? _entGetArmor704.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.HESPERIA_1_HELMET.get()) {
							// The Hesperia set for a Blanco creation, the last helmet case in the
							// file.
							ButterflyParticlesProcedure.execute(world, entity);
							if (entity instanceof Player _plrSlotChange711) {
								_plrSlotChange711.m_150109_().f_35975_.set(3,
										new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_HELMET.get()));
								_plrSlotChange711.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entSlotChange711)
								_entSlotChange711.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_HELMET.get()));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity instanceof Player _plrSlotChange713) {
									_plrSlotChange713.m_150109_().f_35975_.set(2,
											new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_CHESTPLATE.get()));
									_plrSlotChange713.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entSlotChange713)
									_entSlotChange713.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_CHESTPLATE.get()));
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (entity instanceof Player _plrSlotChange715) {
										_plrSlotChange715.m_150109_().f_35975_.set(1,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_LEGGINGS.get()));
										_plrSlotChange715.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange715)
										_entSlotChange715.m_8061_(EquipmentSlot.LEGS,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_LEGGINGS.get()));
									if (entity instanceof Player _plrSlotChange717) {
										_plrSlotChange717.m_150109_().f_35975_.set(0,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_BOOTS.get()));
										_plrSlotChange717.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entSlotChange717)
										_entSlotChange717.m_8061_(EquipmentSlot.FEET,
												new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_GUARDIAN_BOOTS.get()));
								});
							});
						}
					}
				}
			}
		}
		// Stage two runs on every call after stage one, whether or not stage one did anything. It
		// needs a ServerPlayer in a ServerLevel with get_magical_charm completed, and it does not
		// check the transformation effect or AkumaWasCreated.
		if (entity instanceof ServerPlayer _plrCldCheck739 && _plrCldCheck739.m_9236_() instanceof ServerLevel && _plrCldCheck739.m_8960_()
				.m_135996_(_plrCldCheck739.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:get_magical_charm")))
				.m_8193_()) {
			// Akuma upgrade. Only a stack already flagged 'akumatize' qualifies, so a stack
			// created by stage one in this same call is not upgraded yet, because its flag is
			// still queued.
			if ((entity instanceof LivingEntity _entGetArmor740 ? _entGetArmor740.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.AKUMA_ITEM.get()) {
				if ((entity instanceof LivingEntity _entGetArmor741 ? _entGetArmor741.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("akumatize")) {
					(entity instanceof LivingEntity _entSetArmor742 ? _entSetArmor742.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("\u00a75Mega \u00a75Akuma"));
					// The Mega name is applied at once. After a delay of 1 the creation sound
					// plays and 'mega' is set true on the stack held then. Nothing here reads
					// 'mega', so repeated calls rename the stack, replay the sound and rewrite the
					// flag each time.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("mega", true);
					});
				}
			} else if ((entity instanceof LivingEntity _entGetArmor747 ? _entGetArmor747.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.KAMIKO_ITEM.get()) {
				// Kamiko upgrade: a flagged KAMIKO_ITEM stack gets the Mega Kamiko literal.
				if ((entity instanceof LivingEntity _entGetArmor748 ? _entGetArmor748.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("akumatize")) {
					(entity instanceof LivingEntity _entSetArmor749 ? _entSetArmor749.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("\u00a7dMega \u00a7dKamiko"));
					// Delayed sound and 'mega' flag for Kamiko, applied to whatever stack is held
					// after the delay of 1.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("mega", true);
					});
				}
			} else if ((entity instanceof LivingEntity _entGetArmor752 ? _entGetArmor752.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.AOGAMI_ITEM.get()) {
				// Aogami upgrade, also conditional on the 'akumatize' flag.
				if ((entity instanceof LivingEntity _entGetArmor753 ? _entGetArmor753.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("akumatize")) {
					(entity instanceof LivingEntity _entSetArmor754 ? _entSetArmor754.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("\u00a71Mega \u00a71Aogami"));
					// Queues the sound and the 'mega' flag for Aogami.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("mega", true);
					});
				}
			} else if ((entity instanceof LivingEntity _entGetArmor756 ? _entGetArmor756.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.CELESTO_ITEM.get()) {
				// Celesto upgrade; the new name uses Ultrakuma, consistent with the stage-one
				// name.
				if ((entity instanceof LivingEntity _entGetArmor757 ? _entGetArmor757.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("akumatize")) {
					(entity instanceof LivingEntity _entSetArmor758 ? _entSetArmor758.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("\u00a7dMega \u00a7dUltrakuma"));
					// Queues the sound and the 'mega' flag for Celesto.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("mega", true);
					});
				}
			} else if ((entity instanceof LivingEntity _entGetArmor761 ? _entGetArmor761.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.BLANCO_ITEM.get()) {
				// Blanco upgrade, with the Mega Blanco literal and no formatting prefix.
				if ((entity instanceof LivingEntity _entGetArmor762 ? _entGetArmor762.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("akumatize")) {
					(entity instanceof LivingEntity _entSetArmor763 ? _entSetArmor763.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Mega Blanco"));
					// Queues the sound and the 'mega' flag for Blanco. A held item outside the
					// five gets no upgrade.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("mega", true);
					});
				}
			}
		}
		// Stage three compares the held item with the one from Blocks.f_50016_.m_5456_(). For a
		// non-living entity, the fallback stack's item is compared instead.
		if ((entity instanceof LivingEntity _entGetArmor767 ? _entGetArmor767.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Only a ServerPlayer can be sent a screen, so other entities skip this stage.
			if (entity instanceof ServerPlayer _ent) {
				// The menu position is built from this call's coordinates and is shared by the
				// client data and the server menu.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Forge's NetworkHooks.openScreen overload with a BlockPos sends that position as
				// extra data for the client-side menu, while the provider below builds the
				// server-side menu.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is made by Component.m_237113_ from the fixed string
						// 'ButterflyAction1Menu', the same factory used for the item names above.
						return Component.m_237113_("ButterflyAction1Menu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side ButterflyAction1MenuMenu gets a new FriendlyByteBuf over
						// Unpooled.buffer(), passed through m_130064_ with the same _bpos, so both
						// sides start from one position. The player argument is not used.
						return new ButterflyAction1MenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
