/*
 * Handles right-clicking with a butterfly item. It picks an entity type from the item used and two
 * boolean tags on the stack, spawns that type on a server level, tames it to a player user and
 * then removes one item from the stack.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click with a butterfly item (akuma, kamiko, aogami, celesto or blanco): an akumatized one is
 * released as its akuma, the mega one when marked "mega", tamed to the player, and used up.
 */
public class AkumaItemPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_128471_ reads a missing key as false, so a stack without a true "akumatize" tag is
		// left untouched.
		if (itemstack.m_41784_().m_128471_("akumatize")) {
			boolean mega = itemstack.m_41784_().m_128471_("mega");
			Item item = itemstack.m_41720_();
			// Akuma is the fallback for any item not matched below. For example, a kamiko item
			// with mega set becomes MEGA_KAMIKO, while an unlisted item with mega set becomes
			// MEGA_AKUMA.
			EntityType<?> type = mega ? NastyasMiracleStonesModModEntities.MEGA_AKUMA.get() : NastyasMiracleStonesModModEntities.AKUMA.get();
			if (item == NastyasMiracleStonesModModItems.KAMIKO_ITEM.get())
				type = mega ? NastyasMiracleStonesModModEntities.MEGA_KAMIKO.get() : NastyasMiracleStonesModModEntities.KAMIKO.get();
			else if (item == NastyasMiracleStonesModModItems.AOGAMI_ITEM.get())
				type = mega ? NastyasMiracleStonesModModEntities.MEGA_AOGAMI.get() : NastyasMiracleStonesModModEntities.AOGAMI.get();
			else if (item == NastyasMiracleStonesModModItems.CELESTO_ITEM.get())
				type = mega ? NastyasMiracleStonesModModEntities.MEGA_CELESTO.get() : NastyasMiracleStonesModModEntities.CELESTO.get();
			else if (item == NastyasMiracleStonesModModItems.BLANCO_ITEM.get())
				type = mega ? NastyasMiracleStonesModModEntities.MEGA_BLANCO.get() : NastyasMiracleStonesModModEntities.BLANCO.get();
			// The entity spawns one block above the given position; unlike the sibling procedures,
			// no rotation is copied. Only a player user becomes the owner.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
			// The stack shrinks by one on either side, even when no entity was spawned.
			itemstack.m_41774_(1);
		}
	}
}
