/*
 * Runs for a mime block at (x, y, z). When the mime_block map variable is false, it sets that
 * position to Blocks.f_50016_'s default state. For every entity wearing MIME_HELMET or
 * MIMICRYA_HELMET on its head, it sets ParticleR/G/B to 121, 107, 137 and spawns particles at the
 * block for players in team mime.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MimeBlockPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!NastyasMiracleStonesModModVariables.MapVariables.get(world).mime_block) {
			// The entity loop below still runs after this replacement, so particles can appear in
			// the same call that clears the block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The loop walks an ArrayList copy of the entity list. Each matching entity triggers its
		// own colour writes and particle command: two helmeted entities mean six syncs and two
		// commands. Non-living entities are compared using ItemStack.f_41583_ in place of a head
		// slot.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MIME_HELMET.get()
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MIMICRYA_HELMET.get()))) {
				{
					NastyasMiracleStonesModModVariables.MapVariables _vars = NastyasMiracleStonesModModVariables.MapVariables.get(world);
					_vars.ParticleR = 121;
					_vars.syncData(world);
				}
				{
					NastyasMiracleStonesModModVariables.MapVariables _vars = NastyasMiracleStonesModModVariables.MapVariables.get(world);
					_vars.ParticleG = 107;
					_vars.syncData(world);
				}
				{
					NastyasMiracleStonesModModVariables.MapVariables _vars = NastyasMiracleStonesModModVariables.MapVariables.get(world);
					_vars.ParticleB = 137;
					_vars.syncData(world);
				}
				// The ~0.5 offsets centre the 2 particles in the block at (x, y, z), with spread
				// 0.2 and speed 0.01, using a permission-level-4 source.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
									"particle nastyas_miracle_stones_mod:custom_particle_1 ~0.5 ~0.5 ~0.5 0.2 0.2 0.2 0.01 2 normal @e[type= minecraft:player , team=mime]");
			}
		}
	}
}
