/*
 * Each player tick, pulls a player holding a yo-yo toward a stored anchor point and draws the rope
 * as particles. The pull happens when the main-hand item is one of six yo-yo items or is in the
 * forge:bee_spinning_tops tag, and the player variables mark the player as attached. Velocity is
 * then nudged toward attachX/Y/Z and fall distance reset, except for spectators. For untagged
 * items whose rope_type is "particle", 40 particles colored by item run from the player toward the
 * anchor. Holding anything else clears isAttached.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YoYoSwingPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase, so the pull is applied once per tick rather than in both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. The null event it passes is never read by the
	 * private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Diff_X = 0;
		double track_distance = 0;
		double Diff_Y = 0;
		double rad = 0;
		double Diff_Z = 0;
		double Track_X = 0;
		double Track_Y = 0;
		double Track_Z = 0;
		double Grow = 0;
		// rad turns the offset to the anchor into a per-tick velocity change: 1% vertically and 4%
		// horizontally (rad * 4).
		rad = 0.01;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_MOVIE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_ANTI.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_REVEALED
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_SHADIBUG
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_CHRONO
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:bee_spinning_tops")))) {
			// Each capability read falls back to a fresh PlayerVariables, so a player without the
			// capability is judged by that default's isAttached.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).isAttached == true) {
				Diff_X = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).attachX - entity.m_20185_();
				Diff_Y = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).attachY - entity.m_20186_();
				Diff_Z = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).attachZ - entity.m_20189_();
				// Straight-line distance from the player's position to the anchor. An offset of
				// (3, 4, 0) gives 5.
				track_distance = Math.sqrt(Math.pow(Diff_X, 2) + Math.pow(Diff_Y, 2) + Math.pow(Diff_Z, 2));
				if (track_distance >= Diff_X && !(new Object() {
					// On the server the game mode comes from the ServerPlayer's own game mode. On
					// a client level it comes from the connection's player-info entry for the
					// profile id, and a missing entry counts as not spectator. Any other entity
					// returns false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.SPECTATOR;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity))) {
					// Adds the scaled offset to the current velocity. An anchor 10 blocks away on
					// X and 5 above adds 10 × 0.01 × 4 = 0.4 to X and 5 × 0.01 = 0.05 to Y, so the
					// pull grows with distance.
					entity.m_20256_(new Vec3(Diff_X * rad * 4 + entity.m_20184_().m_7096_(), Diff_Y * rad + entity.m_20184_().m_7098_(),
							Diff_Z * rad * 4 + entity.m_20184_().m_7094_()));
					// Setting fall distance back to 1 on every pulling tick stops it from building
					// up while the player swings.
					entity.f_19789_ = 1;
				}
				// Items in the bee_spinning_tops tag still get the pull but no particle rope from
				// this procedure.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:bee_spinning_tops"))))) {
					// rope_type must equal "particle" exactly; any other value gets no rope drawn
					// here.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).rope_type.equals("particle")) {
						// Grow starts at 0 each call and rises by 0.03 per particle. The 40
						// particles sit at 0, 0.03, … 1.17 of the offset, so the last few lie just
						// past the anchor.
						for (int index0 = 0; index0 < 40; index0++) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == NastyasMiracleStonesModModItems.YO_YO_REVEALED.get()
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get()
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == NastyasMiracleStonesModModItems.YO_YO_CHRONO
													.get()) {
								// Classic, revealed, shadibug and chrono share the plain rope
								// particle, spawned with zero speed.
								world.m_7106_(
										(SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.ROPE_PARTICLE_2_D.get()),
										entity.m_20185_() + Diff_X * Grow, entity.m_20186_() + Diff_Y * Grow,
										entity.m_20189_() + Diff_Z * Grow, 0, 0, 0);
								Grow = Grow + 0.03;
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == NastyasMiracleStonesModModItems.YO_YO_MOVIE.get()) {
								// The movie yo-yo draws the yellow variant.
								world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.ROPE_PARTICLE_2_D_YELLOW.get()),
										entity.m_20185_() + Diff_X * Grow, entity.m_20186_() + Diff_Y * Grow,
										entity.m_20189_() + Diff_Z * Grow, 0, 0, 0);
								Grow = Grow + 0.03;
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == NastyasMiracleStonesModModItems.YOYO_ANTI.get()) {
								// The anti yo-yo draws the red variant.
								world.m_7106_(
										(SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.ROPE_PARTICLE_2_D_RED.get()),
										entity.m_20185_() + Diff_X * Grow, entity.m_20186_() + Diff_Y * Grow,
										entity.m_20189_() + Diff_Z * Grow, 0, 0, 0);
								Grow = Grow + 0.03;
							}
						}
					}
				}
			}
		} else {
			// Holding none of the yo-yo items detaches the player. The sync is sent on every such
			// tick, even when the flag is already false.
			boolean _setval = false;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isAttached = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
