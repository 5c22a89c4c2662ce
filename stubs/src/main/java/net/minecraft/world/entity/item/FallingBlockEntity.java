// Stand-in for Minecraft's FallingBlockEntity (host): a block state flying with gravity until it lands.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FallingBlockEntity extends Entity {
	public int f_31942_;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		// The stub moves without collision and never places its block, while Minecraft's falling
		// block lands and sets its block state there.
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		m_20256_(m_20184_().m_82490_(0.98));
		if (++f_31942_ > 600)
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Time", f_31942_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		f_31942_ = tag.m_128451_("Time");
	}
}
