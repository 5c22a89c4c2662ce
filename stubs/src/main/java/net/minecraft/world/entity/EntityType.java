// Stand-in for Minecraft's EntityType (host): factory, category, size; makes and spawns entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates entities by calling the type's factory, and builds a few vanilla types through Builder;
 * the player type has no factory, so creating one gives null.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<ArmorStand> f_20529_ = Builder.<ArmorStand>m_20704_(ArmorStand::new, MobCategory.MISC).m_20699_(0.5f, 1.975f).m_20712_("armor_stand");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Pillager> f_20513_ = Builder.<Pillager>m_20704_(Pillager::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("pillager");
	public static final EntityType<Zombie> f_20501_ = Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");
	public static final EntityType<ExperienceOrb> f_20570_ = Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("experience_orb");
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> f_20548_ = Builder.<net.minecraft.world.entity.projectile.Arrow>m_20704_(net.minecraft.world.entity.projectile.Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("arrow");
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = Builder.<net.minecraft.world.entity.player.Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = Builder.<net.minecraft.world.entity.item.FallingBlockEntity>m_20704_(net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98f, 0.98f).m_20712_("falling_block");
	public static final EntityType<ArmorStand> ARMOR_STAND = f_20529_;
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> FALLING_BLOCK = f_20450_;
	public static final EntityType<net.minecraft.world.entity.npc.Villager> f_20492_ = Builder.<net.minecraft.world.entity.npc.Villager>m_20704_(net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC).m_20699_(0.6f, 1.95f).m_20712_("villager");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final String name;
	@Nullable
	private String descriptionId;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, String name) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.name = name;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Nullable
	public T m_262496_(ServerLevel level, @Nullable BlockPos pos, MobSpawnType spawnType) {
		return m_262451_(level, null, null, pos, spawnType, false, false);
	}

	@Nullable
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	@Nullable
	public T create(Level level) {
		return m_20615_(level);
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation key = m_20613_(this);
			descriptionId = key == null ? "entity.minecraft." + name : "entity." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.standInContains(this);
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * These Forge tracking and client-factory settings are accepted and dropped, unlike Forge,
		 * which stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, dimensions, fireImmune, name);
		}
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return m_204039_(tag);
	}

	@Nullable
	public T m_262451_(ServerLevel level, @Nullable net.minecraft.nbt.CompoundTag tag, @Nullable java.util.function.Consumer<T> consumer, BlockPos pos, MobSpawnType spawnType, boolean offsetY, boolean offsetYMore) {
		T entity = m_262455_(level, tag, consumer, pos, spawnType, offsetY, offsetYMore);
		if (entity != null)
			level.m_7967_(entity);
		return entity;
	}

	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		return m_262496_(level, pos, spawnType);
	}

	@Nullable
	public T m_262455_(ServerLevel level, @Nullable net.minecraft.nbt.CompoundTag tag, @Nullable java.util.function.Consumer<T> consumer, BlockPos pos, MobSpawnType spawnType, boolean offsetY, boolean offsetYMore) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// offsetY and offsetYMore are ignored, so the entity stands at the block's base height;
		// the yaw is not wrapped, and mobs do not get their head and body turned to it as in the
		// game.
		if (pos != null)
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360f, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), spawnType, null, tag);
		if (consumer != null)
			consumer.accept(entity);
		return entity;
	}

	@Nullable
	public T create(ServerLevel level, @Nullable net.minecraft.nbt.CompoundTag tag, @Nullable java.util.function.Consumer<T> consumer, BlockPos pos, MobSpawnType spawnType, boolean offsetY, boolean offsetYMore) {
		return m_262455_(level, tag, consumer, pos, spawnType, offsetY, offsetYMore);
	}
}
