/*
 * Turns a player who has the akuma villain menu open into Lady WiFi, using the item in their main
 * hand as the akumatized object. Once the held item and the head slot pass the tag checks, it
 * applies a long slowness and an endless akumatization effect, spawns an effect entity and removes
 * every akuma mask entity in the level. It then closes the menu, plays a sound and marks one held
 * item with an owner tag and an enchantment. Two queued tasks finish the change: the shorter one
 * copies the current armor into the player capability, and the longer one replaces that armor with
 * a phone and a suit chosen by the stored preference.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LadyWiFiAkumatizationProcedure {
	/**
	 * The x, y and z arguments are used only for the sound position, while the effect entity is
	 * placed at the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the original held stack and its size, so a multi-item stack can be split
		// after the hand is replaced.
		ItemStack controlled_mask_item = ItemStack.EMPTY;
		double object_number = 0;
		// Nothing happens unless the entity is a player whose open container is the villain menu.
		if (entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof AkumaVillainMenuMenu) {
			// An empty hand fails this check too, because an empty stack reports air as its item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// If the head slot already holds a villain or butterfly mask, the method ends
				// without any message.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:villains_masks")))
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
					// This task has a shorter delay than the task queued with 75, so the old armor
					// is recorded before it is overwritten.
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						{
							// The slot is read when the task runs, not when it is queued, so armor
							// changed during the delay is what gets saved.
							ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_boots = _setval;
								// Each field is synced right after it is set, so the client copy
								// follows every stored slot.
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_leggins = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_chest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_helmet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide()) {
							// Duration is 72 and amplifier is 20, with the ambient and visible
							// flags both false, so no particles are shown.
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 72, 20, false, false));
						}
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide()) {
							// Integer.MAX_VALUE as the duration means the effect does not run out
							// by itself.
							_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), Integer.MAX_VALUE, 20, false, false));
						}
					}
					if (world instanceof ServerLevel _level) {
						// The spawn uses the block that contains the entity's position, and the
						// result may be null, which is checked next.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the effect entity a random yaw in the range 0 to 360 degrees.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Every loaded entity in the level is scanned, so tagged mask entities
						// anywhere in it are removed, not only those near the player.
						for (Entity entityiterator : _level.getAllEntities()) {
							if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:akuma_mask"))) && !entityiterator.level().isClientSide())
								entityiterator.discard();
						}
					}
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						// When the capability is absent, a freshly built PlayerVariables is read
						// instead, so the branch depends on that class's default value.
						if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladywifi_pref
								.equals("Evil")) {
							if (entity instanceof Player _player) {
								// The phone is given as a single item, and giveItemToPlayer drops
								// it at the player if the inventory has no room.
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_WI_FI_PHONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								// Armor index 3 is the head slot, then 2 chest, 1 legs and 0 feet.
								// The old piece is replaced without being returned, and it
								// survives only in the capability saved by the earlier task.
								_player.getInventory().armor.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADY_WIFI_HELMET.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADY_WIFI_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADY_WIFI_CHESTPLATE.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADY_WIFI_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(NastyasMiracleStonesModModItems.LADY_WIFI_LEGGINGS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LADY_WIFI_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADY_WIFI_BOOTS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADY_WIFI_BOOTS.get()));
						} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladywifi_pref.equals("Good")) {
							// A "Good" preference gets the same phone and Good WiFi set as the
							// final fallback branch, which covers any other value.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_WI_FI_PHONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(3, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_HELMET.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_CHESTPLATE.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_LEGGINGS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(0, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_BOOTS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_BOOTS.get()));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_WI_FI_PHONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(3, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_HELMET.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_CHESTPLATE.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_LEGGINGS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(0, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_BOOTS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GOOD_WI_FI_BOOTS.get()));
						}
					});
					// These two calls run immediately, before either queued task fires.
					BlockSaveProcedure.execute(world, entity);
					SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
					// Closing the container ends the menu session, so the menu check at the top
					// fails on any later call until the menu is opened again.
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server, passing a null player sends the sound to every nearby
							// listener, including the entity itself.
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							// On the client the sound is only played locally, with the distance
							// delay flag set to false.
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// For a stack of more than one, only a single item becomes the akumatized
					// object. For example, a stack of 5 leaves 1 marked item in the hand and
					// returns 4 unmarked copies.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() > 1) {
						object_number = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount();
						// This keeps a reference to the original stack. Because the hand is given
						// new stacks below, the tags and enchantment added later do not reach this
						// reference.
						controlled_mask_item = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
						if (entity instanceof LivingEntity _entity) {
							// The hand is set to an air stack before the single copy is placed in
							// it.
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						if (entity instanceof LivingEntity _entity) {
							// The single copy placed in the hand is the stack that then receives
							// the tag, the owner and the enchantment.
							ItemStack _setstack = controlled_mask_item.copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", (true));
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", (entity.getDisplayName().getString()));
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
								.enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) (1));
						// With object_number 5 this gives back a copy of 4, built from the
						// untouched original, so the returned items carry no owner or enchantment.
						if (object_number > 1 && entity instanceof Player _player) {
							ItemStack _setstack = controlled_mask_item.copy();
							_setstack.setCount((int) (object_number - 1));
							// Returned items that don't fit in the inventory are dropped at the
							// player by giveItemToPlayer.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
								.enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) (1));
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", (true));
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", (entity.getDisplayName().getString()));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				// This branch is reached only for an empty hand. A blacklisted item is handled by
				// the next branch.
				Entity _ent = entity;
				// The command runs from the entity's position at permission level 4, and @p picks
				// the player nearest to that position, who is normally this player.
				if (!_ent.level().isClientSide() && _ent.getServer() != null)
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
							_ent.level() instanceof ServerLevel _level ? _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}");
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// A blacklisted held item gets a different action-bar message asking for another
				// item, and nothing else changes.
				Entity _ent = entity;
				// As in the empty-hand branch, the message is sent only on the server side and
				// only when a server is available.
				if (!_ent.level().isClientSide() && _ent.getServer() != null)
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
							_ent.level() instanceof ServerLevel _level ? _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]");
			}
		}
	}
}
