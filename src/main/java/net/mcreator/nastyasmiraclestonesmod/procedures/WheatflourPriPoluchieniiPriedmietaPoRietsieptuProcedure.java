package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import org.lwjgl.glfw.GLFW;

public class WheatflourPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Particles appear only when GLFW key 340 is not held and the result stack holds at most 5
		// items. Only a ServerLevel spawns them.
		if (!(GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), 340) == 1) && itemstack.m_41613_() <= 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 0.5, 0.5, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FLOUR_SMOKE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0.05);
		}
	}
}
