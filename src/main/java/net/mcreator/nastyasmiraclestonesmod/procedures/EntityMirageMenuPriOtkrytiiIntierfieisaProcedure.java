/*
 * When the mirage menu opens, schedules server work that fills two of its text boxes for the
 * player. The mirage_number box is set to "1", and the clone_skin box is set to the entity's own
 * m_5446_ text.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class EntityMirageMenuPriOtkrytiiIntierfieisaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The sends are queued with a delay of 2 through queueServerWork rather than run at once.
		NastyasMiracleStonesModMod.queueServerWork(2, () -> {
			// Each message goes only to a ServerPlayer, and only while the world's m_5776_ check
			// returns false.
			if (entity instanceof ServerPlayer _player && !world.m_5776_())
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new NastyasMiracleStonesModMod.TextboxSetMessage("mirage_number", "1"));
			if (entity instanceof ServerPlayer _player2 && !world.m_5776_())
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player2),
						new NastyasMiracleStonesModMod.TextboxSetMessage("clone_skin", entity.m_5446_().getString()));
		});
	}
}
