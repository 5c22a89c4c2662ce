// Stand-in for Minecraft's Mob (host): goals, target, navigation, persistence, spawn hook and interaction.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected PathNavigation f_21344_;
	protected MoveControl f_21342_;
	protected LookControl f_21365_;
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired, noAi;
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21365_ = new LookControl(this);
		this.f_21344_ = m_6037_(level);
		// Goals are registered on client levels too here, unlike Minecraft's Mob, which registers
		// them only when the level is not client-side.
		m_8099_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LookControl m_21563_() {
		return f_21365_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		// This only returns the spawn data, whereas Minecraft also adds a random follow-range
		// bonus and may make the mob left-handed.
		return spawnData;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	protected void m_7625_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		// Leads and other built-in interactions are skipped here, while Minecraft handles them
		// before this hook.
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_6667_(DamageSource source) {
		boolean alreadyDead = f_20890_;
		super.m_6667_(source);
		if (!alreadyDead && f_20890_)
			m_7625_(source, 0, true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!noAi && m_6084_() && m_9236_() != null && !m_9236_().f_46443_) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			f_21344_.m_7638_();
			f_21342_.m_8126_();
		}
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128379_("NoAI", noAi);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		noAi = tag.m_128471_("NoAI");
	}

	public PathNavigation getNavigation() {
		return m_21573_();
	}
}
