/*
 * Defines a tamable mob that backs up its owner, follows it and otherwise wanders. It also runs
 * MirageClonePriStolknovieniiIghrokaSSushchnostiuProcedure whenever m_6123_ is called. The packet
 * constructor delegates to the typed one using the registered MIRAGE_CLONE type. m_5654_ returns
 * Forge's spawn packet, which is what lets the client build the entity through that packet
 * constructor. m_8099_ fills two goal lists in priority order, createAttributes supplies the base
 * values, and m_142606_ and m_6898_ give the same answer for every input.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.MirageClonePriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MirageCloneEntity extends TamableAnimal {
	/**
	 * Client-side path: the packet's contents are never read, so the entity comes only from the
	 * registered MIRAGE_CLONE type and the given level.
	 */
	public MirageCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.MIRAGE_CLONE.get(), world);
	}

	public MirageCloneEntity(EntityType<MirageCloneEntity> type, Level world) {
		super(type, world);
		// Runs right after super, so every instance starts with f_21364_ at 0 whatever the base
		// constructor set.
		this.f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_. Within each list a lower
		// number wins, so defending the owner (1) beats attacking the owner's victims (2), which
		// beats hitting back at its own attacker (3).
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Chases at speed factor 1.2. The false means it does not keep pursuing a target it can no
		// longer see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		// Moves at speed 1 toward the owner once the gap passes 10 and stops within 2; the final
		// false is the goal's flying flag.
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Null for every level and partner, so no offspring entity is ever produced here.
		return null;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// No item stack is ever accepted.
		return false;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// super runs first so the inherited handling is finished before the procedure receives
		// m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and this entity.
		super.m_6123_(sourceentity);
		MirageClonePriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes. Each m_22268_ call returns the
		// builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
