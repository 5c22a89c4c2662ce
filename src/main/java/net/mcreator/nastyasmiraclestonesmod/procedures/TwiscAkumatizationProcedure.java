/*
 * Turns the player into a villain when their open menu is AkumaVillainMenuMenu, after checking
 * what they hold and wear. The held item and the head slot are checked first. If both pass, the
 * player is slowed, effects and sounds are applied, and other procedures run. Two delayed tasks
 * follow: at 59 ticks the current armor is saved into the player capability, and at 75 ticks the
 * armor is replaced and a scythe is given. The held item is then tagged and enchanted. If the
 * check fails because the hand is empty or the item is blacklisted, an action-bar hint is shown
 * instead.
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

public class TwiscAkumatizationProcedure {
	/**
	 * Callers must pass a non-null entity; x, y, z are used only for the sound position, while the
	 * spawn and the delayed work use the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// number and item keep the original hand count and stack, so a stack can be split after
		// the hand slot is overwritten.
		double number = 0;
		ItemStack item = ItemStack.EMPTY;
		// A non-player gives a null menu here, so only a player with AkumaVillainMenuMenu open
		// goes further.
		if (((entity instanceof Player _plrCldMenu ? _plrCldMenu.containerMenu : null) instanceof AkumaVillainMenuMenu)) {
			// An empty main hand reads as the air item. The hand must hold something, and that
			// item must not be in the forge:akuma_item_blacklist tag.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && !(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// A helmet tagged as a villain or butterfly mask stops the procedure. No message
				// is shown in that case, because both else-if branches below test only the hand.
				if (!(entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:villains_masks"))) && !(entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
					// This runs 59 ticks later, before the 75-tick armor swap below. That order
					// makes the four villain_save_* fields hold the armor worn before the
					// transformation. Each slot is written and synced on its own, and nothing is
					// saved if the entity has no capability.
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						{
							final ItemStack _setval = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_boots = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _setval = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_leggins = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _setval = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_chest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _setval = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_helmet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Slowness with amplifier 20 lasts 72 ticks, which covers almost all of the
					// 75-tick delay before the new armor appears. Both flags false make the effect
					// non-ambient with no particles.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 72, 20, false, false));
					// An Integer.MAX_VALUE duration keeps AKUMATIZATION active until something
					// else removes it.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), Integer.MAX_VALUE, 20, false, false));
					if (world instanceof ServerLevel _level) {
						// The visual-effect entity spawns at the block containing the entity and
						// faces a random yaw from 0 to 360 degrees.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						// This scans every loaded entity in the level, not just nearby ones, and
						// discards each one whose type is in the forge:akuma_mask tag.
						for (Entity entityiterator : _level.getAllEntities()) {
							if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:akuma_mask")))) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
							}
						}
					}
					// After 75 ticks the four Twisc armor pieces replace whatever is worn. A
					// player's armor list uses index 3 for head, 2 for chest, 1 for legs and 0 for
					// feet, and the inventory is marked changed after each write. Other living
					// entities use setItemSlot instead.
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(3, new ItemStack(NastyasMiracleStonesModModItems.TWISC_HELMET.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _live)
							_live.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.TWISC_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(NastyasMiracleStonesModModItems.TWISC_CHESTPLATE.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _live)
							_live.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.TWISC_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(NastyasMiracleStonesModModItems.TWISC_LEGGINGS.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _live)
							_live.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.TWISC_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(NastyasMiracleStonesModModItems.TWISC_BOOTS.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _live)
							_live.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.TWISC_BOOTS.get()));
						// Only players get the scythe. giveItemToPlayer places it into the
						// inventory and drops it at the player if there is no room.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TWISC_SCYTHE.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
					// These two procedures run at once, before either delayed task fires.
					BlockSaveProcedure.execute(world, entity);
					SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
					// Closing the menu here ends the screen that allowed this procedure to start.
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (world instanceof Level _level) {
						// On the server, a null player sends the sound to everyone nearby. On a
						// client, the sound plays only locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// A stack of more than one item is split so that only one item carries the
					// akumatized marks. For example, with 5 in hand, number is 5 and item is that
					// stack. The hand becomes a single marked copy, and 4 unmarked copies go back
					// to the player.
					if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getCount() > 1) {
						number = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getCount();
						item = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY);
						if (entity instanceof LivingEntity _entity) {
							// Setting the hand to air first detaches the original stack from the
							// slot, so item still holds its full count when it is copied next.
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (item).copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", (true));
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", (entity.getDisplayName().getString()));
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						if (number > 1 && entity instanceof Player _entity) {
							ItemStack _setstack = (item).copy();
							_setstack.setCount((int) (number - 1));
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
					} else {
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", (true));
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", (entity.getDisplayName().getString()));
					}
				}
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				{
					// This runs when the hand is empty. The command executes on the server with
					// permission level 4 from the entity's position, so @p resolves to the player
					// nearest that spot.
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(),
								_ent.getDisplayName(), _ent.level().getServer(), _ent), ("title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}"));
					}
				}
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				{
					// This runs when the held item is blacklisted, and it shows a different
					// action-bar message through the same command path.
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(),
								_ent.getDisplayName(), _ent.level().getServer(), _ent),
								("title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]"));
					}
				}
			}
		}
	}
}
