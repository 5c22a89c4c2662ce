/*
 * Reacts to attacks on entities in the forge:akumas entity-type tag, on every LivingAttackEvent
 * that has an attacking entity. If the attacker's main hand holds one of five purify yo-yo items,
 * the attacker's player variables record a purification, a butterfly spawns and the akuma is
 * discarded. If it holds an item in the forge:cataclysms item tag, dust particles appear and the
 * akuma is discarded. In both cases the akuma's owner, when it is tamed, gets AkumaWasCreated
 * reset to false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AkumaHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's attacking entity is null for attacks with no entity behind them,
			// and the private execute then returns early.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only entity types in the forge:akumas tag are handled; any other target is ignored.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akumas")))) {
			// A non-living attacker is treated as holding an empty stack, so it never matches any
			// purify item or the cataclysm tag.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_ANTI.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_MOVIE.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_REVEALED.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_AKUMA_PURIFY_CHRONO.get()))) {
				{
					boolean _setval = true;
					// ifPresent skips the update when the attacker does not carry the player
					// variables capability; syncPlayerVariables pushes the new flag to that
					// entity.
					sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladybug_purify_akuma = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Requiring a tamed akuma with a non-null owner means the reset only reaches an
				// owner the level can currently resolve.
				if (entity instanceof net.minecraft.world.entity.TamableAnimal _pet && _pet.m_21824_() && _pet.m_269323_() != null) {
					{
						boolean _setval = false;
						((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)).getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AkumaWasCreated = _setval;
							capability.syncPlayerVariables((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null));
						});
					}
				}
				if (world instanceof ServerLevel _level) {
					// The butterfly spawns in the block containing the akuma's position, e.g.
					// (10.7, 64.0, -3.2) becomes block (10, 64, -4).
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.BUTTERFLY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// nextFloat is in [0, 1), so the yaw is anywhere in [0, 360).
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Discarding is limited to the server side, so the client never removes the entity
				// on its own.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cataclysms")))) {
				// Cataclysm branch: 10 particles with zero spread and speed 0.08 at the akuma,
				// then the same discard and owner reset as the purify branch, but with no
				// purification flag and no butterfly.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CATACLYSMDUST_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0, 0, 0, 0.08);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (entity instanceof net.minecraft.world.entity.TamableAnimal _pet && _pet.m_21824_() && _pet.m_269323_() != null) {
					{
						boolean _setval = false;
						(((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)).getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
							capability.AkumaWasCreated = _setval;
							capability.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null);
						});
					}
				}
			}
		}
	}
}
