// Stand-in for Minecraft's ThrowableProjectile (host): flies with gravity and reports its hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03f;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = standInMove();
		if (hit != null)
			m_6532_(hit);
		// Drag is always 0.99 here; Minecraft slows throwables more in water.
		if (!m_20068_())
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}
}
