/*
 * Turns a player who has the AkumaVillainMenuMenu open into an akumatized villain, using the item
 * held in the main hand. With a valid held item and no villain or butterfly mask on the head, it
 * queues two delayed server tasks: the first stores the current armor in the player-variables
 * capability, the later one replaces the armor with a costume chosen by wasp_queen_pref. It then
 * applies effects, removes one unenchanted VENOM_ITEM, spawns tamed wasps and an effect entity,
 * and clears nearby akuma mask entities. It closes the menu, plays a sound and marks one held item
 * with tags and the AKUMATIZED enchantment. An empty or blacklisted hand only shows an action-bar
 * message.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaVillainMenuMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WaspQueenAkumatizationProcedure {

	/**
	 * The x, y and z arguments place the spawned wasps, the mask search and the sound, while the
	 * effect entity is placed at the entity's own position, so the two can differ if the caller
	 * passes other coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Filled only when the held stack has more than one item, to keep the original stack for
		// splitting off the rest.
		ItemStack item = ItemStack.EMPTY;
		double number = 0;
		// Runs only for a player whose open menu is the villain menu; any other entity or menu
		// does nothing at all.
		if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof AkumaVillainMenuMenu) {
			// An empty main hand has the air item, so this checks that something is held and that
			// it is not in the forge:akuma_item_blacklist tag.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// The negation covers both tag checks, so this goes ahead only when the head slot
				// is in neither mask tag; a masked player gets no message and nothing changes.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("forge:villains_masks")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.is(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))))) {
					// Queued with a delay of 59, ahead of the armor swap queued at 75, so the
					// saved pieces are still the player's own armor and not the costume.
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						{
							// Each slot is read when the task runs, not when it is queued, and
							// each assignment is synced on its own.
							final ItemStack _setval = entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_boots = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _setval = entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_leggins = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _setval = entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_chest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _setval = entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_helmet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// When the capability is missing, orElse supplies a fresh PlayerVariables, so
					// the branch then depends on that object's default preference.
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wasp_queen_pref.equals("Queen wasp")) {
							if (entity instanceof Player _player) {
								// Armor list indices follow the inventory layout: 3 is the head, 2
								// the chest, 1 the legs and 0 the feet.
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_HELMET.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(3, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								// setItemSlot covers any living entity that is not a player.
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_HELMET.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(2, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_CHESTPLATE.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_LEGGINGS.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(1, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_BOOTS.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(0, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_BOOTS.get()));
							}
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wasp_queen_pref.equals("Vesperia")) {
							// A "Vesperia" preference equips the VESPERI_QUEEN pieces in the same
							// slot order as the branch above.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VESPERI_QUEEN_HELMET.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(3, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.VESPERI_QUEEN_HELMET.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VESPERI_QUEEN_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(2, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.VESPERI_QUEEN_CHESTPLATE.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VESPERI_QUEEN_LEGGINGS.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(1, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.VESPERI_QUEEN_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VESPERI_QUEEN_BOOTS.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(0, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.VESPERI_QUEEN_BOOTS.get()));
							}
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wasp_queen_pref.equals("Marigold")) {
							// A "Marigold" preference equips the MARI_STING pieces.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MARI_STING_HELMET.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(3, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MARI_STING_HELMET.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MARI_STING_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(2, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MARI_STING_CHESTPLATE.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MARI_STING_LEGGINGS.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(1, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.MARI_STING_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MARI_STING_BOOTS.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(0, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MARI_STING_BOOTS.get()));
							}
						} else {
							// Any other preference value falls back to the same WASP_QUEEN set as
							// the "Queen wasp" branch.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_HELMET.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(3, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_HELMET.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(2, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_CHESTPLATE.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_LEGGINGS.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(1, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_BOOTS.get()).copy();
								_setstack.setCount(1);
								_player.getInventory().armor.set(0, _setstack);
								if (entity instanceof Player _player2)
									_player2.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.WASP_QUEEN_BOOTS.get()));
							}
						}
					});
					// Amplifier 20 slowness for 72 lasts about as long as the delay before the
					// costume is put on, and its particles are hidden.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 72, 20, false, false));
					// The akumatization effect is given a duration of Integer.MAX_VALUE, so it is
					// never meant to run out by time.
					if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.level().isClientSide())
						_livingEntity11.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), Integer.MAX_VALUE, 20, false, false));
					{
						// The capability lookup stores its handler through the AtomicReference,
						// because a lambda can only assign to a captured holder; null means the
						// entity has no item handler.
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								// Each slot is read as a copy, so the checks below never change
								// the handler's stack.
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).copy();
								// Only VENOM_ITEM stacks that lack the AKUMATIZED enchantment
								// count here; enchanted ones are left alone.
								if (itemstackiterator.getItem() == NastyasMiracleStonesModModItems.VENOM_ITEM.get()
										&& EnchantmentHelper.getItemEnchantmentLevel(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), itemstackiterator) == 0) {
									// For each matching slot, this removes at most one item of
									// that type from anywhere in the inventory and the crafting
									// grid, not from that exact slot.
									if (entity instanceof Player _player)
										_player.getInventory().clearOrCountMatchingItems(p -> itemstackiterator.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
							}
						}
					}
					// The loop condition draws a fresh bound between 15 and 35, both inclusive, on
					// every check, so the number of wasps is set by the first draw that is not
					// above the index.
					for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 15, 35); index0++) {
						if (world instanceof ServerLevel _level) {
							// Wasps are created at the given coordinates and only on the server
							// level, since creating entities needs a ServerLevel.
							Entity entityToSpawn = NastyasMiracleStonesModModEntities.WASP.get().create(_level, null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								// A tamable wasp is tamed to the player, so it counts as that
								// player's.
								if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.tame(_owner);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					// The effect entity is placed at the entity's current position, not at x, y
					// and z.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get()
								.spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// inflate(2) grows the point into a cube 4 blocks wide around x, y and z;
						// sorting by distance has no effect on which entities get removed.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							// Only entity types in the forge:akuma_mask tag are discarded, and
							// only on the server side.
							if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:akuma_mask"))) && !entityiterator.level().isClientSide())
								entityiterator.discard();
						}
					}
					BlockSaveProcedure.execute(world, entity);
					// Closing the container ends the villain menu that let this run in the first
					// place.
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player makes the server send the sound to every nearby
							// client, including the player who caused it.
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The client side plays the sound locally, without distance delay.
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// With a stack of more than one, a single item is split off so that the
					// enchantment and tags touch one item only.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() > 1) {
						number = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount();
						// This keeps the original stack object; replacing the hand below does not
						// change its count, so its copies still start from the full stack.
						item = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
						if (entity instanceof LivingEntity _setTarget) {
							// Setting air first empties the hand before the single-item copy goes
							// in.
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_setTarget.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_setTarget instanceof Player _player4)
								_player4.getInventory().setChanged();
						}
						if (entity instanceof LivingEntity _setTarget) {
							// Example: with 5 held, the hand ends up with 1 marked item and the 4
							// others are given back below.
							ItemStack _setstack = item.copy();
							_setstack.setCount(1);
							_setTarget.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_setTarget instanceof Player _player4)
								_player4.getInventory().setChanged();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", (((true))));
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", (entity.getDisplayName().getString()));
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						// The returned copy comes from the saved original stack, so the extra
						// items carry no akumatization tags or enchantment.
						if (number > 1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = item.copy();
								_setstack.setCount((int) (number - 1));
								// If the inventory is full, the Forge helper drops whatever does
								// not fit at the player's feet.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", (((true))));
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", (entity.getDisplayName().getString()));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				// The command runs at permission level 4 from the player's position, so @p picks
				// the nearest player, normally this one.
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
							entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
							"title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}");
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// A blacklisted item only gets a message asking for another item; no effect, wasps
				// or armor change follow.
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _level ? _level : null,
									4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
							"title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]");
			}
		}
	}
}
