/*
 * A PathfinderMob that moves with a flying move control and flying path navigation, keeps m_20242_
 * forced to true, returns false from m_142535_ and ignores m_7840_. Its own behaviour is handed to
 * two procedures, each called only after the superclass method has run: one on player interaction
 * in m_6071_ and one on each m_6075_ call. createAttributes supplies six base attribute values.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ButterflyEntity extends PathfinderMob {
	public ButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is taken from the BUTTERFLY registry entry, so this
		// constructor relies on that entry having been registered.
		this(NastyasMiracleStonesModModEntities.BUTTERFLY.get(), world);
	}

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		// FlyingMoveControl with a maximum turn of 10 and hovering enabled replaces the default
		// move control; it pairs with the FlyingPathNavigation built in m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used so the client can create this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false and never calls the superclass.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever callers pass, the superclass always receives true, so no caller can turn this
		// flag off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is set again after the superclass step, so it is true at the end of every
		// m_8107_ call whatever that step did.
		this.m_20242_(true);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from the level's m_5776_ value; whatever super.m_6071_ returns
		// is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure receives the level, this entity and the interacting player, and runs
		// whichever value retval holds.
		ButterflyPriShchielchkiePKMPoSushchnostiProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ButterflyPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six base values in order: 0.3, 10, 0, 3, 16 and 0.3.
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
