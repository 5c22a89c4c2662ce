// Stand-in for Minecraft's TraceableEntity (host): an entity with an owner.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

public interface TraceableEntity {
	@Nullable
	Entity m_19749_();
}
