/*
 * Calls back every akuma owned by the given entity. In a server level it scans all entities the
 * level holds, picks those whose type is tagged forge:akumas or forge:mega_akumas and whose tame
 * owner is that entity, teleports each to a random spot near it and then sends it walking toward
 * the entity. In any other kind of world nothing happens.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class ReturnAkumaToOwnerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			for (Entity entityiterator : _level.getAllEntities()) {
				// Ownership is compared by reference; an entity that is not a TamableAnimal, or
				// has no owner, maps to null and so never matches the non-null entity.
				if ((entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:akumas"))) || entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:mega_akumas"))))
						&& entity == (entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null)) {
					{
						Entity _ent = entityiterator;
						// Mth.nextInt is inclusive at both ends, so x and z shift by -10 to 10 and
						// y by 0 to 10 blocks; an owner at (100, 64, 200) can send an akuma
						// anywhere from (90, 64, 190) to (110, 74, 210). Each offset draws from a
						// newly created RandomSource.
						_ent.teleportTo(entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), entity.getY() + Mth.nextInt(RandomSource.create(), 0, 10), entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), entity.getY() + Mth.nextInt(RandomSource.create(), 0, 10), entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10),
									_ent.getYRot(), _ent.getXRot());
					}
					if (entityiterator instanceof Mob _entity) {
						// After the teleport the mob is pathed to the owner's exact position at
						// speed modifier 1, closing the remaining random offset.
						_entity.getNavigation().moveTo(entity.getX(), entity.getY(), entity.getZ(), 1);
					}
				}
			}
		}
	}
}
