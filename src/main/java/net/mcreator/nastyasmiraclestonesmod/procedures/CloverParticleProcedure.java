/*
 * Spawns particles above certain dropped items near each player on every player tick. A first
 * check looks for any dropped item in a cube around the position. Only if one is found does it
 * collect the entities within 16 blocks of the player, nearest first. Each entity's dropped stack
 * is then compared against a fixed item list, and each listed item has its own particle type,
 * height and spread. Particles are sent only when the world is a ServerLevel.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CloverParticleProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting the call to the END phase means it runs once per tick for each player, because
		// both phases fire.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 33 by 33 by 33 box is centred on (x, y, z) and reaches 16.5 blocks each way. If it
		// holds no ItemEntity, the costlier scan below is skipped.
		if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 33, 33, 33), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// A zero-size box at the entity, inflated by 16, gives a 32-block cube. Entities
				// of every class are collected and sorted by squared distance, nearest first.
				// Entities that are not items read as the empty stack, so none of the item checks
				// match them.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each check below is a separate if, so every stack is tested against every
					// item. A match here sends 2 particles 0.08 above the stack, with a spread of
					// 0.06 on X and Z and speed 0.
					if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModBlocks.FOUR_LEAFT_CLOVER.get()
							.m_5456_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.GREEN_ORB.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.08), entityiterator.m_20189_(), 2, 0.06,
									0, 0.06, 0);
					}
					if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RED_MAGIC_DUST.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_LITTLE_ORB.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.08), entityiterator.m_20189_(), 2, 0.06,
									0, 0.06, 0);
					}
					if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GREEN_MAGIC_DUST.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.GREEN_ORB.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.08), entityiterator.m_20189_(), 2, 0.06,
									0, 0.06, 0);
					}
					if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.PURPLE_MAGIC_DUST.get()) {
						// The particle count is drawn from 0 to 2 inclusive using a new random
						// source on each call, so the amount changes from tick to tick. Speed 0.02
						// lets the particles drift.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_52.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.2), entityiterator.m_20189_(),
									Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0.06, 0, 0.06, 0.02);
					}
					if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ILLUSORYFLAP.get()) {
						// Uses the same butterfly particle as purple dust, but the count is only 0
						// or 1, the spread is a wider 0.1 and the speed is 0.015.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_52.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.2), entityiterator.m_20189_(),
									Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0.1, 0, 0.1, 0.015);
					}
					if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YELLOW_MAGIC_DUST.get()) {
						// Uses the same random count of 0 or 1 and the same spread and speed as
						// ILLUSORYFLAP, with a different particle type.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.MAGIC_YELLO_DUST_PARTICLES.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.2), entityiterator.m_20189_(),
									Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0.1, 0, 0.1, 0.015);
					}
					if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_) != 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 1, false, false));
					}
				}
			}
		}
	}
}
