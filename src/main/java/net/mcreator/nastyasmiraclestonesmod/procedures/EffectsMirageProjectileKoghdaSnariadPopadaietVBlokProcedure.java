/*
 * Handles a projectile striking a block at (x, y, z) for the given entity. It first sets the
 * shared map particle colour to the fixed RGB values 255, 134 and 27 and bursts coloured smoke,
 * then branches on that entity's mirage_type. "smoke" switches the particle colour to the fox
 * colour and runs a large particle command. "full_invis" and "steve_morph" give a mod effect to
 * every living entity near the impact. The remaining listed types give an effect only to nearby
 * living entities not wearing a fox or volpina mask. An unmatched type leaves just the first smoke
 * burst.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EffectsMirageProjectileKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ParticleR, ParticleG and ParticleB are map-wide values, and each assignment is followed
		// by its own syncData. The colour is therefore stored and synced before the smoke below is
		// spawned.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 134;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 27;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get()), x, y, z, 100, 3, 2, 3, 0);
		// If the entity has no player-variables capability, a fresh default PlayerVariables
		// supplies the mirage_type that picks the branch. The capability is looked up again at
		// every branch test below.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("smoke")) {
			// These overwrite the colour set above, so after a "smoke" hit the shared particle
			// colour stays equal to FoxColorR, FoxColorG and FoxColorB.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = NastyasMiracleStonesModModVariables.MapVariables.get(world).FoxColorR;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = NastyasMiracleStonesModModVariables.MapVariables.get(world).FoxColorG;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = NastyasMiracleStonesModModVariables.MapVariables.get(world).FoxColorB;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle nastyas_miracle_stones_mod:big_colored_smoke ~ ~1 ~ 0 0 0 0.229 1650 force"));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type
				.equals("full_invis")) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the hit point inflated by 3 on every axis, a 6x6x6 cube, so an entity
				// near a corner about 5.2 blocks away (the square root of 27) is still found. Any
				// entity type is collected. The list is sorted nearest first, but every entity
				// gets the same effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The effect lasts 6000 ticks at amplifier 1, that is level II, with ambient
					// and visible both false. Non-living entities are skipped. This branch has no
					// mask check, so even the entity passed in is affected if it is living and
					// inside the box.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.FULLINVISIBILITY.get(), 6000, 1, (false), (false)));
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("steve_morph")) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Same area, duration and amplifier as the full_invis branch, with STEVE_MORPH
					// as the effect.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.STEVE_MORPH.get(), 6000, 1, (false), (false)));
				}
			}
		} else {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// wearers of fox or volpina masks are not affected
					if (!(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks")))
							&& !(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:volpina_masks")))) {
						// The type decides the effect: all but one last 3000 ticks at amplifier 1,
						// while screamer lasts only 60 ticks. A type not in this chain gives
						// nothing.
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("fog")) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.FOG_MIRAGE.get(), 3000, 1, (false), (false)));
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("hide_hp")) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.HIDE_H_PAND_HUNGER.get(), 3000, 1, (false), (false)));
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("nausea")) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3000, 1, (false), (false)));
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("darkness")) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 3000, 1, (false), (false)));
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("screamer")) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.SCREAMER_EFFECT.get(), 60, 1, (false), (false)));
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("flash")) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.FLASH_BLINDING.get(), 3000, 1, (false), (false)));
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("hallucinations")) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.HALLUCINATIONS_EFFECT.get(), 3000, 1, (false), (false)));
						}
					}
				}
			}
		}
	}
}
