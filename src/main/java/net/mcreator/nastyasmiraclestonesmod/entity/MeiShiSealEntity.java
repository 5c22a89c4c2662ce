/*
 * Defines a monster-class mob whose behaviour comes from two procedures. One runs inside m_6518_
 * after the base version returns, and the other runs after every base m_6075_ update. Both receive
 * the level and the entity itself but no coordinates, so any position they need comes from the
 * entity. It has no goals of its own, and its attributes are 0.3, 10, 0, 3 and 16.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import javax.annotation.Nullable;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.MeiShiSealPriNachalnomPrizyvieSushchnosti2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.MeiShiSealPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MeiShiSealEntity extends Monster {
	public MeiShiSealEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the registered MEI_SHI_SEAL type is used as the type.
		this(NastyasMiracleStonesModModEntities.MEI_SHI_SEAL.get(), world);
	}

	public MeiShiSealEntity(EntityType<MeiShiSealEntity> type, Level world) {
		super(type, world);
		// Overrides the f_21364_ value that the super constructor left behind.
		this.f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is taken first and returned unchanged. The procedure can act on the
		// entity but cannot change the group data handed back. livingdata and tag may be null and
		// are only passed on to super.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the ServerLevelAccessor rather than a Level. It runs once per m_6518_ call,
		// after the base work is done.
		MeiShiSealPriNachalnomPrizyvieSushchnosti2Procedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update on each call and gets only the level and the entity.
		MeiShiSealPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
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
		return builder;
	}
}
