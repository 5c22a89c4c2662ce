/*
 * Applies a cat miraculous transformation to an entity and then records the side effects it leaves
 * behind. If an Astro Plagg is within a 20-block box of (x,y,z) and the player has a cat
 * miraculous equipped, the astro power-up runs. That path swaps in a suit chosen by
 * cat_power_up_pref over several delayed steps, removes the nearest Astro Plagg, and uses up the
 * worn cat miraculous curios. Otherwise the equipped flag, or a held item tagged forge:cat_camos,
 * dispatches to a suit procedure keyed by cat_suit_pref. Every call then writes HideSecondLayer
 * from the game rule and queues a later check that penalises a damaged miraculous.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.AstroPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Stateless holder for one static entry point; all state it reads or writes lives in the
 * player-variables capability, the world and the entity's inventory or curios.
 */
public class CatMiraculousTransformaProcedure {
	/**
	 * Sends the entity to at most one of three transformation branches, then always runs the
	 * second-layer game-rule step and queues the damaged-miraculous step. Most capability reads
	 * use orElse with a fresh PlayerVariables, so an entity without the capability gets that
	 * object's defaults instead of an exception. Writes go through ifPresent and are dropped for
	 * such an entity. (x,y,z) sets the search centre, the command position and the sound position,
	 * and need not equal the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences entity, including the lambdas queued for later, so a null
		// entity ends the call with no effect at all.
		if (entity == null)
			return;
		// An Astro Plagg nearby turns the transformation into the astro power-up
		if (!world.m_6443_(AstroPlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The Plagg check comes first, and the branches are chained with else-if. With a Plagg
			// nearby but cat_mirac_equiped false, neither the suit dispatch nor the camo branch
			// runs, and only the game-rule and delayed damaged steps below still happen.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_mirac_equiped) {
				// Runs the attribute command from a server-level source placed at (x,y,z) with
				// permission level 4. @p resolves to the player nearest that point, which is the
				// caller's entity only when it is the closest player. On a non-server level the
				// command is skipped, but the rest of the branch still runs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("attribute @p forge:nametag_distance base set 0"));
				// Runs before any queued armor write, so ArmorSaveProcedure sees the armor the
				// entity wears at this moment. The delayed steps below later overwrite the four
				// armor slots.
				ArmorSaveProcedure.execute(entity);
				CatParticlesProcedure.execute(world, entity);
				CatWeaponProcedure.execute(world, entity);
				CatPlaySoundProcedure.execute(world, x, y, z, entity);
				// Remove the nearest Astro Plagg
				if (!(((Entity) world.m_6443_(AstroPlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					// Orders candidates by squared distance to (x,y,z), so findFirst yields the
					// closest Astro Plagg in the 300-block box. For Plaggs at distances 3 and 8,
					// the squared keys 9 and 64 pick the first one.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())) {
					((Entity) world.m_6443_(AstroPlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
						// The same query and sort are repeated to obtain the entity to remove. The
						// removal happens only when the first lookup found it on a server-side
						// level.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
				{
					// Stores the power-up kind in the capability and syncs it at once, before any
					// of the delayed armor steps run.
					String _setval = "kwamy";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PowerUpType = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The preference strings here use display-style names such as "Cat Noir" and
				// "Ladynoir", unlike the snake_case cat_suit_pref values below. Any other value,
				// including "cat_noir", falls to the final else and gets the astro cat set.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_power_up_pref
						.equals("Cat Noir")) {
					// Each delay counts from when the enclosing task runs, so the steps stack:
					// helmet at 5, chestplate at 5+8=13, leggings and boots together at 13+13=26.
					// The capability is read now, so changing the preference during those delays
					// does not change the set.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// Armor list index 3 is the head slot, matching EquipmentSlot.HEAD
								// in the non-player path. Indices 2, 1 and 0 are chest, legs and
								// feet. The set replaces whatever stack was there without
								// returning it to the player.
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_HELMET.get()));
								// Marks the player inventory changed after writing to its armor
								// list directly.
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								// Entities that are living but not players get the piece through
								// their equipment slot. Other entity types receive nothing.
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_HELMET.get()));
							}
						}
						// Queued from inside the helmet task, so this delay starts only after that
						// task has run.
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_CHESTPLATE.get()));
								}
							}
							// Leggings and boots share one task, so both appear in the same step,
							// after the chestplate.
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_LEGGINGS.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_BOOTS.get()));
									}
								}
							});
						});
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_power_up_pref
						.equals("Ladynoir")) {
					// The Ladynoir set follows the same 5/8/13 schedule and slot order, with the
					// astro lady pieces.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_HELMET.get()));
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_CHESTPLATE.get()));
								}
							}
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_LEGGINGS.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_BOOTS.get()));
									}
								}
							});
						});
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_power_up_pref
						.equals("Cat Walker")) {
					// The Cat Walker set uses the same staged schedule with the astro walker
					// pieces.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_HELMET.get()));
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_CHESTPLATE.get()));
								}
							}
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_LEGGINGS.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_BOOTS.get()));
									}
								}
							});
						});
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_power_up_pref
						.equals("Claw Noir")) {
					// "Claw Noir" selects the eclipse claw pieces; the timing and slot order are
					// unchanged.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_HELMET.get()));
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_CHESTPLATE.get()));
								}
							}
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_LEGGINGS.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_BOOTS.get()));
									}
								}
							});
						});
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_power_up_pref
						.equals("Cat Noir 6s")) {
					// "Cat Noir 6s" selects the season-6 astro cat pieces on the same schedule.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_HELMET.get()));
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_CHESTPLATE.get()));
								}
							}
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_LEGGINGS.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_BOOTS.get()));
									}
								}
							});
						});
					});
				} else {
					// The fallback for every other preference string, including an empty one,
					// gives the same astro cat pieces as "Cat Noir".
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_HELMET.get()));
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_CHESTPLATE.get()));
								}
							}
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_LEGGINGS.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_BOOTS.get()));
									}
								}
							});
						});
					});
				}
				// Consume the worn cat miraculous curios
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					// Queued with delay 1, so the curios are used up before the helmet arrives at
					// 5. Each of the fifteen colour variants is searched separately. Every
					// matching curio stack is shrunk, so wearing two different variants consumes
					// one of each.
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							// Shrinks the found stack by one in place. A stack of one becomes
							// empty.
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity lv) {
						CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(stack -> {
							ItemStack itemstackiterator = stack.stack();
							itemstackiterator.m_41774_(1);
						});
					}
				});
				{
					Entity _ent = entity;
					// Runs only on the server side and only when the entity has a server. The
					// command source is the entity itself, at its own position and rotation, so
					// distance=0..10 is measured from the entity rather than from (x,y,z). The
					// message goes to at most 20 players within 10 blocks.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Astro Plagg, Claws out!\",\"color\":\"#15FF42\"}"));
					}
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_mirac_equiped) {
			// This branch runs with no Astro Plagg nearby and a cat miraculous equipped. Each
			// comparison reads the capability again, and an unmatched cat_suit_pref runs no
			// transformation. This chain knows twenty suit keys; the camo branch below lacks
			// cindi_noir and tecnho_noir.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("cat_noir")) {
				// Each suit procedure gets the same world, position and entity. Any armor swaps,
				// sounds or effects for that suit are left to it.
				CatNoirTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("cindi_noir")) {
				CindiNoirTransfoamrtionProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("tecnho_noir")) {
				TechonoirTRansformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("lady_noir")) {
				LadynoirTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("cat_walker")) {
				CatWalkerTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("kitty_noir")) {
				KittyNoirTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("claw_noir")) {
				ClawNoirTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("paw_noir")) {
				PawNoirTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("dark_grimalkin")) {
				DarkGrimalkinTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("hei_mao")) {
				HeiMaoTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("night_walker")) {
				NightWalkerTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("lady_claw")) {
				LadyClawTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("girl_cat")) {
				CatGirlTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("eclipse")) {
				EclipseTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("neko_noir")) {
				NekoNoirTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("dark_noir")) {
				DarkNoirTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("cat_boy")) {
				CatBoyTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("reveal_noir")) {
				RevealNoirTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("night_fang")) {
				HinghtFangTrasfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("cat_noir_6s")) {
				// The last known key. A cat_suit_pref that matches none of the above leaves the
				// entity untransformed, yet the steps after the chain still run.
				CatNoirSeason6TransformationProcedure.execute(world, x, y, z, entity);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos"))))) {
			// The camo item can be in either hand, but the off hand is checked first. When the off
			// hand holds a cat camo, only that item's enchantment decides the flag, and the main
			// hand is not examined even if it also holds one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				// A non-zero level of the DAMAGED enchantment marks the damaged miraculous as
				// equipped. Nothing here sets the flag back to false, so an earlier true survives
				// a later undamaged camo.
				if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
					{
						boolean _setval = (true);
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cat_damaged_equiped = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos"))) ? EnchantmentHelper
					.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 : false) {
				{
					// The main-hand camo is tested only when the off hand holds none. The ternary
					// yields false for an untagged main hand, so the enchantment lookup is
					// skipped.
					boolean _setval = (true);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cat_damaged_equiped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The camo path dispatches on the same cat_suit_pref keys as the miraculous path,
			// except that cindi_noir and tecnho_noir run nothing here.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("cat_noir")) {
				CatNoirTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("lady_noir")) {
				LadynoirTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("cat_walker")) {
				CatWalkerTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("kitty_noir")) {
				KittyNoirTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("claw_noir")) {
				ClawNoirTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("paw_noir")) {
				PawNoirTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("dark_grimalkin")) {
				DarkGrimalkinTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("hei_mao")) {
				HeiMaoTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("night_walker")) {
				NightWalkerTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("lady_claw")) {
				LadyClawTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("girl_cat")) {
				CatGirlTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("eclipse")) {
				EclipseTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("neko_noir")) {
				NekoNoirTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("dark_noir")) {
				DarkNoirTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("cat_boy")) {
				CatBoyTransformationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("reveal_noir")) {
				RevealNoirTransfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("night_fang")) {
				HinghtFangTrasfromationProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref
					.equals("cat_noir_6s")) {
				CatNoirSeason6TransformationProcedure.execute(world, x, y, z, entity);
			}
			// Sets HideSecondLayer when the rule is on. The unconditional step after the chain
			// writes the same value again for this branch.
			if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED)) {
				{
					boolean _setval = (true);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HideSecondLayer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Runs after whichever branch ran, or none, and writes the rule's current value into
		// HideSecondLayer. With the rule off this clears a true left from an earlier
		// transformation, and the sync sends the change at once.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED)) {
			{
				boolean _setval = (true);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HideSecondLayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (false);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HideSecondLayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A damaged miraculous counts its use and weakens the wearer
		NastyasMiracleStonesModMod.queueServerWork(20, () -> {
			// The flag is read when this task runs, 20 after the call, not at call time. It covers
			// a flag set true by the camo branch above, and also one still true from an earlier
			// call, since no shown step clears it.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_damaged_equiped) {
				{
					// The new count is computed from a fresh read and then written back through
					// ifPresent. A count of 2 becomes 3; an entity without the capability gets
					// nothing stored.
					double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used
							+ 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damaged_Miraculoous_used = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Three effects are applied on the server with ambient and visible both false, so
				// they show no particles: duration 60 at amplifier 1 (level II), duration 100 at
				// amplifier 0, and duration 160 at amplifier 1. Each re-checks that the entity is
				// living and on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 1, false, false));
			}
		});
	}
}
