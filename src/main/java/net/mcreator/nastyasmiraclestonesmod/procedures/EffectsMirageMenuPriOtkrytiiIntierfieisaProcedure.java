/*
 * Runs only on the server (m_5776_ is the client-side check) and pushes the three map-wide fox
 * colour channels to every connected player as TextboxSetMessage packets keyed "R", "G" and "B",
 * each number turned to text by string concatenation. Three rounds of the same trio go out: one
 * now and two through queueServerWork. Each round reads MapVariables afresh, so if a channel
 * changes between rounds, the later round carries the new value.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class EffectsMirageMenuPriOtkrytiiIntierfieisaProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			// PacketDistributor.ALL targets every player on the server, not only the one who
			// opened the menu, so all clients receive these text values.
			NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new NastyasMiracleStonesModMod.TextboxSetMessage("R", ("" + NastyasMiracleStonesModModVariables.MapVariables.get(world).FoxColorR)));
		}
		if (!world.m_5776_()) {
			NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new NastyasMiracleStonesModMod.TextboxSetMessage("G", ("" + NastyasMiracleStonesModModVariables.MapVariables.get(world).FoxColorG)));
		}
		if (!world.m_5776_()) {
			NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new NastyasMiracleStonesModMod.TextboxSetMessage("B", ("" + NastyasMiracleStonesModModVariables.MapVariables.get(world).FoxColorB)));
		}
		// the same values are sent again on the next two server ticks
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			// The lambda keeps the same world reference, and the side check is made again when the
			// queued task runs rather than when it is queued.
			if (!world.m_5776_()) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new NastyasMiracleStonesModMod.TextboxSetMessage("R", ("" + NastyasMiracleStonesModModVariables.MapVariables.get(world).FoxColorR)));
			}
			if (!world.m_5776_()) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new NastyasMiracleStonesModMod.TextboxSetMessage("G", ("" + NastyasMiracleStonesModModVariables.MapVariables.get(world).FoxColorG)));
			}
			if (!world.m_5776_()) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new NastyasMiracleStonesModMod.TextboxSetMessage("B", ("" + NastyasMiracleStonesModModVariables.MapVariables.get(world).FoxColorB)));
			}
		});
		NastyasMiracleStonesModMod.queueServerWork(2, () -> {
			if (!world.m_5776_()) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new NastyasMiracleStonesModMod.TextboxSetMessage("R", ("" + NastyasMiracleStonesModModVariables.MapVariables.get(world).FoxColorR)));
			}
			if (!world.m_5776_()) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new NastyasMiracleStonesModMod.TextboxSetMessage("G", ("" + NastyasMiracleStonesModModVariables.MapVariables.get(world).FoxColorG)));
			}
			if (!world.m_5776_()) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new NastyasMiracleStonesModMod.TextboxSetMessage("B", ("" + NastyasMiracleStonesModModVariables.MapVariables.get(world).FoxColorB)));
			}
		});
	}
}
