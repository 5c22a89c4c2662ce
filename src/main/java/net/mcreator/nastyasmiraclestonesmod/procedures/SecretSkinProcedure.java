/*
 * Listens for server chat and checks whether the raw message exactly matches one of four code
 * words while the sender holds the guardian staff in the main hand. When both hold, it stores a
 * skin number from 17 to 20 in that staff's NBT tag. The public execute runs the same check
 * without an event, passing null in its place.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SecretSkinProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer(), event.getRawText());
	}

	public static void execute(Entity entity, String text) {
		execute(null, entity, text);
	}

	/**
	 * The event is only carried along; nothing here reads or cancels it.
	 */
	private static void execute(@Nullable Event event, Entity entity, String text) {
		if (entity == null || text == null)
			return;
		// Matches are exact and case-sensitive, so "nerelith" must be all lowercase while the
		// other words start with a capital; any other text changes nothing.
		if (text.equals("Quillmarsh")) {
			// Non-living entities are tested against the empty stack, which is never the staff.
			// The tag is created if missing, and "skin" is written as a double (for example 17.0),
			// overwriting any earlier value.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GUARDIAN_STAFF.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("skin", 17);
			}
		} else if (text.equals("nerelith")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GUARDIAN_STAFF.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("skin", 18);
			}
		} else if (text.equals("Dovecrest")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GUARDIAN_STAFF.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("skin", 19);
			}
		} else if (text.equals("Probudis_Marvelo")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GUARDIAN_STAFF.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("skin", 20);
			}
		}
	}
}
