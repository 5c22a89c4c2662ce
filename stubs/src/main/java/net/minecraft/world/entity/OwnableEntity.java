// Stand-in for Minecraft's OwnableEntity (host).
package net.minecraft.world.entity;


import javax.annotation.Nullable;

public interface OwnableEntity {
	@Nullable
	LivingEntity m_269323_();
}
