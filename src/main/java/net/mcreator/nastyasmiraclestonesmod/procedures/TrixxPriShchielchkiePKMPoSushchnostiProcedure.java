/*
 * Handles a right-click on an entity, choosing by what the clicking entity holds in its main hand.
 * An empty hand opens the TrixxGUI menu at the clicked position. Cosmo berries send a chat line,
 * play a sound and draw 60 particles converging on the entity, then run three chained delayed
 * tasks: remove the clicked entity, spawn a UniTrixxEntity at the position, and tame it to the
 * clicker. The nesting fixes that order, and a one-element array carries the spawned entity from
 * the second task to the third.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.UniTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TrixxGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TrixxPriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * entity is the one clicked, and sourceentity is the one whose held item decides the branch.
	 * Both must be non-null or nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// X0/Y0/Z0 is a particle's start point, Xc/Yc/Zc the point it drifts toward, and Xd/Yd/Zd
		// its velocity. All nine are reused on each loop pass.
		double X0 = 0;
		double Y0 = 0;
		double Z0 = 0;
		double Xc = 0;
		double Yc = 0;
		double Zc = 0;
		double Xd = 0;
		double Yd = 0;
		double Zd = 0;
		// Empty main hand opens the GUI
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The screen opens only for a server-side player; a client-side or non-player source
			// gets nothing.
			if (sourceentity instanceof ServerPlayer _ent) {
				// Coordinates are floored to a block, so x = 10.7 becomes 10.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TrixxGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The clicked position is written into the buffer so the menu receives
						// where it was opened.
						return new TrixxGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.COSMO_BERRIES.get()) {
			{
				Entity _ent = sourceentity;
				// The command runs only on the server side and when a server is present.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command runs as the entity that used the berries at permission level 4.
					// @s targets that entity itself.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "tellraw @s {\"text\":\"Trixx, power up!\",\"color\":\"#E14627\"}");
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, a null player means every nearby player hears it. On the
					// client, the sound plays locally only.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_power_up")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_power_up")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Particles spawned around the entity drifting toward its centre
			for (int index0 = 0; index0 < 60; index0++) {
				Xc = entity.m_20185_();
				Yc = entity.m_20186_() + 0.2;
				Zc = entity.m_20189_();
				// Each offset is random in [-1, 1] around the entity's feet.
				X0 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				Y0 = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				Z0 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				// Velocity is 3% of the gap to the centre. For example, X0 = Xc + 0.5 gives Xd =
				// -0.015, so the particle moves back toward the centre. Yc sits 0.2 above the
				// feet, so the vertical pull aims there.
				Xd = (Xc - X0) * 0.03;
				Yd = (Yc - Y0) * 0.03;
				Zd = (Zc - Z0) * 0.03;
				// The colour 255, 84, 0 is stored in the shared map variables, and each channel is
				// synced on its own, before the particle is added.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255.0;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 84.0;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0.0;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get()), X0, Y0, Z0, Xd, Yd, Zd);
			}
			// If the clicked entity is already removed when this runs, the whole chain stops, so
			// nothing is spawned or tamed.
			NastyasMiracleStonesModMod.queueServerWork(20, () -> {
				if (entity.m_213877_())
					return;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0, 0, 0, 0.04);
				// The clicked entity is discarded only on the server side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					// A lambda can capture only effectively final locals, so the array holds the
					// spawned entity for the next task to read.
					final Entity[] _spawned = new Entity[1];
					if (world instanceof ServerLevel _level) {
						// Spawning can return null, which leaves _spawned[0] null.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.UNI_TRIXX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the new entity a random yaw from 0 up to 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							_spawned[0] = entityToSpawn;
						}
					}
					// If nothing was spawned, e == null matches no entity, so nothing is tamed.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						// Tames the UniTrixxEntity spawned above. The emptiness check uses a 128 box but
						// the lookup uses 129, so a match between them can still be picked.
						if (!world.m_6443_(UniTrixxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> e == _spawned[0]).isEmpty()) {
							// The predicate accepts only the spawned entity, so sorting by squared
							// distance leaves at most one result.
							Entity _ent = world.m_6443_(UniTrixxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 129, 129, 129), e -> e == _spawned[0]).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							// Taming happens only when the spawned entity is a TamableAnimal and
							// the clicker is a Player.
							if (_ent instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						}
					});
				});
			});
		}
	}
}
