// Stand-in for Minecraft's SpawnEggItem: the egg of an entity type; used on a block, it spawns one there and is used up.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/**
	 * The tag is ignored, while Minecraft reads the entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		Direction face = context.m_43719_();
		BlockPos spawnPos = level.m_8055_(pos).m_60812_(level, pos).m_83299_().isEmpty() ? pos : pos.m_121945_(face);
		ItemStack stack = context.m_43722_();
		if (m_43228_(null).m_262451_(level, null, null, spawnPos, MobSpawnType.SPAWN_EGG, true, !pos.equals(spawnPos) && face == Direction.UP) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
