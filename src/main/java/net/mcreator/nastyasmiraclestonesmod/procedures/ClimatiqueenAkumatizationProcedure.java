/*
 * Turns a player into the Climatiqueen villain when the akuma villain menu is open, the main hand
 * holds an allowed item and no villain or butterfly mask is on the head. One delayed task saves
 * the worn armor into the player-variables capability, and a later one equips a four-piece costume
 * picked from climatiqueen_pref and gives an umbrella. Between them it immediately blinds the
 * player, adds an endless akumatization effect, spawns an effect entity, kills akuma-mask
 * entities, forces thunder, runs two other procedures, closes the menu and plays a sound. The held
 * item is then enchanted and tagged with its owner, cut down to one item if it was a stack. An
 * empty or blacklisted hand only gets an action-bar message.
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

public class ClimatiqueenAkumatizationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Item and Number are used only when the held stack has more than one item, to keep the
		// original stack and its size.
		ItemStack Item = ItemStack.EMPTY;
		double Number = 0;
		// Non-players and players without the villain menu open fall through and nothing happens.
		if (entity instanceof Player _plr ? _plr.containerMenu instanceof AkumaVillainMenuMenu : false) {
			// An empty hand reports the air item, so this excludes empty hands as well as items in
			// the blacklist tag.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem())
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// A head item already in either mask tag skips the whole transformation without
				// any message.
				if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("forge:villains_masks"))))
						&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.is(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))))) {
					// remember the currently worn armor so it can be restored later
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {

						{
							// The slot is read when the delayed task runs, not when it is queued,
							// and each piece is synced to the client as soon as it is stored.
							final ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_boots = _setstack;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_leggins = _setstack;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_chest = _setstack;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Saving the helmet last still happens inside the delay of 59, which
							// is shorter than the delay of 75 that puts on the costume, so the
							// saved pieces are the ones worn before the costume overwrites them.
							final ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_helmet = _setstack;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Blindness lasts 72 ticks at amplifier 20, without ambient flag or particles;
					// effects are added only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, (int) 72, 20, false, false));
					// A duration of 2147483647 is Integer.MAX_VALUE, so this effect does not run
					// out on its own.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), 2147483647, 20, false, false));
					{
						Entity _ent = entity;
						if (world instanceof ServerLevel _level) {
							// The effect entity spawns at the block containing the entity and gets
							// a random yaw from 0 to 360 degrees.
							Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().spawn(_level,
									BlockPos.containing(_ent.getX(), _ent.getY(), _ent.getZ()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						// Every entity in the whole server level is checked, not only those near
						// the player, and each one in the akuma_mask type tag is killed.
						for (Entity entityiterator : _level.getAllEntities()) {
							if (entityiterator.getType().is(TagKey.create(net.minecraft.core.registries.Registries.ENTITY_TYPE, new ResourceLocation("forge:akuma_mask")))
									&& (!entityiterator.level().isClientSide()))
								(entityiterator).kill();
						}
					}
					// equip the costume matching the chosen style
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						ItemStack _armor;
						// Each slot re-reads the capability; if it is absent a fresh
						// PlayerVariables is compared instead. "original" picks the Climatiqueen
						// piece, exactly "good " with its trailing space picks the Summer Queen
						// piece, and any other value picks the Thunder King piece.
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_pref.equals("original")) {
							_armor = new ItemStack(NastyasMiracleStonesModModItems.CLIMATIQUEEN_HELMET.get());
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_pref.equals("good ")) {
							_armor = new ItemStack(NastyasMiracleStonesModModItems.SUMMER_QUEEN_HELMET.get());
						} else {
							_armor = new ItemStack(NastyasMiracleStonesModModItems.THUNDER_KINGS_HELMET.get());
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// In the player armor list index 3 is the head, 2 the chest, 1 the
								// legs and 0 the feet; setChanged marks the inventory as modified,
								// while other living entities use setItemSlot instead.
								_player.getInventory().armor.set(3, _armor);
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.HEAD, _armor);
							}
						}
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_pref.equals("original")) {
							_armor = new ItemStack(NastyasMiracleStonesModModItems.CLIMATIQUEEN_CHESTPLATE.get());
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_pref.equals("good ")) {
							_armor = new ItemStack(NastyasMiracleStonesModModItems.SUMMER_QUEEN_CHESTPLATE.get());
						} else {
							_armor = new ItemStack(NastyasMiracleStonesModModItems.THUNDER_KINGS_CHESTPLATE.get());
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.getInventory().armor.set(2, _armor);
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.CHEST, _armor);
							}
						}
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_pref.equals("original")) {
							_armor = new ItemStack(NastyasMiracleStonesModModItems.CLIMATIQUEEN_LEGGINGS.get());
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_pref.equals("good ")) {
							_armor = new ItemStack(NastyasMiracleStonesModModItems.SUMMER_QUEEN_LEGGINGS.get());
						} else {
							_armor = new ItemStack(NastyasMiracleStonesModModItems.THUNDER_KINGS_LEGGINGS.get());
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.getInventory().armor.set(1, _armor);
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.LEGS, _armor);
							}
						}
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_pref.equals("original")) {
							_armor = new ItemStack(NastyasMiracleStonesModModItems.CLIMATIQUEEN_BOOTS.get());
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_pref.equals("good ")) {
							_armor = new ItemStack(NastyasMiracleStonesModModItems.SUMMER_QUEEN_BOOTS.get());
						} else {
							_armor = new ItemStack(NastyasMiracleStonesModModItems.THUNDER_KINGS_BOOTS.get());
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.getInventory().armor.set(0, _armor);
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.FEET, _armor);
							}
						}
						if (entity instanceof Player _player) {
							// giveItemToPlayer drops the umbrella in the world when the inventory
							// has no room for it.
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CLIMATIQUEEN_UMBRELLA.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
					{
						Entity _ent = entity;
						// Runs "weather thunder" as the entity with permission level 4, and only
						// on the server when a server instance is present.
						if (!_ent.level().isClientSide() && _ent.getServer() != null)
							_ent.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
									("weather thunder"));
					}
					// Both procedures are called after the delayed tasks are queued but before
					// either of them runs.
					BlockSaveProcedure.execute(world, entity);
					SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
					// The villain menu is closed once the transformation has been set up.
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server a null player means every nearby player hears the
							// sound; the client branch plays it only locally.
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization"))), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization"))), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// A stack is split so that only one item gets marked: with 5 held, one goes
					// back into the hand and 4 are given back below.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() > 1) {
						Number = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount();
						Item = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
						if (entity instanceof LivingEntity _entity) {
							// The hand is cleared to air first, then refilled with a single copy
							// of the original stack.
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						if (entity instanceof LivingEntity _entity) {
							// Item still points to the original stack object with its full count,
							// so the copy must be trimmed to 1.
							ItemStack _setstack = Item.copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", true);
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", ((entity.getDisplayName().getString())));
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
								.enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) 1);
						// Number - 1 items are returned, for example 5 - 1 = 4, and only players
						// receive them.
						if (Number > 1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = Item.copy();
								_setstack.setCount((int) (Number - 1));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
								.enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) 1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", true);
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", ((entity.getDisplayName().getString())));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				{
					// Reached when the hand is empty; the message uses @p, which picks the player
					// nearest the command position, here the entity's own position.
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								("title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}"));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				{
					// Reached when the held item is in the blacklist tag; the player is told to
					// hold another item.
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								("title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]"));
				}
			}
		}
	}
}
