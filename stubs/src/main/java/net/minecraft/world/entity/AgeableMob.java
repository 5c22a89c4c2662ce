// Stand-in for Minecraft's AgeableMob (host): age and baby state.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected int f_146733_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int m_146764_() {
		return f_146733_;
	}

	public void m_146762_(int age) {
		this.f_146733_ = age;
	}

	public boolean m_6162_() {
		return f_146733_ < 0;
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}
}
