// Stand-in for Minecraft's ArmorStand (host): a living entity with equipment and no AI.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ArmorStand extends LivingEntity {
	public ArmorStand(EntityType<? extends ArmorStand> type, Level level) {
		super(type, level);
	}

	public ArmorStand(Level level, double x, double y, double z) {
		this(EntityType.f_20529_, level);
		m_6034_(x, y, z);
	}
}
