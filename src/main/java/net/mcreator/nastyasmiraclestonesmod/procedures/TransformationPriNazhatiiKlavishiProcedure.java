/*
 * Handles the transform key for one entity. Unless the entity carries the Oblivion, Venom or
 * Akumatization effect, it raises the capability flag detransform_cooldown_for_key and queues a
 * task to drop it again after a delay of 60. If the head slot holds nothing tagged
 * forge:all_masks, it hands off to the transformation procedure chosen by the capability's
 * main_miraculous value, then later checks for a powerups mask to show a flight-speed hint.
 * Otherwise it only tells the entity it is already transformed, through an actionbar title
 * command. The flag and main_miraculous live in the player-variables capability, and every write
 * here is synced right after.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TransformationPriNazhatiiKlavishiProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Each clause passes when the entity is not a LivingEntity or lacks that effect. So a
        // non-living entity passes all three, while a living one with any of the three effects
        // gets no response at all, not even the cooldown flag.
        if (((!(entity instanceof LivingEntity _livEnt7) || !_livEnt7.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.OBLIVION.get()))
                && (!(entity instanceof LivingEntity _livEnt14) || !_livEnt14.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get()))
                && (!(entity instanceof LivingEntity _livEnt21) || !_livEnt21.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get())))) {
            {
                boolean _setval = (true);
                // ifPresent means an entity without the player-variables capability stores no
                // flag; syncPlayerVariables pushes the change out right after it is written, so
                // other readers of the flag see the new value.
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.detransform_cooldown_for_key = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // The reset runs later through the mod's server work queue, so the flag stays true for
            // that delay of 60. This procedure never reads the flag itself, so pressing again
            // during that time still reaches this code.
            NastyasMiracleStonesModMod.queueServerWork(60, () -> {
                {
                    boolean _setval = (false);
                    // The lambda captures entity, so the reset writes false to the same entity
                    // that pressed the key and syncs it again.
                    entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.detransform_cooldown_for_key = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    boolean _setval = (false);
                    entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.detransform_cooldown_for_key = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    boolean _setval = (false);
                    entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.detransform_cooldown_for_key = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            });
            // A mask on the head means the player is already transformed
            if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks"))))) {
                // orElse substitutes a fresh PlayerVariables when the capability is absent, so the
                // comparison runs against that object's default main_miraculous instead of
                // failing. The value is read anew for every branch.
                if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
                        .main_miraculous.equals("ladybug")) {
                    // The six names in this else-if chain are mutually exclusive. A value matching
                    // none of them falls through to the separate lion and wolf checks below, and a
                    // value matching nothing at all transforms nothing but still schedules the
                    // hint check.
                    LadybugMiraculousTransformaProcedure.execute(world, x, y, z, entity);
                } else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
                        .main_miraculous.equals("cat")) {
                    CatMiraculousTransformaProcedure.execute(world, x, y, z, entity);
                } else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
                        .main_miraculous.equals("butterfly")) {
                    ButterflyMiraculousTransformationProcedure.execute(world, x, y, z, entity);
                } else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
                        .main_miraculous.equals("fox")) {
                    FoxMiraculousTransformationProcedure.execute(world, x, y, z, entity);
                } else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
                        .main_miraculous.equals("bee")) {
                    BeeMiraculousTransformationProcedure.execute(world, x, y, z, entity);
                } else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
                        .main_miraculous.equals("turtle")) {
                    TurtleMiraculousTransformationProcedure.execute(world, x, y, z, entity);
                }
                // Lion and wolf sit outside the chain and reread main_miraculous after any earlier
                // branch has already run.
                if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
                        .main_miraculous.equals("lion")) {
                    MeiShiTrasformationProcedure.execute(world, x, y, z, entity);
                }
                if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
                        .main_miraculous.equals("wolf")) {
                    WolfMirculousTransfoamtionProcedure.execute(world, x, y, z, entity);
                }
                // Checked after a delay of 150, so the head slot is read as it stands after the
                // dispatched procedure has run; only an item tagged forge:powerups_masks triggers
                // the hint.
                NastyasMiracleStonesModMod.queueServerWork(150, () -> {
                    if (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                            .m_204117_(ItemTags.create(new ResourceLocation("forge:powerups_masks"))))) {
                        // Commands run only on the logical server, at permission level 4 with the
                        // entity as source and position. @p therefore resolves to the player
                        // nearest the entity's position at the moment the task runs.
                        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                            entity.m_20182_(), entity.m_20155_(),
                                            entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                                            entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                                    ("title @p actionbar {\"text\":\"Press Action 2 to switch flight speeds\",\"color\":\"#5F0798\"}"));
                    }
                });
            } else {
                // Reached when the head already holds an item tagged forge:all_masks. @s sends the
                // message only to this entity, and the key flag set above is still raised and
                // reset.
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                    entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                                    entity.m_9236_().m_7654_(), entity),
                            ("title @s actionbar {\"text\":\" You are already transformed\",\"color\":\"#00FF86\"}"));
            }
        }
    }
}
