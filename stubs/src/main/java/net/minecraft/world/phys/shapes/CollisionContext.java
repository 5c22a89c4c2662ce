// Stand-in for Minecraft's CollisionContext: who asks for a shape.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return () -> null;
	}

	Entity standInEntity();
}
