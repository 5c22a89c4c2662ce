/*
 * Handles an interaction in which sourceentity acts on entity. Holding COSMO_CAMAMBERT or
 * COSMO_POTION_4 in the main hand starts a timed sequence: a player loses one such item, a message
 * and sound play, and 60 green particles converge on the target. Queued server work then removes
 * the target at 20 ticks, spawns an AstroPlaggEntity at the given position 5 ticks later, and
 * tames it to the player 5 ticks after that. Holding the item compared in the last branch instead
 * opens PlaggGUI for a server player.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.AstroPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PlaggGUIMenu;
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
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

public class PlaggPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Scratch values for the particle loop: the c values are the convergence point, the 0
		// values a random start point, and the d values the velocity.
		double Z0 = 0;
		double Y0 = 0;
		double X0 = 0;
		double Zc = 0;
		double Yc = 0;
		double Zd = 0;
		double Xc = 0;
		double Yd = 0;
		double Xd = 0;
		// Only the main-hand item counts; a non-living clicker compares the empty stack and
		// matches neither item.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.COSMO_CAMAMBERT.get()
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.COSMO_POTION_4.get()) {
			// The effect added just below acts as a lock: while the target still has it (100
			// ticks), repeat clicks on it skip the whole sequence.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 100, (int) 1, (false), (false)));
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.COSMO_CAMAMBERT.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(NastyasMiracleStonesModModItems.COSMO_CAMAMBERT.get());
						// Removes up to one item of the same type from the inventory, matching on
						// the item alone, so any stack of it qualifies.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
					}
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.COSMO_POTION_4.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(NastyasMiracleStonesModModItems.COSMO_POTION_4.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
					}
				}
				{
					Entity _ent = sourceentity;
					// Runs as the clicker at permission level 4, so @s is the clicker.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @s {\"text\":\"Plagg, power up!\",\"color\":\"#14C31B\"}");
				}
				// On the server the sound is sent to nearby players; on the client it is played
				// locally only.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_power_up")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_power_up")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each particle starts at a random point within ±1 block of the target on each
				// axis and moves at 3 percent of its offset toward a point 0.2 above the target's
				// feet; a start 1 block toward negative X gets Xd = 0.03 back toward the target.
				for (int index0 = 0; index0 < (int) (60); index0++) {
					Xc = entity.m_20185_();
					Yc = entity.m_20186_() + 0.2;
					Zc = entity.m_20189_();
					X0 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0);
					Y0 = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0);
					Z0 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0);
					Xd = (Xc - X0) * 0.03;
					Yd = (Yc - Y0) * 0.03;
					Zd = (Zc - Z0) * 0.03;
					{
						// Sets the level-wide ParticleR, ParticleG and ParticleB map variables to
						// 0, 255, 0 before each particle and syncs after each write; the values
						// are shared by the whole level, not kept per particle.
						double _setval = 0;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 255;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					}
					world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get()), X0, Y0, Z0, Xd, Yd, Zd);
				}
				// Delays are in server ticks and nest, so removal comes 20 ticks after the click,
				// the spawn at 25 and taming at 30; the lambdas capture world, entity,
				// sourceentity and the coordinates from this call.
				NastyasMiracleStonesModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0, 0, 0, 0.04);
					// The clicked entity is removed here, after the burst at its last position.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						// One-slot array that hands the spawned entity from this lambda to the
						// next; it stays null if the level is not a ServerLevel or the spawn
						// returns null.
						final Entity[] _spawned = new Entity[1];
						if (world instanceof ServerLevel _level) {
							// Spawns at the x, y, z passed in, not where the removed entity stood.
							Entity entityToSpawn = NastyasMiracleStonesModModEntities.ASTRO_PLAGG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Random yaw between 0 and 360 degrees.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								_spawned[0] = entityToSpawn;
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(5, () -> {
							// This first query only asks whether any AstroPlagg is in a 128-wide
							// box around the point. The second keeps just the entity spawned
							// above, so at most one result survives and sorting cannot change it;
							// if _spawned[0] is null, nothing matches and nothing is tamed.
							if (!world.m_6443_(AstroPlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
								// Only the AstroPlagg spawned above is tamed. Other AstroPlaggs
								// nearby are left alone.
								Entity spawnedAstroPlagg = (Entity) world.m_6443_(AstroPlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 129, 129, 129), e -> e == _spawned[0]).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null);
								// Taming needs both a tamable spawn and a Player clicker;
								// otherwise the AstroPlagg is left untamed.
								if (spawnedAstroPlagg instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
									_toTame.m_21828_(_owner);
							}
						});
					});
				});
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Only a server player gets the screen, so on the client this branch does nothing.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PlaggGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The clicked position is written into a fresh buffer handed to the menu
						// as its extra data.
						return new PlaggGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
