/*
 * Turns the player into a villain when they confirm with an item in the main hand while an
 * AkumaVillainMenuMenu is open. The held item is checked against a blacklist tag and the head slot
 * against two mask tags. Then effects, a spawned effect entity, a sound and item marking happen at
 * once, and two delayed tasks follow. The task at 59 ticks stores the four worn armour pieces in
 * the synced player variables. The task at 75 ticks overwrites those slots with a Fu armour set
 * chosen by FuriosGuPreference and hands out a brush and paper, so the old pieces must be stored
 * first. Refusals are shown with action-bar title commands.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state, so everything passed between the immediate
 * steps and the delayed tasks lives in the entity and its capability.
 */
public class FuriosFuAkumatizationProcedure {
	/**
	 * x, y, z are used only for the sound position, while the spawned entity and the commands take
	 * the entity's own position; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// object and object_number are filled only when the held stack has more than one item, to
		// split it into one marked item and an unmarked remainder.
		ItemStack object = ItemStack.EMPTY;
		double object_number = 0;
		// Anything that is not a player, or a player whose open menu is of another type, leaves
		// the method doing nothing, not even showing a message.
		if (entity instanceof Player _plr ? _plr.containerMenu instanceof AkumaVillainMenuMenu : false) {
			// An empty main hand reports as the air item, so this is the has-an-item test; failing
			// it shows the hold-the-object message in the last else branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
				// Stacks in the forge:akuma_item_blacklist item tag are refused with the
				// take-another-item message instead of being marked.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
					// A head item in either mask tag makes the whole transformation skip silently,
					// because this if has no else.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:villains_masks")))
							&& !(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
						// Remember the armour worn before the transformation
						NastyasMiracleStonesModMod.queueServerWork(59, () -> {
							// Runs 59 ticks later, so each slot is read before the 75-tick task
							// overwrites it; each of the four pieces goes to its own field and is
							// synced separately.
							ItemStack feet = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									NastyasMiracleStonesModModVariables.PlayerVariables _vars = capability;
									_vars.villain_save_boots = feet;
									_vars.syncPlayerVariables(entity);
								}
							});
							ItemStack legs = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									NastyasMiracleStonesModModVariables.PlayerVariables _vars = capability;
									_vars.villain_save_leggins = legs;
									_vars.syncPlayerVariables(entity);
								}
							});
							ItemStack body = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									NastyasMiracleStonesModModVariables.PlayerVariables _vars = capability;
									_vars.villain_save_chest = body;
									_vars.syncPlayerVariables(entity);
								}
							});
							ItemStack head = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									NastyasMiracleStonesModModVariables.PlayerVariables _vars = capability;
									_vars.villain_save_helmet = head;
									_vars.syncPlayerVariables(entity);
								}
							});
						});
						// Slowness at amplifier 20 lasts 72 ticks, ending three ticks before the
						// 75-tick armour swap; both effects are added only on the logical server.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 72, 20, false, false));
						// The duration is Integer.MAX_VALUE, so the AKUMATIZATION effect stays
						// until something else removes it.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), 2147483647, 20, false, false));
						if (world instanceof ServerLevel _level) {
							// The effect entity is placed at the block containing the entity's
							// position, not at x, y, z, and turned to a random yaw in [0, 360)
							// degrees.
							Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						// Every entity in this level whose type carries the forge:akuma_mask tag
						// is discarded, wherever it is, not only those near the player.
						if (world instanceof ServerLevel _level) {
							for (Entity entityiterator : _level.getAllEntities()) {
								if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:akuma_mask")))) {
									if (!entityiterator.level().isClientSide())
										entityiterator.discard();
								}
							}
						}
						// At 75 ticks the armour slots are overwritten without returning their
						// contents, so the values stored at tick 59 are what remains of the old
						// armour.
						NastyasMiracleStonesModMod.queueServerWork(75, () -> {
							// Only "good" selects the Calm set; "original" and any other value
							// give the Furios set, and the first and last branches place the same
							// four items.
							if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).FuriosGuPreference.equals("original")) {
								{
									// Armour index 3 is head, 2 chest, 1 legs and 0 feet, matching
									// the EquipmentSlot used for other living entities; setChanged
									// marks a player's inventory dirty, and non-living entities
									// get nothing.
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(3, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_HELMET.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_HELMET.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(2, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_CHESTPLATE.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_CHESTPLATE.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(1, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_LEGGINGS.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_LEGGINGS.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(0, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_BOOTS.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_BOOTS.get()));
								}
							} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).FuriosGuPreference
									.equals("good")) {
								{
									// The Calm branch differs from the other two only in the four
									// items it places.
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(3, new ItemStack(NastyasMiracleStonesModModItems.CALM_FU_HELMET.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CALM_FU_HELMET.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(2, new ItemStack(NastyasMiracleStonesModModItems.CALM_FU_CHESTPLATE.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CALM_FU_CHESTPLATE.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(1, new ItemStack(NastyasMiracleStonesModModItems.CALM_FU_LEGGINGS.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CALM_FU_LEGGINGS.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(0, new ItemStack(NastyasMiracleStonesModModItems.CALM_FU_BOOTS.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CALM_FU_BOOTS.get()));
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(3, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_HELMET.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_HELMET.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(2, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_CHESTPLATE.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_CHESTPLATE.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(1, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_LEGGINGS.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_LEGGINGS.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(0, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_BOOTS.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.FURIOS_FU_BOOTS.get()));
								}
							}
							// Only players receive the brush and paper; giveItemToPlayer drops
							// whatever does not fit into the inventory at the player's position.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FU_BRUSH.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.PAPER).copy();
								// Mth.nextInt includes both bounds, so the paper count is 16 to 32
								// inclusive, drawn from a fresh RandomSource rather than the
								// level's.
								_setstack.setCount(Mth.nextInt(RandomSource.create(), 16, 32));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						});
						// These two procedures run at once, before the menu closes and before the
						// held item is marked, so at that moment the hand item is still unmarked
						// and the armour untouched.
						BlockSaveProcedure.execute(world, entity);
						SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
						// Closing the container leaves the AkumaVillainMenuMenu, so the open-menu
						// check at the top fails until that menu is opened again.
						if (entity instanceof Player _player)
							_player.closeContainer();
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// On the server the sound is broadcast to nearby players with no
								// one excluded; on the client it is only played locally.
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// A stack of more than one item is split so that one marked item stays in
						// hand and the rest returns unmarked; for example, a stack of 5 leaves 1
						// marked item in hand and gives back 4.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() > 1) {
							object_number = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount();
							// object keeps a reference to the original stack, whose count is still
							// the full number after the hand is replaced, so copies of it carry
							// the same item and existing tags.
							object = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
							if (entity instanceof LivingEntity _entity) {
								// The hand is cleared first, so the original stack is out of the
								// slot before its single-item copy goes in.
								ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
								_setstack.setCount(1);
								_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
							// Keep a single item of the stack in the hand
							if (entity instanceof LivingEntity _entity) {
								// This copy is the one marked next, with boolean "3", the owner's
								// display name and AKUMATIZED level 1, while object itself stays
								// unmarked.
								ItemStack _setstack = object.copy();
								_setstack.setCount(1);
								_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", true);
							(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", (entity.getDisplayName().getString()));
							(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
									.enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
							end_0: {
								if (object_number <= 1) {
									break end_0;
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = object.copy();
									// The remainder is object_number minus one, e.g. 5 - 1 = 4,
									// copied from the unmarked original, so none of the marking
									// carries over.
									_setstack.setCount((int) (object_number - 1));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
									.enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
							(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("3", true);
							(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", (entity.getDisplayName().getString()));
						}
					}
				} else {
					{
						// Blacklist refusal: the title command runs as the entity at permission
						// level 4 from its position, so @p picks this player.
						Entity _ent = entity;
						// Skipped on the client and when no server is attached, so the message is
						// only sent from the logical server.
						if (!_ent.level().isClientSide() && _ent.getServer() != null)
							_ent.getServer().getCommands()
									.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
											_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
											("title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]"));
					}
				}
			} else {
				{
					// Empty-hand refusal, sent the same way as the blacklist message.
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
										_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								("title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}"));
				}
			}
		}
	}
}
