/*
 * Handles a barrier projectile on each call. It calls m_20242_(true) on the projectile and queues
 * a task that may later call m_146870_ on it. It then sets the shared ParticleR/G/B map variables
 * to 75 each and issues a particle command at the projectile's position.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MimeBarierProjectileKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A new task is queued on every call, so repeated calls leave several pending tasks. After
		// a delay of 100, each task checks m_5776_ on the entity's level and calls m_146870_ only
		// when it returns false.
		NastyasMiracleStonesModMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		{
			// Each colour channel is fetched, written and synced on its own, giving three syncs
			// per call. All three finish before the particle command below runs.
			NastyasMiracleStonesModModVariables.MapVariables _vars = NastyasMiracleStonesModModVariables.MapVariables.get(world);
			_vars.ParticleR = 75;
			_vars.syncData(world);
		}
		{
			NastyasMiracleStonesModModVariables.MapVariables _vars = NastyasMiracleStonesModModVariables.MapVariables.get(world);
			_vars.ParticleG = 75;
			_vars.syncData(world);
		}
		{
			NastyasMiracleStonesModModVariables.MapVariables _vars = NastyasMiracleStonesModModVariables.MapVariables.get(world);
			_vars.ParticleB = 75;
			_vars.syncData(world);
		}
		// Only on a ServerLevel: builds a permission-level-4 command source at the projectile's x,
		// y, z. It spawns 3 custom_particle_6 particles with spread 0.1 and speed 0.01, shown only
		// to players in team mime.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"particle nastyas_miracle_stones_mod:custom_particle_6 ~ ~ ~ 0.1 0.1 0.1 0.01 3 normal @e[type= minecraft:player , team=mime]");
	}
}
