// Stand-in for Minecraft's Camera (host): the view follows the client player's eyes.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Camera {
	public Entity m_90592_() {
		return Minecraft.m_91087_().f_91074_;
	}

	public Vec3 m_90583_() {
		Entity entity = m_90592_();
		return entity == null ? Vec3.f_82478_ : entity.m_146892_();
	}
}
