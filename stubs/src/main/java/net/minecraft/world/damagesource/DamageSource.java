// Stand-in for Minecraft's DamageSource (host): damage type holder with direct and causing entity.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity, directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	@Nullable
	public Vec3 m_7270_() {
		return directEntity != null ? directEntity.m_20182_() : null;
	}

	public String m_19385_() {
		return type.m_203334_().f_268677_();
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		return type.m_203656_(tag);
	}

	public boolean m_7986_() {
		return causingEntity instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_;
	}

	public Entity getEntity() {
		return m_7639_();
	}
}
