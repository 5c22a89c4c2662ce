/*
 * Implements the blanc variant of the cat projectile: an AbstractArrow rendered as a fixed block
 * item whose entity, player and block hits go to the CatBlanc procedures. The flight tick uses the
 * procedure shared with the other cat projectiles. Instances reach clients through Forge's spawn
 * packet, and the static shoot methods create, configure and add them to the level.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatBlancHitBlockProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatBlancPopadateVSuchostProcedure;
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

	public class CatBlancProjectileEntity extends AbstractArrow implements ItemSupplier {
		/**
		 * Every instance and both item getters return this one shared stack.
		 */
		public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_152483_);

		public CatBlancProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
			super(NastyasMiracleStonesModModEntities.CAT_BLANC_PROJECTILE.get(), world);
		}

		public CatBlancProjectileEntity(EntityType<? extends CatBlancProjectileEntity> type, Level world) {
			super(type, world);
		}

		public CatBlancProjectileEntity(EntityType<? extends CatBlancProjectileEntity> type, double x, double y, double z, Level world) {
			super(type, x, y, z, world);
		}

		public CatBlancProjectileEntity(EntityType<? extends CatBlancProjectileEntity> type, LivingEntity entity, Level world) {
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
			// The value reported by m_21234_ is reduced by one and stored back; for example, 5
			// becomes 4.
			entity.m_21317_(entity.m_21234_() - 1);
		}

		@Override
		public void m_6123_(Player entity) {
			super.m_6123_(entity);
			// Players who touch the projectile go through the same procedure that handles entity
			// hits.
			CatBlancPopadateVSuchostProcedure.execute(this.m_9236_(), entity, this, this.m_19749_());
		}

		@Override
		public void m_5790_(EntityHitResult entityHitResult) {
			super.m_5790_(entityHitResult);
			CatBlancPopadateVSuchostProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this, this.m_19749_());
		}

		@Override
		public void m_8060_(BlockHitResult blockHitResult) {
			super.m_8060_(blockHitResult);
			// Only m_19749_ is passed, so the block procedure cannot see which block was struck.
			CatBlancHitBlockProcedure.execute(this.m_19749_());
		}

		@Override
		public void m_8119_() {
			super.m_8119_();
			CatProjectileKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(),
					this);
			// The procedure call precedes this check, so it runs once more on the tick in which
			// f_36703_ holds, before m_146870_ is called.
			if (this.f_36703_)
				this.m_146870_();
		}

		public static CatBlancProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
			// Default values: power 1.1 (sent as 2.2), damage 3.5 and knockback 5.
			return shoot(world, entity, source, 1.1F, 3.5, 5);
		}

		public static CatBlancProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
			CatBlancProjectileEntity entityarrow = new CatBlancProjectileEntity(NastyasMiracleStonesModModEntities.CAT_BLANC_PROJECTILE.get(), entity, world);
			// The direction comes from m_20252_(1), with power * 2 as the speed and 0 as the last
			// argument.
			entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
			entityarrow.m_20225_(true);
			entityarrow.m_36762_(true);
			entityarrow.m_36781_(damage);
			entityarrow.m_36735_(knockback);
			world.m_7967_(entityarrow);
			return entityarrow;
		}

		public static CatBlancProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
			CatBlancProjectileEntity entityarrow = new CatBlancProjectileEntity(NastyasMiracleStonesModModEntities.CAT_BLANC_PROJECTILE.get(), entity, entity.m_9236_());
			double dx = target.m_20185_() - entity.m_20185_();
			// This uses the target's y plus m_20192_, lowered by 1.1, as the aim height.
			double dy = target.m_20186_() + target.m_20192_() - 1.1;
			double dz = target.m_20189_() - entity.m_20189_();
			// The horizontal distance times 0.2 is added to the vertical part; a target 5 blocks
			// away adds 1.0. Damage 3.5 and knockback 5 here do not depend on any caller argument.
			entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2.2F, 12.0F);
			entityarrow.m_20225_(true);
			entityarrow.m_36781_(3.5);
			entityarrow.m_36735_(5);
			entityarrow.m_36762_(true);
			entity.m_9236_().m_7967_(entityarrow);
			return entityarrow;
		}
	}
