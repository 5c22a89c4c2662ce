/*
 * Cancels mirage illusions around a point. It may reset an animation counter and play fox
 * particles, then raises the map-wide mirage_blocks_vanish flag for a delayed window. Unless the
 * caster wears a volpina mask, it announces the vanish to nearby players. Two cube-shaped sweeps
 * follow: the inner one removes mirage-tagged entities and clones and strips an effect from the
 * originals, and the outer one strips six custom effects from living entities. Blocks that read
 * the flag, such as the mirage TNT tick, remove themselves while it is set.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VulpillagerCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VulpillagerEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MirageVanishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a frame counter of exactly 99 leads to the reset to 0 and the fox particles; any
		// other value skips both.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).animation_frame == 99) {
			{
				double _setval = 0;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			FoxParticlesProcedure.execute(world, entity);
		}
		// The flag stays true until the queued task runs 20 units later and clears it. A second
		// call inside that window sets it again, but the earlier task still clears it at its own
		// time.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).mirage_blocks_vanish = true;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModMod.queueServerWork(20, () -> {
			NastyasMiracleStonesModModVariables.MapVariables.get(world).mirage_blocks_vanish = false;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		});
		// A head item tagged forge:volpina_masks suppresses the message. Non-living entities are
		// checked against an empty stack, so they always get one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:volpina_masks")))) {
		} else {
			// Math.random() is at most 0.8 about 80% of the time, which gives Reality; otherwise
			// the text is Mirage Vanish.
			if (Math.random() <= 0.8) {
				{
					Entity _ent = entity;
					// The tellraw command runs on the server only, from the entity's position and
					// rotation at permission level 4. It reaches at most 20 players within 5
					// blocks.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..5,type=player] {\"text\":\"Reality\",\"color\":\"#FF7B28\"}");
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..5,type=player] {\"text\":\"Mirage Vanish\",\"color\":\"#FF7B28\"}");
				}
			}
		}
		{
			// Inflating a zero-size box by 55 gives a cube from x-55 to x+55 on each axis, not a
			// sphere. Sorting by squared distance only fixes the visit order.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(55), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities whose type is tagged forge:mirage_entity, and both clone classes, are
				// discarded on the server only.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mirage_entity")))) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
				if (entityiterator instanceof FoxeraldCloneEntity || entityiterator instanceof VulpillagerCloneEntity) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
				// The originals are kept; only the vanilla effect named in the check is removed,
				// and only if it is active.
				if (entityiterator instanceof FoxeraldEntity || entityiterator instanceof VulpillagerEntity) {
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
					}
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The wider 128-block cube clears the six custom effects from every living entity in
			// range, whoever applied them.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FLASH_BLINDING.get()) : false) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.FLASH_BLINDING.get());
				}
				if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FOG_MIRAGE.get()) : false) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.FOG_MIRAGE.get());
				}
				if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FULLINVISIBILITY.get()) : false) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.FULLINVISIBILITY.get());
				}
				if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.HALLUCINATIONS_EFFECT.get()) : false) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.HALLUCINATIONS_EFFECT.get());
				}
				if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.HIDE_H_PAND_HUNGER.get()) : false) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.HIDE_H_PAND_HUNGER.get());
				}
				if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.STEVE_MORPH.get()) : false) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.STEVE_MORPH.get());
				}
			}
		}
	}
}
