/*
 * Reacts to the exact chat message "Gimmi, reveal yourself!" from a server player whose
 * becomea_guardian advancement progress is done, turning each revealed Tikki nearby into a Gimmi
 * entity while each revealed Plagg vanishes. onChat passes the player and its position to execute,
 * which needs both miraculous flags or both camo tags, both revealed kwami within reach, and a
 * clear world-wide GimmiColdown. Every later step is a task on queueServerWork, timed in ticks
 * from the chat: the area is scanned after 20 ticks, particles run for about 100 ticks, and at 140
 * ticks the swap, spawns, effects, chat lines and Rrgfg screen follow. GimmiColdown is shared
 * world state, set to 1, synced, and cleared 72000 ticks (an hour at 20 ticks a second) later.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RrgfgMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus, so onChat receives every server chat event.
 */
@Mod.EventBusSubscriber
public class GimmiRevealingProcedure {

    @SubscribeEvent
    public static void onChat(ServerChatEvent event) {
        // Passes the raw text as typed, so the match in execute is exact and case-sensitive; the
        // position is the player's at chat time and stays fixed for every scheduled step below.
        execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer(), event.getRawText());
    }

    /**
     * Entry for callers with no event; it passes a null event on.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
        execute(null, world, x, y, z, entity, text);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String text) {
        if (entity == null || text == null)
            return;
        // Both flags are set by the inventory scan below and must both end true for the camo
        // route.
        boolean CatCamos = false;
        boolean ladybugcamos = false;
        // Gate: the exact phrase, a ServerPlayer on a server level, and the becomea_guardian
        // advancement looked up on the server and reported done; any other message does nothing.
        if ((text).equals("Gimmi, reveal yourself!") && entity instanceof ServerPlayer _player
                && _player.m_9236_() instanceof ServerLevel
                && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:becomea_guardian"))).m_8193_()) {
            {
                // The item-handler capability is read into an AtomicReference because the
                // ifPresent lambda can only write through a holder; if the entity has none, the
                // scan is skipped.
                AtomicReference<IItemHandler> _iiH = new AtomicReference<>();
                entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iiH::set);
                if (_iiH.get() != null) {
                    for (int _idx = 0; _idx < _iiH.get().getSlots(); _idx++) {
                        // Each slot is tested on a copy, so the scan leaves the inventory as it
                        // was; one matching item in any slot sets its flag.
                        ItemStack _itstk = _iiH.get().getStackInSlot(_idx).m_41777_();
                        if (_itstk.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_camos")))) {
                            ladybugcamos = true;
                        }
                        if (_itstk.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
                            CatCamos = true;
                        }
                    }
                }
            }
            // Needs both miraculous flags in the player variables, or one ladybug-camo and one
            // cat-camo item; plus at least one RevealedPlaggEntity and one RevealedTikkiEntity in
            // a 64-wide box centred on the player (32 each way); plus GimmiColdown not above 0.
            // Without the capability a new PlayerVariables is read instead.
            if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_miraculous_equiped
                    && entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).cat_mirac_equiped)
                    || CatCamos && ladybugcamos) && !world.m_6443_(RevealedPlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()
                    && !world.m_6443_(RevealedTikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()
                    && !(NastyasMiracleStonesModModVariables.WorldVariables.get(world).GimmiColdown > 0)) {
                // Sets the cooldown at once and syncs it, then queues its reset 72000 ticks later;
                // another chat during that time fails the check above.
                NastyasMiracleStonesModModVariables.WorldVariables.get(world).GimmiColdown = 1;
                NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
                NastyasMiracleStonesModMod.queueServerWork(72000, () -> {
                    NastyasMiracleStonesModModVariables.WorldVariables.get(world).GimmiColdown = 0;
                    NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
                });
                // Picks the RevealedPlaggEntity nearest the player in a 63-wide box by squared
                // distance and gives it a vanilla effect for 500 ticks, amplifier 1, not ambient
                // and without particles; if none is found, orElse gives null, the instanceof test
                // fails and nothing is applied.
                if (((Entity) world.m_6443_(RevealedPlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 63, 63, 63), e -> true).stream().sorted(new Object() {
                    // The anonymous object only builds a comparator on squared distance to the
                    // given point.
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 1, false, false));
                // Same nearest pick and same effect for the Tikki.
                if (((Entity) world.m_6443_(RevealedTikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 63, 63, 63), e -> true).stream().sorted(new Object() {
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 1, false, false));
                // Everything below waits 20 ticks and uses the chat-time x, y, z, not where the
                // player stands by then.
                NastyasMiracleStonesModMod.queueServerWork(20, () -> {
                    {
                        final Vec3 _center = new Vec3(x, y, z);
                        // Gathers every entity within 32 blocks each way of that point, nearest
                        // first, so each RevealedTikkiEntity and RevealedPlaggEntity in range gets
                        // its own sequence below.
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                .toList();
                        for (Entity entityiterator : _entfound) {
                            // For each Tikki: red-spark bursts, then after 120 ticks the swap to
                            // Gimmi.
                            if (entityiterator instanceof RevealedTikkiEntity) {
                                // spawns particles every `ticks` ticks until `total` iterations are reached
                                new Object() {
                                    // Sends one burst of 15 particles spread 3, 6, 3 around a
                                    // point two blocks above the entity, read anew each time, then
                                    // reschedules itself after ticks; timedLoop(0, 10, 10) fires
                                    // for current 0 to 9, ten bursts 10 ticks apart, the last 90
                                    // ticks after the first.
                                    void timedLoop(double current, double total, int ticks) {
                                        boolean _shouldBreak = false;
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(((SimpleParticleType) NastyasMiracleStonesModModParticleTypes.REDSPARK.get()), entityiterator.m_20185_(), entityiterator.m_20186_() + 2,
                                                    entityiterator.m_20189_(), 15, 3, 6, 3, 0);
                                        NastyasMiracleStonesModMod.queueServerWork(ticks, () -> {
                                            if (total > current + 1 && !_shouldBreak) {
                                                timedLoop(current + 1, total, ticks);
                                            }
                                        });
                                    }
                                }.timedLoop(0, 10, 10);
                                // Runs 120 ticks after the scan, once the last burst at 90 is
                                // done; entityiterator is the Tikki captured from the loop.
                                NastyasMiracleStonesModMod.queueServerWork(120, () -> {
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123747_, entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_(), 15, 3, 6, 3, 0);
                                    // The server plays kwami_revealing at the chat-time position
                                    // with a null player, so all players near it hear it; a client
                                    // level only plays it locally.
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_())
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1);
                                        else
                                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1,
                                                    false);
                                    }
                                    // The Tikki is discarded on the server, then Gimmi spawns at
                                    // its block position.
                                    if (!entityiterator.m_9236_().m_5776_())
                                        entityiterator.m_146870_();
                                    {
                                        if (world instanceof ServerLevel _level) {
                                            Entity entityToSpawn = NastyasMiracleStonesModModEntities.GIMMI.get().m_262496_(_level,
                                                    BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
                                            if (entityToSpawn != null) {
                                                // Random yaw: the level random float times 360 gives
                                                // 0 to 360 degrees; a null spawn result is skipped.
                                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                                            }
                                        }
                                    }
                                    // Re-arms the cooldown and queues another clear 72000 ticks
                                    // from this point, which lands 140 ticks after the clear
                                    // queued at chat time.
                                    NastyasMiracleStonesModModVariables.WorldVariables.get(world).GimmiColdown = 1;
                                    NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
                                    NastyasMiracleStonesModMod.queueServerWork(72000, () -> {
                                        NastyasMiracleStonesModModVariables.WorldVariables.get(world).GimmiColdown = 0;
                                        NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
                                    });
                                    // Gimmi's two chat lines go to all players by tellraw, 10 and
                                    // then 60 ticks after the swap.
                                    NastyasMiracleStonesModMod.queueServerWork(10, () -> {
                                        {
                                            Entity _ent = entity;
                                            // The command source is built from the player at
                                            // permission level 4, so tellraw runs whatever the
                                            // player's own level; it is skipped on a client level
                                            // or without a server.
                                            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
                                                _ent.m_20194_().m_129892_().m_230957_(
                                                        new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                                                _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
                                                                _ent.m_9236_().m_7654_(), _ent),
                                                        "tellraw @a {\"text\":\"<Gimmi>I am Gimmi, the kwami of Reality...\",\"color\":\"light_purple\"}");
                                        }
                                        // Nested so the second line follows the first by 50 ticks.
                                        NastyasMiracleStonesModMod.queueServerWork(50, () -> {
                                            {
                                                Entity _ent = entity;
                                                if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
                                                    _ent.m_20194_().m_129892_().m_230957_(
                                                            new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                                                    _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
                                                                    _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                                            "tellraw @a {\"text\":\"<Gimmi>I am everything that was, is and will be!\",\"color\":\"light_purple\"}");
                                            }
                                        });
                                    });
                                    {
                                        // The sigil spawns at the player's position at this
                                        // moment, not the chat-time point, again with random yaw.
                                        if (world instanceof ServerLevel _level) {
                                            Entity entityToSpawn = NastyasMiracleStonesModModEntities.GIMMI_SIGIL.get().m_262496_(_level,
                                                    BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                                            if (entityToSpawn != null) {
                                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                                            }
                                        }
                                    }
                                    // Two effects on the player: GIMMI_BARIER for 10000 ticks and
                                    // a vanilla effect for 100000 ticks, both amplifier 1 and
                                    // hidden.
                                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.GIMMI_BARIER.get(), 10000, 1, false, false));
                                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 1, false, false));
                                    }
                                    if (entity instanceof ServerPlayer _ent) {
                                        // The chat-time block position goes to openScreen and is
                                        // also written into the buffer the server-side RrgfgMenu
                                        // is built from.
                                        BlockPos pos = BlockPos.m_274561_(x, y, z);
                                        NetworkHooks.openScreen(_ent, new MenuProvider() {
                                            @Override
                                            public Component m_5446_() {
                                                // Title shown on the opened screen.
                                                return Component.m_237113_("Rrgfg");
                                            }

                                            @Override
                                            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                                                return new RrgfgMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                                            }
                                        }, pos);
                                    }
                                });
                            }
                            // For each Plagg: cat particles on the same ten-burst schedule, then
                            // removal at 120 ticks with nothing spawned in its place.
                            if (entityiterator instanceof RevealedPlaggEntity) {
                                new Object() {
                                    void timedLoop(double current, double total, int ticks) {
                                        boolean _shouldBreak = false;
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(((SimpleParticleType) NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_7.get()), entityiterator.m_20185_(),
                                                    entityiterator.m_20186_() + 2, entityiterator.m_20189_(), 15, 3, 6, 3, 0);
                                        NastyasMiracleStonesModMod.queueServerWork(ticks, () -> {
                                            if (total > current + 1 && !_shouldBreak) {
                                                timedLoop(current + 1, total, ticks);
                                            }
                                        });
                                    }
                                }.timedLoop(0, 10, 10);
                                // Removal happens on the server side only.
                                NastyasMiracleStonesModMod.queueServerWork(120, () -> {
                                    if (!entityiterator.m_9236_().m_5776_())
                                        entityiterator.m_146870_();
                                });
                            }
                        }
                    }
                });
            }
        }
    }
}
