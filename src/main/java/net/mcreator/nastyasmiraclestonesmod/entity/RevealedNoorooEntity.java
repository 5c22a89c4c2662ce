/*
 * Defines a hostile-type mob that keeps two synced strings, ANIMATION and TEXTURE, and saves only
 * TEXTURE. Right-clicking it computes the return value, runs the inherited interaction, and then
 * hands the level, the entity's position, the entity and the player to a procedure. Each tick runs
 * the inherited logic and then a second procedure that receives only the level and the
 * coordinates. The static createAttributes builder supplies the base attribute values that
 * registration code uses.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.RevealedNoorooPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RevealedNoorooPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RevealedNoorooEntity extends Monster {
	/**
	 * Both accessors are string entries registered against this class. They must stay static so
	 * that each is registered once per class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RevealedNoorooEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RevealedNoorooEntity.class, EntityDataSerializers.f_135030_);

	public RevealedNoorooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.REVEALED_NOOROO.get(), world);
	}

	public RevealedNoorooEntity(EntityType<RevealedNoorooEntity> type, Level world) {
		super(type, world);
		// The inherited f_21364_ is set to 0 for every instance.
		this.f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These starting values hold until a setter runs. ANIMATION is never saved, so after a
		// reload it is back to "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "revealed_nooroo");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only TEXTURE is saved, under the "Texture" key, and the load method below reads that
		// same key.
		compound.m_128359_("Texture", this.f_19804_.m_135370_(TEXTURE));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If a tag has no "Texture" entry, the "revealed_nooroo" default from m_8097_ is kept.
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from the level's m_5776_ value before the inherited call runs. The
		// inherited result is discarded, so this method always returns the precomputed value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure runs after the inherited interaction and receives both this entity and the
		// clicking player.
		RevealedNoorooPriShchielchkiePKMPoSushchnostiProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure is given only the level and this entity's x, y and z, not the entity
		// itself.
		RevealedNoorooPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_ and overrides five attributes with 0.3, 10, 0, 3
		// and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
