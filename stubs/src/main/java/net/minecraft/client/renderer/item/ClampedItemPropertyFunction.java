// Stand-in for Minecraft's ClampedItemPropertyFunction (host): a property value clamped to 0..1.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction extends ItemPropertyFunction {
	@Override
	default float m_141951_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) {
		return Mth.m_14036_(this.m_142187_(stack, level, entity, seed), 0.0F, 1.0F);
	}

	float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
