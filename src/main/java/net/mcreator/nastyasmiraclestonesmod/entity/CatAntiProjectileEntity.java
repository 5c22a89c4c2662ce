/*
 * Implements an arrow-based projectile that renders as a fixed block item and hands its hit and
 * tick behaviour to mod procedures. Forge's entity spawn packet recreates it on the client through
 * the packet constructor. Each hit or tick override runs the AbstractArrow logic first and then
 * the matching procedure. The static shoot methods build, configure and add a new instance to the
 * level, and the ItemSupplier interface is kept only on the client dist.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatAntiProjectileKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatAntiProjectileKoghdaSnariadPopadaietVSushchnostProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatProjectileKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CatAntiProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every instance and returned by both item getters, so callers must not
	 * modify it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_152514_);

	/**
	 * The packet is not read; the registered CAT_ANTI_PROJECTILE type is used so the client copy
	 * has the same type as the server's.
	 */
	public CatAntiProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NastyasMiracleStonesModModEntities.CAT_ANTI_PROJECTILE.get(), world);
	}

	public CatAntiProjectileEntity(EntityType<? extends CatAntiProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CatAntiProjectileEntity(EntityType<? extends CatAntiProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CatAntiProjectileEntity(EntityType<? extends CatAntiProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base handling, writes back one less than the value m_21234_ reports for the
		// struck entity, so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// A player contact runs the same procedure as an entity hit, with the player as the target
		// and m_19749_ as the last argument.
		CatAntiProjectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), entity, this, this.m_19749_());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		CatAntiProjectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		CatAntiProjectileKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		CatProjectileKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		// This is checked after the base tick and the per-tick procedure, so the procedure still
		// runs on the tick in which f_36703_ is true, before m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CatAntiProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// The defaults are power 1.1, damage 3.5 and knockback 5; the full overload doubles the
		// power, giving 2.2.
		return shoot(world, entity, source, 1.1F, 3.5, 5);
	}

	public static CatAntiProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CatAntiProjectileEntity entityarrow = new CatAntiProjectileEntity(NastyasMiracleStonesModModEntities.CAT_ANTI_PROJECTILE.get(), entity, world);
		// The direction is the three components of m_20252_(1), which is evaluated once per axis.
		// The speed argument is power * 2 and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static CatAntiProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		CatAntiProjectileEntity entityarrow = new CatAntiProjectileEntity(NastyasMiracleStonesModModEntities.CAT_ANTI_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This aims at the target's height plus m_20192_ minus 1.1. The projectile's own height,
		// not the shooter's, is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// A fifth of the horizontal distance is added to the vertical component as lift: a target
		// 3 blocks away along x and 4 along z gives hypot 5 and adds 1.0. The speed 2.2 equals the
		// default overload's doubled power.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2.2F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3.5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(true);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
