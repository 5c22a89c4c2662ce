/*
 * While the stack holds a HesperiaItem that is a GeoItem, stores "walking" or "empty" under
 * "geckoAnim" in its tag each call; other items are left untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.item.HesperiaItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class HesperiaKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Squared horizontal speed above 0.000001 means faster than 0.001 blocks per tick; pure
		// vertical motion counts as still.
		if (entity.m_20184_().m_165925_() > 0.000001) {
			if ((itemstack.m_41720_() instanceof HesperiaItem armor && armor instanceof GeoItem)) {
				itemstack.m_41784_().m_128359_("geckoAnim", "walking");
			}
		} else {
			if ((itemstack.m_41720_() instanceof HesperiaItem armor && armor instanceof GeoItem)) {
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
		}
	}
}
