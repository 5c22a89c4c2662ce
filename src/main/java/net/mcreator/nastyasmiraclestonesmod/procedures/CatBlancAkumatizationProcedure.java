/*
 * Turns a player who has the AkumaVillainMenuMenu open into a white villain, using the item in the
 * main hand. When that item is valid and no villain or butterfly mask is worn, the method does
 * several things at once: it strips unenchanted cat_items from the inventory in three passes,
 * applies two effects, spawns an effect entity and removes mask entities. It also schedules later
 * steps through queueServerWork: saving the worn armor at delay 59, then swapping in one of four
 * suits plus two granted items at delay 75. The held item itself is marked at once with the
 * AKUMATIZED enchantment and NBT tags, split down to a single item when needed. Otherwise an
 * actionbar message tells the player what is wrong.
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

/**
 * Holds one static entry point and no fields; all state it touches lives on the entity, its
 * inventory and its PlayerVariables capability.
 */
public class CatBlancAkumatizationProcedure {
	/**
	 * x, y and z are used only to place the sound; the effect entity spawns at the entity's own
	 * position. A null entity ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Defaults that are overwritten only in the branch where the held stack has more than one
		// item.
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		// Everything below needs a Player whose open menu (f_36096_) is an AkumaVillainMenuMenu.
		// Any other entity, or a player with another menu open, is ignored without a message.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof AkumaVillainMenuMenu) {
			// Accept path: the main-hand stack must be something other than air and must be
			// outside the akuma_item_blacklist tag. If this test fails, the else-if chain at the
			// end picks which message to show, testing for air before the blacklist.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist"))))) {
				// Proceeds only when the head slot holds neither a villains_masks nor a
				// butterfly_masks item; a masked player gets no change and no message at all.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))))) {
					{
						// Scans a copy of every inventory slot. For each cat_items stack that
						// lacks the AKUMATIZED enchantment, one item of that type is removed. The
						// predicate matches on item type and skips AKUMATIZED items, so the removed
						// item may come from a different slot than the one scanned.
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						// ifPresent stores the capability in the AtomicReference because a lambda
						// cannot assign a local variable; if the entity exposes no ITEM_HANDLER,
						// the whole scan is skipped.
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
						if (_iitemhandler.get() != null) {
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								// m_41777_ copies the slot, so the removal below cannot alter the
								// stack being examined partway through the loop.
								ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
									if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), itemstackiterator) == 0) {
										if (entity instanceof Player _player) {
											// Called with a maximum count of 1 and the inventory
											// menu's crafting slots as an extra container to
											// search.
											_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_()
													&& EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), p) == 0, 1, _player.f_36095_.m_39730_());
										}
									}
								}
							}
						}
					}
					// The same scan runs again with delay 1 and once more with delay 2, each pass
					// rereading the inventory. With only one matching slot, its stack loses up to
					// three items in total. Example: a slot of 5 unenchanted cat items loses one
					// per pass and ends with 2, while a slot of 3 is emptied, so the later passes
					// find nothing there.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						{
							AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
							if (_iitemhandler.get() != null) {
								for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
									ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
									if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
										if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), itemstackiterator) == 0) {
											if (entity instanceof Player _player) {
												_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_()
														&& EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), p) == 0, 1, _player.f_36095_.m_39730_());
											}
										}
									}
								}
							}
						}
					});
					// Third and last pass, scheduled one step after the second, with identical
					// logic.
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
							if (_iitemhandler.get() != null) {
								for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
									ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
									if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_items")))) {
										if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), itemstackiterator) == 0) {
											if (entity instanceof Player _player) {
												_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_()
														&& EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), p) == 0, 1, _player.f_36095_.m_39730_());
											}
										}
									}
								}
							}
						}
					});
					// Remember the armor worn before the villain suit is put on
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						{
							// Each worn piece goes into its own PlayerVariables field and is
							// synced separately, so syncPlayerVariables runs four times. Delay 59
							// places this after the scan passes at 1 and 2 and before the suit
							// swap at 75, which overwrites these same slots.
							final ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_boots = _setstack;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_leggins = _setstack;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_chest = _setstack;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_helmet = _setstack;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Server side only: vanilla effect f_19597_ with duration 72 and amplifier 20,
					// with the ambient and visible flags both false.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 20, false, false));
					// AKUMATIZATION gets Integer.MAX_VALUE as its duration, the largest an int can
					// hold; nothing in this method removes it again.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), Integer.MAX_VALUE, 20, false, false));
					if (world instanceof ServerLevel _level) {
						// Spawns the AKUMATIZATION_EFFECT entity at the block containing the
						// player's current position, not at x, y, z, with spawn type MOB_SUMMONED.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Random facing: m_188501_ gives a float in [0, 1), and scaling by 360
							// gives a yaw in [0, 360). For example, 0.25 gives 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Walks every entity the server level holds, not only those near the
						// player, and discards each one whose type is in the forge:akuma_mask
						// entity-type tag.
						for (Entity entityiterator : _level.m_8583_()) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akuma_mask")))) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						// The preference is read at delay 75, not at call time, so a change to
						// cat_blanc_pref before then still counts. A missing capability falls back
						// to a fresh PlayerVariables. Exact, case-sensitive matches pick the Cat
						// Blanc, Lady Blanc or Claws Blanc set; any other value falls through to
						// the White Knight set.
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_blanc_pref
								.equals("Cat Blanc")) {
							if (entity instanceof Player _player) {
								// Armor list indices map to slots as 3 head, 2 chest, 1 legs and 0
								// feet, matching the EquipmentSlot used in each else branch. Each
								// write replaces the slot outright, followed by m_6596_ to flag
								// the inventory as changed; the stacks saved at delay 59 are the
								// only record of what was worn before.
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CAT_BLANC_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CAT_BLANC_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CAT_BLANC_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CAT_BLANC_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CAT_BLANC_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CAT_BLANC_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CAT_BLANC_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CAT_BLANC_BOOTS.get()));
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_blanc_pref
								.equals("Lady Blanc")) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADY_BLANC_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADY_BLANC_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADY_BLANC_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADY_BLANC_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.LADY_BLANC_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LADY_BLANC_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADY_BLANC_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADY_BLANC_BOOTS.get()));
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_blanc_pref
								.equals("Claws Blanc")) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CLAWS_BLANC_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CLAWS_BLANC_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CLAWS_BLANC_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CLAWS_BLANC_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CLAWS_BLANC_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CLAWS_BLANC_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CLAWS_BLANC_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CLAWS_BLANC_BOOTS.get()));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.WHITE_KNIGHT_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.WHITE_KNIGHT_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.WHITE_KNIGHT_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.WHITE_KNIGHT_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.WHITE_KNIGHT_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.WHITE_KNIGHT_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.WHITE_KNIGHT_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.WHITE_KNIGHT_BOOTS.get()));
						}
						// Both granted items are single fresh stacks handed over through
						// ItemHandlerHelper.giveItemToPlayer, which drops the item at the player
						// when the inventory has no room for it.
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_BLANC_STAFF.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BLANC_CATACLYSM.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
					});
					// Runs at once, before any of the queued steps, with the same world and
					// entity.
					BlockSaveProcedure.execute(world, entity);
					// Runs after all four queueServerWork calls; those lambdas captured the entity
					// itself, and none of them reads the open menu.
					if (entity instanceof Player _player)
						_player.m_6915_();
					// On the server, the akumatization sound plays at x, y, z for nearby players,
					// and the null player means no one is left out. On a client it is played
					// locally only.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Only a single item of the held stack gets akumatized; the rest is handed back
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
						// item keeps a reference to the original held stack, not a copy. It stays
						// unchanged after the hand slot is replaced, so it serves as the template
						// for both the single item and the remainder.
						number = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
						item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						{
							// The main hand is first set to air, then to one copy of the original.
							// The enchantment and the "3" and "owner" tags then go onto that new
							// one-item stack. With a count of one, the else branch enchants and
							// tags the held stack in place with no swap.
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// Example: holding 16 items, the hand becomes 1 copy here, and the
							// remaining 15 are handed back below.
							ItemStack _setstack = item.m_41777_();
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", (true));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) 1);
						// The remainder copies come from item, the untouched original, so the
						// returned items carry neither the enchantment nor the tags. They go back
						// through giveItemToPlayer, like the granted items.
						if (number > 1) {
							{
								ItemStack _setstack = item.m_41777_();
								_setstack.m_41764_((int) (number - 1));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) 1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", (true));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Held item is air: an actionbar title is sent through a permission-level-4
				// command run as the entity at its position, so @p resolves to the player nearest
				// that spot. This is skipped on the client or when there is no server.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}"));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// Reached only when the first test failed and the item is not air, so this
				// blacklist check holds for every case left. It uses the same command route as
				// above with a different message.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]"));
				}
			}
		}
	}
}
