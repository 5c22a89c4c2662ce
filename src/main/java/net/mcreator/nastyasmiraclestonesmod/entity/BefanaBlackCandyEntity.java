/*
 * Defines a black-candy projectile built on the arrow class that carries no item and runs two
 * external procedures. One procedure runs on every flight tick, with the level and the projectile.
 * The other runs when the candy strikes an entity, with the level and the struck entity. Otherwise
 * it behaves like the mod's other arrow projectiles: it removes the stuck arrow its hit leaves and
 * disappears once grounded. Two static shoot methods spawn it, one along the shooter's view and
 * one aimed at a target.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.BefanaBlackCandyKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BefanaBlackCandyKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only on the client, where the supplied item is rendered.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BefanaBlackCandyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Empty stack used as both the displayed item and the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Client-spawn constructor fed by Forge's packet; its type comes from the registry object.
	 */
	public BefanaBlackCandyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NastyasMiracleStonesModModEntities.BEFANA_BLACK_CANDY.get(), world);
	}

	public BefanaBlackCandyEntity(EntityType<? extends BefanaBlackCandyEntity> type, Level world) {
		super(type, world);
	}

	public BefanaBlackCandyEntity(EntityType<? extends BefanaBlackCandyEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BefanaBlackCandyEntity(EntityType<? extends BefanaBlackCandyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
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
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BefanaBlackCandyKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BefanaBlackCandyKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Defaults of power 1, damage 5 and knockback 5; the random source is not used further.
	 */
	public static BefanaBlackCandyEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static BefanaBlackCandyEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BefanaBlackCandyEntity entityarrow = new BefanaBlackCandyEntity(NastyasMiracleStonesModModEntities.BEFANA_BLACK_CANDY.get(), entity, world);
		// Aimed by the shooter's view vector at speed power × 2 and inaccuracy 0, which gives
		// speed 2 at the default power.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Targets an entity with constant stats: damage 5, knockback 5, speed 2 and spread 12.
	 */
	public static BefanaBlackCandyEntity shoot(LivingEntity entity, LivingEntity target) {
		BefanaBlackCandyEntity entityarrow = new BefanaBlackCandyEntity(NastyasMiracleStonesModModEntities.BEFANA_BLACK_CANDY.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical aim is raised by 0.2 × horizontal distance; at 5 blocks away that is an extra 1
		// block of height.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
