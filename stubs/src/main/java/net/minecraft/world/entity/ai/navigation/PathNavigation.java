// Stand-in for Minecraft's PathNavigation (host): walks the mob in a straight line towards a wanted position (no path finding).
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	@Nullable
	private Vec3 wanted;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * This always returns true, while Minecraft returns false when no path to the point can be
	 * found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.wanted = new Vec3(x, y, z);
		this.speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity target, double speed) {
		return m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return wanted == null;
	}

	public void m_26573_() {
		wanted = null;
	}

	/**
	 * Each tick moves the mob straight by movement speed times the modifier, through any blocks
	 * and with no path, and snaps onto the point once it is within the larger of that step or 0.5.
	 */
	public void m_7638_() {
		if (wanted == null)
			return;
		Vec3 pos = f_26494_.m_20182_();
		Vec3 d = wanted.m_82546_(pos);
		double step = f_26494_.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_) * speedModifier;
		double len = d.m_82553_();
		if (len <= Math.max(step, 0.5)) {
			f_26494_.m_6034_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_);
			wanted = null;
			return;
		}
		Vec3 move = d.m_82490_(step / len);
		f_26494_.m_6034_(pos.f_82479_ + move.f_82479_, pos.f_82480_ + move.f_82480_, pos.f_82481_ + move.f_82481_);
		f_26494_.m_146922_((float) (Math.atan2(d.f_82481_, d.f_82479_) * 180.0 / Math.PI) - 90.0f);
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return m_26519_(x, y, z, speed);
	}
}
