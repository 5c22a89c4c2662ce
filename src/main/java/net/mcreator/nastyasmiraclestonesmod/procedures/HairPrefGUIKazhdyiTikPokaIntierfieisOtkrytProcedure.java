/*
 * While a player has a HairPrefGUIMenu open, it copies the menu's first two slots into the
 * player-variables capability at the end of every tick. It marks a hair type "none" when that slot
 * holds the Blocks.f_50016_ item, then runs the four HairSave procedures. Forge calls onPlayerTick
 * through the event-bus subscription, and the public execute runs the same logic without an event.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.HairPrefGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HairPrefGUIKazhdyiTikPokaIntierfieisOtkrytProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the work happens once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack hair_normal = ItemStack.f_41583_;
		ItemStack hair_transform = ItemStack.f_41583_;
		String reest1 = "";
		String reest2 = "";
		// Any other menu, or a non-player, skips everything below, including the HairSave calls.
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof HairPrefGUIMenu) {
			{
				// Slots are read from the menu as a Supplier of a Map keyed 0 and 1; without that
				// shape the fallback stack f_41583_ is stored. Each write syncs, so an open menu
				// sends two syncs every tick even when nothing changed.
				ItemStack _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr
						.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair_normal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr
						.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair_transform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof Player _plr3 ? _plr3.f_36096_ : null) instanceof HairPrefGUIMenu) {
				// An item in slot 0 equal to the item of Blocks.f_50016_ sets hair_type to "none".
				// Any other item leaves hair_type as it was.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						String _setval = "none";
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hair_type = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The same rule applies to slot 1 and hair_transf_type.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						String _setval = "none";
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hair_transf_type = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// These run after this tick's slot contents have been written to hair_normal and
			// hair_transform.
			HairSave1Procedure.execute(entity);
			HairSave2Procedure.execute(entity);
			HairSave3Procedure.execute(entity);
			HairSave4Procedure.execute(entity);
		}
	}
}
