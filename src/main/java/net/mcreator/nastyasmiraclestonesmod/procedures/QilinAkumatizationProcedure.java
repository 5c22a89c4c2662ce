/*
 * Turns a player who has AkumaVillainMenuMenu open into the Qilin villain form, marking the held
 * item as akumatized. Each call checks the main-hand item: an empty hand or an item tagged
 * forge:akuma_item_blacklist only gets an action-bar message. With a valid item and no villain or
 * butterfly mask on the head, it saves the current armor into capability data and applies effects.
 * It also spawns an effect entity, removes every akuma-mask entity in the level and later equips
 * the full Qilin armor set. Two steps are deferred through queueServerWork, and their delays fix
 * the order: armor is saved at 59, before the set is swapped in at 75.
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

public class QilinAkumatizationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.EMPTY;
		double number = 0;
		// Nothing at all happens unless the entity is a player whose open container is the villain
		// menu.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AkumaVillainMenuMenu) {
			// The hand item must be non-empty and not in the blacklist tag. Either failure is
			// reported by the else-if branches further down.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && !((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist"))))) {
				// The negation covers both tags together, so wearing a mask from either tag stops
				// the transformation without any message.
				if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:villains_masks")))
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))))) {
					// This runs at delay 59, earlier than the armor replacement at 75, so the
					// saved pieces are the ones worn before the Qilin set.
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						{
							ItemStack _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_boots = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_leggins = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_chest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_helmet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Slowness amplifier 20 holds the entity in place for 72 ticks while the
					// transformation plays out.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 72, 20, false, false));
					// A duration of Integer.MAX_VALUE keeps the akumatization effect active
					// indefinitely rather than letting it time out.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance((NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get()), 2147483647, 20, false, false));
					// The effect entity spawns at the entity's block position with a random yaw
					// between 0 and 360 degrees.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Object() {
							public Entity spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
								var entityType = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get();
								return entityType.spawn(level, pos, reason);
							}
						}.spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Every entity in this server level whose type is tagged forge:akuma_mask
						// is discarded, not only those near the player.
						for (Entity entityiterator : _level.getAllEntities()) {
							if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:akuma_mask")))) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
							}
						}
					}
					// Player armor list indices run 0 feet, 1 legs, 2 chest, 3 head. Non-player
					// living entities use equipment slots instead.
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.QILIN_HELMET.get());
							_player.getInventory().armor.set(3, _setstack);
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity)
							((LivingEntity) entity).setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.QILIN_HELMET.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.QILIN_CHESTPLATE.get());
							_player.getInventory().armor.set(2, _setstack);
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity)
							((LivingEntity) entity).setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.QILIN_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.QILIN_LEGGINGS.get());
							_player.getInventory().armor.set(1, _setstack);
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity)
							((LivingEntity) entity).setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.QILIN_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.QILIN_BOOTS.get());
							_player.getInventory().armor.set(0, _setstack);
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity)
							((LivingEntity) entity).setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.QILIN_BOOTS.get()));
					});
					// Hands off to these procedures, then closes the menu so it is not left open
					// after transforming.
					BlockSaveProcedure.execute(world, entity);
					SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player)
						_player.closeContainer();
					// The server plays the sound with a null player so every nearby client hears
					// it. On the client side it plays only locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// With a stack, only one item is marked. For example, a count of 5 leaves 1
					// tagged and enchanted item in the hand and returns 4 to the player.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getCount() > 1) {
						number = (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getCount();
						// item still references the original stack with its full count, so the
						// copies made below start from that stack even after the hand is cleared.
						item = (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY);
						if (entity instanceof LivingEntity _entity) {
							// The hand is emptied first and then given a single-count copy, so the
							// marks below land on that one item only.
							ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = item.copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", true);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", (entity.getDisplayName().getString()));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						// giveItemToPlayer returns the remaining number - 1 items to the player.
						// Only players get them back.
						if (number > 1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = item.copy();
								_setstack.setCount((int) (number - 1));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", true);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", (entity.getDisplayName().getString()));
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				{
					// The message runs as a command at permission level 4 from the entity's
					// position. @p picks the nearest player to that position.
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								("title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}"));
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				{
					// Same command path as the empty-hand message, shown when the held item is in
					// the blacklist tag.
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								("title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]"));
					}
				}
			}
		}
	}
}
