/*
 * Toggles a carry link between a player and the entity they right-click, tracked by two boolean
 * flags in persistent data: celesto_carry on the clicker and celesto_carryin on the target. The
 * event handler filters by hand and forwards to a private execute, which the public two-argument
 * overload also reaches with a null event. Any change needs the CELESTICAT_HELMET in the clicker's
 * head slot.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CelestoMobRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interactions whose hand differs from the value of m_7655_ on the player are ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CELESTICAT_HELMET.get()) {
			// A link starts only when neither flag is set; otherwise the else branch may release
			// it.
			if (sourceentity.getPersistentData().m_128471_("celesto_carry") == false && entity.getPersistentData().m_128471_("celesto_carryin") == false) {
				// Starting also needs either m_21255_ on a living clicker or the f_35935_ field of
				// a player's m_150110_ result to be true.
				if (sourceentity instanceof LivingEntity _livCheck5 && _livCheck5.m_21255_()
						|| sourceentity instanceof Player _plrCheck7 && _plrCheck7.m_150110_().f_35935_) {
					sourceentity.getPersistentData().m_128379_("celesto_carry", (true));
					entity.getPersistentData().m_128379_("celesto_carryin", (true));
				}
			} else {
				// Both flags are cleared only as a matched pair. If the clicker is carrying
				// something else (celesto_carry true, target's celesto_carryin false), the click
				// does nothing.
				if (sourceentity.getPersistentData().m_128471_("celesto_carry") == true && entity.getPersistentData().m_128471_("celesto_carryin") == true) {
					entity.getPersistentData().m_128379_("celesto_carryin", (false));
					sourceentity.getPersistentData().m_128379_("celesto_carry", (false));
				}
			}
		}
	}
}
