/*
 * Teleports an entity to its fourth saved point, read as doubles from its persistent data under
 * wifiX4, wifiY4 and wifiZ4. The move happens only when a WifiTeleportEntity stands near that
 * point.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.WifiTeleportEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TeleportWiFi4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String number = "";
		// The suffix picks the key set, so the keys read below are wifiX4, wifiY4 and wifiZ4.
		number = "4";
		// The box is 16 blocks per side and centred on the saved point, so a WifiTeleportEntity up
		// to 8 blocks away on each axis allows the jump. A missing key reads as 0.
		if (!world.m_6443_(WifiTeleportEntity.class, AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("wifiX" + number)), (entity.getPersistentData().m_128459_("wifiY" + number)), (entity.getPersistentData().m_128459_("wifiZ" + number))), 16, 16, 16), e -> true).isEmpty()) {
			entity.m_6021_((entity.getPersistentData().m_128459_("wifiX" + number)), (entity.getPersistentData().m_128459_("wifiY" + number)), (entity.getPersistentData().m_128459_("wifiZ" + number)));
			if (entity instanceof ServerPlayer _ent) {
				// Players also get the new position sent over their connection, keeping their
				// current yaw and pitch.
				_ent.f_8906_.m_9774_((entity.getPersistentData().m_128459_("wifiX" + number)), (entity.getPersistentData().m_128459_("wifiY" + number)), (entity.getPersistentData().m_128459_("wifiZ" + number)), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
