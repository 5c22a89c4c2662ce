// Stand-in for Minecraft's OwnableEntity (host).
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

public interface OwnableEntity {
	@Nullable
	UUID m_21805_();

	@Nullable
	LivingEntity m_269323_();
}
