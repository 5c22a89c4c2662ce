/*
 * Lets a sneaking player try to steal a masked opponent's miraculous by attacking them at close
 * range. Forge delivers each LivingAttackEvent to onEntityAttacked, which passes the event, the
 * victim and the attacker to the private execute. The public execute overload runs the same logic
 * with no event to cancel. A theft chance is built from the victim's health, stress and effects
 * and from the attacker's effects, then rolled once. On success the attack is cancelled, the thief
 * gets the active item for each mask tag on the victim's head, and the victim gets a short effect.
 * While the victim's MiraculousStealing player variable is set, further attempts are blocked;
 * queued server work sets it and later clears it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The EventBusSubscriber annotation registers the static SubscribeEvent method below on the Forge
 * event bus, so no manual registration is needed.
 */
@Mod.EventBusSubscriber
public class MiraculousStealing1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's entity, which is null for damage with no entity
			// behind it, such as falling; execute then returns at once.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// With no event, a successful theft cannot cancel the hit, but the chance, message, flag,
		// item and effects work the same.
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Returns true when the head slot holds an item in any of the six mask tags, and false for
	 * non-living entities. The per-mask branches in execute test the same six tags one by one.
	 */
	private static boolean wearsMiraculousMask(Entity entity) {
		if (!(entity instanceof LivingEntity _livingEntity))
			return false;
		ItemStack head = _livingEntity.getItemBySlot(EquipmentSlot.HEAD);
		for (String tag : new String[]{"forge:ladybug_masks", "forge:cat_masks", "forge:butterfly_masks", "forge:fox_masks", "forge:bee_masks", "forge:turtle_masks"}) {
			if (head.is(ItemTags.create(new ResourceLocation(tag))))
				return true;
		}
		return false;
	}

	/**
	 * Computes a probability in Chance, rolls once and applies the success or failure outcome;
	 * event is null when called through the public overload.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A missing attacker, as with environmental damage, ends the attempt before anything is
		// computed.
		if (entity == null || sourceentity == null)
			return;
		double Chance = 0;
		// Four conditions gate the whole attempt: the attacker is sneaking, both sides are
		// players, they are within 2 blocks, and the MIRACULOUS_STEALING game rule is on. If any
		// fails, neither player gets a message.
		if ((sourceentity.isShiftKeyDown()) && entity instanceof Player && sourceentity instanceof Player
				&& ((sourceentity != null ? entity.distanceTo(sourceentity) : -1) <= 2)
				&& world.getLevelData().getGameRules().getBoolean(NastyasMiracleStonesModModGameRules.MIRACULOUS_STEALING)) {
			// Base chance is 10% when the victim has 5 health or less, otherwise 0.5%.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) <= 5) {
				Chance = 0.1;
			} else {
				Chance = 0.005;
			}
			// Bonuses add to the base: stress of 80 or more adds 5%, and any of the six vision or
			// confusion effects adds 10% once, however many are present. Example: 4 health, stress
			// 85 and Blindness give 0.1 + 0.05 + 0.1 = 0.25.
			if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel) >= 80) {
				Chance = Chance + 0.05;
			}
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.CONFUSION))
					|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(NastyasMiracleStonesModModMobEffects.BLURREDVISION.get()))
					|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.BLINDNESS))
					|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(NastyasMiracleStonesModModMobEffects.FOG_MIRAGE.get()))
					|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(NastyasMiracleStonesModModMobEffects.MIST_EFFECT.get()))
					|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(NastyasMiracleStonesModModMobEffects.FLASH_BLINDING.get()))) {
				Chance = Chance + 0.1;
			}
			// An invisible attacker assigns 15% instead of adding to the total, so the 0.25 from
			// the example above becomes 0.15, while a base of 0.005 rises to 0.15.
			if ((sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.INVISIBILITY))
					|| (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(NastyasMiracleStonesModModMobEffects.FULLINVISIBILITY.get()))) {
				Chance = 0.15;
			}
			// These three victim effects, or the attacker's spectral_looter_ghost variable, assign
			// 80%. This comes last, so it overrides every earlier value.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get()))
					|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(NastyasMiracleStonesModModMobEffects.PAUSE.get()))
					|| (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(NastyasMiracleStonesModModMobEffects.STATUE_SEAL.get()))
					|| ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).spectral_looter_ghost) == true) {
				Chance = 0.8;
			}
			// While the victim's flag is set, the attempt ends silently, with no roll and no
			// message.
			if (!((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).MiraculousStealing)) {
				// Math.random() returns a value in [0, 1), so a Chance of 0.8 succeeds about 80%
				// of the time. A victim with no mask tag always ends in the failure branch,
				// whatever the chance.
				if (Math.random() <= Chance && wearsMiraculousMask(entity)) {
					if (event != null && event.isCancelable()) {
						// Cancelling the attack event stops the hit from landing, so a successful
						// theft deals no damage.
						event.setCanceled(true);
					}
					{
						Entity _ent = sourceentity;
						if (!_ent.level().isClientSide() && _ent.getServer() != null) {
							// The title command runs as the thief with permission level 4, so @s
							// reaches only the thief's action bar. It is skipped on the client or
							// when there is no server.
							_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
									_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
									"title @s actionbar {\"text\":\"You have successfully stolen the Miraculous\",\"color\":\"#04F519\"}");
						}
					}
					// The target is protected from further theft until the flag is cleared 70 ticks later
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						{
							// Each write to the capability is followed by syncPlayerVariables,
							// here and in the clearing task below.
							boolean _setval = true;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MiraculousStealing = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Clears the flag 70 ticks after scheduling, about 3.5 seconds at 20 ticks per
					// second, which opens the victim to theft again.
					NastyasMiracleStonesModMod.queueServerWork(70, () -> {
						{
							boolean _setval = false;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MiraculousStealing = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Each mask tag has its own if rather than an else-if, so a helmet in several
					// tags grants one active item per matching tag. A non-living victim reads as
					// an empty stack.
					if (((entity instanceof LivingEntity _livEnt24 ? _livEnt24.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()).copy();
							_setstack.setCount(1);
							// giveItemToPlayer inserts the single item into the thief's inventory
							// and drops it at the thief if it does not fit.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// The effect lasts 20 ticks at amplifier 0, with ambient and visible both
						// false, and is applied only on the server.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get(), 20, 0, false, false));
						// After 22 ticks, two past the effect's duration, the effect is removed
						// only if the victim still has it.
						NastyasMiracleStonesModMod.queueServerWork(22, () -> {
							if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get()))
									&& entity instanceof LivingEntity _entity))
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
						});
					}
					// Cat and turtle masks are skipped while the victim has HAND_SHELLTER. By then
					// the attack is already cancelled, the success message sent and the flag
					// scheduled, so only the item and effect are withheld.
					if (((entity instanceof LivingEntity _livEnt37 ? _livEnt37.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("forge:cat_masks"))))
							&& !((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get())))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get(), 20, 0, false, false));
						NastyasMiracleStonesModMod.queueServerWork(22, () -> {
							if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get()))
									&& entity instanceof LivingEntity _entity))
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get());
						});
					}
					if (((entity instanceof LivingEntity _livEnt58 ? _livEnt58.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get(), 20, 0, false, false));
						NastyasMiracleStonesModMod.queueServerWork(22, () -> {
							if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get()))
									&& entity instanceof LivingEntity _entity))
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get());
						});
					}
					if (((entity instanceof LivingEntity _livEnt71 ? _livEnt71.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("forge:fox_masks"))))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get(), 20, 0, false, false));
						NastyasMiracleStonesModMod.queueServerWork(22, () -> {
							if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()))
									&& entity instanceof LivingEntity _entity))
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get());
						});
					}
					if (((entity instanceof LivingEntity _livEnt76 ? _livEnt76.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("forge:bee_masks"))))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get(), 20, 0, false, false));
						// The bee branch removes its effect after 15 ticks, before the 20-tick
						// duration ends, so the effect is cut short.
						NastyasMiracleStonesModMod.queueServerWork(15, () -> {
							if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()))
									&& entity instanceof LivingEntity _entity))
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get());
						});
					}
					// The turtle branch has the same HAND_SHELLTER exclusion as the cat branch.
					if (((entity instanceof LivingEntity _livEnt83 ? _livEnt83.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("forge:turtle_masks"))))
							&& !((entity instanceof LivingEntity _livEnt86 && _livEnt86.hasEffect(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get())))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get(), 20, 0, false, false));
						NastyasMiracleStonesModMod.queueServerWork(22, () -> {
							if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()))
									&& entity instanceof LivingEntity _entity))
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get());
						});
					}
				} else {
					{
						// Reached when the roll fails or the victim wears no mask tag; the thief
						// gets a red failure notice through the same command path.
						Entity _ent = sourceentity;
						if (!_ent.level().isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
									_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
									"title @s actionbar {\"text\":\"You failed the theft of the Miraculous\",\"color\":\"#FF0004\"}");
						}
					}
				}
			}
		}
	}
}
