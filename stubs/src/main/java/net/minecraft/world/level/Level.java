// Stand-in for Minecraft's Level: block states (air where unset), block entities, entities, time, rules; sounds and particles only take the call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private net.minecraft.world.damagesource.DamageSources damageSources;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean isClientSide() {
		return f_46443_;
	}

	public MinecraftServer getServer() {
		return m_7654_();
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public MinecraftServer m_7654_() {
		// Null here for every level; Minecraft's server level returns its server.
		return null;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.STAND_IN;
	}

	public net.minecraft.world.damagesource.DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new net.minecraft.world.damagesource.DamageSources(m_9598_());
		return damageSources;
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	public boolean m_46461_() {
		// Day is a time window alone here; Minecraft goes by sky darkness, which rain deepens, and
		// fixed-time dimensions have no day.
		long t = m_46468_() % 24000;
		return t < 13000 || t > 23000;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position is plains here, unlike Minecraft.
		return m_9598_().<Biome>m_175515_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"))).m_246971_(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), new ResourceLocation("plains")));
	}

	public boolean m_45527_(BlockPos pos) {
		// Any non-air block above, glass too, hides the sky here; Minecraft goes by sky light.
		for (int y = pos.m_123342_() + 1; y < m_151558_(); y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	public int m_45517_(LightLayer layer, BlockPos pos) {
		// No light spreads here: sky light is 15 or 0, and block light is only what the block at
		// pos itself gives off.
		return layer == LightLayer.SKY ? (m_45527_(pos) ? 15 : 0) : m_7146_(pos);
	}

	public int m_46803_(BlockPos pos) {
		return Math.max(m_45517_(LightLayer.SKY, pos), m_45517_(LightLayer.BLOCK, pos));
	}

	// Blocks

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, so no neighbour updates or client syncs happen; Minecraft acts
		// on them.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null || !be.m_58903_().m_155262_(state)) {
				be = entityBlock.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		if (be != null && be.m_58901_()) {
			blockEntities.remove(pos);
			return null;
		}
		return be;
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		be.m_6339_();
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (Object[] t : scheduledTicks)
			if (t[0].equals(pos) && t[1] == block)
				return;
		scheduledTicks.add(new Object[] { pos.m_7949_(), block, m_46467_() + delay });
	}

	/**
	 * Does nothing here; Minecraft tells all six neighbours of the change.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public BlockHitResult m_45547_(ClipContext context) {
		// Samples the ray every 0.05 blocks, not each block crossed as in Minecraft, so a barely
		// clipped block can be skipped; fluids never stop it.
		Vec3 from = context.m_45693_(), to = context.m_45702_();
		Vec3 dir = to.m_82546_(from);
		double len = dir.m_82553_();
		BlockPos last = null;
		for (double t = 0; t <= len; t += 0.05) {
			BlockPos pos = BlockPos.m_274446_(from.m_82549_(dir.m_82490_(len == 0 ? 0 : t / len)));
			if (pos.equals(last))
				continue;
			last = pos;
			BlockState state = m_8055_(pos);
			if (state.m_60795_())
				continue;
			VoxelShape shape = context.standInBlock() == ClipContext.Block.COLLIDER ? state.m_60812_(this, pos) : state.m_60651_(this, pos, CollisionContext.m_82749_());
			for (AABB box : shape.m_83299_()) {
				var hit = box.m_82383_(Vec3.m_82528_(pos)).m_82371_(from, to);
				if (hit.isPresent()) {
					Vec3 h = hit.get(), c = box.m_82383_(Vec3.m_82528_(pos)).m_82399_();
					Vec3 d = h.m_82546_(c);
					return new BlockHitResult(h, Direction.m_122372_((float) (d.f_82479_ / box.m_82362_()), (float) (d.f_82480_ / box.m_82376_()), (float) (d.f_82481_ / box.m_82385_())), pos, false);
				}
			}
		}
		return BlockHitResult.m_82426_(to, Direction.m_122372_((float) -dir.f_82479_, (float) -dir.f_82480_, (float) -dir.f_82481_), BlockPos.m_274446_(to));
	}

	// Entities

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> standInEntities() {
		return entities;
	}

	public Iterable<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && (predicate == null || predicate.test(e)))
				list.add(e);
		return list;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && (predicate == null || predicate.test(type.cast(e))))
				list.add(type.cast(e));
		return list;
	}

	public List<? extends Player> m_6907_() {
		List<Player> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				list.add(p);
		return list;
	}

	// Sounds, particles, explosions

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// Nothing is hurt, broken or lit here; Minecraft carries out the explosion before
		// returning it.
		return new Explosion(this, source, x, y, z, radius);
	}

	// Ticking

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void standInTick() {
		// Clocks step by one, then entities, block entities and due scheduled ticks run;
		// Minecraft's server runs scheduled ticks before entities, plus random ticks.
		levelData.standInSetGameTime(levelData.m_6793_() + 1);
		levelData.standInSetDayTime(levelData.m_6792_() + 1);
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_())
				e.m_8119_();
			if (!e.m_213877_() && !(e instanceof Player))
				standInInsideBlocks(e);
		}
		entities.removeIf(Entity::m_213877_);
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState state = m_8055_(be.m_58899_());
			if (!be.m_58901_() && state.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, state, be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, be.m_58899_(), state, be);
			}
		}
		if (this instanceof ServerLevel server) {
			for (Object[] t : new ArrayList<>(scheduledTicks)) {
				if ((long) t[2] <= m_46467_()) {
					scheduledTicks.remove(t);
					BlockState state = m_8055_((BlockPos) t[0]);
					if (state.m_60713_((Block) t[1]))
						state.m_60734_().m_213897_(state, server, (BlockPos) t[0], f_46441_);
				}
			}
		}
	}

	// As an entity's move does: each block its box is inside gets entityInside. A player's move comes between ticks (StandInLauncher.tick).
	public void standInInsideBlocks(Entity e) {
		AABB box = e.m_20191_();
		BlockPos from = BlockPos.m_274561_(box.f_82288_ + 1.0E-7, box.f_82289_ + 1.0E-7, box.f_82290_ + 1.0E-7);
		BlockPos to = BlockPos.m_274561_(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7);
		for (BlockPos pos : BlockPos.m_121940_(from, to)) {
			BlockState state = m_8055_(pos);
			if (!state.m_60795_())
				state.m_60682_(this, pos, e);
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
