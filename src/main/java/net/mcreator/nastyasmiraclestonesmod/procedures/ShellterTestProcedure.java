/*
 * On the server side only, tells every connected client to set the "diametr" textbox to "4".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class ShellterTestProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new NastyasMiracleStonesModMod.TextboxSetMessage("diametr", "4"));
		}
	}
}
