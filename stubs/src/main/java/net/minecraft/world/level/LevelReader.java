// Stand-in for Minecraft's LevelReader: block, light and biome queries.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_45527_(BlockPos pos);

	int m_45517_(LightLayer layer, BlockPos pos);

	int m_46803_(BlockPos pos);

	default boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded here, unlike Minecraft.
		return true;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
