// Stand-in for Minecraft's AbstractArrow (host): damage, knockback, crit, flight with gravity, sticking in blocks, pickup.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public int f_36706_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public void m_36767_(byte pierce) {
		this.pierceLevel = pierce;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Minecraft's stuck arrow starts falling again when its block changes; here it stays stuck
		// until the 1200-tick limit.
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		HitResult hit = standInMove();
		if (hit != null)
			m_6532_(hit);
		if (!f_36703_ && !m_20068_())
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (critArrow)
			damage += m_217043_().m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		boolean hurt = target.m_6469_(m_9236_().m_269111_().m_269418_(this, owner == null ? this : owner), damage);
		if (hurt && target instanceof LivingEntity living) {
			if (knockback > 0) {
				Vec3 v = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
				if (v.m_82556_() > 0)
					living.m_5997_(v.f_82479_, 0.1, v.f_82481_);
			}
			m_7761_(living);
		}
		// A hit that deals no damage makes Minecraft's arrow bounce back; here the arrow is
		// removed instead, unless it still has pierce, in which case it flies on.
		if (hurt || pierceLevel <= 0)
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		this.f_36703_ = true;
		this.critArrow = false;
		m_20256_(Vec3.f_82478_);
	}

	@Override
	public void m_6123_(Player player) {
		if (!m_9236_().f_46443_ && f_36703_ && f_36706_ <= 0) {
			boolean taken = f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()) || f_36705_ == Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_;
			if (taken)
				m_146870_();
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128379_("crit", critArrow);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		baseDamage = tag.m_128459_("damage");
		f_36703_ = tag.m_128471_("inGround");
		critArrow = tag.m_128471_("crit");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
