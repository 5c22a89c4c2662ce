/*
 * Defines a hostile monster that targets players and retaliates when hurt, and that carries one
 * synced boolean flag. The flag gets its default in m_8097_, is written to the save tag in
 * m_7380_, and is restored in m_7378_. Its attack and wander goals match those of the other
 * hostile entities here, and its base attributes come from createAttributes.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EmeraldNoirEntity extends Monster {
	/**
	 * The key is created once per class and is shared by every instance. It is the handle that
	 * m_8097_, m_7380_ and m_7378_ all use to reach the same synced Boolean value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_cataclysm_on = SynchedEntityData.m_135353_(EmeraldNoirEntity.class, EntityDataSerializers.f_135035_);

	public EmeraldNoirEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored: the entity is built from the type registered as EMERALD_NOIR.
		this(NastyasMiracleStonesModModEntities.EMERALD_NOIR.get(), world);
	}

	public EmeraldNoirEntity(EntityType<EmeraldNoirEntity> type, Level world) {
		super(type, world);
		// Both construction paths zero f_21364_, because the packet constructor delegates here.
		this.f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must receive its default here, after super.m_8097_(), before any get or set on
		// it. A new entity therefore starts with the flag false.
		this.f_19804_.m_135372_(DATA_cataclysm_on, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the current flag under "Datacataclysm_on". The key string must match the one read
		// in m_7378_, or the value is lost on reload.
		compound.m_128379_("Datacataclysm_on", this.f_19804_.m_135370_(DATA_cataclysm_on));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first, so a tag without it leaves the default false from m_8097_
		// unchanged.
		if (compound.m_128441_("Datacataclysm_on"))
			this.f_19804_.m_135381_(DATA_cataclysm_on, compound.m_128471_("Datacataclysm_on"));
	}

	@Override
	protected void m_8099_() {
		// Players are targeted first (1) and attackers second (2) in f_21346_. Melee (3) outranks
		// strolling, looking and floating in f_21345_.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_() and sets five attributes, keeping each
		// builder the calls return.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
