// Stand-in for Minecraft's LookControl (host): turns the mob's head towards a point.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_148051_(Entity target) {
		m_24946_(target.m_20185_(), target.m_20188_(), target.m_20189_());
	}

	public void m_24960_(Entity target, float yMax, float xMax) {
		m_148051_(target);
	}

	public void m_24946_(double x, double y, double z) {
		double dx = x - f_24937_.m_20185_(), dz = z - f_24937_.m_20189_();
		// The mob turns at once here, while Minecraft's turns gradually each tick.
		f_24937_.m_5616_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f);
	}
}
