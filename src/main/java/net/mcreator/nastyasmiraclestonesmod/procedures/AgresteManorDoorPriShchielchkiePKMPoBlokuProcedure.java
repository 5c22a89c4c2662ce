/*
 * Toggles the block at x, y, z through its integer "blockstate" and "animation" properties, with
 * every write queued as server work one tick later. A current value of 1 turns into 0 with
 * animation 0. Any other value, including a block lacking the property, turns into 1, resets
 * animation to 0, then one more tick later sets animation to 1. Each task reads the block again
 * instead of reusing the blockstate argument.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AgresteManorDoorPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without an integer "blockstate" property reads as -1 here and so takes the else
		// branch.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? ((Integer) blockstate.m_61143_(_getip1)).intValue() : -1) == 1) {
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					int _value = 0;
					// The position is rebuilt from the doubles and the state read again when the
					// task runs, so the write reflects the block present then.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// The possible-values check skips the write when 0 is outside the property's
					// range.
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					// Animation is reset to 0 without a range check; a block lacking the property
					// is skipped by the instanceof test.
					if (_prop instanceof IntegerProperty _ip)
						world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);
				}
			});
		} else {
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					// Writing 1 is skipped when the property's possible values do not include it.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _ip)
						world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);
				}
				// Queued from inside the first task, this runs a tick after it, two ticks after
				// the call, so animation goes 0 then 1 on separate ticks.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				});
			});
		}
	}
}
