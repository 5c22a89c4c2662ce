/*
 * Runs every tick while the venom effect is active and pins the affected entity in place. Players
 * are forced to hotbar slot 0 and given a short, strong effect. They are then moved back to the X
 * and Z saved in their player variables capability, keeping their current height, and turned to
 * the saved yaw and pitch. Other entities get the same effect and have their rotation reset from
 * the "yaw" and "pitch" persistent-data keys. Mobs holding a bow also make nearby projectiles
 * disappear. The saved values come from VenomEffectPriNalozhieniiEffiektaProcedure when the effect
 * is applied.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.protocol.game.ClientboundSetCarriedItemPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VenomEffectKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// force the first hotbar slot
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_150109_().f_35977_ = 0;
				// The packet tells the client that slot 0 is selected, so the client's hotbar
				// matches the server-side change made on the line above.
				_ent.f_8906_.m_9829_(new ClientboundSetCarriedItemPacket(0));
			}
			// The effect lasts 10 ticks at amplifier 20, with no ambient flag and no particles.
			// Because it is reapplied every tick, it never lapses while venom lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 20, false, false));
			// keep the player at the position stored when the effect was applied
			{
				Entity _ent = entity;
				// Only X and Z come from the capability; the middle argument is the entity's own
				// current Y, so falling or jumping still works. The field names venomX and VenomZ
				// must match PlayerVariables exactly.
				_ent.m_6021_(((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).venomX),
						entity.m_20186_(), (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).VenomZ);
				// The same target is also sent through the server player's connection, together
				// with their current rotation, so the client is moved as well.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).venomX,
							entity.m_20186_(), (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).VenomZ, _ent.m_146908_(),
							_ent.m_146909_());
			}
			{
				Entity _ent = entity;
				// After the saved yaw and pitch are set, the following lines copy that yaw into
				// the body, head and previous-rotation fields, so no turn is interpolated between
				// ticks.
				_ent.m_146922_((float) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).venom_yaw);
				_ent.m_146926_((float) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).venom_pitch);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 20, false, false));
			{
				Entity _ent = entity;
				// Non-players read the keys written at application time, since they have no player
				// variables capability.
				_ent.m_146922_((float) entity.getPersistentData().m_128459_("yaw"));
				_ent.m_146926_((float) entity.getPersistentData().m_128459_("pitch"));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (entity instanceof Mob _entity)
				_entity.m_6710_(null);
			// mobs holding a bow lose the projectiles around them
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString()).contains("bow")) {
				{
					// The zero-size box at the given point is grown by 2 in each direction. The
					// item check above is a plain substring test on the held item's name, so
					// "Crossbow" matches too.
					final Vec3 _center = new Vec3(x, y, z);
					// Sorting by distance does not change the outcome, because every matching
					// projectile in the box is removed.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Only these two projectile kinds are removed; any other entity in the
						// box, including the mob itself, is left alone.
						if (entityiterator instanceof ThrowableProjectile || entityiterator instanceof Arrow) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			}
		}
	}
}
