// Stand-in for Minecraft's MoveControl (host): hands a wanted position to the mob's navigation.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected boolean standInWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.standInWanted = true;
	}

	public void m_8126_() {
		if (standInWanted) {
			standInWanted = false;
			// The point goes to navigation here, whereas Minecraft's MoveControl steers the mob
			// itself.
			f_24974_.m_21573_().m_26519_(f_24975_, f_24976_, f_24977_, f_24978_);
		}
	}
}
