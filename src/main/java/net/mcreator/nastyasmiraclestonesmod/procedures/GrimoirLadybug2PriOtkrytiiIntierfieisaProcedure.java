/*
 * Fills the first five slots of the player's open menu with a fixed set of ingredients: red magic
 * dust, molten gold, a vanilla item, the four-leaf clover block item and meteorite dust. It only
 * acts when the menu is a Supplier whose value is a Map from slot index to Slot. Otherwise each
 * block does nothing, as it also does for a null or non-player entity. Each block reads the menu
 * again, places its stack and then calls m_38946_ on the menu, so the slots are written in order,
 * from key 0 to key 4.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class GrimoirLadybug2PriOtkrytiiIntierfieisaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invmap) {
				// Key 0 is looked up as an Integer in the map. If the map has no entry for it, the
				// cast gives null and the call on that null throws.
				ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.RED_MAGIC_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) invmap.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invmap) {
				ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.MOLTEN_GOLD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) invmap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invmap) {
				ItemStack _setstack = new ItemStack(Items.f_42648_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) invmap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invmap) {
				// The clover is a mod block, passed as an ItemLike so that its item form goes into
				// slot key 3.
				ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModBlocks.FOUR_LEAFT_CLOVER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) invmap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invmap) {
				ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.METEORITE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) invmap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
