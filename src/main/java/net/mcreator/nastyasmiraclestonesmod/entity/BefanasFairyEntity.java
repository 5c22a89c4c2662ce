/*
 * A hostile mob that flies instead of walking and carries three values in its synchronized entity
 * data: an integer skin, an animation string and a texture string. Both constructors end in the
 * typed one, which installs a flying move control that m_6037_ pairs with a flying path navigator.
 * Skin and texture are written to the saved tag and read back from it, but the animation is not
 * saved. Gravity is forced off on every AI step and falls are ignored. Two external procedures
 * run, one after spawn setup in m_6518_ and one after every m_6075_ call.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import javax.annotation.Nullable;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.BefanasFairyPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BefanasFairyPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BefanasFairyEntity extends Monster {
	/**
	 * Each accessor is registered once for the class. Its starting value comes from m_8097_, and
	 * the setters and getter below go through the same entity data store, so no plain field holds
	 * these values.
	 */
	public static final EntityDataAccessor<Integer> DATA_skin = SynchedEntityData.m_135353_(BefanasFairyEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BefanasFairyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BefanasFairyEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * The packet's contents are never read. Only the registered entity type is taken, and the
	 * typed constructor does the rest.
	 */
	public BefanasFairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.BEFANAS_FAIRY.get(), world);
	}

	public BefanasFairyEntity(EntityType<BefanasFairyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		// Replaces the inherited move control. Together with the FlyingPathNavigation returned by
		// m_6037_, this lets the mob move through the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are skin 0, animation "undefined" and texture "befanas_fairy". They stay in
		// effect whenever a loaded tag lacks the matching key.
		this.f_19804_.m_135372_(DATA_skin, 0);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "befanas_fairy");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only skin and texture are stored. The animation string is left out, so a reloaded fairy
		// shows "undefined" until setAnimation is called again.
		compound.m_128405_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128359_("Texture", this.f_19804_.m_135370_(TEXTURE));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if the tag contains it, so a tag without "Dataskin" or "Texture"
		// leaves the default from m_8097_ in place.
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128451_("Dataskin"));
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every fall, whatever the distance or source. Together with the empty
		// m_7840_ below, no fall is acted on.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed to the superclass, so no caller can
		// switch this flag off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after the inherited step on every call, so anything the superclass set during
		// that step is overwritten.
		this.m_20242_(true);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs only after the inherited spawn setup has finished. The superclass result is
		// returned unchanged, so the procedure cannot replace it.
		BefanasFairyPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ on every call and receives only the entity itself.
		BefanasFairyPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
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
