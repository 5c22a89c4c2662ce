// Stand-in for Minecraft's Entity (host): type, level, position, motion, rotation, NBT, tags, riding, capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraft.commands.arguments.EntityAnchorArgument;

/**
 * Keeps position, motion, rotation, riding links, tags and saved data in plain fields and answers
 * capability lookups from the providers gathered at construction; unlike the game, it has no
 * synced entity flags and no movement or collision.
 */
public abstract class Entity implements CommandSource, ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_, f_19790_, f_19791_, f_19792_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public float f_19789_;
	public int f_19797_;
	public int f_19802_;
	public boolean f_19864_, f_19794_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private EntityDimensions dimensions;
	private CompoundTag persistentData;
	private final Set<String> tags = new HashSet<>();
	private Component customName;
	private boolean noGravity, invulnerable, silent, shiftKeyDown, sprinting;
	private int remainingFireTicks, airSupply = 300;
	private Pose pose = Pose.STANDING;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private RemovalReason removalReason;
	private final List<ICapabilityProvider> capabilityProviders = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type == null ? EntityDimensions.m_20395_(0.6f, 1.8f) : type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilityProviders.addAll(event.getCapabilities().values());
	}

	protected void m_8097_() {
	}

	public void m_7350_(net.minecraft.network.syncher.EntityDataAccessor<?> key) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilityProviders) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Level m_9236_() {
		return level;
	}

	public void standInSetLevel(Level level) {
		this.level = level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// position
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public final void m_20343_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6034_(double x, double y, double z) {
		m_20343_(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	// Teleports to a point in the given level; into another level the entity itself is moved, where
	// the game moves a copy and removes this one.
	public boolean m_264318_(ServerLevel level, double x, double y, double z, Set<RelativeMovement> flags, float yRot, float xRot) {
		if (level != this.level) {
			this.level.standInEntities().remove(this);
			standInSetLevel(level);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		return true;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = this.f_19790_ = x;
		this.f_19855_ = this.f_19791_ = y;
		this.f_19856_ = this.f_19792_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/**
	 * The angles are kept as computed and are not wrapped into -180..180 as the game wraps them,
	 * so yaw can come out as low as -270 (atan2 gives -180, minus 90).
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_146892_() : m_20182_();
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		double h = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -(Math.toDegrees(Math.atan2(dy, h))));
		m_146922_((float) (Math.toDegrees(Math.atan2(dz, dx))) - 90f);
		m_5616_(m_146908_());
		this.f_19860_ = m_146909_();
		this.f_19859_ = m_146908_();
	}

	/**
	 * partialTicks is ignored here; the game interpolates between the previous and the current
	 * rotation.
	 */
	public final Vec3 m_20252_(float partialTicks) {
		return m_20171_(m_146909_(), m_146908_());
	}

	public Vec3 m_20154_() {
		return m_20252_(1f);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/**
	 * Always 0.85 of the height, whatever the pose or kind of entity; in the game, subclasses and
	 * poses give their own eye height, such as 1.62 for a standing player.
	 */
	public final float m_20192_() {
		return dimensions.f_20378_ * 0.85f;
	}

	public final double m_20188_() {
		return y + m_20192_();
	}

	public final Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	/**
	 * partialTicks is ignored, giving the current eye position; the game interpolates from the
	 * previous tick's position.
	 */
	public final Vec3 m_20299_(float partialTicks) {
		return m_146892_();
	}

	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	// naming
	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type == null ? "entity" : type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	// messages
	@Override
	public void m_213846_(Component message) {
	}

	// flags
	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6673_(DamageSource source) {
		return m_213877_() || invulnerable && !source.m_269533_(net.minecraft.tags.DamageTypeTags.f_268738_);
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	public boolean m_5833_() {
		return false;
	}

	/**
	 * Always false here; the game tests the fluid around the entity.
	 */
	public boolean m_20069_() {
		return false;
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	// fire and air
	public void m_20254_(int seconds) {
		// Unlike the game, fire protection does not shorten the time, so 5 seconds always gives
		// 100 ticks.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	// riding
	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/**
	 * force is ignored, and none of the game's checks (canRide, canAddPassenger, the Forge mount
	 * event, refusing a vehicle that already rides this entity) happen, so a riding loop can be
	 * made.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == null)
			return false;
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public void m_20153_() {
		for (Entity e : new ArrayList<>(passengers))
			e.m_8127_();
	}

	public boolean m_20365_(Entity other) {
		return m_20201_() == other.m_20201_();
	}

	public Entity m_20201_() {
		Entity e = this;
		while (e.vehicle != null)
			e = e.vehicle;
		return e;
	}

	// life
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns true whenever the entity is not invulnerable to the source, while the game's
		// base Entity.hurt returns false in both cases.
		return !m_6673_(source);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		this.removalReason = reason;
		m_20153_();
		m_8127_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	// ticking
	public void m_8119_() {
		m_6075_();
	}

	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, BlockPos pos) {
	}

	/**
	 * Burning only counts down here and deals no damage, and the out-of-world limit is a fixed
	 * -128 rather than 64 below the level's minimum build height.
	 */
	public void m_6075_() {
		f_19854_ = f_19790_ = x;
		f_19855_ = f_19791_ = y;
		f_19856_ = f_19792_ = z;
		f_19860_ = xRot;
		f_19859_ = yRot;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (f_19802_ > 0)
			f_19802_--;
		if (y < -128)
			m_6088_();
		f_19797_++;
	}

	protected void m_6088_() {
		m_146870_();
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// save
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("Pos", newDoubleList(x, y, z));
		tag.m_128365_("Motion", newDoubleList(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
		// Rotation goes under two float keys, YRot and XRot, where the game writes one two-float
		// Rotation list, so rotation from a game save is not read back.
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128362_("UUID", f_19820_);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128376_("Fire", (short) remainingFireTicks);
		tag.m_128376_("Air", (short) airSupply);
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		if (!tags.isEmpty()) {
			net.minecraft.nbt.ListTag list = new net.minecraft.nbt.ListTag();
			for (String t : tags)
				list.add(net.minecraft.nbt.StringTag.m_129297_(t));
			tag.m_128365_("Tags", list);
		}
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		net.minecraft.nbt.ListTag pos = tag.m_128437_("Pos", 6);
		if (pos.size() == 3)
			m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
		net.minecraft.nbt.ListTag motion = tag.m_128437_("Motion", 6);
		if (motion.size() == 3)
			m_20334_(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2));
		yRot = tag.m_128457_("YRot");
		xRot = tag.m_128457_("XRot");
		if (tag.m_128403_("UUID"))
			f_19820_ = tag.m_128342_("UUID");
		noGravity = tag.m_128471_("NoGravity");
		invulnerable = tag.m_128471_("Invulnerable");
		remainingFireTicks = tag.m_128448_("Fire");
		if (tag.m_128441_("Air"))
			airSupply = tag.m_128448_("Air");
		if (tag.m_128441_("CustomName"))
			customName = Component.m_237113_(tag.m_128461_("CustomName"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		tags.clear();
		net.minecraft.nbt.ListTag list = tag.m_128437_("Tags", Tag.TAG_STRING);
		for (int i = 0; i < list.size(); i++)
			tags.add(list.m_128778_(i));
		m_7378_(tag);
	}

	private static net.minecraft.nbt.ListTag newDoubleList(double... values) {
		net.minecraft.nbt.ListTag list = new net.minecraft.nbt.ListTag();
		for (double v : values)
			list.add(net.minecraft.nbt.DoubleTag.m_128500_(v));
		return list;
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected int m_8088_() {
		return 0;
	}

	public boolean m_20310_(int level) {
		return m_8088_() >= level;
	}

	public net.minecraft.world.phys.Vec2 m_20155_() {
		return new net.minecraft.world.phys.Vec2(xRot, yRot);
	}

	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof net.minecraft.server.level.ServerLevel sl ? sl : null, m_8088_(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	// CommandSource
	@Override
	public boolean m_7028_() {
		return false;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public Vec3 m_20318_(float partialTicks) {
		return new Vec3(f_19790_ + (x - f_19790_) * partialTicks, f_19791_ + (y - f_19791_) * partialTicks, f_19792_ + (z - f_19792_) * partialTicks);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	public boolean m_6047_() {
		return pose == Pose.CROUCHING;
	}

	public void revive() {
		this.removalReason = null;
	}

	// Mojang names that some of the mod's files call.
	public Level level() {
		return m_9236_();
	}

	public MinecraftServer getServer() {
		return m_20194_();
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 position() {
		return m_20182_();
	}

	public float getXRot() {
		return m_146909_();
	}

	public float getYRot() {
		return m_146908_();
	}

	public net.minecraft.world.phys.Vec2 getRotationVector() {
		return m_20155_();
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public Component getName() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public float distanceTo(Entity other) {
		return m_20270_(other);
	}

	public double distanceToSqr(double x, double y, double z) {
		return m_20275_(x, y, z);
	}

	public void discard() {
		m_146870_();
	}

	public void kill() {
		m_6074_();
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public void setDeltaMovement(Vec3 v) {
		m_20256_(v);
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		return m_20240_(tag);
	}

	public void load(CompoundTag tag) {
		m_20258_(tag);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}
}
