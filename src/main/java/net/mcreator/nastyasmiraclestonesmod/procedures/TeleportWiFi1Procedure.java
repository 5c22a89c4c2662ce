/*
 * Moves the entity to the point stored in its persistent data under wifiX1, wifiY1 and wifiZ1.
 * This happens only when a WifiTeleportEntity is found in a box of 16 per axis around that stored
 * point.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.WifiTeleportEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TeleportWiFi1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String number = "";
		// The suffix "1" is appended to each key, so only the wifiX1, wifiY1 and wifiZ1 entries
		// are read.
		number = "1";
		if (!world
				.m_6443_(WifiTeleportEntity.class,
						AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("wifiX" + number), entity.getPersistentData().m_128459_("wifiY" + number),
								entity.getPersistentData().m_128459_("wifiZ" + number)), 16,
								16, 16),
						e -> true)
				.isEmpty()) {
			{
				Entity _ent = entity;
				// The position is set with m_6021_. A ServerPlayer is also sent the same point
				// through f_8906_.m_9774_, with its current m_146908_ and m_146909_ rotation kept.
				_ent.m_6021_(entity.getPersistentData().m_128459_("wifiX" + number), entity.getPersistentData().m_128459_("wifiY" + number),
						entity.getPersistentData().m_128459_("wifiZ" + number));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("wifiX" + number), entity.getPersistentData().m_128459_("wifiY" + number),
							entity.getPersistentData().m_128459_("wifiZ" + number), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
