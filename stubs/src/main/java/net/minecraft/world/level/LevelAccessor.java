// Stand-in for Minecraft's LevelAccessor: what procedures reach through a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, EntityGetter {
	LevelData m_6106_();

	MinecraftServer m_7654_();

	RandomSource m_213780_();

	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	default long m_8044_() {
		return m_6106_().m_6792_();
	}

	default LevelData getLevelData() {
		return m_6106_();
	}

	default RandomSource getRandom() {
		return m_213780_();
	}

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	default <T extends Entity> java.util.List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> predicate) {
		return m_6443_(type, box, predicate);
	}

	default java.util.List<? extends Player> players() {
		return m_6907_();
	}

	default net.minecraft.core.RegistryAccess registryAccess() {
		return m_9598_();
	}

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
