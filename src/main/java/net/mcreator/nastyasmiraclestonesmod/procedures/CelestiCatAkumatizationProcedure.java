/*
 * Turns the held item into an akumatized object and dresses the holder in Celesticat armor. This
 * only happens while the player has the AkumaVillainMenuMenu open, holds an item that is not
 * blacklisted, and wears neither a villain nor a butterfly mask. Unenchanted cataclysm items are
 * cleared from the inventory at once and again in two queued passes. The worn armor is recorded
 * into the player-variables capability before a later queued task replaces it. Effects, a marker
 * entity, the sound and the closing of the container happen immediately. An empty hand or a
 * blacklisted item only produces an action-bar message.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CelestiCatAkumatizationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are used only when more than one item is held: number keeps the original count and
		// stack keeps the original hand stack, so the surplus can be returned after the hand is
		// cut down to one.
		double number = 0;
		ItemStack stack = ItemStack.EMPTY;
		// Non-players give null here, so only a player with this menu open gets past the check;
		// the container is closed further down, so a second call fails this test.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof AkumaVillainMenuMenu) {
			// An empty hand or a blacklisted item falls through to the message branches at the end
			// instead.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
					&& !(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// If a villain or butterfly mask is already worn, nothing happens at all, not even
				// a message.
				if (!(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:villains_masks")))
						&& !(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
					// The capability is only used to count and read slots; removal goes through
					// the player inventory, so a non-player entity with an item handler loses
					// nothing.
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// For each cataclysm stack without the AKUMATIZED enchantment, one item of
						// that item type is removed, crafting grid included. The predicate
						// compares the item type and skips items with the AKUMATIZED enchantment.
						for (int i = 0; i < _iitemhandlerref.get().getSlots(); i++) {
							// Copying gives the predicate below a fixed snapshot of the slot's
							// item, unaffected by the removal the predicate itself triggers.
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(i).copy();
							if ((itemstackiterator).is(ItemTags.create(new ResourceLocation("forge:cataclysms")))
									&& EnchantmentHelper.getItemEnchantmentLevel((NastyasMiracleStonesModModEnchantments.AKUMATIZED.get()), itemstackiterator) == 0) {
								if (entity instanceof Player _player)
									_player.getInventory().clearOrCountMatchingItems(p -> (itemstackiterator).getItem() == p.getItem()
											&& EnchantmentHelper.getItemEnchantmentLevel((NastyasMiracleStonesModModEnchantments.AKUMATIZED.get()), p) == 0, (int) 1, _player.inventoryMenu.getCraftSlots());
							}
						}
					}
					// The same removal pass repeats at delays 1 and 2, and each matching slot
					// triggers the removal of at most one item per pass. For example, a single
					// stack of three unenchanted cataclysm items loses one now, one at delay 1 and
					// one at delay 2.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						AtomicReference<IItemHandler> _iitemhandlerref1 = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref1::set);
						if (_iitemhandlerref1.get() != null) {
							for (int i = 0; i < _iitemhandlerref1.get().getSlots(); i++) {
								ItemStack itemstackiterator = _iitemhandlerref1.get().getStackInSlot(i).copy();
								if ((itemstackiterator).is(ItemTags.create(new ResourceLocation("forge:cataclysms")))
										&& EnchantmentHelper.getItemEnchantmentLevel((NastyasMiracleStonesModModEnchantments.AKUMATIZED.get()), itemstackiterator) == 0) {
									if (entity instanceof Player _player)
										_player.getInventory().clearOrCountMatchingItems(p -> (itemstackiterator).getItem() == p.getItem()
												&& EnchantmentHelper.getItemEnchantmentLevel((NastyasMiracleStonesModModEnchantments.AKUMATIZED.get()), p) == 0, (int) 1, _player.inventoryMenu.getCraftSlots());
								}
							}
						}
					});
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						AtomicReference<IItemHandler> _iitemhandlerref1 = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref1::set);
						if (_iitemhandlerref1.get() != null) {
							for (int i = 0; i < _iitemhandlerref1.get().getSlots(); i++) {
								ItemStack itemstackiterator = _iitemhandlerref1.get().getStackInSlot(i).copy();
								if ((itemstackiterator).is(ItemTags.create(new ResourceLocation("forge:cataclysms")))
										&& EnchantmentHelper.getItemEnchantmentLevel((NastyasMiracleStonesModModEnchantments.AKUMATIZED.get()), itemstackiterator) == 0) {
									if (entity instanceof Player _player)
										_player.getInventory().clearOrCountMatchingItems(p -> (itemstackiterator).getItem() == p.getItem()
												&& EnchantmentHelper.getItemEnchantmentLevel((NastyasMiracleStonesModModEnchantments.AKUMATIZED.get()), p) == 0, (int) 1, _player.inventoryMenu.getCraftSlots());
								}
							}
						}
					});
					// Each armor slot's stack goes into its own capability field and is synced
					// right after. Delay 59 is below the 75 used for equipping, so the pieces worn
					// before the change are what gets recorded.
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> capability.villain_save_boots = (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY));
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> capability.villain_save_leggins = (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY));
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> capability.villain_save_chest = (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY));
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> capability.villain_save_helmet = (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY));
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
					});
					// Slowness lasts 72 ticks at amplifier 20, and both effects hide the ambient
					// and particle display. The akumatization effect runs for Integer.MAX_VALUE
					// ticks, so it stays until something removes it.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 72, 20, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), Integer.MAX_VALUE, 20, false, false));
					if (world instanceof ServerLevel _level) {
						// The marker entity appears at the player's block position with a random
						// yaw; spawn can return null, hence the check.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Every entity in the whole level whose type is in the akuma_mask tag is
						// discarded, not only those near the player.
						for (Entity entityiterator : _level.getAllEntities()) {
							if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:akuma_mask")))) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
							}
						}
					}
					// Players get the pieces written straight into Inventory.armor, where index 3
					// is head, 2 chest, 1 legs and 0 feet; other living entities go through
					// setItemSlot. Whatever is worn at that point is overwritten, not handed back.
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(3, new ItemStack(NastyasMiracleStonesModModItems.CELESTICAT_HELMET.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CELESTICAT_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(NastyasMiracleStonesModModItems.CELESTICAT_CHESTPLATE.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CELESTICAT_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(NastyasMiracleStonesModModItems.CELESTICAT_LEGGINGS.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CELESTICAT_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(NastyasMiracleStonesModModItems.CELESTICAT_BOOTS.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CELESTICAT_BOOTS.get()));
					});
					BlockSaveProcedure.execute(world, entity);
					// Closing the menu ends the AkumaVillainMenuMenu session that gates this whole
					// procedure.
					if (entity instanceof Player _player)
						_player.closeContainer();
					// On the server the sound reaches everyone nearby, because the player argument
					// is null; on a client only a local sound plays. It is placed at the x, y, z
					// arguments, not at the entity's position.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// With one item, the hand stack is enchanted and tagged in place. Example with
					// more: holding 5 sets number to 5, the hand becomes a single enchanted,
					// tagged copy, and 4 copies of the original go back through giveItemToPlayer.
					if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getCount() > 1) {
						// Keep a single item in hand for akumatization and give the rest back
						number = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getCount();
						// stack still points to the original hand stack with its full count after
						// the hand is replaced, so the copies made from it keep the item and its
						// data.
						stack = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = stack.copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", true);
						(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", entity.getDisplayName().getString());
						(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).enchant((NastyasMiracleStonesModModEnchantments.AKUMATIZED.get()), (int) 1);
						// Only players receive the remainder; for any other living entity the
						// surplus items are simply dropped from existence.
						if ((double) number > 1 && entity instanceof Player _player) {
							ItemStack _setstack = stack.copy();
							_setstack.setCount((int) ((double) number - 1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).enchant((NastyasMiracleStonesModModEnchantments.AKUMATIZED.get()), (int) 1);
						(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", true);
						(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", entity.getDisplayName().getString());
					}
				}
			} else if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				// The command runs as the entity at permission level 4 from its position, so @p
				// resolves to the player nearest that spot.
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(),
									entity.level().getServer(), entity),
							("title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}"));
			} else if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// A blacklisted item gets a differently styled action-bar message asking for
				// another item.
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(),
									entity.level().getServer(), entity),
							("title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]"));
			}
		}
	}
}
