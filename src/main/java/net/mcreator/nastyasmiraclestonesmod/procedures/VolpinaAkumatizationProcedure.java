/*
 * Turns the player who has the villain menu open into Volpina or Hoaxer, using the item in their
 * main hand as the object. It checks the held item and the head slot. It then applies effects,
 * spawns a visual entity, removes mask entities, calls two other procedures, closes the menu,
 * plays a sound and marks the held item. Two queued tasks finish the job: after 59 ticks the worn
 * armour is copied into the synced player variables, and after 75 ticks the costume and a flute
 * are handed out according to volpina_pref. The 59-tick delay is shorter than the 75-tick one, so
 * the armour is captured before the costume overwrites those slots.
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
import net.minecraft.sounds.SoundEvent;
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

public class VolpinaAkumatizationProcedure {

	/**
	 * x, y and z are used only for the sound position; the effect entity spawns at the entity's
	 * own coordinates. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// itemstackhlder and i are only written and read in the branch that splits a stack of more
		// than one item.
		ItemStack itemstackhlder = ItemStack.EMPTY;
		double i = 0;
		// Nothing happens unless the entity is a player whose open container is
		// AkumaVillainMenuMenu.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AkumaVillainMenuMenu) {
			// The held item must be non-air and outside the forge:akuma_item_blacklist tag; each
			// failing case gets its own action-bar message below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// A head item in the forge:villains_masks or forge:butterfly_masks tag blocks the
				// transformation silently, with no message.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:villains_masks"))) && !(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
					// The slots are read when the task runs, 59 ticks later, not when it is
					// queued, so any change made in between is what gets saved.
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						ItemStack saveBoots = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
						// Each piece is written to its own field and synced separately, giving
						// four syncs for one save.
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							NastyasMiracleStonesModModVariables.PlayerVariables _vars = capability;
							_vars.villain_save_boots = saveBoots;
							_vars.syncPlayerVariables(entity);
						});
						ItemStack saveLeggins = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							NastyasMiracleStonesModModVariables.PlayerVariables _vars = capability;
							_vars.villain_save_leggins = saveLeggins;
							_vars.syncPlayerVariables(entity);
						});
						ItemStack saveChest = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							NastyasMiracleStonesModModVariables.PlayerVariables _vars = capability;
							_vars.villain_save_chest = saveChest;
							_vars.syncPlayerVariables(entity);
						});
						ItemStack saveHelmet = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							NastyasMiracleStonesModModVariables.PlayerVariables _vars = capability;
							_vars.villain_save_helmet = saveHelmet;
							_vars.syncPlayerVariables(entity);
						});
					});
					// Slowness at amplifier 20 for 72 ticks, with ambient and particle flags both
					// off.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 72, 20, false, false));
					// A duration of Integer.MAX_VALUE ticks means this effect does not run out on
					// its own.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), Integer.MAX_VALUE, 20, false, false));
					if (world instanceof ServerLevel _level) {
						// The entity spawns at the player's block position and gets a random yaw
						// between 0 and 360 degrees.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel _servLevel) {
						// Scans every entity in the whole server level, not just those near the
						// player, and discards each one whose type is in the forge:akuma_mask tag.
						for (Entity entityiterator : _servLevel.getAllEntities()) {
							if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:akuma_mask"))) && !entityiterator.level().isClientSide()) {
								entityiterator.discard();
							}
						}
					}
					// volpina_pref is compared case-sensitively. "Volpina" gives the Volpina set,
					// and "Hoaxer" or any other value gives the Hoaxer set. A missing capability
					// falls back to a fresh PlayerVariables.
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).volpina_pref.equals("Volpina")) {
							if (entity instanceof Player _player) {
								// giveItemToPlayer inserts the flute into the inventory and drops
								// it in the world if no slot can take it.
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_VOLPINA.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && true) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VOLPINA_HELMET.get());
								// Armour list indices run from feet to head: 3 is head, 2 chest, 1
								// legs, 0 feet. The old piece is overwritten and not returned; the
								// copy saved by the 59-tick task is the only record of it.
								_player.getInventory().armor.set(3, _setstack);
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity && true)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.VOLPINA_HELMET.get()));
							if (entity instanceof Player _player && true) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VOLPINA_CHESTPLATE.get());
								_player.getInventory().armor.set(2, _setstack);
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity && true)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.VOLPINA_CHESTPLATE.get()));
							if (entity instanceof Player _player && true) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VOLPINA_LEGGINGS.get());
								_player.getInventory().armor.set(1, _setstack);
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity && true)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.VOLPINA_LEGGINGS.get()));
							if (entity instanceof Player _player && true) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VOLPINA_BOOTS.get());
								_player.getInventory().armor.set(0, _setstack);
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity && true)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.VOLPINA_BOOTS.get()));
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).volpina_pref.equals("Hoaxer")) {
							// Hoaxer set, given when the preference is exactly "Hoaxer".
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_HOAXER.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && true) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HOAXER_HELMET.get());
								_player.getInventory().armor.set(3, _setstack);
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity && true)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.HOAXER_HELMET.get()));
							if (entity instanceof Player _player && true) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HOAXER_CHESTPLATE.get());
								_player.getInventory().armor.set(2, _setstack);
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity && true)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.HOAXER_CHESTPLATE.get()));
							if (entity instanceof Player _player && true) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HOAXER_LEGGINGS.get());
								_player.getInventory().armor.set(1, _setstack);
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity && true)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.HOAXER_LEGGINGS.get()));
							if (entity instanceof Player _player && true) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HOAXER_BOOTS.get());
								_player.getInventory().armor.set(0, _setstack);
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity && true)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.HOAXER_BOOTS.get()));
						} else {
							// Fallback for any other preference value, such as an empty or
							// misspelled one; it hands out the same items as the Hoaxer branch.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_HOAXER.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && true) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HOAXER_HELMET.get());
								_player.getInventory().armor.set(3, _setstack);
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity && true)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.HOAXER_HELMET.get()));
							if (entity instanceof Player _player && true) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HOAXER_CHESTPLATE.get());
								_player.getInventory().armor.set(2, _setstack);
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity && true)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.HOAXER_CHESTPLATE.get()));
							if (entity instanceof Player _player && true) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HOAXER_LEGGINGS.get());
								_player.getInventory().armor.set(1, _setstack);
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity && true)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.HOAXER_LEGGINGS.get()));
							if (entity instanceof Player _player && true) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HOAXER_BOOTS.get());
								_player.getInventory().armor.set(0, _setstack);
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity && true)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.HOAXER_BOOTS.get()));
						}
					});
					// Both procedures run immediately, before either queued task fires.
					BlockSaveProcedure.execute(world, entity);
					SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
					// The menu is closed only after the transformation steps above have been
					// started.
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server the sound is sent to nearby players at x, y, z; a null
							// player means nobody is left out. On the client it plays only for the
							// local player.
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// A stack is split so that only one item carries the marks. For example, a
					// stack of 5 leaves 1 enchanted, tagged item in the hand, and the other 4 go
					// back to the player unmarked.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() > 1) {
						// The count is recorded before the hand is replaced, because the hand
						// stack changes in the next steps.
						i = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount();
						itemstackhlder = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
						if (entity instanceof LivingEntity _entity) {
							// The hand is cleared first. itemstackhlder still points to the
							// original stack object, so the copy below keeps its existing tag and
							// enchantments.
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						if (entity instanceof LivingEntity _entity) {
							// Only a single item goes back into the hand; the tag writes and the
							// enchantment below then apply to this one item.
							ItemStack _setstack = itemstackhlder.copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", true);
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", entity.getDisplayName().getString());
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) 1);
						// The remaining i − 1 items are copied from the unmarked original, so they
						// get none of the marks; giveItemToPlayer may place them in another slot
						// or drop them.
						if (i > 1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = itemstackhlder.copy();
								_setstack.setCount((int) (i - 1));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) 1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", true);
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", entity.getDisplayName().getString());
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				{
					// Runs only on the server, as a permission-level-4 command source at the
					// entity's position; @p resolves to the nearest player to that position.
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						Level _level = _ent.level();
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _level instanceof ServerLevel ? (ServerLevel) _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
								_level.getServer(), _ent),
								("title @p actionbar " + "{\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}"));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				{
					// Same command mechanism as the empty-hand message, shown when the held item
					// is in the blacklist tag.
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						Level _level = _ent.level();
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _level instanceof ServerLevel ? (ServerLevel) _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
								_level.getServer(), _ent),
								("title @p actionbar " + "[\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]"));
					}
				}
			}
		}
	}
}
