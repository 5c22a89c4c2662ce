/*
 * A Monster that carries one synced integer, DATA_size. It starts at 0, is written to compound
 * tags under "Datasize" and is read back from them. After each superclass m_6075_ call, a
 * procedure receives the level, the current coordinates and this entity.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.CubeShellterPlaceholderPriObnovlieniiTikaSushchnostiProcedure;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CubeShellterPlaceholderEntity extends Monster {
	/**
	 * The key is defined once for this class through SynchedEntityData.m_135353_, so all instances
	 * share the same accessor.
	 */
	public static final EntityDataAccessor<Integer> DATA_size = SynchedEntityData.m_135353_(CubeShellterPlaceholderEntity.class, EntityDataSerializers.f_135028_);

	public CubeShellterPlaceholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the CUBE_SHELLTER_PLACEHOLDER registry entry.
		this(NastyasMiracleStonesModModEntities.CUBE_SHELLTER_PLACEHOLDER.get(), world);
	}

	public CubeShellterPlaceholderEntity(EntityType<CubeShellterPlaceholderEntity> type, Level world) {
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
		// Registers DATA_size with default 0 after the superclass entries; reads and writes of the
		// key rely on this entry existing.
		this.f_19804_.m_135372_(DATA_size, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "Datasize", the same key the load method checks.
		compound.m_128405_("Datasize", this.f_19804_.m_135370_(DATA_size));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The value is overwritten only when the key is present. A tag without it leaves the
		// current value, which is 0 on a fresh entity.
		if (compound.m_128441_("Datasize"))
			this.f_19804_.m_135381_(DATA_size, compound.m_128451_("Datasize"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are read after the superclass step, so the procedure sees the position that
		// step left.
		CubeShellterPlaceholderPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five base values in order: 0.3, 10, 0, 3 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
