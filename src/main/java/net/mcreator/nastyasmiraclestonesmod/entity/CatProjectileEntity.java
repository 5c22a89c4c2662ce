/*
 * Defines an arrow-like projectile that hands its hit and per-tick behaviour to mod procedures
 * once the AbstractArrow superclass has done its own handling. Each hook calls super first. It
 * then passes the level, the affected entity, this projectile and m_19749_() on to a procedure.
 * Both m_5790_ and m_6123_ feed the same entity-hit procedure, and m_8060_ feeds a separate
 * block-hit procedure. The static shoot helpers build the projectile, configure it and add it to
 * the world, aimed either along the shooter's m_20252_(1) vector or at a target.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatProjectileKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatProjectileKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatProjectileKoghdaSnariadPopadaietVSushchnostProcedure;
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
public class CatProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack serves every instance and is returned without copying, so a change made to
	 * it through any getter shows up for all projectiles of this type.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_152517_);

	/**
	 * The spawn packet is ignored; the type comes from the registry holder, so this constructor
	 * only works after CAT_PROJECTILE has been registered.
	 */
	public CatProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NastyasMiracleStonesModModEntities.CAT_PROJECTILE.get(), world);
	}

	public CatProjectileEntity(EntityType<? extends CatProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CatProjectileEntity(EntityType<? extends CatProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CatProjectileEntity(EntityType<? extends CatProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The Forge spawning packet is used so that the client can build the entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * It returns the same stack as m_7846_, so what is shown in flight and what this method
	 * supplies are always the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * After the superclass effects, the hit entity's m_21234_ count is set one lower. For example,
	 * a value of 2 becomes 1.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * A touching player is sent to the same procedure as a direct entity hit, so that procedure
	 * runs on both paths.
	 */
	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		CatProjectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(m_9236_(), entity, this, m_19749_());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		CatProjectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(m_9236_(), entityHitResult.m_82443_(), this, m_19749_());
	}

	/**
	 * The block-hit procedure gets only m_19749_(); it sees neither the block nor its position.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		CatProjectileKoghdaSnariadPopadaietVBlokProcedure.execute(m_19749_());
	}

	/**
	 * The per-tick procedure runs after super, so it sees the position already updated for this
	 * tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		CatProjectileKazhdyiTikPriPoliotieSnariadaProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), m_19749_(), this);
		// Once f_36703_ is true, m_146870_ is called in the same tick that the procedure ran.
		if (f_36703_)
			this.m_146870_();
	}

	/**
	 * Delegates with power 1.1, damage 3.5 and knockback 5; doubled in the overload, the power
	 * gives 2.2, the same speed the targeted overload uses.
	 */
	public static CatProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1.1f, 3.5, 5);
	}

	public static CatProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CatProjectileEntity entityarrow = new CatProjectileEntity(NastyasMiracleStonesModModEntities.CAT_PROJECTILE.get(), entity, world);
		// The direction is the shooter's m_20252_(1) vector, with speed power * 2 and a last
		// argument of 0, where the targeted overload passes 12.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before the entity is added, so it enters the world fully
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static CatProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		CatProjectileEntity entityarrow = new CatProjectileEntity(NastyasMiracleStonesModModEntities.CAT_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's m_20186_ plus m_20192_ minus 1.1; the
		// projectile's own m_20186_ is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// A lift of 0.2 per block of horizontal distance is added. With dx = 3 and dz = 4, hypot
		// is 5, so 1.0 is added to the vertical part.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2.2f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3.5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(true);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
