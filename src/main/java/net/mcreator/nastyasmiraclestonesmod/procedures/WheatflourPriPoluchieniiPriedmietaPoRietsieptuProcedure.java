package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WheatflourPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Particles appear only when the crafter is not holding the sneak key (left shift) and the
		// result stack holds at most 5 items. Only a ServerLevel spawns them.
		if (!entity.m_6144_() && itemstack.m_41613_() <= 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 0.5, 0.5, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FLOUR_SMOKE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0.05);
		}
	}
}
