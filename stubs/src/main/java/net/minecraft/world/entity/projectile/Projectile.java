// Stand-in for Minecraft's Projectile (host): owner, shooting, and the flight step that finds entity and block hits.
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity implements TraceableEntity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	@Nullable
	@Override
	public Entity m_19749_() {
		if (cachedOwner != null && !cachedOwner.m_213877_())
			return cachedOwner;
		if (ownerUUID != null && m_9236_() instanceof net.minecraft.server.level.ServerLevel level) {
			Entity found = level.m_8791_(ownerUUID);
			if (found != null)
				cachedOwner = found;
			return found;
		}
		return null;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(m_217043_().m_188583_() * 0.0075 * inaccuracy, m_217043_().m_188583_() * 0.0075 * inaccuracy, m_217043_().m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * 180.0 / Math.PI));
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}

	protected boolean m_5603_(Entity target) {
		if (!target.m_6084_() || target == this)
			return false;
		Entity owner = m_19749_();
		return owner == null || !owner.m_20365_(target);
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	// Moves one step along the motion and reports the first entity or block met on the way.
	protected HitResult standInMove() {
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		Level level = m_9236_();
		HitResult hit = null;
		if (level != null) {
			AABB box = m_20191_();
			AABB swept = new AABB(Math.min(box.f_82288_, box.f_82288_ + motion.f_82479_), Math.min(box.f_82289_, box.f_82289_ + motion.f_82480_), Math.min(box.f_82290_, box.f_82290_ + motion.f_82481_),
					Math.max(box.f_82291_, box.f_82291_ + motion.f_82479_), Math.max(box.f_82292_, box.f_82292_ + motion.f_82480_), Math.max(box.f_82293_, box.f_82293_ + motion.f_82481_)).m_82400_(0.3);
			List<Entity> near = level.m_6249_(this, swept, this::m_5603_);
			Entity best = null;
			double bestDist = Double.MAX_VALUE;
			for (Entity e : near) {
				double d = e.m_20238_(from);
				if (d < bestDist) {
					bestDist = d;
					best = e;
				}
			}
			// Any entity in the swept box, widened by 0.3, wins over every block, even a block
			// nearer on the path; Minecraft traces blocks first and takes only entities hit before
			// that block.
			if (best != null)
				hit = new EntityHitResult(best);
			else {
				// Blocks are found by sampling points, four per block of travel (a motion of
				// length 1.0 gives four samples), so a block touched only between samples is
				// missed, unlike Minecraft's exact ray trace.
				int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
				for (int i = 1; i <= steps && hit == null; i++) {
					Vec3 p = from.m_82549_(motion.m_82490_(i / (double) steps));
					BlockPos pos = BlockPos.m_274446_(p);
					if (!level.m_8055_(pos).m_60795_())
						hit = new BlockHitResult(p, Direction.m_122366_(motion.f_82479_, motion.f_82480_, motion.f_82481_).m_122424_(), pos, false);
				}
			}
		}
		if (hit instanceof BlockHitResult bhr)
			m_6034_(bhr.m_82450_().f_82479_, bhr.m_82450_().f_82480_, bhr.m_82450_().f_82481_);
		else
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		return hit;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128403_("Owner"))
			ownerUUID = tag.m_128342_("Owner");
	}
}
