/*
 * Defines a hostile melee mob with 20 max health that hunts players and fights back, using the
 * same goal set as the clone. It also keeps two synchronised strings, ANIMATION and TEXTURE, which
 * the client reads. TEXTURE is saved to and loaded from NBT under "Texture". ANIMATION is never
 * saved, so it reverts to "undefined" after a reload. A procedure runs once when the spawn is
 * finalised and another runs every base tick.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import javax.annotation.Nullable;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.FoxeraldPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FoxeraldPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FoxeraldEntity extends Monster {
	/**
	 * String-typed synced keys registered for this class; a value set on the server is sent to
	 * tracking clients through the entity data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FoxeraldEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FoxeraldEntity.class, EntityDataSerializers.f_135030_);

	public FoxeraldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.FOXERALD.get(), world);
	}

	public FoxeraldEntity(EntityType<FoxeraldEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each key must get a default here before it can be read or set: "undefined" for ANIMATION
		// and "foxerald" for TEXTURE.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "foxerald");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only TEXTURE is written, so a custom texture survives a save and reload while the
		// animation does not.
		compound.m_128359_("Texture", this.f_19804_.m_135370_(TEXTURE));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check keeps the default "foxerald" when the tag has no "Texture" entry.
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	/**
	 * Updates the synced animation string; it is not saved, so it returns to "undefined" when the
	 * entity is loaded again.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Changes the synced texture, which is persisted by the save method above.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting prefers the nearest player (no line of sight required) and falls back to
		// whoever last hurt it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Chase at 1.2 times base speed, else wander at normal speed, else look around; floating
		// keeps it at the water surface.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, so the standard spawn setup is finished before the procedure gets the
		// entity; the super result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FoxeraldPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the base update each tick, the procedure receives the level, the position and the
		// entity itself.
		FoxeraldPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 20 max health, twice the clone's 10; speed, armor, damage and follow range match.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
