/*
 * Defines a hostile-type mob with no synced or saved state of its own. Its behaviour comes from
 * two procedures: one runs after each right-click interaction and receives the entity and the
 * player, and one runs after each tick and receives only the level and the coordinates. The static
 * createAttributes builder supplies the base attribute values.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.RevealedTrixxPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RevealedTrixxPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class RevealedTrixxEntity extends Monster {
	/**
	 * This is the client-side spawn constructor for packets built in m_5654_. The packet's
	 * contents are not read, and the type comes from the registry entry.
	 */
	public RevealedTrixxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.REVEALED_TRIXX.get(), world);
	}

	public RevealedTrixxEntity(EntityType<RevealedTrixxEntity> type, Level world) {
		super(type, world);
		// The inherited f_21364_ is set to 0 for every instance.
		this.f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is taken from the level's m_5776_ value before the inherited call runs.
		// Because the inherited result is ignored, this method always returns the precomputed
		// value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure runs only after the inherited interaction has finished.
		RevealedTrixxPriShchielchkiePKMPoSushchnostiProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure receives the level and this entity's x, y and z, but not the entity.
		RevealedTrixxPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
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
