/*
 * A tamable flying mob with the same targeting setup as AkumaEntity: owner-defence goals first,
 * then five procedure-gated nearest-target goals for players, iron golems, endermen and piglins,
 * then movement goals. It overrides no spawn-setup, interaction or tick hook, so its behaviour
 * comes from those goals, the flying controls, m_20242_ held at true and the attribute builder.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumPiglinReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaEndermenReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaFerPlayerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaGolemReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaPLayerReturnStartProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AogamiEntity extends TamableAnimal {
	/**
	 * Constructor taking a spawn message; it delegates to the type constructor with the AOGAMI
	 * entity type.
	 */
	public AogamiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.AOGAMI.get(), world);
	}

	public AogamiEntity(EntityType<AogamiEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		// FlyingMoveControl with maximum turn 10 and hovering enabled, paired with the flying
		// navigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used so clients can rebuild this modded entity through the
		// spawn-message constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation lets paths pass through the air, which the flying move control then
		// follows.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Super runs first so inherited goals stay; f_21346_ receives target goals and f_21345_
		// movement goals, with lower numbers taking priority.
		super.m_8099_();
		// The owner-based target goals sit at priorities 1 and 2, ahead of every procedure-gated
		// target.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		// With false, false, neither sight nor a reachable path is needed. The same procedure
		// guards both m_8036_ and m_8045_, so a target is dropped mid-pursuit once it returns
		// false, and && skips the procedure whenever the superclass check already fails.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AkumaPLayerReturnStartProcedure.execute(AogamiEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AkumaPLayerReturnStartProcedure.execute(AogamiEntity.this);
			}
		});
		// A second player goal at priority 4, gated by AkumaFerPlayerProcedure, can still pick a
		// player when the priority-3 gate refuses.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AkumaFerPlayerProcedure.execute(AogamiEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AkumaFerPlayerProcedure.execute(AogamiEntity.this);
			}
		});
		// The iron golem, enderman and piglin goals follow the same pattern, each with its own
		// procedure, at priorities 5, 6 and 7.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AkumaGolemReturnProcedure.execute(AogamiEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AkumaGolemReturnProcedure.execute(AogamiEntity.this);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderMan.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AkumaEndermenReturnProcedure.execute(AogamiEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AkumaEndermenReturnProcedure.execute(AogamiEntity.this);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Piglin.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AkumPiglinReturnProcedure.execute(AogamiEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AkumPiglinReturnProcedure.execute(AogamiEntity.this);
			}
		});
		// Chases the current target at speed modifier 1.2 when it is within 32 blocks; strolling
		// at 0.8 and looking around rank below it.
		this.f_21345_.m_25352_(2, new MoveTowardsTargetGoal(this, 1.2, 32));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every input, whatever the DamageSource.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calling m_20242_ again after the superclass m_8107_ restores true even if that code
		// changed it.
		this.m_20242_(true);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same six attribute values as AkumaEntity, starting from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
