/*
 * Implements the black variant of the cat projectile, an AbstractArrow that shows a fixed block
 * item and delegates hits to its own pair of procedures. The per-tick procedure is shared with the
 * other cat projectiles. The client copy is built from Forge's spawn packet. The shoot overloads
 * either fire along the shooter's m_20252_ direction or lob toward a target, then add the entity
 * to the level.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatBlackProjectileKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatBlackProjectileKoghdaSnariadPopadaietVSushchnostProcedure;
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

	public class CatBlackProjectileEntity extends AbstractArrow implements ItemSupplier {
		/**
		 * This static stack is returned to every caller of either item getter, so it must be
		 * treated as read-only.
		 */
		public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_152524_);

		/**
		 * The type comes from the registry entry, not from the packet, so the client-side instance
		 * is always CAT_BLACK_PROJECTILE.
		 */
		public CatBlackProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
			super(NastyasMiracleStonesModModEntities.CAT_BLACK_PROJECTILE.get(), world);
		}

		public CatBlackProjectileEntity(EntityType<? extends CatBlackProjectileEntity> type, Level world) {
			super(type, world);
		}

		public CatBlackProjectileEntity(EntityType<? extends CatBlackProjectileEntity> type, double x, double y, double z, Level world) {
			super(type, x, y, z, world);
		}

		public CatBlackProjectileEntity(EntityType<? extends CatBlackProjectileEntity> type, LivingEntity entity, Level world) {
			super(type, entity, world);
		}

		@Override
		public Packet<ClientGamePacketListener> m_5654_() {
			// The Forge spawning packet is what causes the client to use the packet constructor
			// above.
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
			// This runs after super, so the base handling sees the original value before it is
			// lowered by one (for example, 1 becomes 0).
			entity.m_21317_(entity.m_21234_() - 1);
		}

		@Override
		public void m_6123_(Player entity) {
			super.m_6123_(entity);
			// Player contact and entity hits share one procedure. The level, the target, this
			// projectile and m_19749_ are passed in that order.
			CatBlackProjectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), entity, this, this.m_19749_());
		}

		@Override
		public void m_5790_(EntityHitResult entityHitResult) {
			super.m_5790_(entityHitResult);
			CatBlackProjectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this,
					this.m_19749_());
		}

		@Override
		public void m_8060_(BlockHitResult blockHitResult) {
			super.m_8060_(blockHitResult);
			// The block procedure receives only m_19749_, not the hit position or the level.
			CatBlackProjectileKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_19749_());
		}

		@Override
		public void m_8119_() {
			super.m_8119_();
			CatProjectileKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(),
					this);
			// The base tick and the procedure run first; m_146870_ follows only once f_36703_ is
			// set.
			if (this.f_36703_)
				this.m_146870_();
		}

		public static CatBlackProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
			// This forwards to the full overload with power 1.1, damage 3.5 and knockback 5. The
			// random source is passed along unchanged.
			return shoot(world, entity, source, 1.1F, 3.5, 5);
		}

		public static CatBlackProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
			CatBlackProjectileEntity entityarrow = new CatBlackProjectileEntity(NastyasMiracleStonesModModEntities.CAT_BLACK_PROJECTILE.get(), entity, world);
			// Each axis is taken from its own call to m_20252_(1). The power is doubled (1.1
			// becomes 2.2) and 0 is passed as the final argument.
			entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
			entityarrow.m_20225_(true);
			entityarrow.m_36762_(true);
			entityarrow.m_36781_(damage);
			entityarrow.m_36735_(knockback);
			world.m_7967_(entityarrow);
			return entityarrow;
		}

		public static CatBlackProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
			CatBlackProjectileEntity entityarrow = new CatBlackProjectileEntity(NastyasMiracleStonesModModEntities.CAT_BLACK_PROJECTILE.get(), entity, entity.m_9236_());
			double dx = target.m_20185_() - entity.m_20185_();
			// The vertical target is an absolute height: the target's y plus m_20192_ minus 1.1.
			// It becomes relative only when the arrow's y is subtracted below.
			double dy = target.m_20186_() + target.m_20192_() - 1.1;
			double dz = target.m_20189_() - entity.m_20189_();
			// The lift term is 0.2 times the horizontal distance; for dx 6 and dz 8 the distance
			// is 10, adding 2.0. The fixed 2.2 and 12.0 are passed after the direction.
			entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2.2F, 12.0F);
			entityarrow.m_20225_(true);
			entityarrow.m_36781_(3.5);
			entityarrow.m_36735_(5);
			entityarrow.m_36762_(true);
			entity.m_9236_().m_7967_(entityarrow);
			return entityarrow;
		}
	}
