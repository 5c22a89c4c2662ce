/*
 * Returns true only when the biome at the block containing (x, y, z) has the id
 * nastyas_miracle_stones_mod:clover_field, so in any other biome the generation condition fails.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

/**
 * Четырёхлисный Клевер
 */
public class FourLeaftCloverfeatureDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nastyas_miracle_stones_mod:clover_field"))) {
			return true;
		}
		return false;
	}
}
